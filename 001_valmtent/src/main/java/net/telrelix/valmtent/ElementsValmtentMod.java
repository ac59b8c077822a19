/*
 * Finds every class tagged with ModElement.Tag whose direct superclass is ModElement, builds each
 * one with this object, sorts them by sortid and lets each queue block and item suppliers into the
 * shared lists. The constructor fills the static sounds map, and registerSounds hands those sounds
 * to the registry when the sound registry event fires. The lists start empty and are filled only
 * in preInit, so anything reading blocks or items must run after it.
 */
package net.telrelix.valmtent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ElementsValmtentMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsValmtentMod() {
		for (String sound : new String[] {"mignon", "ahlecrocodile", "crazyfrog", "gangnamstyle"})
			sounds.put(new ResourceLocation("valmtent", sound), new SoundEvent(new ResourceLocation("valmtent", sound)));
	}

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			Class<?> clazz = Class.forName(asmData.getClassName());
			// Only direct subclasses pass. Each needs a public constructor taking exactly an
			// ElementsValmtentMod, or the NoSuchMethodException ends preInit.
			if (clazz.getSuperclass() == ModElement.class)
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		}
		// Sorts by ascending sortid through compareTo, so 1 comes before 2 (1 - 2 = -1). The sort
		// is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsValmtentMod elements;
		protected final int sortid;

		public ModElement(ElementsValmtentMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
