// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod and the stand-in's generators use,
// registered under "minecraft" with their item forms.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockPumpkin;
import net.minecraft.block.BlockRedFlower;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.BlockYellowFlower;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {

    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a) {
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public boolean func_149686_d(IBlockState state) {
            return false;
        }
    }, false);
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e), true);
    public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b), true);
    public static final BlockDirt field_150346_d = register("dirt", new BlockDirt(), true);
    public static final BlockPlanks field_150344_f = register("planks", new BlockPlanks(), true);
    /**
     * Water and lava are plain blocks here, not Minecraft's BlockStaticLiquid and
     * BlockDynamicLiquid, so they hold no flow level.
     */
    public static final Block field_150355_j = register("water", liquid(Material.field_151586_h), false);
    public static final Block field_150356_k = register("flowing_lava", liquid(Material.field_151587_i), false);
    public static final Block field_150354_m = register("sand", new Block(Material.field_151595_p), true);
    public static final BlockOldLog field_150364_r = register("log", new BlockOldLog(), true);
    public static final BlockOldLeaf field_150362_t = register("leaves", new BlockOldLeaf(), true);
    public static final Block field_150322_A = register("sandstone", new Block(Material.field_151576_e), true);
    public static final BlockTallGrass field_150329_H = register("tallgrass", new BlockTallGrass(), true);
    public static final BlockFlower field_150327_N = register("yellow_flower", new BlockYellowFlower(), true);
    public static final BlockFlower field_150328_O = register("red_flower", new BlockRedFlower(), true);
    public static final Block field_150333_U = register("stone_slab", new Block(Material.field_151576_e), true);
    public static final Block field_150336_V = register("brick_block", new Block(Material.field_151576_e), true);
    public static final Block field_150341_Y = register("mossy_cobblestone", new Block(Material.field_151576_e), true);
    public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e), true);
    public static final Block field_150432_aD = register("ice", new Block(Material.field_151588_w), true);
    public static final Block field_150433_aE = register("snow", new Block(Material.field_151596_z), true);
    public static final BlockPumpkin field_150423_aK = register("pumpkin", new BlockPumpkin(), true);
    public static final Block field_150424_aL = register("netherrack", new Block(Material.field_151576_e), true);
    public static final Block field_150426_aN = register("glowstone", new Block(Material.field_151592_s), true);
    public static final Block field_150417_aV = register("stonebrick", new Block(Material.field_151576_e), true);
    public static final Block field_150440_ba = register("melon_block", new Block(Material.field_151572_C), true);
    public static final Block field_150395_bd = register("vine", new Block(Material.field_151582_l), true);
    public static final Block field_150377_bs = register("end_stone", new Block(Material.field_151576_e), true);
    public static final Block field_150385_bj = register("nether_brick", new Block(Material.field_151576_e), true);
    public static final Block field_150371_ca = register("quartz_block", new Block(Material.field_151576_e), true);
    public static final Block field_150406_ce = register("stained_hardened_clay", new Block(Material.field_151576_e), true);
    public static final Block field_150407_cf = register("hay_block", new Block(Material.field_151577_b), true);
    public static final Block field_150405_ch = register("hardened_clay", new Block(Material.field_151576_e), true);
    public static final Block field_150403_cj = register("packed_ice", new Block(Material.field_151598_x), true);
    public static final BlockDoublePlant field_150398_cm = register("double_plant", new BlockDoublePlant(), true);
    public static final Block field_180397_cI = register("prismarine", new Block(Material.field_151576_e), true);
    public static final Block field_180395_cM = register("red_sandstone", new Block(Material.field_151576_e), true);
    public static final Block field_185767_cT = register("purpur_block", new Block(Material.field_151576_e), true);
    public static final Block field_185772_cY = register("end_bricks", new Block(Material.field_151576_e), true);
    public static final Block field_185773_cZ = register("beetroots", new Block(Material.field_151585_k), false);
    public static final Block field_189879_dh = register("red_nether_brick", new Block(Material.field_151576_e), true);
    public static final Block field_189880_di = register("bone_block", new Block(Material.field_151576_e), true);

    private static Block liquid(Material material) {
        return new Block(material) {
            @Override
            public boolean func_149662_c(IBlockState state) {
                return false;
            }
        };
    }

    private static <T extends Block> T register(String name, T block, boolean withItem) {
        block.setRegistryName("minecraft", name);
        // The unlocalized name here is the registry name, so translation keys can differ from
        // Minecraft's, which uses for example tile.hellrock for netherrack and tile.lightgem for
        // glowstone.
        block.func_149663_c(name);
        // Each block is registered through Forge's registry when this class loads, while Minecraft
        // fills these fields from its block registry after bootstrap.
        ForgeRegistries.BLOCKS.register(block);
        if (withItem) {
            // Every block here gets a plain ItemBlock, while Minecraft uses subclasses for blocks
            // with variants, such as ItemSlab for stone_slab, ItemLeaves for leaves and
            // ItemMultiTexture for dirt or planks.
            ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft", name));
        }
        return block;
    }
}
