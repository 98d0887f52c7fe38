/*
 * Registers a ShovelItem supplier whose anonymous IItemTier returns constants and repairs with
 * Blocks.field_150343_Z. Forge injects the item named paladeobsidiana into the static block field.
 */
package net.mcreator.pruebamod.item;

import net.mcreator.pruebamod.PruebaModModElements;
import net.mcreator.pruebamod.itemgroup.PruebaItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModModElements.ModElement.Tag
public class PaladeobsidianaItem extends PruebaModModElements.ModElement {
	@ObjectHolder("prueba_mod:paladeobsidiana")
	public static final Item block = null;

	public PaladeobsidianaItem(PruebaModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The shovel and its tier are created when the supplier is invoked. The arguments 1 and
		// -2.4f after the tier are the ShovelItem's own modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				// Unlike the other obsidiana tools, this tier returns 3 here and 7 from
				// func_200927_e rather than 4 and 9.
				return 3;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Single-stack ingredient of Blocks.field_150343_Z.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(PruebaItemGroup.tab)) {
		}.setRegistryName("paladeobsidiana"));
	}
}
