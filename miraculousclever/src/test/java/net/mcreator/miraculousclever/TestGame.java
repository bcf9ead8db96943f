/*
 * A static block loads the mod into StandInHost once per JVM and attaches an appender to
 * MiraculousCleverMod.LOGGER that copies each formatted message into LOG. Each new TestGame builds
 * its own server, world and player, makes that player the client singleton's player, clears the
 * client's screen field and empties LOG, so a test that builds one starts from that state. The
 * helpers give, wear and hold items, count them, read what the server's command manager recorded,
 * list world entities by class and post key presses on the Forge bus.
 */
package net.mcreator.miraculousclever;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.client.Minecraft;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.standin.StandInHost;

/**
 * One server with one world and one player standing at (0.5, 64, 0.5) over ground at 63, holding
 * hotbar slot 8, after
 * the mod has been loaded into the stand-in host once for the whole test run.
 */
public final class TestGame {
	/**
	 * Shared by every TestGame; the constructor clears it, so it holds only messages logged since
	 * the newest game was built.
	 */
	static final List<String> LOG = new ArrayList<>();
	static {
		try {
			StandInHost.load();
		} catch (Exception e) {
			// Wrapping the failure makes the class fail to initialize, so every test that touches
			// TestGame errors rather than running against an unloaded mod.
			throw new ExceptionInInitializerError(e);
		}
		// No filter or layout is set, and ignoreExceptions is true, so an exception thrown while
		// appending is handled by Log4j instead of reaching the code that logged.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				LOG.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not hand events to an appender that was never started, so start comes before
		// it is attached; the cast fails unless LOGGER is a log4j-core Logger.
		appender.start();
		((Logger) MiraculousCleverMod.LOGGER).addAppender(appender);
	}

	public final MinecraftServer server = new MinecraftServer();
	public final ServerWorld world = new ServerWorld(server);
	public final ServerPlayerEntity player = new ServerPlayerEntity(server, world);

	public TestGame() {
		world.setGroundLevel(63);
		world.func_217376_c(player);
		player.func_70107_b(0.5, 64, 0.5);
		// The held slot is the last hotbar slot, so items given fill the slots before it.
		player.field_71071_by.field_70461_c = 8;
		// The client singleton is shared by all games, so each construction repoints it to this
		// game's player and drops any screen a previous test left set.
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().field_71462_r = null;
		LOG.clear();
	}

	/**
	 * Returns the same stack instance that was put in the MAINHAND slot, so a test can inspect it
	 * later.
	 */
	public ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack;
	}

	void give(Item item, int count) {
		player.field_71071_by.func_70441_a(new ItemStack(item, count));
	}

	void wear(Item item, EquipmentSlotType slot) {
		player.func_184201_a(slot, new ItemStack(item));
	}

	int count(Item item) {
		return player.field_71071_by.count(new ItemStack(item));
	}

	/**
	 * Only the command text of each recorded run, in list order; runs() gives the full records
	 * with their sources.
	 */
	public List<String> commands() {
		return server.func_195571_aL().runs.stream().map(run -> run.command).collect(Collectors.toList());
	}

	List<Commands.Run> runs() {
		return server.func_195571_aL().runs;
	}

	<T extends Entity> List<T> entities(Class<T> type) {
		// Keeps entities that are instances of type, subclasses included, cast to it.
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	public void press(int key) {
		// Posts a press with scancode 0 and no modifiers; the bus calls subscribed key handlers
		// before post returns.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, org.lwjgl.glfw.GLFW.GLFW_PRESS, 0));
	}
}
