/*
 * A block type with destroy time and explosion resistance both 3, below the 5 and 6 of the aurora
 * block.
 */
package net.mcreator.extraterrestrialarmour.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuroraOreBlock extends Block {
	public AuroraOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
