/*
 * Defines a sword with an inline constant tier whose hit and swing hooks each run the inherited
 * behaviour, then pass a level and x, y, z to ZeusswordthunderProcedure.
 */
package net.telrelix.valmtent.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.telrelix.valmtent.procedures.ZeusswordthunderProcedure;

public class ZeusswordItem extends SwordItem {
	public ZeusswordItem() {
		// All the tier values are constants. The repair ingredient is built with no arguments, so
		// it matches no item.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged. The procedure gets the struck
		// entity's level and position, not the attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ZeusswordthunderProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;

	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Here entity is the wielder, so the procedure runs at the swinger's own position on each
		// swing, hit or miss. A swing that also lands a hit calls it a second time.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ZeusswordthunderProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
