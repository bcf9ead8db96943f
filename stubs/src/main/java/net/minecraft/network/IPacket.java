// Stand-in host: a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
