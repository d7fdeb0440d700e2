// Stand-in for Minecraft 1.12's CreativeTabs.
package net.minecraft.creativetab;

public enum CreativeTabs {
	field_78030_b
}
