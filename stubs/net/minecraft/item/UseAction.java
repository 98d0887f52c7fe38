// Plain stand-in of Minecraft 1.15.2, not the game's code: only the members the mod calls.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
