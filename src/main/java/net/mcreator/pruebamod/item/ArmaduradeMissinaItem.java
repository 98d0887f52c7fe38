/*
 * Defines one armour material and registers four ArmorItem suppliers for HEAD, CHEST, LEGS and
 * FEET, all built on that same material. The suppliers go into elements.items and run only when
 * that list is consumed. Forge then fills the four static fields by matching their prueba_mod
 * names to each setRegistryName call. Every piece overrides getArmorTexture to choose a texture
 * layer from the slot it is drawn in.
 */
package net.mcreator.pruebamod.item;

import net.mcreator.pruebamod.PruebaModModElements;
import net.mcreator.pruebamod.itemgroup.PruebaItemGroup;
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
public class ArmaduradeMissinaItem extends PruebaModModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field after registration. It stays
	 * null if nothing is registered as armadurade_missina_helmet, so read it only after registry
	 * events have run.
	 */
	@ObjectHolder("prueba_mod:armadurade_missina_helmet")
	public static final Item helmet = null;
	@ObjectHolder("prueba_mod:armadurade_missina_chestplate")
	public static final Item body = null;
	@ObjectHolder("prueba_mod:armadurade_missina_leggings")
	public static final Item legs = null;
	@ObjectHolder("prueba_mod:armadurade_missina_boots")
	public static final Item boots = null;

	public ArmaduradeMissinaItem(PruebaModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single anonymous instance, so changing any value
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 36. For example, index 2 gives 16 * 36 = 576. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above, but with no scaling, so index 2
				// gives 20.
				return new int[]{16, 18, 20, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LingotedeMissinaItem.block is itself an injected field, so this ingredient is
				// only meaningful once that item has been registered.
				return Ingredient.func_193369_a(new ItemStack(LingotedeMissinaItem.block, (int) (1)));
			}

			// Exists only in the client distribution and is stripped from dedicated servers.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadurade_missina";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// The lambda defers construction, so the ArmorItem and its registry name are created when
		// the supplier is called, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PruebaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2 and every other slot selects layer 1. For example,
				// a helmet drawn in HEAD resolves to armadura_de_missina_layer_1.png.
				return "prueba_mod:textures/models/armor/armadura_de_missina_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurade_missina_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PruebaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "prueba_mod:textures/models/armor/armadura_de_missina_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurade_missina_chestplate"));
		// These leggings share the same override, so when drawn in LEGS they resolve to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PruebaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "prueba_mod:textures/models/armor/armadura_de_missina_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurade_missina_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PruebaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "prueba_mod:textures/models/armor/armadura_de_missina_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurade_missina_boots"));
	}
}
