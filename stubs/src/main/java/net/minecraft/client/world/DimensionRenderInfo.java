// Stand-in host: how the client draws a dimension's sky, stored per dimension effects id.
package net.minecraft.client.world;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public abstract class DimensionRenderInfo {
	private static final Object2ObjectMap<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new Object2ObjectArrayMap<>();
	private final float cloudLevel;
	private final boolean hasGround;
	private final FogType fogType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionRenderInfo(float cloudLevel, boolean hasGround, FogType fogType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.fogType = fogType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	public static DimensionRenderInfo forEffects(ResourceLocation effects) {
		// Gives null for every id, since nothing fills the map; the real lookup is preloaded with
		// overworld, nether and end and falls back to overworld.
		return field_239208_a_.get(effects);
	}

	public float func_239213_a_() {
		return cloudLevel;
	}

	public FogType func_241683_c_() {
		return fogType;
	}

	public abstract Vector3d func_230494_a_(Vector3d color, float sunHeight);

	public abstract boolean func_230493_a_(int x, int y);

	public enum FogType {
		NONE, NORMAL, END
	}
}
