/*
 * Loads the mod once through Loader.load and checks the state the load leaves behind: the sort
 * order of the elements, the block, item and sound registries, the three creative tabs, and the
 * music discs with their sounds and inventory models. Every test reads the same global registries
 * and the same ValmtentMod instance, so the load runs only once for the class.
 */
package net.telrelix.valmtent;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.telrelix.valmtent.block.BlockBetonblock;
import net.telrelix.valmtent.block.BlockToilenormal;
import net.telrelix.valmtent.item.ItemAhlecrocodile;
import net.telrelix.valmtent.item.ItemCrazyfrog;
import net.telrelix.valmtent.item.ItemGangnamStyle;
import net.telrelix.valmtent.item.ItemMignon;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ValmtentModTest {
	static ValmtentMod mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		mod = (ValmtentMod) Loader.load(ValmtentMod.class);
	}

	/**
	 * Turns registry keys into "namespace:path" strings, so that they can be compared with plain
	 * literals in key order.
	 */
	private static List<String> names(Collection<ResourceLocation> ids) {
		return ids.stream().map(ResourceLocation::toString).collect(Collectors.toList());
	}

	@Test
	void loadingRunsTheElementsInSortOrderAndFillsTheHolders() {
		// The sortid values must come out ascending in exactly this sequence, so the elements were
		// run sorted by sortid.
		assertEquals(Arrays.asList(1, 2, 7, 21, 22, 25, 26, 27, 30), mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
		assertEquals(Arrays.asList("valmtent:betonblock", "valmtent:toilenormal"), names(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(6, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("valmtent:betonblock")), BlockBetonblock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("valmtent:toilenormal")), BlockToilenormal.block);
		// The item found from the block through Item.func_150898_a must be the same object that is
		// registered under the block's own id.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("valmtent:betonblock")), Item.func_150898_a(BlockBetonblock.block));
	}

	/**
	 * Finds the tab by label, and Optional.get throws if no tab has that label. It then checks the
	 * tab's icon item, search-bar flag and background image, and that the registry names from
	 * Loader.tabItems match the given items in order.
	 */
	private static void assertTab(String label, Item icon, boolean searchBar, String background, Item... items) {
		CreativeTabs tab = CreativeTabs.TABS.stream().filter(candidate -> candidate.label.equals(label)).findFirst().get();
		assertSame(icon, tab.func_78016_d().item);
		assertEquals(searchBar, tab.hasSearchBar());
		assertEquals(background, tab.backgroundImageName);
		assertEquals(Arrays.stream(items).map(Item::getRegistryName).collect(Collectors.toList()), Loader.tabItems(tab));
	}

	@Test
	void creativeTabsShowTheirIconAndItems() {
		assertTab("tabblocks_items", ItemMignon.block, true, "item_search.png", ItemMignon.block, ItemAhlecrocodile.block, ItemCrazyfrog.block,
				ItemGangnamStyle.block);
		Item beton = Item.func_150898_a(BlockBetonblock.block);
		assertTab("tabvalm_blocks", beton, false, "items.png", beton);
		Item toile = Item.func_150898_a(BlockToilenormal.block);
		assertTab("tabvalm_tent_creative_tab", toile, true, "item_search.png", toile);
	}

	@Test
	void musicDiscsPlayTheirMappedSoundAndHaveInventoryModels() {
		Item[] discs = {ItemMignon.block, ItemAhlecrocodile.block, ItemCrazyfrog.block, ItemGangnamStyle.block};
		// Each pair is the disc's registry path and then its sound path; only gangnam_style
		// differs, since its sound is gangnamstyle.
		String[][] names = {{"mignon", "mignon"}, {"ahlecrocodile", "ahlecrocodile"}, {"crazyfrog", "crazyfrog"}, {"gangnam_style", "gangnamstyle"}};
		for (int i = 0; i < discs.length; i++) {
			ItemRecord record = (ItemRecord) discs[i];
			String name = names[i][0];
			assertEquals(name, record.recordName);
			assertEquals("valmtent:" + name, record.getRegistryName().toString());
			assertEquals("item." + name, record.unlocalizedName);
			// The disc's sound must be one shared object, found both in ElementsValmtentMod.sounds
			// and in the Forge sound registry.
			assertSame(ElementsValmtentMod.sounds.get(new ResourceLocation("valmtent", names[i][1])), record.getSound());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valmtent", names[i][1])), record.getSound());
			// The model is keyed by the item, and it prints as "valmtent:<name>#inventory".
			assertEquals("valmtent:" + name + "#inventory", ModelLoader.MODELS.get(record).toString());
		}
	}
}
