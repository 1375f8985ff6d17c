/*
 * Models a pumpkin with a carving pattern TYPE from 0 to 15 and a horizontal facing. A click with
 * Items.field_151097_aZ on the server damages that item and calls carvePumpkin, which records a
 * stat and steps TYPE, wrapping to 0. Placement sets only the facing, so every placed pumpkin
 * starts at TYPE 0. Metadata and func_180641_l carry TYPE, while the rotation and mirror overrides
 * change only the facing.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.base.MineRealms;
import com.privedex.minerealms.base.blocks.Base;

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

public class BlockCarvedPumpkin extends Base {

    public static final PropertyInteger TYPE = PropertyInteger.func_177719_a("type", 0, 15);

    public BlockCarvedPumpkin(String name, CreativeTabs creativetab, float hardness) {
        // Resistance is fixed at 1 and light at 0.
        super(Material.field_151572_C, name, creativetab, hardness, 1F, 0F, SoundType.field_185848_a);

        // The default state is TYPE 0 facing NORTH; placement keeps this TYPE and replaces the
        // facing.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(TYPE, 0).func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.NORTH));
    }

    /**
     * Holding Items.field_151097_aZ on the server raises the item's damage value by 1 and steps
     * TYPE by +1, or by -1 if func_70093_af is true. Returns true for that item on both sides and
     * false for any other item.
     */
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack heldItem = playerIn.func_184586_b(hand);
        if (heldItem.func_77973_b() == Items.field_151097_aZ) {
            if (!worldIn.field_72995_K) {
                // Each click adds one point of damage in either direction, read and written
                // through the item's own getDamage and setDamage.
                heldItem.func_77973_b().setDamage(heldItem, heldItem.func_77973_b().getDamage(heldItem) + 1);
                carvePumpkin(worldIn, pos, state, playerIn, playerIn.func_70093_af() ? -1 : 1);
            }
            return true;
        }
        return false;
    }

    /**
     * Records PUMPKINS_CARVED on every call. Below 15, TYPE changes by amount using flag 3. At 15,
     * or below 0, it wraps to 0 and amount is ignored. For example, 14 becomes 15, and the next
     * call makes it 0.
     */
    private boolean carvePumpkin(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, int amount) {
        player.func_71029_a(MineRealms.PUMPKINS_CARVED);
        int type = state.func_177229_b(TYPE);
        // Sneaking at 15 gives 0, not 14, because type < 15 fails first. At 0, sneaking gives -1
        // and also lands in the else branch.
        if (type < 15 && type + amount >= 0) {
            worldIn.func_180501_a(pos, state.func_177226_a(TYPE, type + amount), 3);
        } else {
            // Unlike the write above, this one passes no explicit flag.
            worldIn.func_175656_a(pos, state.func_177226_a(TYPE, 0));
        }
        return true;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] { TYPE, BlockHorizontal.field_185512_D });
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Only TYPE is saved; its 16 values use every meta number, which leaves no room for the
        // facing in metadata.
        return state.func_177229_b(TYPE);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // The same meta number fills TYPE and is also passed to EnumFacing.func_176731_b to choose
        // the facing.
        return func_176223_P().func_177226_a(TYPE, meta).func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.func_176731_b(meta));
    }

    @Override
    public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
        return blockState.func_177229_b(TYPE);
    }

    @Override
    public boolean func_149740_M(IBlockState state) {
        // Returns true for every state, alongside func_180641_l, which reports TYPE.
        return true;

    }

    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        return state.func_177226_a(BlockHorizontal.field_185512_D, rot.func_185831_a(state.func_177229_b(BlockHorizontal.field_185512_D)));
    }

    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        // Turns the facing into a Rotation with func_185800_a and applies it with func_185907_a;
        // TYPE is left untouched.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(BlockHorizontal.field_185512_D)));
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // The facing is func_176734_d of the placer's func_174811_aO. Meta and hit position are
        // ignored, so TYPE stays at its default of 0.
        return  func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, placer.func_174811_aO().func_176734_d());
    }
}
