// Stand-in host: plain replacement for Minecraft's ScreenManager; maps container types to screen factories and opens screens.
package net.minecraft.client.gui;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new LinkedHashMap<>();

	/**
	 * A repeated type replaces the old factory here; the game throws IllegalStateException.
	 */
	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, ScreenManager.IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	public static Map<ContainerType<?>, IScreenFactory<?, ?>> getFactories() {
		return FACTORIES;
	}

	/**
	 * Unlike the game's, this takes a ready container.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen openScreen(ContainerType<?> type, Minecraft mc, int windowId, ITextComponent title, Container container) {
		IScreenFactory factory = FACTORIES.get(type);
		if (factory == null)
			return null;
		Screen screen = (Screen) factory.create(container, mc.field_71439_g == null ? null : mc.field_71439_g.field_71071_by, title);
		mc.func_147108_a(screen);
		return screen;
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
