// Stand-in of Forge 1.12.2's mod loading: loads one @Mod class in Forge's order and prints what it registered.
package net.minecraftforge.fml.common;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS);

	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		ASMDataTable table = new ASMDataTable();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(modClass.getPackage().getName()).scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					table.addASMData(annotation.getName(), info.getName(), info.getName());
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						table.addASMData(annotation.getName(), info.getName(), field.getName());
			}
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(table);
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, preInit);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these three registries get a Register event here, whereas Forge fires one for each
		// of its registries, blocks and items first.
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (ASMDataTable.ASMData holder : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
				Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (value != null && registry.type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		// This stub posts the event on either side, whereas Forge fires it only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mod;
	}

	public static List<ResourceLocation> tabItems(CreativeTabs tab) {
		return ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.tab == tab).map(Item::getRegistryName).collect(Collectors.toList());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		System.out.println("loaded mod " + activeModId);
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + " registry (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().item.getRegistryName() + ", search bar " + tab.hasSearchBar()
					+ ", background " + tab.backgroundImageName + ", items " + tabItems(tab));
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("model of " + item.getRegistryName() + ": " + model));
	}
}
