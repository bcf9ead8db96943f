/*
 * Registers one beneficial status effect named timeclover. When the effect takes hold on an
 * entity, it runs TimecloverKoghdaEffiektNachatprimienienProcedure with that entity. The
 * constructor hooks a private handler to the mod event bus, and the registry event then creates
 * EffectCustom. Forge fills the potion holder afterwards, and Power1Procedure uses it to grant the
 * effect for 6000 ticks at amplifier 1.
 */
package net.mcreator.miraculousclever.potion;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.miraculousclever.MiraculousCleverModElements;
import net.mcreator.miraculousclever.procedures.TimecloverKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousCleverModElements.ModElement.Tag
public class TimecloverPotionEffect extends MiraculousCleverModElements.ModElement {
	/**
	 * This field is null until the effect registry is filled, so reading it earlier, for example
	 * in a constructor, gets null.
	 */
	@ObjectHolder("miraculous_clever:timeclover")
	public static final Effect potion = null;

	public TimecloverPotionEffect(MiraculousCleverModElements instance) {
		super(instance, 355);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16724992);
			setRegistryName("timeclover");
		}

		/**
		 * The entity is passed in a newly built one-entry HashMap under the key entity, the same
		 * map form the procedures read.
		 */
		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Runs when the effect starts on the entity.
			TimecloverKoghdaEffiektNachatprimienienProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
