// Plain stand-in of Minecraft 1.15.2, not the game's code: only the members the mod calls.
package net.minecraft.entity;

public class Entity {
}
