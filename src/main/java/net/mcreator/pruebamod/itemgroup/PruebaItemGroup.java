/*
 * Creates the tabprueba tab in initElements and exposes it through static tab, which item
 * suppliers read; it is null before that.
 */
package net.mcreator.pruebamod.itemgroup;

import net.mcreator.pruebamod.PruebaModModElements;
import net.mcreator.pruebamod.item.LingotedeMissinaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PruebaModModElements.ModElement.Tag
public class PruebaItemGroup extends PruebaModModElements.ModElement {
	public static ItemGroup tab;

	public PruebaItemGroup(PruebaModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprueba") {
			// Built anew per call from LingotedeMissinaItem.block, so it sees the holder once
			// filled.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LingotedeMissinaItem.block, (int) (1));
			}
		};
	}
}
