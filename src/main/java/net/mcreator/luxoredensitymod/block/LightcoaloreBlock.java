/*
 * Defines a plain block type, configured only by the fixed property chain passed to Block's
 * constructor.
 */
package net.mcreator.luxoredensitymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightcoaloreBlock extends Block {
	public LightcoaloreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}
}
