/*
 * Registers every projectile entity type of the mod on one deferred register under the
 * miraculerings namespace. Each public field is a handle that items resolve later with get(). All
 * types go through the same builder path in register(), so they share one category and one size
 * pair and differ only in factory and name.
 */
package net.mcreator.miraculerings.init;

import net.mcreator.miraculerings.entity.FoxmiraculousringOnCreeperEntity;
import net.mcreator.miraculerings.entity.FoxmiraculousringOnMiragecellEntity;
import net.mcreator.miraculerings.entity.FoxmiraculousringOnMirageherobrineEntity;
import net.mcreator.miraculerings.entity.FoxmiraculousringOnMiragevillagerEntity;
import net.mcreator.miraculerings.entity.FoxmiraculousringOnMiragezombieEntity;
import net.mcreator.miraculerings.entity.LadybugYoyoEntity;
import net.mcreator.miraculerings.entity.TigermiraculousringcloutEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculeringsModEntities {
	/**
	 * REGISTRY must stay declared above the other fields, because static fields initialize in
	 * order and the register calls below would otherwise find it null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "miraculerings");
	/**
	 * Each registry name must be unique within this register, and the same string is also handed
	 * to the builder inside register().
	 */
	public static final RegistryObject<EntityType<LadybugYoyoEntity>> LADYBUG_YOYO = register("ladybug_yoyo", LadybugYoyoEntity::new);
	public static final RegistryObject<EntityType<FoxmiraculousringOnCreeperEntity>> FOXMIRACULOUSRING_ON_CREEPER = register("foxmiraculousring_on_creeper", FoxmiraculousringOnCreeperEntity::new);
	public static final RegistryObject<EntityType<FoxmiraculousringOnMiragecellEntity>> FOXMIRACULOUSRING_ON_MIRAGECELL = register("foxmiraculousring_on_miragecell", FoxmiraculousringOnMiragecellEntity::new);
	public static final RegistryObject<EntityType<FoxmiraculousringOnMiragevillagerEntity>> FOXMIRACULOUSRING_ON_MIRAGEVILLAGER = register("foxmiraculousring_on_miragevillager", FoxmiraculousringOnMiragevillagerEntity::new);
	public static final RegistryObject<EntityType<FoxmiraculousringOnMirageherobrineEntity>> FOXMIRACULOUSRING_ON_MIRAGEHEROBRINE = register("foxmiraculousring_on_mirageherobrine", FoxmiraculousringOnMirageherobrineEntity::new);
	public static final RegistryObject<EntityType<FoxmiraculousringOnMiragezombieEntity>> FOXMIRACULOUSRING_ON_MIRAGEZOMBIE = register("foxmiraculousring_on_miragezombie", FoxmiraculousringOnMiragezombieEntity::new);
	public static final RegistryObject<EntityType<TigermiraculousringcloutEntity>> TIGERMIRACULOUSRINGCLOUT = register("tigermiraculousringclout", TigermiraculousringcloutEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The lambda is only a supplier, so no EntityType is built until the register fires. Every
		// type uses MobCategory.MISC, the pair 0.5f and 0.5f, and its own registry name as the
		// last builder argument.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
