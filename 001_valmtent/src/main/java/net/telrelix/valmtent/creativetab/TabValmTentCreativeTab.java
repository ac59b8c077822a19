/*
 * Creates the "tabvalm_tent_creative_tab" creative tab when initElements runs and publishes it
 * through the static tab field. The icon is one BlockToilenormal block, and a search bar is
 * enabled, with item_search.png passed to func_78025_a.
 */
package net.telrelix.valmtent.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.telrelix.valmtent.ElementsValmtentMod;
import net.telrelix.valmtent.block.BlockToilenormal;

@ElementsValmtentMod.ModElement.Tag
public class TabValmTentCreativeTab extends ElementsValmtentMod.ModElement {
	public static CreativeTabs tab;
	public TabValmTentCreativeTab(ElementsValmtentMod instance) {
		// The 7 is passed unchanged to the element base class; each element shown here passes a
		// different number.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabvalm_tent_creative_tab") {


			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()

			{
					return new ItemStack(BlockToilenormal.block, 1);

			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

		}).func_78025_a("item_search.png");
	}
}
