/*
 * A statue block that faces one of six directions, stored in the FACING state property and
 * defaulting to north. The outline is built from nine boxes whose layout changes with FACING,
 * while the collision shape is empty. Placement, rotation and mirroring each only change FACING.
 * Breaking it drops the loot-table result, or a single statue item when that result is empty.
 */
package net.mcreator.sculkadditions.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CopperGolemStatueBlock extends Block {

    public CopperGolemStatueBlock() {
        // The builder chain sets the sound type, two strength values (1 and 10) and further flags.
        // The final lambda answers false for every state, world and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1, 10)
                .m_60955_()
                .m_60924_((state, world, pos) -> false));

        // The base constructor has already built the state definition through m_7926_, so FACING
        // exists here. Setting it on the default state makes north the facing of any statue not
        // placed through m_5573_.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    /**
     * The field is static, so it is initialised when the class loads, before any constructor runs,
     * even though it is declared below the constructor.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * Returns true no matter the state or position.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * An empty collision shape lets entities pass through the statue, even though the outline from
     * m_5940_ can still be targeted.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Statue outline rotated to match the facing direction
        VoxelShape cuboid;
        // The boxes use pixel units, where 16 spans one block. Top boxes reach y 22, so the
        // outline rises above the block's own cell. FACING takes all six directions, so the
        // default branch handles south.
        switch (state.m_61143_(FACING)) {
            // North is the base layout: two feet, torso, two arms, body, neck and head stacked
            // upward. The last box, z 3.6 to 5.6, sticks out toward low z.
            case NORTH -> cuboid = Shapes.m_83124_(m_49796_(4.8, 0, 6, 7.8, 3, 10),
                    m_49796_(8.1, 0, 6, 11.1, 3, 10),
                    m_49796_(4.9, 3, 6, 10.9, 8, 10),
                    m_49796_(11, 2, 7, 13, 8, 9),
                    m_49796_(3, 2, 7, 5, 8, 9),
                    m_49796_(4, 8, 5, 12, 14, 11),
                    m_49796_(7, 14, 7, 9, 18, 9),
                    m_49796_(6, 18, 6, 10, 22, 10),
                    m_49796_(7, 7.8, 3.6, 9, 10.8, 5.6));
            // East swaps x and z of the north layout so the front box moves to x 10.4 to 12.4.
            case EAST -> cuboid = Shapes.m_83124_(m_49796_(6, 0, 4.8, 10, 3, 7.8),
                    m_49796_(6, 0, 8.1, 10, 3, 11.1),
                    m_49796_(6, 3, 4.9, 10, 8, 10.9),
                    m_49796_(7, 2, 11, 9, 8, 13),
                    m_49796_(7, 2, 3, 9, 8, 5),
                    m_49796_(5, 8, 4, 11, 14, 12),
                    m_49796_(7, 14, 7, 9, 18, 9),
                    m_49796_(6.0, 18, 6, 10.0, 22.0, 10),
                    m_49796_(10.4, 7.8, 7, 12.4, 10.8, 9));
            case WEST -> cuboid = Shapes.m_83124_(m_49796_(6, 0, 8.2, 10, 3, 11.2),
                    m_49796_(6, 0, 4.9, 10, 3, 7.9),
                    m_49796_(6, 3, 5.1, 10, 8, 11.1),
                    m_49796_(7, 2, 3, 9, 8, 5),
                    m_49796_(7, 2, 11, 9, 8, 13),
                    m_49796_(5, 8, 4, 11, 14, 12),
                    m_49796_(7, 14, 7, 9, 18, 9),
                    m_49796_(6.0, 18, 6, 10.0, 22.0, 10),
                    m_49796_(3.6, 7.8, 7, 5.6, 10.8, 9));
            // Up lays the figure on its back along z. The head box spans z 18 to 22, so the
            // outline extends past the cell toward +z.
            case UP -> cuboid = Shapes.m_83124_(m_49796_(4.8, 6, 0, 7.8, 10, 3),
                    m_49796_(8.1, 6, 0, 11.1, 10, 3),
                    m_49796_(4.9, 6, 3, 10.9, 10, 8),
                    m_49796_(11, 7, 2, 13, 9, 8),
                    m_49796_(3, 7, 2, 5, 9, 8),
                    m_49796_(4, 5, 8, 12, 11, 14),
                    m_49796_(7, 7, 14, 9, 9, 18),
                    m_49796_(6.0, 6, 18, 10.0, 10.0, 22.0),
                    m_49796_(7, 10.4, 7.8, 9, 12.4, 10.8));
            // Down reverses the up layout along z, so the neck and head boxes reach z -2 and z -6,
            // outside the cell toward -z.
            case DOWN -> cuboid = Shapes.m_83124_(m_49796_(4.8, 6, 13, 7.8, 10, 16),
                    m_49796_(8.1, 6, 13, 11.1, 10, 16),
                    m_49796_(4.9, 6, 8, 10.9, 10, 13),
                    m_49796_(11, 7, 8, 13, 9, 14),
                    m_49796_(3, 7, 8, 5, 9, 14),
                    m_49796_(4, 5, 2, 12, 11, 8),
                    m_49796_(7, 7, -2, 9, 9, 2),
                    m_49796_(6.0, 6, -6, 10.0, 10.0, -2),
                    m_49796_(7, 3.6, 5.2, 9, 5.6, 8.2));
            // South mirrors north across z: the front box becomes 16 − 5.6 = 10.4 to 16 − 3.6 =
            // 12.4, and the left and right parts trade x ranges.
            default -> cuboid = Shapes.m_83124_(m_49796_(8.2, 0, 6, 11.2, 3, 10),
                    m_49796_(4.9, 0, 6, 7.9, 3, 10),
                    m_49796_(5.1, 3, 6, 11.1, 8, 10),
                    m_49796_(3, 2, 7, 5, 8, 9),
                    m_49796_(11, 2, 7, 13, 8, 9),
                    m_49796_(4, 8, 5, 12, 14, 11),
                    m_49796_(7, 14, 7, 9, 18, 9),
                    m_49796_(6.0, 18, 6, 10.0, 22.0, 10),
                    m_49796_(7, 7.8, 10.4, 9, 10.8, 12.4));
        }
        return cuboid;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here, or setting it in the constructor and in m_5573_ would
        // fail.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The statue takes the reverse of the direction the placement context reports, so it ends
        // up facing back toward that direction.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes. The rotation turns the stored direction, so a north statue turned a
        // quarter becomes east or west, and m_5940_ picks the matching outline.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is converted into a rotation for the current facing, and the whole state is
        // rotated by it. This reuses m_6843_ rather than setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty loot result is returned unchanged, so a loot table fully decides the drops
        // when it yields anything.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Otherwise exactly one statue item drops, so breaking the block never yields nothing.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
