// Stand-in host: the cave and canyon carvers, with the blocks each may carve.
package net.minecraft.world.gen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class WorldCarver {
	public static final WorldCarver field_222709_a = new WorldCarver();
	public static final WorldCarver field_222711_c = new WorldCarver();
	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_196658_i);

	public Set<Block> getCarvableBlocks() {
		return field_222718_j;
	}
}
