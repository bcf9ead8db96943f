// Stand-in host: the host's part of the start. It loads the one mod found on the classpath the way
// the game would (mods.toml, the @Mod class, the registry events, object holders, entity
// attributes, common and client setup, model and particle registration, the deferred work), and
// its main prints what the mod registered.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInHost {
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	private static String modId;
	private static Object mod;
	/**
	 * Every object holder field of the mod, filled or not.
	 */
	public static final List<Field> HOLDERS = new ArrayList<>();

	/**
	 * Loads the mod once; later calls return the same mod instance.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		modId = readModId();
		ModFileScanData scanData = scan();
		ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName())
					&& Class.forName(data.getClassType().getClassName()).getAnnotation(Mod.class).value().equals(modId))
				modClass = Class.forName(data.getClassType().getClassName());
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		Minecraft.func_71410_x().field_71441_e = new ClientWorld();
		ModLoadingContext.get().setActiveNamespace(modId);
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(registerEvent(registry));
		fillHolders(scanData);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runQueue();
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new ParticleFactoryRegisterEvent());
		DeferredWorkQueue.runQueue();
		ModLoadingContext.get().setActiveNamespace("minecraft");
		return mod;
	}

	public static String modId() {
		return modId;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static Event registerEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static String readModId() throws IOException {
		try (InputStream in = StandInHost.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			// Only the first modId in mods.toml is read, by pattern, so only one mod is loaded,
			// while FML parses the whole TOML and loads every mod it declares.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/**
	 * The annotations on the classes and fields of the classpath element that holds mods.toml.
	 */
	private static ModFileScanData scan() {
		ModFileScanData data = new ModFileScanData();
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility()
				.acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				Type classType = Type.getObjectType(classInfo.getName().replace('.', '/'));
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), ElementType.TYPE,
							classType, classInfo.getName()));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
								ElementType.FIELD, classType, field.getName()));
			}
		}
		return data;
	}

	/**
	 * Fills each static @ObjectHolder field from the registry of its type; a name that was not
	 * registered leaves the field null.
	 */
	private static void fillHolders(ModFileScanData scanData) throws Exception {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only annotations on fields are used, while Forge also reads a class-level
			// @ObjectHolder as the namespace for that class's public static final fields.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			HOLDERS.add(field);
			net.minecraft.util.ResourceLocation name = new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES)
				if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && registry.containsKey(name))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		StandInReport.print(System.out);
	}
}
