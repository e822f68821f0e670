// Stand-in for Minecraft's blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block(null);
	public static final Block AIR = new Block(null);
}
