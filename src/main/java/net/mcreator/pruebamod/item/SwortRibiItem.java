/*
 * Defines a sword item registered as swort_ribi, built on an anonymous item tier of fixed numbers
 * with RubiItem.block as its repair ingredient. As in HachadeRubiItem, initElements only queues a
 * supplier on elements.items, so construction waits until that list is consumed, and Forge injects
 * the registered item into block afterwards.
 */
package net.mcreator.pruebamod.item;

import net.mcreator.pruebamod.PruebaModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModModElements.ModElement.Tag
public class SwortRibiItem extends PruebaModModElements.ModElement {
	@ObjectHolder("prueba_mod:swort_ribi")
	public static final Item block = null;
	public SwortRibiItem(PruebaModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The int 3 and -2f passed after the tier are the sword's own damage bonus, added to the
		// tier's damage, and its attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}
			public float func_200928_b() {
				return 9f;
			}
			public float func_200929_c() {
				return 3.5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 6;
			}
			public Ingredient func_200924_f() {
				// Reads RubiItem.block on every call, so it depends on that item already being
				// injected.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("swort_ribi"));
	}
}
