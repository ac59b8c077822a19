/*
 * Creates the "tabvalm_blocks" creative tab in initElements and stores it in the static tab field.
 * Its icon is one Betonblock block, and unlike the other two tabs it has no search bar.
 */
package net.telrelix.valmtent.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.telrelix.valmtent.ElementsValmtentMod;
import net.telrelix.valmtent.block.BlockBetonblock;

@ElementsValmtentMod.ModElement.Tag
public class TabValmBlocks extends ElementsValmtentMod.ModElement {
	public static CreativeTabs tab;
	public TabValmBlocks(ElementsValmtentMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabvalm_blocks") {


			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()

			{
					return new ItemStack(BlockBetonblock.block, 1);

			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Because this returns false, the tab is built without the
				// func_78025_a("item_search.png") call that the two search-bar tabs make.
				return false;
			}

		});
	}
}
