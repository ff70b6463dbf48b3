// Stand-in for Minecraft's RecordItem, with Forge's sound supplier.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * comparatorValue is ignored here, whereas Minecraft's RecordItem keeps it as the disc's
	 * comparator output.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties) {
		super(properties);
		this.sound = soundSupplier;
	}
	public SoundEvent getSound() { return sound.get(); }
}
