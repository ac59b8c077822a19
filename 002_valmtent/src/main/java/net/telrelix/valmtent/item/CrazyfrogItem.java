/*
 * Defines a music-disc item whose sound is resolved by the id "valmtent:crazyfrog" from the sound
 * registry only when the supplier is called.
 */
package net.telrelix.valmtent.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class CrazyfrogItem extends RecordItem {

	public CrazyfrogItem() {
		// Comparator output is 0, stacks hold one item and rarity is epic. The length of 3420
		// ticks at 20 per second is 171 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valmtent:crazyfrog")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3420);
	}

	/**
	 * Client-only method that returns true for every stack without looking at it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
