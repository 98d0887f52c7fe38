// Plain stand-in of Minecraft 1.15.2, not the game's code: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item;

	public Block(String name) {
		// This makes its own item, unlike the game, where asItem returns the item registered for
		// the block.
		item = new Item(new Item.Properties()).setRegistryName(name);
	}

	public Item func_199767_j() {
		return item;
	}
}
