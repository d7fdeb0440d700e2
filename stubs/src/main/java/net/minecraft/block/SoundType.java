// Stand-in for Minecraft 1.12's SoundType.
package net.minecraft.block;

public enum SoundType {
	field_185851_d
}
