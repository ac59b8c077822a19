/*
 * Element with sortid 2, so its initElements runs after the betonblock element's and its suppliers
 * come later in the shared lists. It queues the toilenormal block and its item and binds the
 * item's inventory model.
 */
package net.telrelix.valmtent.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.telrelix.valmtent.ElementsValmtentMod;
import net.telrelix.valmtent.creativetab.TabValmTentCreativeTab;

@ElementsValmtentMod.ModElement.Tag
public class BlockToilenormal extends ElementsValmtentMod.ModElement {
	@GameRegistry.ObjectHolder("valmtent:toilenormal")
	public static final Block block = null;
	public BlockToilenormal(ElementsValmtentMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("toilenormal"));
		// Reads block lazily, so calling this supplier before the toilenormal block is registered
		// and injected fails on the null field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("valmtent:toilenormal", "inventory"));
	}
	/**
	 * Goes in the TabValmTentCreativeTab tab, not the tab the betonblock block uses.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("toilenormal");
			func_149647_a(TabValmTentCreativeTab.tab);
		}
	}
}
