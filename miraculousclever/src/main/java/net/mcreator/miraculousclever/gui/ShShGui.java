/*
 * Registers a container type named sh_sh and, on the client, pairs it with ShShGuiWindow. The type
 * is created in the element constructor and kept in a static field. The handler added there
 * registers it when the container registry event fires. Each container the factory builds reads
 * its player and world from the inventory and an optional block position from the opening buffer,
 * which the screen then copies.
 */
package net.mcreator.miraculousclever.gui;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

@MiraculousCleverModElements.ModElement.Tag
public class ShShGui extends MiraculousCleverModElements.ModElement {
	/**
	 * Null until the constructor runs; the registry handler, clientLoad and GuiContainerMod's
	 * constructor all read it, so none may run before this element is built.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public ShShGui(MiraculousCleverModElements instance) {
		super(instance, 357);
		// Created here rather than statically, so the type exists once the element scan has
		// constructed this element.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name is set on the shared static instance at the moment it is
			// registered.
			event.getRegistry().register(containerType.setRegistryName("sh_sh"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Queued through DeferredWorkQueue so the ScreenManager call pairing containerType with
		// the ShShGuiWindow constructor runs on the main thread after parallel setup.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, ShShGuiWindow::new));
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		/**
		 * extraData is the buffer written by whatever opened the container; it may be null, which
		 * the constructor handles.
		 */
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Uses the static type, so this element must have been constructed first.
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The opener writes the block position it was opened at.
			if (extraData != null) {
				// Reads exactly one BlockPos; when extraData is null this block is skipped and x,
				// y, z keep their default of 0.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player, with no distance or block check.
			return true;
		}
	}
}
