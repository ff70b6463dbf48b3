/*
 * A block with no behaviour of its own; its constructor passes Block properties built from
 * Material.f_76314_ and m_60913_(1f, 10f).
 */
package net.mcreator.insectsreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AntnestBlock extends Block {
	public AntnestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(1f, 10f));
	}
}
