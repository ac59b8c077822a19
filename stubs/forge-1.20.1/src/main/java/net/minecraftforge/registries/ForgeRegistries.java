// Stand-in of Forge 47.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * This stub declares only three registries, while Forge's class declares many more.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("minecraft:block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("minecraft:item");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("minecraft:sound_event");
}
