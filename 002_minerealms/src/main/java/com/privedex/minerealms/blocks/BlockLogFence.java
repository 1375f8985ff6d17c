/*
 * A fence that an axe click swaps for the default state of another block, and that otherwise
 * handles leads as a vanilla fence does. On the server a click ties the player's leashed mobs to
 * the fence; on the client the click counts as used only when a lead is held.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.blocks.base.MRFence;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemLead;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockLogFence extends MRFence
{
    /**
     * Only its block is read, so any properties this state holds are dropped when placing.
     */
    protected IBlockState logFence;
    public BlockLogFence(String name, IBlockState state, IBlockState logFence)
    {
        super(name, state, 2.0F, 10.0F, SoundType.field_185848_a, MapColor.field_151650_B);
        // Starts with none of the four sides connected.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176526_a, false).func_177226_a(field_176525_b, false).func_177226_a(field_176527_M, false).func_177226_a(field_176528_N, false));
        this.logFence = logFence;
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        Item heldItem = playerIn.func_184586_b(hand).func_77973_b();

        // Checked before the lead handling, so an axe click never ties mobs.
        if (heldItem instanceof ItemAxe)
        {
            // Flag 2 sends the change to clients without a neighbour update; nothing is copied
            // from the old fence's state.
            worldIn.func_180501_a(pos, logFence.func_177230_c().func_176223_P(), 2);
            return true;
        }
        if (!worldIn.field_72995_K)
        {
            // True only when at least one mob was tied, so only then does the click count as used.
            return ItemLead.func_180618_a(playerIn, worldIn, pos);
        }
        else
        {
            ItemStack itemstack = playerIn.func_184586_b(hand);
            // On the client, holding a lead is enough to report the click as used; the server
            // decides what gets tied.
            return itemstack.func_77973_b() == Items.field_151058_ca;
        }
    }
}
