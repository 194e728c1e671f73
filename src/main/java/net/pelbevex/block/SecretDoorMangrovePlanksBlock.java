/*
 * Door block built with SoundType f_56736_ and BlockSetType f_271198_, the pair shared by the
 * planks doors shown here except the crimson one.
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

public class SecretDoorMangrovePlanksBlock extends DoorBlock {
	public SecretDoorMangrovePlanksBlock() {
		// Nothing else is added to the chain, so it keeps destroy time 1 and resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 no matter the inputs.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
