// Stand-in host: a plain surface config.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState top, under;

	/**
	 * No underwater block; Minecraft's config takes a third state.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under) {
		this.top = top;
		this.under = under;
	}

	@Override
	public BlockState func_204108_a() {
		return top;
	}

	@Override
	public BlockState func_204109_b() {
		return under;
	}
}
