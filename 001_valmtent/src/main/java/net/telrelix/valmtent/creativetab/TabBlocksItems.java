/*
 * Builds the creative tab labelled "tabblocks_items" when initElements runs and keeps it in the
 * static tab field, where the music disc items read it while they are constructed. Its icon is the
 * mignon disc, and it has a search bar.
 */
package net.telrelix.valmtent.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.telrelix.valmtent.ElementsValmtentMod;
import net.telrelix.valmtent.item.ItemMignon;

@ElementsValmtentMod.ModElement.Tag
public class TabBlocksItems extends ElementsValmtentMod.ModElement {
	public static CreativeTabs tab;
	public TabBlocksItems(ElementsValmtentMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The field stays null until this runs, so a disc built earlier would get a null tab.
		tab = (new CreativeTabs("tabblocks_items") {


			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()

			{
					return new ItemStack(ItemMignon.block, 1);

			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

		}).func_78025_a("item_search.png");
	}
}
