/*
 * A block with a single FILLED flag that acts as a holder for one chiselItem. Right-clicking an
 * empty block with that item stores it, and right-clicking a filled block takes it back into an
 * empty hand or into a matching stack. FILLED is the only state property, saved as metadata 1 when
 * true and 0 when false.
 */
package com.privedex.minerealms.blocks;

import com.privedex.minerealms.base.blocks.Base;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockChiseled extends Base {

    public static final PropertyBool FILLED = PropertyBool.func_177716_a("filled");

    /**
     * The one item this block accepts. It is compared by identity with ==, so a stack of that item
     * matches whatever its other data.
     */
    protected Item chiselItem;

    public BlockChiseled(Material material, String name, float hardness, float resistance, SoundType soundType, Item chiselItem) {
        super(material, name, CreativeTabs.field_78030_b, hardness, resistance, 0.0F, soundType);
        func_180632_j(func_176223_P().func_177226_a(FILLED, false));
        this.chiselItem = chiselItem;
    }
    /**
     * An empty block clicked with chiselItem becomes filled and the held stack shrinks by one. A
     * filled block gives the item back: an empty hand gets a fresh single chiselItem, and a held
     * chiselItem stack that is not full grows by one. A filled block returns true for any item,
     * even when nothing changes.
     */
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        Item heldItem = playerIn.func_184586_b(hand).func_77973_b();
        if (heldItem == chiselItem && !state.func_177229_b(FILLED)) {
            // Builds from func_176223_P rather than state, which works because FILLED is the only
            // property registered in func_180661_e.
            worldIn.func_175656_a(pos, func_176223_P().func_177226_a(FILLED, true));
            // Shrinks the stack by one; a stack of 1 ends at size 0.
            playerIn.func_184586_b(hand).func_190920_e(playerIn.func_184586_b(hand).func_190916_E() - 1);
            return true;
        }
        if (state.func_177229_b(FILLED)) {
            if (playerIn.func_184586_b(hand).func_190926_b()) {
                worldIn.func_175656_a(pos, func_176223_P().func_177226_a(FILLED, false));
                // heldItem was taken before the hand was refilled, so the check below tests the
                // old empty stack's item, not the new chiselItem.
                playerIn.func_184611_a(hand, new ItemStack(chiselItem));
            }
            // A size below func_77976_d means there is room. For example, 63 of 64 grows to 64,
            // while a full stack leaves the block filled.
            if (heldItem == chiselItem && playerIn.func_184586_b(hand).func_190916_E() < playerIn.func_184586_b(hand).func_77976_d()) {
                worldIn.func_175656_a(pos, func_176223_P().func_177226_a(FILLED, false));
                playerIn.func_184586_b(hand).func_190920_e(playerIn.func_184586_b(hand).func_190916_E() + 1);
            }
            return true;
        }
        return false;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Any meta other than 1 reads as empty.
        return func_176223_P().func_177226_a(FILLED, meta == 1);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        int meta;
        if (state.func_177229_b(FILLED)) {
            meta = 1;
        } else {
            meta = 0;
        }
        return meta;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] { FILLED });
    }
}
