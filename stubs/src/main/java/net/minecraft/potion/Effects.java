// Stand-in host: the vanilla effects the mod names.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603).setRegistryName(new ResourceLocation("regeneration"));
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 10044730).setRegistryName(new ResourceLocation("resistance"));
}
