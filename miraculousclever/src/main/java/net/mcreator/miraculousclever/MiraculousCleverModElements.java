/*
 * The mod class owns one instance of this registry. It reads the item and entity lists in its
 * registry handlers and forwards both setup events through getElements. Each element receives the
 * instance in its constructor and keeps it in its elements field, so its initElements can reach
 * the lists. addNetworkMessage hands out consecutive message ids on the mod's shared channel.
 */
package net.mcreator.miraculousclever;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged ModElement.Tag, constructs each with this instance, sorts
 * them by sortid and lets each add what it registers to the lists below.
 */
public class MiraculousCleverModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Next id for addNetworkMessage; it starts at 0 and rises by one per call, so ids follow call
	 * order.
	 */
	private int messageID = 0;

	public MiraculousCleverModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("miraculous_clever").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Matched by class-name string because the scan data holds names, not loaded
				// classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also runs the class's static initializers, so static fields
					// such as an element's EntityType are built here, during the scan.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are taken; a tagged class extending
					// another element is skipped silently. The class needs a public constructor
					// taking exactly this type.
					if (clazz.getSuperclass() == MiraculousCleverModElements.ModElement.class)
						elements.add((MiraculousCleverModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception, such as a missing constructor, ends the loop at that class; elements
			// found so far are kept and the error is only printed.
			e.printStackTrace();
		}
		// Sorting comes before initElements so suppliers enter the lists in sortid order; the 306
		// item is added before the 345 one.
		Collections.sort(elements);
		elements.forEach(MiraculousCleverModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		MiraculousCleverMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Used, then incremented: the first message gets 0, the next 1, so both sides must
		// register messages in the same order for ids to match.
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MiraculousCleverModElements elements;
		/**
		 * Sort key; lower values are initialized and receive setup events first.
		 */
		protected final int sortid;

		public ModElement(MiraculousCleverModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element right after sorting; the default adds nothing.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example 306 - 345 = -39 puts the 306 element first. Equal sortids compare as 0,
			// and the stable Collections.sort keeps their scan order.
			return this.sortid - other.sortid;
		}
	}
}
