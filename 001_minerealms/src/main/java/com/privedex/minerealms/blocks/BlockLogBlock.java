/*
 * A wooden Base block that an axe turns into another block. Construction fixes material, creative
 * tab, hardness 2, resistance 10, light 0 and sound. func_180639_a then swaps in logBlock when
 * MRConfigData.logBlockStripping allows it.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.base.MRConfigData;
import com.privedex.minerealms.base.blocks.Base;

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

public class BlockLogBlock extends Base {

    /**
     * Placed exactly as passed in; nothing from the current state is copied.
     */
    protected IBlockState logBlock;

    public BlockLogBlock(String name, IBlockState logBlock) {
        super(Material.field_151575_d, name, CreativeTabs.field_78030_b, 2F, 10F, 0F, SoundType.field_185848_a);

        this.logBlock = logBlock;
    }
    /**
     * Only when logBlockStripping is true and the held item is any ItemAxe is the block replaced
     * by logBlock with flag 2, returning true. The axe is not damaged here.
     */
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        Item heldItem = playerIn.func_184586_b(hand).func_77973_b();
        if (MRConfigData.logBlockStripping) {
            if (heldItem instanceof ItemAxe) {
                // Written with flag 2. Because field_72995_K is not tested, the swap runs on both
                // client and server.
                worldIn.func_180501_a(pos, this.logBlock, 2);
                return true;
            }
            return false;
        }
        return false;
    }
}
