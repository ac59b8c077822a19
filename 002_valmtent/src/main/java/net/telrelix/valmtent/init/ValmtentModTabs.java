/*
 * Queues three creative inventory tabs in a deferred register for the "valmtent" namespace, each
 * built by a supplier that sets a translated title, an icon stack and a callback listing its
 * entries. Item and block handles from ValmtentModItems and ValmtentModBlocks are dereferenced
 * only inside these suppliers and callbacks, so get() is not called until the tabs are registered
 * and their contents are built. The second and third tabs name the one before them through
 * withTabsBefore, which fixes the order of the three tabs.
 */
package net.telrelix.valmtent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ValmtentModTabs {
	/**
	 * Registries.f_279569_ is the registry key that matches the CreativeModeTab type of this
	 * register. These entries stay inert until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"valmtent");
	/**
	 * Has a search bar and no withTabsBefore call, so the other two tabs are placed relative to
	 * this one.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS_ITEMS = REGISTRY.register("blocks_items",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.valmtent.blocks_items"))
					.m_257737_(() -> new ItemStack(ValmtentModItems.MIGNON.get())).m_257501_((parameters, tabData) -> {
						// Items are accepted directly, while blocks go through m_5456_ to their
						// item form because the tab holds item stacks. This callback runs when the
						// tab contents are built, not when the field is initialized.
						tabData.m_246326_(ValmtentModItems.ZEUSSWORD.get());
						tabData.m_246326_(ValmtentModBlocks.AQUARIUM_BLOCK.get().m_5456_());
						// The icon supplier above also reads MIGNON, so this record is both the
						// tab icon and one of its entries.
						tabData.m_246326_(ValmtentModItems.MIGNON.get());
						tabData.m_246326_(ValmtentModItems.AHLECROCODILE.get());
						tabData.m_246326_(ValmtentModItems.CRAZYFROG.get());
						tabData.m_246326_(ValmtentModItems.GANGNAM_STYLE.get());
					}).withSearchBar().m_257652_());
	/**
	 * Placed after BLOCKS_ITEMS. Its icon passes the block straight to ItemStack, which accepts
	 * any item-like value.
	 */
	public static final RegistryObject<CreativeModeTab> VALM_BLOCKS = REGISTRY.register("valm_blocks", () -> CreativeModeTab.builder()
    .m_257941_(Component.m_237115_("item_group.valmtent.valm_blocks"))
    .m_257737_(() -> new ItemStack(ValmtentModBlocks.BETON_BLOCK.get())).m_257501_((parameters, tabData) -> {
        // The first section pairs each full block with its stairs, eleven families in all. A new
        // variant should go beside its siblings to keep this layout.
        tabData.m_246326_(ValmtentModBlocks.BETON_BLOCK.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.BETON_STAIRS.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.BLACK_BLOCK.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.BLACK_STAIRS.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.BLACK_BRICK.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.BLACKBRICKSTAIRS.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.BLACK_OAK_WOOD.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.BLACK_OAK_STAIRS.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.GREY_OAK_WOOD.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.GREY_OAK_STAIRS.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.LIGHT_GREY_BRICKS.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.LIGHTGREYBRICKSSTAIRS.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.STRAW_BLOCK.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.STRAW_STAIRS.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.PARQUET_BLOCKS.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.PARQUET_STAIRS.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.WHITE_BRICK.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.WHITE_BRICK_STAIRS.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.WHITE_CARPET_BLOCK.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.WHITE_CARPET_STAIRS.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.WHITE_OAK_WOOD.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.WHITE_OAK_WOOD_STAIRS.get().m_5456_());
        // Eleven slabs follow, one for each family above and in the same order, so the sections
        // line up family by family.
        tabData.m_246326_(ValmtentModBlocks.BETON_SLABS.get().m_5456_());
		tabData.m_246326_(ValmtentModBlocks.BLACK_SLABS.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.BLACK_BRICK_SLABS.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.BLACK_OAK_SLABS.get().m_5456_());
		tabData.m_246326_(ValmtentModBlocks.GREY_OAK_SLABS.get().m_5456_());
		tabData.m_246326_(ValmtentModBlocks.LIGHTGREYBRICKSSLABS.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.STRAW_SLABS.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.PARQUET_SLABS.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.WHITE_BRICK_SLABS.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.WHITE_CARPET_SLABS.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.WHITE_OAK_WOOD_SLABS.get().m_5456_());
        // Sixteen wall rugs follow: plain RUG_WALL first, then the coloured ones in alphabetical
        // order.
        tabData.m_246326_(ValmtentModBlocks.RUG_WALL.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.RUG_WALL_BLACK.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.RUG_WALL_DARK_BLUE.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.RUG_WALL_DARK_GREEN.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.RUG_WALL_GREY.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.RUG_WALL_LIGHT_BLUE.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.RUG_WALL_LIGHT_GREEN.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.RUG_WALL_LIGHT_GREY.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.RUG_WALL_ORANGE.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.RUG_WALL_OUTLANDER.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.RUG_WALL_PINK.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.RUG_WALL_PURPLE.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.RUG_WALL_RED.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.RUG_WALL_VIOLET.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.RUG_WALL_WHITE.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.RUG_WALL_YELLOW.get().m_5456_());
		// GOUVERNAIL stands alone at the end, outside the family groups.
		tabData.m_246326_(ValmtentModBlocks.GOUVERNAIL.get().m_5456_());
}).withTabsBefore(BLOCKS_ITEMS.getId()).m_257652_());
	/**
	 * Ordered after VALM_BLOCKS, so it comes last of the three. Its icon is HAMMER, which also
	 * appears among its entries.
	 */
	public static final RegistryObject<CreativeModeTab> TELRELIX_TENTS = REGISTRY.register("telrelix_tents", () -> CreativeModeTab.builder()
    .m_257941_(Component.m_237115_("item_group.valmtent.telrelix_tents"))
    .m_257737_(() -> new ItemStack(ValmtentModItems.HAMMER.get())).m_257501_((parameters, tabData) -> {
        // The three tent blocks come first, then the hammer, then the three packaged tents in the
        // same normal, desert and tundra order.
        tabData.m_246326_(ValmtentModBlocks.TENT_NORMAL_BLOCKS.get().m_5456_());
        tabData.m_246326_(ValmtentModBlocks.TENT_DESERT_BLOCKS.get().m_5456_());
		tabData.m_246326_(ValmtentModBlocks.TENT_TUNDRA_BLOCKS.get().m_5456_());
		tabData.m_246326_(ValmtentModItems.HAMMER.get());
		tabData.m_246326_(ValmtentModBlocks.PACKAGETENTNORMAL.get().m_5456_());
		tabData.m_246326_(ValmtentModBlocks.PACKAGETENTDESERT.get().m_5456_());
		tabData.m_246326_(ValmtentModBlocks.PACKAGETENTTUNDRA.get().m_5456_());
}).withTabsBefore(VALM_BLOCKS.getId()).m_257652_());
}
