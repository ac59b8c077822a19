/*
 * Registers the mod's items with Forge's item registry under the "valmtent" namespace. It holds a
 * few standalone items, each built by its own class, and one BlockItem for each listed block from
 * ValmtentModBlocks. Each static field is a RegistryObject handle, created while the class
 * initializes, in field order. The Item objects themselves are built later by the stored
 * suppliers, once REGISTRY has been attached to a mod event bus and the item registry event fires.
 * Every block entry goes through the two private block helpers, so its item name is taken from the
 * block's own registry id rather than written out by hand.
 */
package net.telrelix.valmtent.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.telrelix.valmtent.item.AhlecrocodileItem;
import net.telrelix.valmtent.item.CrazyfrogItem;
import net.telrelix.valmtent.item.GangnamStyleItem;
import net.telrelix.valmtent.item.HammerItem;
import net.telrelix.valmtent.item.MignonItem;
import net.telrelix.valmtent.item.ZeusswordItem;

public class ValmtentModItems {
	/**
	 * The DeferredRegister only collects names and suppliers. Nothing is constructed until it is
	 * hooked to the mod event bus, so calling get() on any field before the registry event fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "valmtent");
	/**
	 * Standalone items are registered under an explicit name with a constructor reference as the
	 * supplier, so the ZeusswordItem instance is only created when the registry event runs.
	 */
	public static final RegistryObject<Item> ZEUSSWORD = REGISTRY.register("zeussword", ZeusswordItem::new);
	/**
	 * Reading ValmtentModBlocks here forces that class to initialize first, so its block
	 * RegistryObjects already exist. Only their ids are used at this point; the Block object
	 * itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> AQUARIUM_BLOCK = block(ValmtentModBlocks.AQUARIUM_BLOCK);
	public static final RegistryObject<Item> BETON_BLOCK = block(ValmtentModBlocks.BETON_BLOCK);
	public static final RegistryObject<Item> BETON_STAIRS = block(ValmtentModBlocks.BETON_STAIRS);
	public static final RegistryObject<Item> BLACK_BLOCK = block(ValmtentModBlocks.BLACK_BLOCK);
	public static final RegistryObject<Item> BLACK_STAIRS = block(ValmtentModBlocks.BLACK_STAIRS);
	public static final RegistryObject<Item> BLACK_BRICK = block(ValmtentModBlocks.BLACK_BRICK);
	public static final RegistryObject<Item> BLACKBRICKSTAIRS = block(ValmtentModBlocks.BLACKBRICKSTAIRS);
	public static final RegistryObject<Item> BLACK_OAK_WOOD = block(ValmtentModBlocks.BLACK_OAK_WOOD);
	public static final RegistryObject<Item> BLACK_OAK_STAIRS = block(ValmtentModBlocks.BLACK_OAK_STAIRS);
	public static final RegistryObject<Item> GREY_OAK_WOOD = block(ValmtentModBlocks.GREY_OAK_WOOD);
	public static final RegistryObject<Item> GREY_OAK_STAIRS = block(ValmtentModBlocks.GREY_OAK_STAIRS);
	public static final RegistryObject<Item> LIGHT_GREY_BRICKS = block(ValmtentModBlocks.LIGHT_GREY_BRICKS);
	public static final RegistryObject<Item> LIGHTGREYBRICKSSTAIRS = block(ValmtentModBlocks.LIGHTGREYBRICKSSTAIRS);
	public static final RegistryObject<Item> STRAW_BLOCK = block(ValmtentModBlocks.STRAW_BLOCK);
	public static final RegistryObject<Item> STRAW_STAIRS = block(ValmtentModBlocks.STRAW_STAIRS);
	public static final RegistryObject<Item> PARQUET_BLOCKS = block(ValmtentModBlocks.PARQUET_BLOCKS);
	public static final RegistryObject<Item> PARQUET_STAIRS = block(ValmtentModBlocks.PARQUET_STAIRS);
	public static final RegistryObject<Item> WHITE_BRICK = block(ValmtentModBlocks.WHITE_BRICK);
	public static final RegistryObject<Item> WHITE_BRICK_STAIRS = block(ValmtentModBlocks.WHITE_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITE_CARPET_BLOCK = block(ValmtentModBlocks.WHITE_CARPET_BLOCK);
	public static final RegistryObject<Item> WHITE_CARPET_STAIRS = block(ValmtentModBlocks.WHITE_CARPET_STAIRS);
	public static final RegistryObject<Item> WHITE_OAK_WOOD = block(ValmtentModBlocks.WHITE_OAK_WOOD);
	public static final RegistryObject<Item> WHITE_OAK_WOOD_STAIRS = block(ValmtentModBlocks.WHITE_OAK_WOOD_STAIRS);
	public static final RegistryObject<Item> BETON_SLABS = block(ValmtentModBlocks.BETON_SLABS);
	public static final RegistryObject<Item> BLACK_SLABS = block(ValmtentModBlocks.BLACK_SLABS);
	public static final RegistryObject<Item> BLACK_BRICK_SLABS = block(ValmtentModBlocks.BLACK_BRICK_SLABS);
	public static final RegistryObject<Item> BLACK_OAK_SLABS = block(ValmtentModBlocks.BLACK_OAK_SLABS);
	public static final RegistryObject<Item> GREY_OAK_SLABS = block(ValmtentModBlocks.GREY_OAK_SLABS);
	public static final RegistryObject<Item> LIGHTGREYBRICKSSLABS = block(ValmtentModBlocks.LIGHTGREYBRICKSSLABS);
	public static final RegistryObject<Item> STRAW_SLABS = block(ValmtentModBlocks.STRAW_SLABS);
	public static final RegistryObject<Item> PARQUET_SLABS = block(ValmtentModBlocks.PARQUET_SLABS);
	public static final RegistryObject<Item> WHITE_BRICK_SLABS = block(ValmtentModBlocks.WHITE_BRICK_SLABS);
	public static final RegistryObject<Item> WHITE_CARPET_SLABS = block(ValmtentModBlocks.WHITE_CARPET_SLABS);
	public static final RegistryObject<Item> WHITE_OAK_WOOD_SLABS = block(ValmtentModBlocks.WHITE_OAK_WOOD_SLABS);
	public static final RegistryObject<Item> RUG_WALL = block(ValmtentModBlocks.RUG_WALL);
	public static final RegistryObject<Item> RUG_WALL_BLACK = block(ValmtentModBlocks.RUG_WALL_BLACK);
	public static final RegistryObject<Item> RUG_WALL_DARK_BLUE = block(ValmtentModBlocks.RUG_WALL_DARK_BLUE);
	public static final RegistryObject<Item> RUG_WALL_DARK_GREEN = block(ValmtentModBlocks.RUG_WALL_DARK_GREEN);
	public static final RegistryObject<Item> RUG_WALL_GREY = block(ValmtentModBlocks.RUG_WALL_GREY);
	public static final RegistryObject<Item> RUG_WALL_LIGHT_BLUE = block(ValmtentModBlocks.RUG_WALL_LIGHT_BLUE);
	public static final RegistryObject<Item> RUG_WALL_LIGHT_GREEN = block(ValmtentModBlocks.RUG_WALL_LIGHT_GREEN);
	public static final RegistryObject<Item> RUG_WALL_LIGHT_GREY = block(ValmtentModBlocks.RUG_WALL_LIGHT_GREY);
	public static final RegistryObject<Item> RUG_WALL_ORANGE = block(ValmtentModBlocks.RUG_WALL_ORANGE);
	public static final RegistryObject<Item> RUG_WALL_OUTLANDER = block(ValmtentModBlocks.RUG_WALL_OUTLANDER);
	public static final RegistryObject<Item> RUG_WALL_PINK = block(ValmtentModBlocks.RUG_WALL_PINK);
	public static final RegistryObject<Item> RUG_WALL_PURPLE = block(ValmtentModBlocks.RUG_WALL_PURPLE);
	public static final RegistryObject<Item> RUG_WALL_RED = block(ValmtentModBlocks.RUG_WALL_RED);
	public static final RegistryObject<Item> RUG_WALL_VIOLET = block(ValmtentModBlocks.RUG_WALL_VIOLET);
	public static final RegistryObject<Item> RUG_WALL_WHITE = block(ValmtentModBlocks.RUG_WALL_WHITE);
	public static final RegistryObject<Item> RUG_WALL_YELLOW = block(ValmtentModBlocks.RUG_WALL_YELLOW);
	/**
	 * Standalone items are mixed in among the block items. Static initializers run top to bottom,
	 * so entries are added to REGISTRY in exactly this declaration order.
	 */
	public static final RegistryObject<Item> MIGNON = REGISTRY.register("mignon", MignonItem::new);
	public static final RegistryObject<Item> AHLECROCODILE = REGISTRY.register("ahlecrocodile", AhlecrocodileItem::new);
	public static final RegistryObject<Item> CRAZYFROG = REGISTRY.register("crazyfrog", CrazyfrogItem::new);
	public static final RegistryObject<Item> GANGNAM_STYLE = REGISTRY.register("gangnam_style", GangnamStyleItem::new);
	public static final RegistryObject<Item> TENT_NORMAL_BLOCKS = block(ValmtentModBlocks.TENT_NORMAL_BLOCKS);
	public static final RegistryObject<Item> TENT_DESERT_BLOCKS = block(ValmtentModBlocks.TENT_DESERT_BLOCKS);
	public static final RegistryObject<Item> TENT_TUNDRA_BLOCKS = block(ValmtentModBlocks.TENT_TUNDRA_BLOCKS);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> PACKAGETENTNORMAL = block(ValmtentModBlocks.PACKAGETENTNORMAL);
	public static final RegistryObject<Item> PACKAGETENTDESERT = block(ValmtentModBlocks.PACKAGETENTDESERT);
	public static final RegistryObject<Item> PACKAGETENTTUNDRA = block(ValmtentModBlocks.PACKAGETENTTUNDRA);
	/**
	 * A new block item needs only one more field here that passes the matching ValmtentModBlocks
	 * entry to block(...). Each resulting name must be unique within REGISTRY.
	 */
	public static final RegistryObject<Item> GOUVERNAIL = block(ValmtentModBlocks.GOUVERNAIL);

	/**
	 * Default overload: block items declared above get a fresh Item.Properties with no custom
	 * settings applied.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Properties object per call keeps items from sharing one builder, whose methods
		// change the object they are called on.
		return block( block, new Item.Properties());
	}

	/**
	 * Overload for caller-chosen properties. Within this class it is reached only through the
	 * one-argument overload.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is read immediately, so the item name is fixed at class initialization from the
		// block's id via m_135815_. block.get() stays inside the lambda because the Block is not
		// yet constructed at that moment, and RegistryObject.get fails while its entry is absent.
		// The properties object captured here is handed to the BlockItem when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
