/*
 * Defines a block with a horizontal FACING property whose outline is a tall body with three thin
 * slabs on one side, turned to match FACING. The constructor makes NORTH the default, m_7926_
 * declares the property so states can hold it, the placement override picks the starting facing
 * from the context, and the rotate and mirror overrides carry FACING through those changes. The
 * other overrides return fixed values that ignore state and position.
 */
package net.mcreator.nukecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FicherosBlock extends Block {

	/**
	 * Reuses the property from HorizontalDirectionalBlock, so FACING only takes the four
	 * horizontal directions and the shape switch needs no up or down case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FicherosBlock() {
		// The last property gets a lambda that returns false for every state, getter and position
		// it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case passes one body box and three one-unit slabs at heights 8, 16 and 24 to
		// Shapes.m_83124_. For NORTH the body covers z 1 to 16 and the slabs sit at z 0 to 1, x 2
		// to 14. EAST, WEST and the default case move that one-unit strip to x 15 to 16, x 0 to 1
		// and z 15 to 16, trimming the body by one unit on that side.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(0, 0, 1, 16, 32, 16), m_49796_(2, 24, 0, 14, 25, 1), m_49796_(2, 16, 0, 14, 17, 1), m_49796_(2, 8, 0, 14, 9, 1));
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 0, 0, 15, 32, 16), m_49796_(15, 24, 2, 16, 25, 14), m_49796_(15, 16, 2, 16, 17, 14), m_49796_(15, 8, 2, 16, 9, 14));
			case WEST ->
				Shapes.m_83124_(m_49796_(1, 0, 0, 16, 32, 16), m_49796_(0, 24, 2, 1, 25, 14), m_49796_(0, 16, 2, 1, 17, 14), m_49796_(0, 8, 2, 1, 9, 14));
			// The default case is SOUTH, the one horizontal direction not listed above.
			default ->
				Shapes.m_83124_(m_49796_(0, 0, 0, 16, 32, 15), m_49796_(2, 24, 15, 14, 25, 16), m_49796_(2, 16, 15, 14, 17, 16), m_49796_(2, 8, 15, 14, 9, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here, or the m_61124_ calls in the constructor and the other
		// overrides would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces FACING with a direction derived from the
		// placement context, so NORTH stays only when that direction is NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is the only property this block declares, so rotating and mirroring only need to
		// transform that one value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
