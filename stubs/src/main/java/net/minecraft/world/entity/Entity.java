// Stand-in for Minecraft's Entity: its type, level, position, name and Forge's persistent data.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public final Level level;
	private double x, y, z;
	private Component customName;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public void m_6593_(Component name) { customName = name; }
	public Component m_7770_() { return customName; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Ticking does nothing here, where Minecraft's tick runs the entity's base tick.
	 */
	public void m_8119_() {}
}
