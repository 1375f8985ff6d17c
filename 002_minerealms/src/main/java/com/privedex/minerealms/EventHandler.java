/*
 * Turns game events into this mod's changes, through one instance that MineRealms puts on the
 * Forge event bus, so each method runs when Forge posts its event type. Harvested blocks of one
 * kind may drop a heartbeet instead of their usual drops, and a config change made from this mod's
 * screen is read back. One vanilla recipe is taken out of the recipe registry, and right-clicks
 * swap an oak log for a stripped log with an axe and a pumpkin for a carved pumpkin with shears.
 * The methods share no state.
 */
package com.privedex.minerealms;

import com.privedex.minerealms.blocks.base.MRPillar;
import com.privedex.minerealms.config.MRConfig;
import com.privedex.minerealms.registries.MRBlocks;
import com.privedex.minerealms.registries.MRItems;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockPumpkin;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class EventHandler
{
     @SubscribeEvent
     public void onEvent(BlockEvent.HarvestDropsEvent event)
     {
        // The world's random gives a number from 0 to 249, so values 0 to 9 pass: 10 in 250, a 1
        // in 25 chance for each harvested block of this kind.
        if (event.getState().func_177230_c() == Blocks.field_185773_cZ && event.getWorld().field_73012_v.nextInt(250) < 10)
        {
            // Clearing first makes the heartbeet replace every usual drop rather than join them.
            event.getDrops().clear();
            event.getDrops().add(new ItemStack(MRItems.heartbeet, 1));
        }
     }

    @SubscribeEvent
    public void onEvent(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        // Forge posts this for any mod's config screen, so only this mod's ID triggers a sync.
        if (event.getModID().equals(MineRealms.MODID))
            MRConfig.syncFromGui();
    }

    @SubscribeEvent
    public void onEvent(RegistryEvent<IRecipe> event)
    {
        // The cast reaches remove, which the plain registry type does not offer.
        ForgeRegistry<IRecipe> reg = (ForgeRegistry<IRecipe>) ForgeRegistries.RECIPES;

        reg.remove(new ResourceLocation("minecraft:nether_brick_fence"));
    }

    @SubscribeEvent
    public void onEvent(PlayerInteractEvent.RightClickBlock event)
    {
        BlockPos pos = event.getPos();
        World world = event.getWorld();
        IBlockState state = world.func_180495_p(pos);
        // Read from the hand that clicked, so an axe or shears in either hand works. The NONE
        // check below also matters because the axis is copied by name into EnumFacing.Axis, which
        // has only X, Y and Z, so valueOf would throw on NONE.
        Item heldItem = event.getEntityPlayer().func_184586_b(event.getHand()).func_77973_b();

        // Any oak log lying along an axis matches, and its axis is copied onto the stripped log. A
        // log with bark on every side has no axis to copy, so it is left as it is.
        if (heldItem instanceof ItemAxe && state.func_177230_c() == Blocks.field_150364_r && state.func_177229_b(BlockOldLog.field_176301_b) == BlockPlanks.EnumType.OAK && state.func_177229_b(BlockLog.field_176299_a) != BlockLog.EnumAxis.NONE)
            world.func_175656_a(pos, MRBlocks.strippedOakLog.func_176223_P().func_177226_a(MRPillar.AXIS, EnumFacing.Axis.valueOf(state.func_177229_b(BlockLog.field_176299_a).name())));

        // The pumpkin's facing carries over, and the carved pumpkin starts at its default TYPE of
        // 0.
        if (heldItem instanceof ItemShears && state.func_177230_c() == Blocks.field_150423_aK)
            world.func_175656_a(pos, MRBlocks.carvedPumpkin.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, state.func_177229_b(BlockPumpkin.field_185512_D)));
    }
}
