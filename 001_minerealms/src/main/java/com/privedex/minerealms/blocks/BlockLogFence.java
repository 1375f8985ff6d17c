/*
 * A fence that an axe replaces with the default state of logFence's block while logBlockStripping
 * is on. Other right-clicks fall back to lead handling. On the server ItemLead.func_180618_a
 * decides the result; on the client the result is true only while holding Items.field_151058_ca.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.base.MRConfigData;
import com.privedex.minerealms.base.blocks.Fence;

import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemLead;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockLogFence extends Fence {

    protected IBlockState logFence;

    public BlockLogFence(String name, IBlockState state, IBlockState logFence) {
        super(name, state, 2F, 10F, SoundType.field_185848_a, MapColor.field_151650_B);
        // Repeats the all-false connection default that Fence's constructor already sets.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockFence.field_176526_a, false).func_177226_a(BlockFence.field_176525_b, false).func_177226_a(BlockFence.field_176527_M, false).func_177226_a(BlockFence.field_176528_N, false));
        this.logFence = logFence;
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        Item heldItem = playerIn.func_184586_b(hand).func_77973_b();
        if (MRConfigData.logBlockStripping) {
            if (heldItem instanceof ItemAxe) {
                // Uses func_177230_c().func_176223_P(), so only logFence's block is used and any
                // properties set on logFence are dropped.
                worldIn.func_180501_a(pos, logFence.func_177230_c().func_176223_P(), 2);
                return true;
            }
        }
        // Reached for every click without an axe, and for axe clicks too when stripping is off.
        if (!worldIn.field_72995_K)
            return ItemLead.func_180618_a(playerIn, worldIn, pos);
        if (heldItem == Items.field_151058_ca)
            return true;
        return false;
    }
}
