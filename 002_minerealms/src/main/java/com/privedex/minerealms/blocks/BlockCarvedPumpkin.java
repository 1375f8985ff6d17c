/*
 * A pumpkin block with a carving TYPE from 0 to 15 and a horizontal facing. A shears click on the
 * server damages the shears, counts the stat and steps TYPE one forward, or one back when
 * sneaking, wrapping to 0 past either end. Placement turns it toward the player. Metadata keeps
 * TYPE, and comparators read TYPE directly as their signal.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.MineRealms;
import com.privedex.minerealms.blocks.base.MRBlock;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCarvedPumpkin extends MRBlock
{
    /**
     * Sixteen values, 0 to 15, the most that fit in a block's 4 bits of metadata.
     */
    public static final PropertyInteger TYPE = PropertyInteger.func_177719_a("type", 0, 15);

    public BlockCarvedPumpkin(String name, CreativeTabs creativetab, float hardness)
    {
        super(Material.field_151572_C, name, creativetab, hardness, 1.0f, 0.0f, SoundType.field_185848_a);

        // The default state is TYPE 0 facing north; placement then replaces the facing.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, 0).func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.NORTH));
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack heldItem = playerIn.func_184586_b(hand);
        if (heldItem.func_77973_b() == Items.field_151097_aZ)
        {
            // One carve a click, on the server only: forward, or back when sneaking.
            // TYPE 5 ends at 6, or at 4 when sneaking.
            if (!worldIn.field_72995_K)
            {
                // Adds one point of damage to the held shears on each carve.
                heldItem.func_77973_b().setDamage(heldItem, heldItem.func_77973_b().getDamage(heldItem) + 1);
                this.carvePumpkin(worldIn, pos, state, playerIn, playerIn.func_70093_af() ? -1 : 1);
            }
            // Returned on both sides, so the client also treats the click as used even though it
            // changes nothing.
            return true;
        }
        // Any other item leaves the click unused, so normal item use can go on.
        return false;
    }

    private boolean carvePumpkin(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, int amount)
    {
        // Counted before the range check, so a carve that wraps back to 0 counts too.
        player.func_71029_a(MineRealms.PUMPKINS_CARVED);

        // Worked cases: TYPE 14 forward becomes 15; TYPE 15 becomes 0 whichever way it is stepped,
        // since type < 15 fails; TYPE 0 stepped back gives -1, fails the second test and also
        // becomes 0.
        int type = state.func_177229_b(TYPE);
        // Stepping below 0 would leave the property's range, so it resets like the upper end
        if (type < 15 && type + amount >= 0)
            worldIn.func_180501_a(pos, state.func_177226_a(TYPE, type + amount), 3);
        else
            worldIn.func_175656_a(pos, state.func_177226_a(TYPE, 0));

        // The caller ignores this value, so it has no effect.
        return true;
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // The state carries both TYPE and facing.
        return new BlockStateContainer(this, new IProperty[] {TYPE, BlockHorizontal.field_185512_D});
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Only TYPE goes into the saved number.
        return state.func_177229_b(TYPE);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(TYPE, meta).func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.func_176731_b(meta));
    }

    @Override
    public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos)
    {
        // TYPE's range of 0 to 15 matches the comparator signal range, so each carve step shows as
        // a different strength.
        return blockState.func_177229_b(TYPE);
    }

    @Override
    public boolean func_149740_M(IBlockState state)
    {
        // Without this the comparator override above would never be read.
        return true;
    }

    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        // Turns only the facing; TYPE stays as it is.
        return state.func_177226_a(BlockHorizontal.field_185512_D, rot.func_185831_a(state.func_177229_b(BlockHorizontal.field_185512_D)));
    }

    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        // Mirroring is done by turning the facing by the rotation the mirror gives for it.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(BlockHorizontal.field_185512_D)));
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // Faces the opposite of where the placer looks, so a player looking north gets a pumpkin
        // facing south, toward them.
        return this.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, placer.func_174811_aO().func_176734_d());
    }
}
