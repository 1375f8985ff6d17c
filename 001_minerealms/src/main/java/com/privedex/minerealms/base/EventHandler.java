/*
 * Forge event handlers that change gameplay: a harvested block can drop a heartbeet in place of
 * its normal drops, three built-in recipes are removed, shears turn a pumpkin into the mod's
 * carved pumpkin, and an anvil combines an enchantable item with a matching scroll. The handlers
 * keep no state of their own. The heartbeet toggle and rate come from the static MRConfigData
 * fields, so until readData sets them the toggle reads false and that handler does nothing.
 */
package com.privedex.minerealms.base;

import com.privedex.minerealms.registries.MRBlocks;
import com.privedex.minerealms.registries.MRItems;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.BlockPumpkin;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class EventHandler {
	
	@SubscribeEvent
	public void onEvent(BlockEvent.HarvestDropsEvent event) {
		if (MRConfigData.heartbeet) {
			if (event.getState().func_177230_c() == Blocks.field_185773_cZ) {
				// nextInt(rate) returns 0 to rate-1, so the replacement happens with chance 10 in
				// rate: a rate of 100 gives 10 in 100, and any rate of 10 or less replaces on
				// every harvest. A rate of 0 or below makes nextInt throw
				// IllegalArgumentException.
				if (event.getWorld().field_73012_v.nextInt(MRConfigData.heartbeetDropRate) < 10) {
					// Clearing first makes the heartbeet the only drop rather than an extra one.
					event.getDrops().clear();
					event.getDrops().add(new ItemStack(MRItems.heartbeet, 1));
				}
			}
		}
	}
	
	@SubscribeEvent
	public void onEvent(RegistryEvent<IRecipe> event) {
		// The cast to ForgeRegistry is what makes remove callable here; each recipe is then
		// dropped by its registry id, whatever its ingredients.
		ForgeRegistry<IRecipe> recipeRegistry = (ForgeRegistry<IRecipe>) ForgeRegistries.RECIPES;
		
		recipeRegistry.remove(new ResourceLocation("minecraft:nether_brick_fence"));
		recipeRegistry.remove(new ResourceLocation("minecraft:ladder"));
		recipeRegistry.remove(new ResourceLocation("minecraft:bowl"));
	}
	
	@SubscribeEvent
	public void onEvent(PlayerInteractEvent.RightClickBlock event) {
		BlockPos pos = event.getPos();
		IBlockState state = event.getWorld().func_180495_p(pos);
		
		Item heldItem = event.getEntityPlayer().func_184586_b(event.getHand()).func_77973_b();
		
		// This matches a pumpkin facing any way, and only the item in the clicking hand counts.
		if (heldItem instanceof ItemShears && state.func_177230_c() == Blocks.field_150423_aK) {
			// The new state takes the facing value read from the old pumpkin's property, so the
			// carved pumpkin faces the same way; the block is swapped in place at once.
			event.getWorld().func_175656_a(pos, MRBlocks.carvedPumpkin.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, state.func_177229_b(BlockPumpkin.field_185512_D)));
		}
	}

	@SubscribeEvent
	public void onEvent(AnvilUpdateEvent event) {
		ItemStack left = event.getLeft();
		ItemStack right = event.getRight();
		
		// Both stacks must pass this check before any scroll is matched; the branches are tried in
		// order, and only the first match sets an output.
		if (!left.func_190926_b() && !right.func_190926_b()) {
			if (Enchantments.field_185305_q.func_92089_a(left) && right.func_77973_b() == MRItems.efficiencyScroll) {
				// The output is a new stack built from the left item's type alone, so its count is
				// one and nothing else on the left stack, such as damage, name or other
				// enchantments, carries over.
				ItemStack output = new ItemStack(left.func_77973_b());
				
				// The sharpness and power scrolls also pass 6; the protection scroll passes 5.
				output.func_77966_a(Enchantments.field_185305_q, 6);
				
				// Every scroll sets the same cost of 35; if no branch matches, the event is left
				// as it was.
				event.setCost(35);
				event.setOutput(output);
			} else if (Enchantments.field_185302_k.func_92089_a(left) && right.func_77973_b() == MRItems.sharpnessScroll) {
				ItemStack output = new ItemStack(left.func_77973_b());
				
				output.func_77966_a(Enchantments.field_185302_k, 6);
				
				event.setCost(35);
				event.setOutput(output);
			} else if (Enchantments.field_185309_u.func_92089_a(left) && right.func_77973_b() == MRItems.powerScroll) {
				ItemStack output = new ItemStack(left.func_77973_b());
				
				output.func_77966_a(Enchantments.field_185309_u, 6);
				
				event.setCost(35);
				event.setOutput(output);
			} else if (Enchantments.field_180310_c.func_92089_a(left) && right.func_77973_b() == MRItems.protectionScroll) {
				ItemStack output = new ItemStack(left.func_77973_b());
				
				output.func_77966_a(Enchantments.field_180310_c, 5);
				
				event.setCost(35);
				event.setOutput(output);
			}
		}
	}
}
