// Stand-in for Minecraft's SlabBlock: a block whose state has a slab type, bottom by default.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = new EnumProperty<>("type");

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// No waterlogged property, unlike Minecraft.
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}
}
