/*
 * Loads the mod through ExampleHost once, then checks what loading produced: which ids the item
 * registry holds and in what order, whether holder fields point at the registered instances, which
 * tab each item sits in, tiers, repair materials and armour values, whether armour textures exist
 * as resources, and what eating does.
 */
package net.mcreator.pruebamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.pruebamod.item.ArmaduradeMissinaItem;
import net.mcreator.pruebamod.item.ArmaduradeobsidianaItem;
import net.mcreator.pruebamod.item.LingotedeMissinaItem;
import net.mcreator.pruebamod.item.ManzanadiamanteItem;
import net.mcreator.pruebamod.item.RubiItem;
import net.mcreator.pruebamod.itemgroup.PruebaItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PruebaModTest {
	/**
	 * Runs once before any test; every test reads the same registry and holder fields this single
	 * load fills.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		ExampleHost.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("prueba_mod:" + name));
	}

	/**
	 * Builds a one-item stack of the material and tests it against the tier's repair ingredient,
	 * which matches when one of its stacks holds the very same Item object.
	 */
	private static boolean repairs(TieredItem tool, IItemProvider material) {
		return tool.tier.func_200924_f().test(new ItemStack(material, 1));
	}

	@Test
	void loadingRegistersEveryItemInSortOrderAndFillsTheHolders() {
		// The expected order is the order of adding: elements run initElements sorted by sortid,
		// each appends its suppliers, and registerItems registers that list in turn, so rubi, from
		// RubiItem with sortid 1, leads; getValues is taken to return registration order.
		List<String> ids = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			ids.add(item.getRegistryName().toString().replace("prueba_mod:", ""));
		assertEquals(Arrays.asList("rubi", "swort_ribi", "manzanadiamante", "hachade_rubi", "lingotede_missina", "armadurade_missina_helmet",
				"armadurade_missina_chestplate", "armadurade_missina_leggings", "armadurade_missina_boots", "patocrudo", "patoasado", "herramientas",
				"picodemissina", "hachademissina", "palademissina", "armaduradeobsidiana_helmet", "armaduradeobsidiana_chestplate",
				"armaduradeobsidiana_leggings", "armaduradeobsidiana_boots", "espadadeobsidiana", "hachadeobsidiana", "paladeobsidiana"), ids);
		// assertSame, not assertEquals: the holder must be the registered instance itself.
		assertSame(item("rubi"), RubiItem.block);
		assertSame(item("manzanadiamante"), ManzanadiamanteItem.block);
		assertSame(item("armadurade_missina_helmet"), ArmaduradeMissinaItem.helmet);
		assertSame(item("armadurade_missina_chestplate"), ArmaduradeMissinaItem.body);
		assertSame(item("armadurade_missina_leggings"), ArmaduradeMissinaItem.legs);
		assertSame(item("armadurade_missina_boots"), ArmaduradeMissinaItem.boots);
	}

	@Test
	void firstPartItemsSitInTheGameTabsAndSecondPartInTheModTab() {
		assertSame(ItemGroup.field_78040_i, item("hachade_rubi").group);
		assertSame(ItemGroup.field_78037_j, item("swort_ribi").group);
		assertSame(ItemGroup.field_78039_h, item("patocrudo").group);
		assertSame(PruebaItemGroup.tab, item("herramientas").group);
		// The icon stack is built on each call from LingotedeMissinaItem.block, so this also
		// checks that holder was filled.
		assertSame(LingotedeMissinaItem.block, PruebaItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void rubyWeaponsUseTheirTiersAndRepairWithRubiOnly() {
		AxeItem axe = (AxeItem) item("hachade_rubi");
		SwordItem sword = (SwordItem) item("swort_ribi");
		assertEquals(100, axe.tier.func_200926_a());
		// TieredItem adds the tier's func_200929_c to the damage passed in, so the axe needs a sum
		// of 8.5 and the sword 6.5; which part comes from the tier is not asserted.
		assertEquals(1f + 7.5f, axe.attackDamage);
		assertEquals(600, sword.tier.func_200926_a());
		assertEquals(3 + 3.5f, sword.attackDamage);
		for (TieredItem weapon : new TieredItem[]{axe, sword}) {
			assertTrue(repairs(weapon, RubiItem.block));
			assertFalse(repairs(weapon, LingotedeMissinaItem.block));
		}
	}

	@Test
	void missinaToolsRepairWithTheIngot() {
		for (String name : new String[]{"herramientas", "hachademissina", "palademissina", "picodemissina"})
			assertTrue(repairs((TieredItem) item(name), LingotedeMissinaItem.block), name);
	}

	@Test
	void obsidianToolsRepairWithObsidian() {
		// Blocks.field_150343_Z is a Block; ItemStack takes its Item through func_199767_j, so the
		// ingredient must hold that same Item object.
		for (String name : new String[]{"espadadeobsidiana", "hachadeobsidiana", "paladeobsidiana"})
			assertTrue(repairs((TieredItem) item(name), Blocks.field_150343_Z), name);
	}

	private static String texture(Item piece) {
		ArmorItem armor = (ArmorItem) piece;
		String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null);
		// Each colon becomes a slash under /assets, so
		// prueba_mod:textures/models/armor/armadura_de_missina_layer_1.png must exist as
		// /assets/prueba_mod/textures/models/armor/armadura_de_missina_layer_1.png on the test
		// classpath; the id is the failure message.
		assertNotNull(PruebaModTest.class.getResource("/assets/" + texture.replace(":", "/")), texture);
		return texture;
	}

	@Test
	void missinaArmourFollowsTheSlotIndex() {
		IArmorMaterial material = ((ArmorItem) ArmaduradeMissinaItem.boots).material;
		// Durability is expected as a per-slot number times 36: FEET 13 * 36 = 468, HEAD 11 * 36 =
		// 396, with FEET at index 0 and HEAD at 3 in the slot enum.
		assertEquals(13 * 36, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(11 * 36, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(20, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(18, material.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(5f, material.func_200901_e());
		assertTrue(material.func_200898_c().test(new ItemStack(LingotedeMissinaItem.block, 1)));
		assertEquals("prueba_mod:textures/models/armor/armadura_de_missina_layer_2.png", texture(ArmaduradeMissinaItem.legs));
		assertEquals("prueba_mod:textures/models/armor/armadura_de_missina_layer_1.png", texture(ArmaduradeMissinaItem.body));
	}

	@Test
	void obsidianArmourHasItsOwnValues() {
		IArmorMaterial material = ((ArmorItem) ArmaduradeobsidianaItem.helmet).material;
		// HEAD gives 11 * 34 = 374: the same per-slot 11 as missina, with 34 in place of 36.
		assertEquals(11 * 34, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(9, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(3.5f, material.func_200901_e());
		assertTrue(material.func_200898_c().test(new ItemStack(Blocks.field_150343_Z, 1)));
		assertEquals("prueba_mod:textures/models/armor/armadura_de_obsidiana_layer_2.png", texture(ArmaduradeobsidianaItem.legs));
		assertEquals("prueba_mod:textures/models/armor/armadura_de_obsidiana_layer_1.png", texture(ArmaduradeobsidianaItem.boots));
	}

	@Test
	void ducksAreMeatEatenInTwentyTicks() {
		// Rows hold hunger and saturation as boxed Integer and Float, so assertEquals compares
		// objects after boxing the fields; a double literal such as 0.3 in a row would never
		// match.
		for (Object[] duck : new Object[][]{{"patocrudo", 1, 0.3f}, {"patoasado", 3, 2f}}) {
			Item item = item((String) duck[0]);
			ItemStack stack = new ItemStack(item, 2);
			assertEquals(duck[1], item.food.hunger);
			assertEquals(duck[2], item.food.saturation);
			assertTrue(item.food.meat);
			// Item.func_77626_a gives 32 for any food, so the expected 20 has to come from the
			// duck items themselves.
			assertEquals(20, item.func_77626_a(stack));
			assertEquals(UseAction.EAT, item.func_77661_b(stack));
			item.func_77654_b(stack, new World(), new LivingEntity());
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	void eatingTheDiamondAppleGivesItsEffects() {
		Item apple = ManzanadiamanteItem.block;
		ItemStack stack = new ItemStack(apple, 2);
		LivingEntity eater = new LivingEntity();
		assertTrue(apple.food.alwaysEdible);
		// Item.func_77636_d is always false, so true here has to come from the apple itself.
		assertTrue(apple.func_77636_d(stack));
		apple.func_77654_b(stack, new World(), eater);
		assertEquals(1, stack.func_190916_E());
		// ManzanadiamanteFoodEatenProcedure adds field_76428_l then field_76444_x, the order
		// get(0) and get(1) check; LivingEntity appends without merging, so a second application
		// would make this 4.
		assertEquals(2, eater.effects.size());
		assertSame(Effects.field_76428_l, eater.effects.get(0).effect);
		assertSame(Effects.field_76444_x, eater.effects.get(1).effect);
	}
}
