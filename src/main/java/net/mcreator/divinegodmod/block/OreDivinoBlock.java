/*
 * Same properties chain as DivineBlockBlock, except that the first value passed to m_60913_ is 30
 * instead of 50.
 */
package net.mcreator.divinegodmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreDivinoBlock extends Block {
	public OreDivinoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(30f, 1200f).m_60999_());
	}
}
