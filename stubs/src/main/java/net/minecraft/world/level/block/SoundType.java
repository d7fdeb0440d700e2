// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56726_, f_56754_, f_271497_, f_56742_, f_154672_, f_56763_, f_56743_, f_56739_, f_56725_
}
