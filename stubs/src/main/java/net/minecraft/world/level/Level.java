// Stand-in for Minecraft's Level: the blocks, entities and game rules of a world; nothing is generated.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public abstract class Level implements LevelAccessor {
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)).m_49966_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();

	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	/**
	 * Ignores flags and always returns true; Minecraft's setBlock sends updates according to the
	 * flags and returns false outside the build height.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public GameRules getGameRules() { return gameRules; }
	public void tick() { List.copyOf(entities).forEach(Entity::m_8119_); }
}
