/*
 * Declares the mod's blocks on a deferred register under sculk_additions. Each supplier builds its
 * block only when the registry event fires, after SculkAdditionsMod has attached REGISTRY to the
 * bus. Four blocks share one property chain and differ only in sound type. The statue uses its own
 * class. The tests expect each block id to have a matching BlockItem.
 */
package net.mcreator.sculkadditions.init;

import net.mcreator.sculkadditions.block.CopperGolemStatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkAdditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sculk_additions");
	/**
	 * Every plain block uses m_60913_(1, 10); the two sculk blocks take SoundType.f_56740_ while
	 * the copper blocks take f_56743_.
	 */
	public static final RegistryObject<Block> SCULK_MUSH = REGISTRY.register("sculk_mush", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1, 10)));
	public static final RegistryObject<Block> SCULK_ROOT = REGISTRY.register("sculk_root", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1, 10)));
	/**
	 * Built by CopperGolemStatueBlock itself, which supplies its own properties, facing state and
	 * shapes.
	 */
	public static final RegistryObject<Block> COPPER_GOLEM_STATUE = REGISTRY.register("copper_golem_statue", () -> new CopperGolemStatueBlock());
	public static final RegistryObject<Block> COPPER_ROD = REGISTRY.register("copper_rod", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1, 10)));
	/**
	 * Adds m_60953_ with a function that returns 14 whatever the state is.
	 */
	public static final RegistryObject<Block> COPPER_TORCH = REGISTRY.register("copper_torch", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1, 10).m_60953_(s -> 14)));
}
