/*
 * Loads the mod once and checks the size of four Forge registries and two single entries; the
 * counts cover whole registries, so any added or removed block, item, mob or sound means updating
 * them.
 */
package net.mcreator.sculkadditions;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingTheModFillsItsRegistries() throws Exception {
		Launcher.load();
		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("sculk_additions:sculk_ash")));
		assertNotNull(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("sculk_additions:better_sculk")));
	}
}
