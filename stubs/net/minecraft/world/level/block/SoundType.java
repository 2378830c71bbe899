// Stand-in for Minecraft 1.21.1's class of the same name: no registry serves the game (see README).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
}
