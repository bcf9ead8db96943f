// Stand-in host: recording buffer for tests; keeps, per render type asked for, the vertices drawn into it.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RecordingRenderTypeBuffer implements IRenderTypeBuffer {
	public final List<RenderType> requested = new ArrayList<>();
	public final Map<RenderType, List<Vertex>> vertices = new LinkedHashMap<>();

	@Override
	public IVertexBuilder getBuffer(RenderType renderType) {
		requested.add(renderType);
		List<Vertex> list = vertices.computeIfAbsent(renderType, k -> new ArrayList<>());
		// Normals passed to each vertex are dropped; only position, color, texture, overlay and
		// light are kept.
		return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> list.add(new Vertex(x, y, z, r, g, b, a, u, v, overlay, light));
	}

	public int vertexCount(RenderType renderType) {
		List<Vertex> list = vertices.get(renderType);
		return list == null ? 0 : list.size();
	}

	public record Vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light) {
	}
}
