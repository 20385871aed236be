/*
 * Declares every item the mod adds under the "sculk_additions" namespace through one Forge
 * DeferredRegister. The fields hold only suppliers, and the items are built once REGISTRY has been
 * attached to the mod event bus and the item registry event fires. The entries are of three kinds:
 * spawn eggs tied to entities from SculkAdditionsModEntities, standalone items with their own
 * classes, and block items made by the block helper from SculkAdditionsModBlocks.
 * SculkAdditionsModTabs reads these same fields to decide where each item shows up in the creative
 * menu.
 */
package net.mcreator.sculkadditions.init;

import net.mcreator.sculkadditions.item.CopperNuggetItem;
import net.mcreator.sculkadditions.item.PearlItem;
import net.mcreator.sculkadditions.item.ShiningOrbItem;
import net.mcreator.sculkadditions.item.SoulOrbItem;
import net.mcreator.sculkadditions.item.SoulTearsItem;
import net.mcreator.sculkadditions.item.WardensHomeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkAdditionsModItems {
	/**
	 * All entries below are queued on this register as the static fields initialise. For that
	 * reason the class must be loaded before the item registry event, or the entries are never
	 * added.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sculk_additions");
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its value, so the entity type
	 * is looked up only when needed. The two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> SCULK_WORM_SPAWN_EGG = REGISTRY.register("sculk_worm_spawn_egg", () -> new ForgeSpawnEggItem(SculkAdditionsModEntities.SCULK_WORM, -16777114, -16777216, new Item.Properties()));
	/**
	 * Block items get their id from the block helper, so the item id always matches the block's
	 * own path.
	 */
	public static final RegistryObject<Item> SCULK_MUSH = block(SculkAdditionsModBlocks.SCULK_MUSH);
	/**
	 * Standalone items are built from a no-argument constructor inside the supplier, so no item
	 * object exists until registration runs.
	 */
	public static final RegistryObject<Item> WARDENS_HOME = REGISTRY.register("wardens_home", () -> new WardensHomeItem());
	public static final RegistryObject<Item> YELLOW_CLAM_SPAWN_EGG = REGISTRY.register("yellow_clam_spawn_egg", () -> new ForgeSpawnEggItem(SculkAdditionsModEntities.YELLOW_CLAM, -154, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_CLAM_SPAWN_EGG = REGISTRY.register("purple_clam_spawn_egg", () -> new ForgeSpawnEggItem(SculkAdditionsModEntities.PURPLE_CLAM, -39169, -52225, new Item.Properties()));
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> SHINING_ORB = REGISTRY.register("shining_orb", () -> new ShiningOrbItem());
	public static final RegistryObject<Item> SOUL_ORB = REGISTRY.register("soul_orb", () -> new SoulOrbItem());
	public static final RegistryObject<Item> SCULK_ROOT = block(SculkAdditionsModBlocks.SCULK_ROOT);
	public static final RegistryObject<Item> SOUL_TEARS = REGISTRY.register("soul_tears", () -> new SoulTearsItem());
	public static final RegistryObject<Item> SOUL_GHAST_SPAWN_EGG = REGISTRY.register("soul_ghast_spawn_egg", () -> new ForgeSpawnEggItem(SculkAdditionsModEntities.SOUL_GHAST, -16764109, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_GOLEM_STATUE = block(SculkAdditionsModBlocks.COPPER_GOLEM_STATUE);
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg", () -> new ForgeSpawnEggItem(SculkAdditionsModEntities.COPPER_GOLEM, -6075631, -16019886, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> COPPER_ROD = block(SculkAdditionsModBlocks.COPPER_ROD);
	public static final RegistryObject<Item> COPPER_TORCH = block(SculkAdditionsModBlocks.COPPER_TORCH);
	public static final RegistryObject<Item> SCULK_WARRIOR_SPAWN_EGG = REGISTRY.register("sculk_warrior_spawn_egg", () -> new ForgeSpawnEggItem(SculkAdditionsModEntities.SCULK_WARRIOR, -16634331, -16034495, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_MITE_SPAWN_EGG = REGISTRY.register("sculk_mite_spawn_egg", () -> new ForgeSpawnEggItem(SculkAdditionsModEntities.SCULK_MITE, -16436943, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_MAN_SPAWN_EGG = REGISTRY.register("sculk_man_spawn_egg", () -> new ForgeSpawnEggItem(SculkAdditionsModEntities.SCULK_MAN, -15839936, -16620996, new Item.Properties()));
	public static final RegistryObject<Item> GLARE_SPAWN_EGG = REGISTRY.register("glare_spawn_egg", () -> new ForgeSpawnEggItem(SculkAdditionsModEntities.GLARE, -16698879, -8449461, new Item.Properties()));

	/**
	 * Registers a BlockItem under the same path as the given block, taken from the block's id with
	 * m_135815_. The id is available as soon as the block's RegistryObject is created. block.get()
	 * stays inside the supplier because the block itself is built only when the block registry
	 * fires. For example, SCULK_ROOT here ends up under the same path as
	 * SculkAdditionsModBlocks.SCULK_ROOT.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
