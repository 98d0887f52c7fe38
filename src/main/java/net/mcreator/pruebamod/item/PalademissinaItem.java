/*
 * Queues a ShovelItem supplier with an anonymous IItemTier of constants and
 * LingotedeMissinaItem.block as its repair ingredient. Forge injects the item registered as
 * palademissina into the static block field.
 */
package net.mcreator.pruebamod.item;

import net.mcreator.pruebamod.PruebaModModElements;
import net.mcreator.pruebamod.itemgroup.PruebaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModModElements.ModElement.Tag
public class PalademissinaItem extends PruebaModModElements.ModElement {
	@ObjectHolder("prueba_mod:palademissina")
	public static final Item block = null;

	public PalademissinaItem(PruebaModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. The 1 and -2.4f after the tier are passed to
		// ShovelItem as its own modifiers, on top of the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 16.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Reads the injected LingotedeMissinaItem.block, so it only gives a real item
				// after registration has run.
				return Ingredient.func_193369_a(new ItemStack(LingotedeMissinaItem.block, (int) (1)));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(PruebaItemGroup.tab)) {
		}.setRegistryName("palademissina"));
	}
}
