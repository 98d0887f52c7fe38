/*
 * Registers one SwordItem supplier whose tier is an anonymous IItemTier returning fixed values and
 * repaired with Blocks.field_150343_Z. After registration, Forge injects the item named
 * espadadeobsidiana into the static block field.
 */
package net.mcreator.pruebamod.item;

import net.mcreator.pruebamod.PruebaModModElements;
import net.mcreator.pruebamod.itemgroup.PruebaItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModModElements.ModElement.Tag
public class EspadadeobsidianaItem extends PruebaModModElements.ModElement {
	@ObjectHolder("prueba_mod:espadadeobsidiana")
	public static final Item block = null;

	public EspadadeobsidianaItem(PruebaModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new tier object and a new sword. The 3 and -2.4f
		// after the tier are SwordItem's own damage and speed modifiers, which the base class
		// combines with the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a single stack of Blocks.field_150343_Z.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(PruebaItemGroup.tab)) {
		}.setRegistryName("espadadeobsidiana"));
	}
}
