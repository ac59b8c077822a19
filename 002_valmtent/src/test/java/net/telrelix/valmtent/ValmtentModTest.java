/*
 * Loads the mod once with ModLoader.load and checks what that load leaves behind. It covers the
 * block, item, sound and tab registries, the order and contents of the three creative tabs, and
 * the settings of the music discs. It also checks the sword's lightning, which must appear only in
 * server levels. The registries are global, so every test reads the state from this single load.
 */
package net.telrelix.valmtent;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.telrelix.valmtent.init.ValmtentModBlocks;
import net.telrelix.valmtent.init.ValmtentModItems;
import net.telrelix.valmtent.init.ValmtentModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ValmtentModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(ValmtentMod.class);
	}

	/**
	 * Gives the keys as "namespace:path" strings in the order getKeys returns them, so the list
	 * comparisons below also check that order.
	 */
	private static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).toList();
	}

	@Test
	void loadingRegistersBlocksWithTheirItemsDiscsSoundsAndTabs() {
		assertEquals(57, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(63, ForgeRegistries.ITEMS.getKeys().size());
		// Every block id must also name an item, and that item must be the one that the block
		// returns from m_5456_(). With 57 blocks and 63 items, this leaves exactly 6 item ids that
		// are not blocks.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), ForgeRegistries.ITEMS.getValue(id), id.toString());
		assertTrue(ids(ForgeRegistries.ITEMS).containsAll(List.of("valmtent:zeussword", "valmtent:mignon", "valmtent:ahlecrocodile",
				"valmtent:crazyfrog", "valmtent:gangnam_style", "valmtent:hammer")));
		assertEquals(List.of("valmtent:mignon", "valmtent:ahlecrocodile", "valmtent:crazyfrog", "valmtent:gangnamstyle"),
				ids(ForgeRegistries.SOUND_EVENTS));
		// The registry keyed by Registries.f_279569_ must hold exactly these three tab ids, in
		// this order.
		assertEquals(List.of("valmtent:blocks_items", "valmtent:valm_blocks", "valmtent:telrelix_tents"), ids(Registries.f_279569_));
	}

	/**
	 * Checks the tab's translation key ("item_group.valmtent." + title), its icon, its search-bar
	 * flag and the tab ids it is placed after. It then checks the size, first item and last item
	 * of the list from ModLoader.displayItems. A count of 0 would make items.get(-1) throw.
	 */
	private static void assertTab(CreativeModeTab tab, String title, Item icon, boolean searchBar, List<ResourceLocation> after, int count, Item first, Item last) {
		List<Item> items = ModLoader.displayItems(tab);
		assertEquals("item_group.valmtent." + title, tab.displayName().key());
		assertSame(icon, tab.iconGenerator().get().item);
		assertEquals(searchBar, tab.hasSearchBar());
		assertEquals(after, tab.tabsBefore());
		assertEquals(count, items.size());
		assertSame(first, items.get(0));
		assertSame(last, items.get(count - 1));
	}

	@Test
	void creativeTabsShowTheirIconAndItemsInOrder() {
		// The tabs chain in order: blocks_items follows no tab, valm_blocks follows blocks_items,
		// and telrelix_tents follows valm_blocks.
		assertTab(ValmtentModTabs.BLOCKS_ITEMS.get(), "blocks_items", ValmtentModItems.MIGNON.get(), true, List.of(), 6,
				ValmtentModItems.ZEUSSWORD.get(), ValmtentModItems.GANGNAM_STYLE.get());
		assertTab(ValmtentModTabs.VALM_BLOCKS.get(), "valm_blocks", ValmtentModItems.BETON_BLOCK.get(), false,
				List.of(ValmtentModTabs.BLOCKS_ITEMS.getId()), 50, ValmtentModItems.BETON_BLOCK.get(), ValmtentModItems.GOUVERNAIL.get());
		assertTab(ValmtentModTabs.TELRELIX_TENTS.get(), "telrelix_tents", ValmtentModItems.HAMMER.get(), false,
				List.of(ValmtentModTabs.VALM_BLOCKS.getId()), 7, ValmtentModBlocks.TENT_NORMAL_BLOCKS.get().m_5456_(),
				ValmtentModItems.PACKAGETENTTUNDRA.get());
	}

	@Test
	void musicDiscsPlayTheirRegisteredSoundForTheirLength() {
		// Each row gives the item path, the sound path and the length in ticks; at 20 ticks per
		// second, 3120 ticks is 156 seconds.
		String[][] discs = {{"mignon", "mignon", "3120"}, {"ahlecrocodile", "ahlecrocodile", "3800"}, {"crazyfrog", "crazyfrog", "3420"},
				{"gangnam_style", "gangnamstyle", "5040"}};
		for (String[] disc : discs) {
			RecordItem record = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("valmtent", disc[0]));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valmtent", disc[1])), record.soundSupplier.get());
			assertNotNull(record.soundSupplier.get());
			assertEquals(Integer.parseInt(disc[2]), record.lengthInTicks);
			// Each disc must stack to 1, have EPIC rarity, and return true from m_5812_ for a
			// stack of itself.
			assertEquals(1, record.properties.maxStackSize);
			assertEquals(Rarity.EPIC, record.properties.rarity);
			assertTrue(record.m_5812_(new ItemStack(record)));
		}
	}

	/**
	 * Keeps only the LightningBolt entities, in the order the level holds its entities.
	 */
	private static List<Entity> bolts(Level level) {
		return level.entities.stream().filter(entity -> entity instanceof LightningBolt).toList();
	}

	@Test
	void zeusSwordCallsLightningOnTheMobItHitsAndTheWielderOnlyInServerLevels() {
		SwordItem sword = (SwordItem) ValmtentModItems.ZEUSSWORD.get();
		ItemStack stack = new ItemStack(sword);
		ServerLevel server = new ServerLevel();
		LivingEntity mob = new LivingEntity(server);
		mob.m_6027_(10.7, 64, -3.2);
		LivingEntity wielder = new LivingEntity(server);
		wielder.m_6027_(0.2, 70.9, 5);
		// Hitting the mob must return true and add exactly one bolt to the same server level.
		// (10.7, 64, -3.2) becomes (10.5, 64.0, -3.5), which matches flooring each coordinate and
		// then adding 0.5 to x and z only.
		assertTrue(sword.m_7579_(stack, mob, wielder));
		assertEquals(1, bolts(server).size());
		Entity bolt = bolts(server).get(0);
		assertEquals(List.of(10.5, 64.0, -3.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertSame(server, bolt.m_9236_());
		// Swinging adds a second bolt at the wielder, so (0.2, 70.9, 5) becomes (0.5, 70.0, 5.5).
		sword.onEntitySwing(stack, wielder);
		bolt = bolts(server).get(1);
		assertEquals(List.of(0.5, 70.0, 5.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));

		// In a plain Level, neither hitting nor swinging spawns anything, because the procedure
		// acts only on a ServerLevel.
		Level client = new Level();
		LivingEntity player = new LivingEntity(client);
		sword.m_7579_(stack, player, player);
		sword.onEntitySwing(stack, player);
		assertTrue(client.entities.isEmpty());
	}
}
