// Stand-in for Forge's ForgeSpawnEggItem: spawns its entity type on the block it is used on.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}
	/**
	 * Never shrinks the stack and always spawns one block above pos; Minecraft's spawn egg uses up
	 * one egg outside creative mode and spawns against the clicked face.
	 */
	@Override
	public boolean useOn(Level level, BlockPos pos) {
		Mob mob = type.get().create(level);
		mob.setPos(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		mob.m_6518_((ServerLevel) level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		return level.m_7967_(mob);
	}
}
