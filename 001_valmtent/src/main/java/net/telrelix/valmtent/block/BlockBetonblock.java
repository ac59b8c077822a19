/*
 * Element with sortid 1 that queues one block named betonblock, plus its item, into the shared
 * supplier lists and binds the item's inventory model.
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
import net.telrelix.valmtent.creativetab.TabValmBlocks;

@ElementsValmtentMod.ModElement.Tag
public class BlockBetonblock extends ElementsValmtentMod.ModElement {
	/**
	 * Forge fills this field after the block is registered, so it is null before then.
	 */
	@GameRegistry.ObjectHolder("valmtent:betonblock")
	public static final Block block = null;
	public BlockBetonblock(ElementsValmtentMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("betonblock"));
		// The supplier reads block only when it is called. It must run after the block is
		// registered and injected, or block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("valmtent:betonblock", "inventory"));
	}
	/**
	 * Uses the Material shown and is set up in its constructor with the string betonblock and the
	 * TabValmBlocks tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("betonblock");
			func_149647_a(TabValmBlocks.tab);
		}
	}
}
