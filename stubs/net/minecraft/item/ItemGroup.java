// Plain stand-in of Minecraft 1.15.2, not the game's code: only the members the mod calls.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	public static final ItemGroup field_78039_h = gameTab("food");
	public static final ItemGroup field_78040_i = gameTab("tools");
	public static final ItemGroup field_78037_j = gameTab("combat");
	public static final ItemGroup field_78035_l = gameTab("materials");
	public final String label;

	/**
	 * Unlike the game, this does not add the group to the list of creative tabs.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	private static ItemGroup gameTab(String label) {
		return new ItemGroup(label) {
			public ItemStack func_78016_d() {
				// The game's icon items are not in this stand-in.
				return null;
			}
		};
	}
}
