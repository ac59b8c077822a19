/*
 * Registers one music disc item, ahlecrocodile. initElements queues a factory for
 * MusicDiscItemCustom, which plays the sound stored under valmtent:ahlecrocodile in
 * ElementsValmtentMod.sounds and sits in the TabBlocksItems tab. Forge later fills the block field
 * with the registered item, and the client model step maps it to its inventory model.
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
public class ItemAhlecrocodile extends ElementsValmtentMod.ModElement {
	@GameRegistry.ObjectHolder("valmtent:ahlecrocodile")
	public static final Item block = null;
	public ItemAhlecrocodile(ElementsValmtentMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The lambda builds the disc only when it is called, so TabBlocksItems.tab and the sound
		// entry are read at that time, not here.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("valmtent:ahlecrocodile", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("ahlecrocodile", ElementsValmtentMod.sounds.get(new ResourceLocation("valmtent:ahlecrocodile")));
			func_77655_b("ahlecrocodile");
			setRegistryName("ahlecrocodile");
			func_77637_a(TabBlocksItems.tab);
		}
	}
}
