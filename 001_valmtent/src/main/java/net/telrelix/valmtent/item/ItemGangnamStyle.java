/*
 * Adds the gangnam_style music disc to the TabBlocksItems tab. initElements queues a factory for
 * the disc, the ObjectHolder field is filled once the item is registered, and registerModels then
 * points metadata 0 at the valmtent:gangnam_style inventory model. The disc's sound comes from
 * ElementsValmtentMod.sounds.
 */
package net.telrelix.valmtent.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.telrelix.valmtent.ElementsValmtentMod;
import net.telrelix.valmtent.creativetab.TabBlocksItems;

@ElementsValmtentMod.ModElement.Tag
public class ItemGangnamStyle extends ElementsValmtentMod.ModElement {
	@GameRegistry.ObjectHolder("valmtent:gangnam_style")
	public static final Item block = null;
	public ItemGangnamStyle(ElementsValmtentMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("valmtent:gangnam_style", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key is valmtent:gangnamstyle, without the underscore that the record,
			// translation and registry names use, so renaming one does not rename the other.
			super("gangnam_style", ElementsValmtentMod.sounds.get(new ResourceLocation("valmtent:gangnamstyle")));
			func_77655_b("gangnam_style");
			setRegistryName("gangnam_style");
			func_77637_a(TabBlocksItems.tab);
		}
	}
}
