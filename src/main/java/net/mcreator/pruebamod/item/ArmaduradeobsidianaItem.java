/*
 * Builds one anonymous armour material, repaired with Blocks.field_150343_Z, and queues four
 * ArmorItem suppliers for HEAD, CHEST, LEGS and FEET that share it. Nothing is constructed until
 * elements.items is consumed. Forge afterwards injects each registered piece into the matching
 * static field by its prueba_mod:armaduradeobsidiana_* name. Textures are picked per slot by an
 * overridden getArmorTexture on each piece.
 */
package net.mcreator.pruebamod.item;

import net.mcreator.pruebamod.PruebaModModElements;
import net.mcreator.pruebamod.itemgroup.PruebaItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModModElements.ModElement.Tag
public class ArmaduradeobsidianaItem extends PruebaModModElements.ModElement {
	/**
	 * This final field starts as null and is assigned by Forge's ObjectHolder injection. The name
	 * must equal the mod id plus the setRegistryName value used below, or the field remains null.
	 */
	@ObjectHolder("prueba_mod:armaduradeobsidiana_helmet")
	public static final Item helmet = null;
	@ObjectHolder("prueba_mod:armaduradeobsidiana_chestplate")
	public static final Item body = null;
	@ObjectHolder("prueba_mod:armaduradeobsidiana_leggings")
	public static final Item legs = null;
	@ObjectHolder("prueba_mod:armaduradeobsidiana_boots")
	public static final Item boots = null;

	public ArmaduradeobsidianaItem(PruebaModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four pieces through the captured local, so its
		// values are not set per piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the slot's func_188454_b index and scales it by 34.
				// For example, index 0 gives 13 * 34 = 442 and index 2 gives 16 * 34 = 544.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-way slot lookup, returned unscaled, so index 2 yields 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Creates the ingredient from a one-item stack of Blocks.field_150343_Z.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)));
			}

			// Present only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradeobsidiana";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		// The supplier builds a fresh ArmorItem each time it is invoked, and setRegistryName is
		// applied to that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PruebaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot switches the path to layer 2. For example, HEAD, CHEST and
				// FEET all yield armadura_de_obsidiana_layer_1.png.
				return "prueba_mod:textures/models/armor/armadura_de_obsidiana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeobsidiana_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PruebaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "prueba_mod:textures/models/armor/armadura_de_obsidiana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeobsidiana_chestplate"));
		// When drawn in LEGS these leggings get the layer 2 texture, unlike the other three
		// pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PruebaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "prueba_mod:textures/models/armor/armadura_de_obsidiana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeobsidiana_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PruebaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "prueba_mod:textures/models/armor/armadura_de_obsidiana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeobsidiana_boots"));
	}
}
