/*
 * Defines a glass-sounding block with hardness 0.9 and blast resistance 10 that stops all light.
 */
package net.mcreator.strangeluckyblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrangeLuckyBlockBlock extends Block {
	public StrangeLuckyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.9f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light level, so no light passes through this block.
		return 15;
	}
}
