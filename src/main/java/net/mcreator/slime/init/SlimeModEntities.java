/*
 * Declares the mod's three entity types in one deferred register under the slime namespace. Each
 * builder is configured when the class loads. Its build runs only when the register calls the
 * supplier, which gives the type the resource key slime plus its name.
 */
package net.mcreator.slime.init;

import net.mcreator.slime.entity.MegaslimeEntity;
import net.mcreator.slime.entity.MtndewEntity;
import net.mcreator.slime.entity.SuperscaryguyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlimeModEntities {
	/**
	 * Every entity type of the mod goes through this register, which SlimeMod joins to the mod
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "slime");
	/**
	 * 7.8 blocks wide and tall. The superscaryguy line below sets no size, so it keeps the
	 * builder's default.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MegaslimeEntity>> MEGASLIME = register("megaslime", EntityType.Builder.of(MegaslimeEntity::new, MobCategory.MONSTER).sized(7.8f, 7.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuperscaryguyEntity>> SUPERSCARYGUY = register("superscaryguy", EntityType.Builder.of(SuperscaryguyEntity::new, MobCategory.MONSTER));
	/**
	 * A small 0.25 by 0.25 hitbox in MISC, the category for entities that are not mobs, such as
	 * projectiles.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MtndewEntity>> MTNDEW = register("mtndew", EntityType.Builder.of(MtndewEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The name is used twice: as the register key and inside the resource key. For example,
	 * "mtndew" yields the key slime:mtndew. The builder is captured by the lambda and built only
	 * when the register calls it.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("slime:" + name))));
	}
}
