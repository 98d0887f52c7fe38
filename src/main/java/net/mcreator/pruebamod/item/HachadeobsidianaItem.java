/*
 * Registers an AxeItem supplier whose anonymous IItemTier returns constants and repairs with
 * Blocks.field_150343_Z. Forge later injects the item named hachadeobsidiana into the static block
 * field.
 */
package net.mcreator.pruebamod.item;

import net.mcreator.pruebamod.PruebaModModElements;
import net.mcreator.pruebamod.itemgroup.PruebaItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModModElements.ModElement.Tag
public class HachadeobsidianaItem extends PruebaModModElements.ModElement {
	/**
	 * The field stays null until Forge's ObjectHolder injection finds a registered item with this
	 * exact name.
	 */
	@ObjectHolder("prueba_mod:hachadeobsidiana")
	public static final Item block = null;

	public HachadeobsidianaItem(PruebaModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whoever calls the supplier. The arguments 1 and -2.4f after
		// the tier go to the AxeItem constructor as its own modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient made from one stack of Blocks.field_150343_Z.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(PruebaItemGroup.tab)) {
		}.setRegistryName("hachadeobsidiana"));
	}
}
