/*
 * Declares four mob effects in a deferred register under the miraculerings namespace. The
 * suppliers run only when the register is resolved during registry loading, so each RegistryObject
 * yields its effect instance only after that point, and calling get() earlier fails.
 */
package net.mcreator.miraculerings.init;

import net.mcreator.miraculerings.potion.CataclysmingMobEffect;
import net.mcreator.miraculerings.potion.LightningDragonMobEffect;
import net.mcreator.miraculerings.potion.OxresistanceMobEffect;
import net.mcreator.miraculerings.potion.WindDragonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculeringsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "miraculerings");
	/**
	 * Each lambda builds a fresh effect object, and Forge calls it once for the registered name.
	 */
	public static final RegistryObject<MobEffect> OXRESISTANCE = REGISTRY.register("oxresistance", () -> new OxresistanceMobEffect());
	public static final RegistryObject<MobEffect> WIND_DRAGON = REGISTRY.register("wind_dragon", () -> new WindDragonMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_DRAGON = REGISTRY.register("lightning_dragon", () -> new LightningDragonMobEffect());
	public static final RegistryObject<MobEffect> CATACLYSMING = REGISTRY.register("cataclysming", () -> new CataclysmingMobEffect());
}
