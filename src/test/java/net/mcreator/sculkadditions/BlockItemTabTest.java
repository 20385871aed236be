/*
 * Checks the statue block's placement, shapes, rotation, mirroring and drops, and checks that
 * every block has its block item, that items have their classes and that the creative tabs hold
 * their entries in order. Launcher.load() runs once before all tests and fills the registries. The
 * statue is then read from COPPER_GOLEM_STATUE, so tests share one block instance. facing builds
 * states from the default state, and ids turns a tab's stacks into item id paths in tab order.
 */
package net.mcreator.sculkadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.sculkadditions.block.CopperGolemStatueBlock;
import net.mcreator.sculkadditions.init.SculkAdditionsModBlocks;
import net.mcreator.sculkadditions.init.SculkAdditionsModItems;
import net.mcreator.sculkadditions.init.SculkAdditionsModTabs;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockItemTabTest {
	/**
	 * Set once in load and shared by all tests; the cast fails if the registered block is not a
	 * CopperGolemStatueBlock.
	 */
	static CopperGolemStatueBlock statue;

	@BeforeAll
	static void load() throws Exception {
		// Has to run before any RegistryObject get(), which is why the lookup comes after it.
		Launcher.load();
		statue = (CopperGolemStatueBlock) SculkAdditionsModBlocks.COPPER_GOLEM_STATUE.get();
	}

	/**
	 * Default state with only FACING changed, so shape and rotation checks vary just the facing.
	 */
	static BlockState facing(Direction direction) {
		return statue.m_49966_().m_61124_(CopperGolemStatueBlock.FACING, direction);
	}

	static List<String> ids(CreativeModeTab tab) {
		// Maps each stack's item to its registry key path, dropping the namespace, so "sculk_mush"
		// stands for sculk_additions:sculk_mush.
		return tab.contents.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void statueIsPlacedFacingAwayFromTheLookingDirection() {
		// Looks are taken in Direction.values() order, DOWN, UP, NORTH, SOUTH, WEST and EAST, and
		// each placed facing must be the opposite one. For example, looking NORTH gives SOUTH, and
		// looking DOWN gives UP.
		assertEquals(List.of(Direction.UP, Direction.DOWN, Direction.SOUTH, Direction.NORTH, Direction.EAST, Direction.WEST),
				List.of(Direction.values()).stream().map(look -> statue.m_5573_(new BlockPlaceContext(look)).m_61143_(CopperGolemStatueBlock.FACING)).toList());
	}

	@Test
	void statueOutlineIsTheNineBoxesOfItsFacing() {
		for (Direction direction : Direction.values())
			assertEquals(9, statue.m_5940_(facing(direction), null, null, null).m_83299_().size());
		AABB north = statue.m_5940_(facing(Direction.NORTH), null, null, null).m_83215_();
		AABB down = statue.m_5940_(facing(Direction.DOWN), null, null, null).m_83215_();
		// The bounds of the whole shape are compared as worked numbers: the north-facing values
		// 22/16 = 1.375 and 3.6/16 = 0.225, and the down-facing values -6/16 = -0.375 and 11/16 =
		// 0.6875. A value above 1 or below 0 means the outline reaches past the block's own cell.
		assertEquals(List.of(22 / 16.0, 3.6 / 16, -6 / 16.0, 11 / 16.0), List.of(north.f_82292_, north.f_82290_, down.f_82290_, down.f_82292_));
		// The shape from m_5909_ for a north-facing statue must satisfy m_83281_.
		assertTrue(statue.m_5909_(facing(Direction.NORTH), null, null, null).m_83281_());
	}

	@Test
	void statueRotatesAndMirrorsItsFacing() {
		// CLOCKWISE_90 turns NORTH into EAST and leaves UP unchanged, because only horizontal
		// facings rotate. FRONT_BACK mirrors EAST to WEST and leaves NORTH as it is.
		assertEquals(List.of(Direction.EAST, Direction.UP, Direction.WEST, Direction.NORTH),
				List.of(statue.m_6843_(facing(Direction.NORTH), Rotation.CLOCKWISE_90), statue.m_6843_(facing(Direction.UP), Rotation.CLOCKWISE_90),
						statue.m_6943_(facing(Direction.EAST), Mirror.FRONT_BACK), statue.m_6943_(facing(Direction.NORTH), Mirror.FRONT_BACK))
						.stream().map(state -> state.m_61143_(CopperGolemStatueBlock.FACING)).toList());
	}

	@Test
	void statueDropsItselfOnlyWhenItsLootIsEmpty() {
		// With no loot table stored in the level, the drop list must be exactly one statue item
		// with count 1.
		Level level = new Level();
		List<ItemStack> drops = statue.m_49635_(statue.m_49966_(), new LootParams.Builder(level));
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).m_41613_());
		assertSame(SculkAdditionsModItems.COPPER_GOLEM_STATUE.get(), drops.get(0).m_41720_());
		List<ItemStack> loot = List.of(new ItemStack(SculkAdditionsModItems.PEARL.get(), 2));
		// Once a table is stored under sculk_additions:blocks/copper_golem_statue, the very same
		// list instance, two pearls, must come back instead of the fallback.
		level.lootTables.put(new ResourceLocation("sculk_additions:blocks/copper_golem_statue"), loot);
		assertSame(loot, statue.m_49635_(statue.m_49966_(), new LootParams.Builder(level)));
	}

	@Test
	void blocksHaveTheirBlockItemsAndItemsTheirClasses() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Each block id must also resolve to a BlockItem, and it must be the same item that
			// the block's m_5456_ returns.
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		}
		for (String name : List.of("wardens_home", "pearl", "shining_orb", "soul_orb", "soul_tears", "copper_nugget"))
			assertEquals(name.replace("_", "") + "item", ForgeRegistries.ITEMS.getValue(new ResourceLocation("sculk_additions", name)).getClass().getSimpleName().toLowerCase());
	}

	@Test
	void tabsHoldTheirEntriesInOrder() throws Exception {
		CreativeModeTab tab = SculkAdditionsModTabs.BETTER_SCULK.get();
		assertEquals("item_group.sculk_additions.better_sculk", tab.title.key());
		// The tab's translation key must appear as a key in the bundled en_us.json, including the
		// quote and colon.
		assertTrue(new String(getClass().getResourceAsStream("/assets/sculk_additions/lang/en_us.json").readAllBytes()).contains("\"item_group.sculk_additions.better_sculk\":"));
		assertNotNull(Blocks.f_152500_.m_5456_());
		// The tab icon must be the item of Blocks.f_152500_, which is asserted non-null first so
		// that a missing item fails clearly.
		assertSame(Blocks.f_152500_.m_5456_(), tab.icon.get().m_41720_());
		// The order is declaration order across blocks and items, so reordering registrations or
		// tab entries breaks this list.
		assertEquals(List.of("sculk_mush", "wardens_home", "pearl", "shining_orb", "soul_orb", "sculk_root", "soul_tears", "copper_golem_statue", "copper_nugget", "copper_rod",
				"copper_torch"), ids(tab));
		// Spawn eggs land in the spawn_eggs tab in the same order as the entity type fields are
		// declared.
		assertEquals(List.of("sculk_worm_spawn_egg", "yellow_clam_spawn_egg", "purple_clam_spawn_egg", "soul_ghast_spawn_egg", "copper_golem_spawn_egg", "sculk_warrior_spawn_egg",
				"sculk_mite_spawn_egg", "sculk_man_spawn_egg", "glare_spawn_egg"), ids(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("spawn_eggs"))));
	}
}
