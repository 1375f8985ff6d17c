/*
 * A pillar block that becomes another block state when right-clicked with an axe, leaving the
 * click unused for any other item.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.blocks.base.MRPillar;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An axe click replaces this block with the logBlock state given at construction. Its axis is not
 * copied, and flag 2 sends the change to clients.
 */
public class BlockLogBlock extends MRPillar
{
    /**
     * Set once in the constructor and placed unchanged on each axe click, so any axis it holds is
     * the one it was built with.
     */
    protected IBlockState logBlock;
    public BlockLogBlock(String name, IBlockState logBlock)
    {
        super(Material.field_151575_d, name, CreativeTabs.field_78030_b, 2.0F, 10.0F, SoundType.field_185848_a);
        this.logBlock = logBlock;
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        Item heldItem = playerIn.func_184586_b(hand).func_77973_b();

        // Any subclass of ItemAxe counts. No side check is made, so client and server each set the
        // block, and the axe takes no damage.
        if (heldItem instanceof ItemAxe)
        {
            // Without flag 1, neighbours get no block update from this change.
            worldIn.func_180501_a(pos, logBlock, 2);
            return true;
        }

        return false;
    }
}
