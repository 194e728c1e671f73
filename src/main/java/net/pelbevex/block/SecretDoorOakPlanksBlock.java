/*
 * A door block that keeps all inherited DoorBlock behaviour and changes only the value m_7753_
 * reports.
 */
package net.pelbevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SecretDoorOakPlanksBlock extends DoorBlock {
	/**
	 * PushReaction.DESTROY makes a piston push break the door instead of moving it. The spruce and
	 * warped plank doors use the same set type, f_271198_.
	 */
	public SecretDoorOakPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 for every state and position and never reads its arguments.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
