// The example host: a plain stand-in of what Minecraft 1.15.2 with Forge does at start, not their
// code. It loads the mod as Forge would, then uses items by id as a player would.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + ": " + kind(item) + ", tab " + (item.group == null ? "none" : item.group.label));
		boolean allRegistered = true;
		for (String id : args)
			allRegistered &= use(id);
		if (!allRegistered)
			System.exit(1);
	}

	// Constructs each @Mod class with its id as the active mod, posts the item registration on its
	// event bus, then fills the @ObjectHolder fields.
	public static void load() throws Exception {
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			annotations.addAll(data.getAnnotations());
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) annotation.getAnnotationData().get("value"));
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
				// Forge constructs every mod before posting registry events and posts one for each
				// registry, blocks and effects among them; this host posts only the item event,
				// right after each mod's constructor.
				context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			}
		// Holders are static final fields, which only Unsafe can write on a newer Java.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				Field holder = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
			}
	}

	// Uses the item with this id as a player would and prints what comes back; false when no item
	// has that id.
	public static boolean use(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			System.out.println(id + ": no item is registered with this id");
			return false;
		}
		ItemStack stack = new ItemStack(item, 2);
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.tier;
			System.out.println(id + ": uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage " + tool.attackDamage
					+ ", attack speed " + tool.attackSpeed + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e()
					+ ", repaired with " + names(tier.func_200924_f()));
		} else if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.material;
			SoundEvent sound = material.func_200899_b();
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(stack, null, armor.slot, null));
			boolean found = ExampleHost.class.getResource("/assets/" + texture.namespace + "/" + texture.path) != null;
			System.out.println(id + ": slot " + armor.slot + ", durability " + material.func_200896_a(armor.slot) + ", armour " + material.func_200902_b(armor.slot)
					+ ", toughness " + material.func_200901_e() + ", enchantability " + material.func_200900_a() + ", name " + material.func_200897_d()
					+ ", equip sound " + (sound == null ? "none" : sound.getRegistryName()) + ", texture " + texture + (found ? "" : " (not in the resources)")
					+ ", repaired with " + names(material.func_200898_c()));
		} else if (item.food != null) {
			System.out.println(id + ": hunger " + item.food.hunger + ", saturation " + item.food.saturation + ", meat " + item.food.meat + ", always edible "
					+ item.food.alwaysEdible + ", " + item.func_77661_b(stack) + " for " + item.func_77626_a(stack) + " ticks, glint " + item.func_77636_d(stack));
			LivingEntity eater = new LivingEntity();
			item.func_77654_b(stack, new World(), eater);
			System.out.println(id + ": eaten from a stack of 2, " + stack.func_190916_E() + " left; the eater's effects:");
			for (EffectInstance effect : eater.effects)
				System.out.println("  " + effect.effect.getRegistryName() + " " + effect.amplifier + " for " + effect.duration + " ticks");
		} else
			System.out.println(id + ": stacks to " + item.maxStackSize);
		return true;
	}

	private static String kind(Item item) {
		Class<?> kind = item.getClass();
		while (!kind.getName().startsWith("net.minecraft."))
			kind = kind.getSuperclass();
		return kind.getSimpleName() + (item.food != null ? " (food)" : "");
	}

	private static String names(Ingredient ingredient) {
		StringBuilder names = new StringBuilder();
		for (ItemStack stack : ingredient.stacks)
			names.append(names.length() == 0 ? "" : ", ").append(stack.func_77973_b().getRegistryName());
		return names.toString();
	}
}
