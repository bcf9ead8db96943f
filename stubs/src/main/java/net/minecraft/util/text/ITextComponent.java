// Stand-in host: text shown to a player.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
