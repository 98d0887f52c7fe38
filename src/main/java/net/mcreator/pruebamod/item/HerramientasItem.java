/*
 * Registers a SwordItem under the name herramientas, using an anonymous IItemTier of constants and
 * LingotedeMissinaItem.block as its repair ingredient. Forge injects the registered item into the
 * static block field.
 */
package net.mcreator.pruebamod.item;

import net.mcreator.pruebamod.PruebaModModElements;
import net.mcreator.pruebamod.itemgroup.PruebaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PruebaModModElements.ModElement.Tag
public class HerramientasItem extends PruebaModModElements.ModElement {
	@ObjectHolder("prueba_mod:herramientas")
	public static final Item block = null;

	public HerramientasItem(PruebaModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Although the registry name is herramientas, the class built here is SwordItem. The 3 and
		// -2.4f are the sword's own modifiers, which the base class combines with the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// LingotedeMissinaItem.block must already be set by registration, or this stack is
				// built from a null item.
				return Ingredient.func_193369_a(new ItemStack(LingotedeMissinaItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(PruebaItemGroup.tab)) {
		}.setRegistryName("herramientas"));
	}
}
