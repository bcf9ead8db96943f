// Stand-in host: sound categories.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, PLAYERS, NEUTRAL, HOSTILE
}
