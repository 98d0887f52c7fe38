/*
 * Defines an axe item registered as hachade_rubi, built on an anonymous item tier of fixed numbers
 * and repaired with the item held in RubiItem.block. initElements only queues a supplier on the
 * shared elements.items list, so the axe is built when that list is consumed, and Forge afterwards
 * injects the registered instance into block.
 */
package net.mcreator.pruebamod.item;

import net.mcreator.pruebamod.PruebaModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModModElements.ModElement.Tag
public class HachadeRubiItem extends PruebaModModElements.ModElement {
	@ObjectHolder("prueba_mod:hachade_rubi")
	public static final Item block = null;
	public HachadeRubiItem(PruebaModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The 1f and -2.8f passed after the tier are the axe's own damage bonus, added to the
		// tier's damage, and its attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 7.5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 5;
			}
			// Reads RubiItem.block on every call, so that item's injection must be done first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block, (int) (1)));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hachade_rubi"));
	}
}
