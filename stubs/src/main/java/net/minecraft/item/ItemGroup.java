// Stand-in host: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
}
