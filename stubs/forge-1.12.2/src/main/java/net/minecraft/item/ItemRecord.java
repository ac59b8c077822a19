// Stand-in of Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final String recordName;
	private final SoundEvent sound;

	/**
	 * This stub leaves the stack size and creative tab unset, unlike Minecraft's constructor.
	 */
	protected ItemRecord(String recordName, SoundEvent sound) {
		this.recordName = recordName;
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
