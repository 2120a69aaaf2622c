// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19609_ = register("invisibility");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19619_ = register("glowing");

	/**
	 * Every effect is neutral with colour 0, unlike the game's.
	 */
	private static MobEffect register(String id) {
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
