// Stand-in for Minecraft 1.21.1's record of the same name: no registry serves the game (see README).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
