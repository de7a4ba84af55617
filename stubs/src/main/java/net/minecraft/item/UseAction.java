// Stand-in: Minecraft's use actions.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
