// Stand-in: Minecraft's rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
