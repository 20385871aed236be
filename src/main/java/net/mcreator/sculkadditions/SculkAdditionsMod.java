/*
 * Attaches each of the mod's deferred registries to the mod event bus when the loader constructs
 * the class registered as sculk_additions. This is how every sound, block, item, entity type,
 * creative tab and particle type declared in the init classes gets into the game.
 */
package net.mcreator.sculkadditions;

import net.mcreator.sculkadditions.init.SculkAdditionsModBlocks;
import net.mcreator.sculkadditions.init.SculkAdditionsModEntities;
import net.mcreator.sculkadditions.init.SculkAdditionsModItems;
import net.mcreator.sculkadditions.init.SculkAdditionsModParticleTypes;
import net.mcreator.sculkadditions.init.SculkAdditionsModSounds;
import net.mcreator.sculkadditions.init.SculkAdditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sculk_additions")
public class SculkAdditionsMod {
	public SculkAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every REGISTRY has to be attached here, during construction, before the registry events
		// fire. A registry that is left out never fills its RegistryObject entries.
		SculkAdditionsModSounds.REGISTRY.register(bus);
		SculkAdditionsModBlocks.REGISTRY.register(bus);
		SculkAdditionsModItems.REGISTRY.register(bus);
		SculkAdditionsModEntities.REGISTRY.register(bus);
		SculkAdditionsModTabs.REGISTRY.register(bus);
		SculkAdditionsModParticleTypes.REGISTRY.register(bus);
	}
}
