// Stand-in of Forge 47's mod loading: loads one @Mod class and prints what it registered.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			Registries.f_279569_);

	public static String load(Class<?> modClass) throws ReflectiveOperationException {
		String modid = modClass.getAnnotation(Mod.class).value();
		List<Consumer<RegisterEvent>> modBus = new ArrayList<>();
		new FMLJavaModLoadingContext(modBus::add);
		modClass.getConstructor().newInstance();
		// Only these four registries get a RegisterEvent here, whereas Forge posts one for each
		// registry.
		for (ForgeRegistry<?> registry : REGISTRIES) {
			RegisterEvent event = new RegisterEvent(registry);
			modBus.forEach(listener -> listener.accept(event));
		}
		return modid;
	}

	public static List<Item> displayItems(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		tab.displayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(item.m_5456_()));
		return items;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("loaded mod " + load(Class.forName(args[0])));
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (var id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("tab " + id + ": title " + tab.displayName().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.iconGenerator().get().item)
					+ ", search bar " + tab.hasSearchBar() + ", after " + tab.tabsBefore() + ", items ("
					+ displayItems(tab).size() + ") " + displayItems(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}
}
