/*
 * A fence gate that sets its state from power at its position and links to vanilla and mod fences
 * and walls. The constructor fixes the plank type and creative tab and starts both boolean
 * properties at false. func_189540_a reads power only while worldIn.field_72995_K is false and
 * writes both field_176466_a and field_176465_b when field_176465_b no longer matches.
 */
package com.privedex.minerealms.blocks.base;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class MRFenceGate extends BlockFenceGate {
	
	public MRFenceGate(String name, float hardness, float resistance, SoundType soundtype) {
		super(BlockPlanks.EnumType.DARK_OAK);
		
		func_180632_j(
				field_176227_L.func_177621_b()
				.func_177226_a(BlockFenceGate.field_176466_a, false)
				.func_177226_a(BlockFenceGate.field_176467_M, false)
		);
		
		func_149647_a(CreativeTabs.field_78028_d);
		setRegistryName(name);
		func_149663_c(name);
		func_149711_c(hardness);
		func_149752_b(resistance);
		func_149672_a(soundtype);
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		
		boolean powered = false;
		
		// When field_72995_K is true nothing runs and the state is left as it is.
		if (!worldIn.field_72995_K) {
			powered = worldIn.func_175640_z(pos);
			
			// Only a change in field_176465_b triggers a write, so repeated calls with the same
			// power do nothing.
			if (state.func_177229_b(field_176465_b) != powered) {
				// Both properties are set to the same value in one write.
				worldIn.func_180501_a(pos, state.func_177226_a(field_176466_a, powered).func_177226_a(field_176465_b, powered), 2);
				
				// Compared against the old state, so the event fires only when field_176466_a
				// flips too; for example, already true and now powered gives no event.
				if (state.func_177229_b(field_176466_a) != powered) {
					// The event id is one of two values, chosen by the new power value.
					worldIn.func_180498_a(null, powered ? 1008 : 1014, pos, 0);
				}
			}
		}
	}
	
	@Override
	public boolean canBeConnectedTo(IBlockAccess world, BlockPos pos, EnumFacing facing)
    {
        // Checks only the block next to this one on the given side.
        Block connector = world.func_180495_p(pos.func_177972_a(facing)).func_177230_c();
        return connector instanceof BlockFence || connector instanceof BlockWall ||
        		connector instanceof MRFence || connector instanceof MRWall;
    }

}
