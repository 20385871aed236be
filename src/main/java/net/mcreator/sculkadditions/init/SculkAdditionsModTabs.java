/*
 * Places the mod's items in the creative menu in two ways. BETTER_SCULK is a new tab registered
 * through its own DeferredRegister, and its display lambda lists the standalone items and block
 * items. buildTabContentsVanilla handles the tab-contents event and adds all nine spawn eggs to
 * one existing tab, chosen by key. Both read RegistryObjects from SculkAdditionsModItems and
 * SculkAdditionsModBlocks, so they rely on those registries already being filled.
 */
package net.mcreator.sculkadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no dist value, this subscriber is loaded on both client and server, unlike the renderer
 * subscribers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sculk_additions");
	public static final RegistryObject<CreativeModeTab> BETTER_SCULK = REGISTRY.register("better_sculk",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sculk_additions.better_sculk")).m_257737_(() -> new ItemStack(Blocks.f_152500_)).m_257501_((parameters, tabData) -> {
				// The display lambda runs when the tab's contents are built, not when the tab is
				// registered. Entries appear in the order passed, so reordering these lines
				// reorders the tab. Blocks are passed through m_5456_ on the block, while plain
				// items are passed directly.
				tabData.m_246326_(SculkAdditionsModBlocks.SCULK_MUSH.get().m_5456_());
				tabData.m_246326_(SculkAdditionsModItems.WARDENS_HOME.get());
				tabData.m_246326_(SculkAdditionsModItems.PEARL.get());
				tabData.m_246326_(SculkAdditionsModItems.SHINING_ORB.get());
				tabData.m_246326_(SculkAdditionsModItems.SOUL_ORB.get());
				tabData.m_246326_(SculkAdditionsModBlocks.SCULK_ROOT.get().m_5456_());
				tabData.m_246326_(SculkAdditionsModItems.SOUL_TEARS.get());
				tabData.m_246326_(SculkAdditionsModBlocks.COPPER_GOLEM_STATUE.get().m_5456_());
				tabData.m_246326_(SculkAdditionsModItems.COPPER_NUGGET.get());
				tabData.m_246326_(SculkAdditionsModBlocks.COPPER_ROD.get().m_5456_());
				tabData.m_246326_(SculkAdditionsModBlocks.COPPER_TORCH.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * The event fires once for every creative tab. The key check limits these additions to the
	 * single tab f_256731_, so every other tab, including BETTER_SCULK, gets nothing from this
	 * handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn eggs are never listed in BETTER_SCULK. They appear only through this
			// branch.
			tabData.m_246326_(SculkAdditionsModItems.SCULK_WORM_SPAWN_EGG.get());
			tabData.m_246326_(SculkAdditionsModItems.YELLOW_CLAM_SPAWN_EGG.get());
			tabData.m_246326_(SculkAdditionsModItems.PURPLE_CLAM_SPAWN_EGG.get());
			tabData.m_246326_(SculkAdditionsModItems.SOUL_GHAST_SPAWN_EGG.get());
			tabData.m_246326_(SculkAdditionsModItems.COPPER_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(SculkAdditionsModItems.SCULK_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(SculkAdditionsModItems.SCULK_MITE_SPAWN_EGG.get());
			tabData.m_246326_(SculkAdditionsModItems.SCULK_MAN_SPAWN_EGG.get());
			tabData.m_246326_(SculkAdditionsModItems.GLARE_SPAWN_EGG.get());
		}
	}
}
