// Stand-in host: prints what the loaded mod registered, as a person would check it in the game.
package net.minecraftforge.standin;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StandInReport {
	public static void print(PrintStream out) throws IllegalAccessException {
		String modId = StandInHost.modId();
		for (IForgeRegistry<?> registry : StandInHost.REGISTRIES) {
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().getNamespace().equals(modId))
					out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName() + " (" + entry.getClass().getName() + ")");
		}
		for (Map.Entry<EntityType<?>, ?> entry : RenderingRegistry.getFactories().entrySet()) {
			EntityRenderer<?> renderer = RenderingRegistry.createRenderer(entry.getKey(), new EntityRendererManager());
			Class<?> type = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
			out.println("Renderer for " + entry.getKey().getRegistryName() + ": " + type.getSimpleName());
		}
		DimensionRenderInfo sky = DimensionRenderInfo.forEffects(new ResourceLocation(modId, "crimsonforest"));
		out.println("Sky effect " + modId + ":crimsonforest: "
				+ (sky == null ? "none" : "colour " + sky.func_230494_a_(Vector3d.field_186680_a, 0) + ", fog " + sky.func_241683_c_() + ", foggy at 0,0 " + sky.func_230493_a_(0, 0)));
		out.println("Cave carver may carve " + WorldCarver.field_222709_a.getCarvableBlocks());
		out.println("Canyon carver may carve " + WorldCarver.field_222711_c.getCarvableBlocks());
		for (KeyBinding key : ClientRegistry.KEY_BINDINGS)
			out.println("Key " + key.func_151464_g() + " on " + (char) key.getKey().func_197937_c() + " in " + key.func_151466_e());
		ScreenManager.getFactories().forEach((type, factory) -> out.println("Screen factory for " + type.getRegistryName()));
		Minecraft.func_71410_x().field_71452_i.getFactories().forEach((type, factory) -> out.println("Particle factory for " + type.getRegistryName()));
		int empty = 0;
		for (Field holder : StandInHost.HOLDERS) {
			if (holder.get(null) == null) {
				out.println("Object holder left null: " + holder.getDeclaringClass().getName() + "." + holder.getName());
				empty++;
			}
		}
		out.println(StandInHost.HOLDERS.size() + " object holders, " + empty + " left null");
	}
}
