/*
 * Ore block with hardness 1 and blast resistance 10 that drops nothing unless mined with the right
 * tool.
 */
package net.mcreator.luxoredensitymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Properties match every other Light*Block class; keep them in step if they should stay alike.
 */
public class LightdeepcoaloreBlock extends Block {
	public LightdeepcoaloreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}
}
