// Plain stand-in of Minecraft 1.15.2, not the game's code: only the members the mod calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150343_Z = new Block("minecraft:obsidian");
}
