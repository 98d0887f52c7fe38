// Plain stand-in of Forge for Minecraft 1.15.2, not Forge's code: only the members the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER; this stub has only CLIENT.
	 */
	CLIENT
}
