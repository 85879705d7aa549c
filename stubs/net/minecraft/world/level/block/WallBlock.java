// Stand-in for Minecraft's WallBlock: only its kind.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
