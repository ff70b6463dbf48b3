// Stand-in for Minecraft's BlockItem: places its block on the block it is used on.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	/**
	 * Ignores clicked face, unlike Minecraft.
	 */
	@Override
	public boolean useOn(Level level, BlockPos pos) { return level.m_7731_(pos.m_7494_(), block.m_49966_(), 11); }
}
