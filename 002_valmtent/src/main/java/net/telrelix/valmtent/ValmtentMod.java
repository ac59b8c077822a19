/*
 * Mod entry point for the id valmtent. Its constructor attaches the REGISTRY of each of the four
 * init classes to the mod event bus, in the order sounds, blocks, items, tabs.
 */
package net.telrelix.valmtent;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.telrelix.valmtent.init.ValmtentModBlocks;
import net.telrelix.valmtent.init.ValmtentModItems;
import net.telrelix.valmtent.init.ValmtentModSounds;
import net.telrelix.valmtent.init.ValmtentModTabs;

@Mod("valmtent")
public class ValmtentMod {
	public ValmtentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ValmtentModSounds.REGISTRY.register(bus);
		ValmtentModBlocks.REGISTRY.register(bus);
		ValmtentModItems.REGISTRY.register(bus);
		ValmtentModTabs.REGISTRY.register(bus);
	}
}
