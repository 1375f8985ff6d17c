/*
 * Builds each of the mod's blocks as a public static field and hands them to Forge's block and
 * item registries. Fields are created in textual order when the class is first initialized. Many
 * fields take another block, or the state from func_176223_P of a field declared above them, so
 * the order of declarations is part of the contract. Four event-driven methods pass hand-written
 * lists of those fields to createBlocks and createItemBlocks, whose overloads send item models
 * either to each block's own registerItemModel or to the proxy. Slabs skip those lists:
 * registerSlab adds a half block, a double block and an ItemSlab in one call from the Block event.
 */
package com.privedex.minerealms.registries;

import com.privedex.minerealms.MineRealms;
import com.privedex.minerealms.blocks.BlockApplePie;
import com.privedex.minerealms.blocks.BlockBrickChiseled;
import com.privedex.minerealms.blocks.BlockCarvedPumpkin;
import com.privedex.minerealms.blocks.BlockElderPrismarineChiseled;
import com.privedex.minerealms.blocks.BlockEndStoneChiseled;
import com.privedex.minerealms.blocks.BlockGlazedTerracottaPillar;
import com.privedex.minerealms.blocks.BlockLogBlock;
import com.privedex.minerealms.blocks.BlockLogFence;
import com.privedex.minerealms.blocks.BlockLogSlab;
import com.privedex.minerealms.blocks.BlockLogStairs;
import com.privedex.minerealms.blocks.BlockLogWall;
import com.privedex.minerealms.blocks.BlockNetherGoldOre;
import com.privedex.minerealms.blocks.BlockNetherbrickChiseled;
import com.privedex.minerealms.blocks.BlockPackedIceBrick;
import com.privedex.minerealms.blocks.BlockPalisade;
import com.privedex.minerealms.blocks.BlockPrismarineChiseled;
import com.privedex.minerealms.blocks.BlockPurpurChiseled;
import com.privedex.minerealms.blocks.BlockRedNetherBrickChiseled;
import com.privedex.minerealms.blocks.BlockSnowBricks;
import com.privedex.minerealms.blocks.BlockSoulGlass;
import com.privedex.minerealms.blocks.BlockStoneBrickLantern;
import com.privedex.minerealms.blocks.base.MRBlock;
import com.privedex.minerealms.blocks.base.MRFence;
import com.privedex.minerealms.blocks.base.MRFenceGate;
import com.privedex.minerealms.blocks.base.MRPillar;
import com.privedex.minerealms.blocks.base.MRSlab;
import com.privedex.minerealms.blocks.base.MRStairs;
import com.privedex.minerealms.blocks.base.MRWall;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds only static state: the block fields and the helpers that register them. The register
 * methods use whatever objects the fields hold when they run, so a field reassigned before the
 * events fire is the one that gets registered. A new block needs three things: a field here, an
 * entry in a Block list and the same entry in the matching Item list. A slab needs a registerSlab
 * line instead. Leaving out the Item entry registers a block with no ItemBlock of its own.
 */
public class MRBlocks {

    // Decorative blocks
    public static BlockSoulGlass soulGlass = new BlockSoulGlass(false, Material.field_151592_s, "soul_glass");
    /**
     * soulGlass and soulGlassOn differ only in the boolean and the id, so they become two
     * separately registered blocks, each with its own ItemBlock from registerMineRealmsItemBlocks.
     * Both pass Material.field_151592_s. Whatever the boolean changes is handled inside
     * BlockSoulGlass, not here.
     */
    public static BlockSoulGlass soulGlassOn = new BlockSoulGlass(true, Material.field_151592_s, "soul_glass_on");
    /**
     * Pillars here take a material, an id, a creative tab, two floats and a sound. The same float
     * pair recurs on other pieces made from the same stone: prismarineColumn passes 1.5F and
     * 10.0F, as do the prismarine slabs and walls further down. Keeping these pairs in step is
     * manual, because nothing in this class links the numbers of one field to another.
     */
    public static MRPillar prismarineColumn = new MRPillar(Material.field_151576_e,"prismarine_column", CreativeTabs.field_78030_b,1.5F,10.0F, SoundType.field_185851_d);
    /**
     * The chiseled blocks come in pairs that share a class and differ in the boolean and the
     * _filled suffix: false for the plain id, true for the filled one. The same false/true pattern
     * repeats for nether brick, purpur, bricks, elder prismarine, red nether brick and end stone
     * brick, and both members of each pair appear in the main block and item lists.
     */
    public static BlockPrismarineChiseled chiseledPrismarine = new BlockPrismarineChiseled ("chiseled_prismarine",false);
    public static BlockPrismarineChiseled chiseledPrismarineFilled = new BlockPrismarineChiseled ("chiseled_prismarine_filled",true);
    /**
     * netherbrickPillar passes 2.0F and 10.0F, the same pair as smoothNetherBrick and the nether
     * brick fence gate further down; netherBrickWall passes the int 2, which Java widens to the
     * same 2.0F.
     */
    public static MRPillar netherbrickPillar = new MRPillar (Material.field_151576_e,"nether_brick_pillar",CreativeTabs.field_78030_b,2.0F,10.0F,SoundType.field_185851_d);
    /**
     * The sixteen glazed terracotta pillars pass only an id and CreativeTabs.field_78031_c. The
     * other pillars and MRBlocks in this class pass CreativeTabs.field_78030_b instead. Moving a
     * pillar to another tab means changing this argument alone; its place in the registration
     * lists does not change.
     */
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarRed = new BlockGlazedTerracottaPillar ("red_glazed_terracotta_pillar",CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarPink = new BlockGlazedTerracottaPillar ("pink_glazed_terracotta_pillar",CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarMagenta = new BlockGlazedTerracottaPillar ("magenta_glazed_terracotta_pillar",CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarPurple = new BlockGlazedTerracottaPillar ("purple_glazed_terracotta_pillar",CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarBlue = new BlockGlazedTerracottaPillar ("blue_glazed_terracotta_pillar",CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarLightBlue = new BlockGlazedTerracottaPillar ("light_blue_glazed_terracotta_pillar",CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarCyan = new BlockGlazedTerracottaPillar ("cyan_glazed_terracotta_pillar",CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarGreen = new BlockGlazedTerracottaPillar ("green_glazed_terracotta_pillar",CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarLime = new BlockGlazedTerracottaPillar ("lime_glazed_terracotta_pillar",CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarYellow = new BlockGlazedTerracottaPillar ("yellow_glazed_terracotta_pillar",CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarOrange = new BlockGlazedTerracottaPillar ("orange_glazed_terracotta_pillar",CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarWhite = new BlockGlazedTerracottaPillar ("white_glazed_terracotta_pillar",CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarSilver = new BlockGlazedTerracottaPillar ("silver_glazed_terracotta_pillar",CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarGray = new BlockGlazedTerracottaPillar ("gray_glazed_terracotta_pillar",CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarBlack = new BlockGlazedTerracottaPillar ("black_glazed_terracotta_pillar",CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarBrown = new BlockGlazedTerracottaPillar ("brown_glazed_terracotta_pillar",CreativeTabs.field_78031_c);
    public static BlockNetherbrickChiseled chiseledNetherbrick = new BlockNetherbrickChiseled("chiseled_netherbrick",false);
    public static BlockNetherbrickChiseled chiseledNetherbrickFilled = new BlockNetherbrickChiseled("chiseled_netherbrick_filled",true);
    /**
     * Sandstone pillars pass 0.8F and 4.0F, while the sandstone slabs and walls further down pass
     * 0.8F and 10.0F. Each field carries its own numbers, so a change to one field is not seen by
     * the others.
     */
    public static MRPillar sandstonePillar = new MRPillar(Material.field_151576_e, "sandstone_pillar",CreativeTabs.field_78030_b, 0.8f,4.0f,SoundType.field_185851_d);
    public static MRPillar redSandstonePillar = new MRPillar(Material.field_151576_e,"red_sandstone_pillar",CreativeTabs.field_78030_b,0.8F,4.0F,SoundType.field_185851_d);
    /**
     * MRBlock takes a third float after the two that pillars take, and each MRBlock field in this
     * class passes 0.0F there. elderPrismarine and elderPrismarineBricks are read by the stairs,
     * walls and slabs that follow, so they must stay above them.
     */
    public static MRBlock elderPrismarine = new MRBlock(Material.field_151576_e, "elder_prismarine",CreativeTabs.field_78030_b,1.5f,10.0f,0.0F,SoundType.field_185851_d);
    public static MRBlock elderPrismarineBricks = new MRBlock(Material.field_151576_e,"elder_prismarine_bricks",CreativeTabs.field_78030_b,1.5f,10.0f,0.0F,SoundType.field_185851_d);
    /**
     * Stairs get only an id and the state returned by func_176223_P on their source block; no
     * floats or sound are passed. This call runs in a static initializer, so the source field must
     * be declared earlier. Java rejects a simple-name read of a static field declared further
     * down. A qualified read such as MRBlocks.elderPrismarine would see null, and calling
     * func_176223_P on it would throw during class initialization.
     */
    public static MRStairs elderPrismarineStairs = new MRStairs("elder_prismarine_stairs", elderPrismarine.func_176223_P());
    public static MRStairs elderPrismarineBrickStairs = new MRStairs("elder_prismarine_brick_stairs", elderPrismarineBricks.func_176223_P());
    public static BlockPurpurChiseled chiseledPurpur = new BlockPurpurChiseled("chiseled_purpur",false);
    public static BlockPurpurChiseled chiseledPurpurFilled = new BlockPurpurChiseled("chiseled_purpur_filled",true);
    /**
     * netherGoldOre takes only its id; it is registered through the main block and item lists like
     * the decorative blocks.
     */
    public static BlockNetherGoldOre netherGoldOre = new BlockNetherGoldOre("nether_gold_ore");
    public static BlockBrickChiseled chiseledBricks = new BlockBrickChiseled("chiseled_bricks",false);
    public static BlockBrickChiseled chiseledBricksFilled = new BlockBrickChiseled("chiseled_bricks_filled",true);
    /**
     * Walls take the source Block itself rather than a state, followed by two floats and a sound.
     * elderPrismarineWall passes 1.5f and 10.0f, the same pair elderPrismarine passes, so those
     * values have to be updated by hand whenever the base block's numbers change.
     */
    public static MRWall elderPrismarineWall = new MRWall(elderPrismarine, "elder_prismarine_wall", 1.5f,10.0f,SoundType.field_185851_d);
    public static MRWall elderPrismarineBrickWall = new MRWall(elderPrismarineBricks, "elder_prismarine_brick_wall", 1.5f,10.0f,SoundType.field_185851_d);
    /**
     * Each slab is a Half and Double pair that share a source state, material, floats and sound;
     * the double's id is the half's id plus _double. registerSlab registers both blocks and names
     * the slab item after the half, so the double never gets an item of its own.
     */
    public static MRSlab.Half elderPrismarineSlabHalf = new MRSlab.Half("elder_prismarine_slab", Material.field_151576_e, elderPrismarine.func_176223_P(), 1.5f, 10.0f, SoundType.field_185851_d);
    public static MRSlab.Double elderPrismarineSlabDouble = new MRSlab.Double("elder_prismarine_slab_double", Material.field_151576_e, elderPrismarine.func_176223_P(), 1.5f, 10.0f,  SoundType.field_185851_d);
    public static MRSlab.Half elderPrismarineBrickSlabHalf = new MRSlab.Half("elder_prismarine_brick_slab", Material.field_151576_e, elderPrismarineBricks.func_176223_P(), 1.5f, 10.0f, SoundType.field_185851_d);
    public static MRSlab.Double elderPrismarineBrickSlabDouble = new MRSlab.Double("elder_prismarine_brick_slab_double", Material.field_151576_e, elderPrismarineBricks.func_176223_P(), 1.5f, 10.0f, SoundType.field_185851_d);
    /**
     * The soul sandstone family starts here. soulSandstoneSmooth must come before the smooth soul
     * sandstone slabs, stairs and wall. soulSandstone must come before soulSandstoneStairs, the
     * soul sandstone slabs and soulSandstoneWall, all of which read it in their initializers.
     */
    public static MRBlock soulSandstone = new MRBlock(Material.field_151576_e,"soul_sandstone",CreativeTabs.field_78030_b,0.8F,10.0F,0.0F,SoundType.field_185851_d);
    public static MRPillar soulSandstonePillar = new MRPillar(Material.field_151576_e,"soul_sandstone_pillar",CreativeTabs.field_78030_b,0.8F,10.0F,SoundType.field_185851_d);
    public static MRBlock soulSandstoneSmooth = new MRBlock(Material.field_151576_e,"smooth_soul_sandstone",CreativeTabs.field_78030_b,0.8F,10.0F,0.0F,SoundType.field_185851_d);
    public static MRBlock soulSandstoneChiseled = new MRBlock(Material.field_151576_e,"chiseled_soul_sandstone",CreativeTabs.field_78030_b,0.8F,10.0F,0.0F,SoundType.field_185851_d);
    public static MRSlab.Half smoothSoulSandstoneSlabHalf = new MRSlab.Half("smooth_soul_sandstone_slab",Material.field_151576_e,soulSandstoneSmooth.func_176223_P(),0.8F,10.0F,SoundType.field_185851_d);
    public static MRSlab.Double smoothSoulSandstoneSlabDouble = new MRSlab.Double("smooth_soul_sandstone_slab_double",Material.field_151576_e,soulSandstoneSmooth.func_176223_P(),0.8F,10.0F,SoundType.field_185851_d);
    /**
     * The smooth stairs read soulSandstoneSmooth and the plain stairs read soulSandstone, each
     * only through func_176223_P; the two stairs are otherwise built the same way.
     */
    public static MRStairs smoothSoulSandstoneStairs = new MRStairs("smooth_soul_sandstone_stairs",soulSandstoneSmooth.func_176223_P());
    public static MRStairs soulSandstoneStairs = new MRStairs("soul_sandstone_stairs",soulSandstone.func_176223_P());
    public static MRPillar granitePillar = new MRPillar(Material.field_151576_e, "granite_pillar", CreativeTabs.field_78030_b, 1.5F,10.0F,SoundType.field_185851_d);
    public static MRPillar andesitePillar = new MRPillar(Material.field_151576_e, "andesite_pillar", CreativeTabs.field_78030_b, 1.5F,10.0F,SoundType.field_185851_d);
    public static MRPillar dioritePillar = new MRPillar(Material.field_151576_e, "diorite_pillar", CreativeTabs.field_78030_b, 1.5F,10.0F,SoundType.field_185851_d);
    /**
     * Vanilla sources are read through fields of Blocks, such as Blocks.field_185772_cY for the
     * end stone brick slabs, stairs and wall. Those fields must already hold their blocks when
     * MRBlocks is first initialized, because each func_176223_P call and each Block argument is
     * evaluated at that moment.
     */
    public static MRSlab.Half endStoneBrickSlabHalf = new MRSlab.Half("end_brick_slab",Material.field_151576_e, Blocks.field_185772_cY.func_176223_P(), 0.8F, 10.0F, SoundType.field_185851_d);
    public static MRSlab.Double endStoneBrickSlabDouble = new MRSlab.Double("end_brick_slab_double",Material.field_151576_e, Blocks.field_185772_cY.func_176223_P(), 0.8F, 10.0F, SoundType.field_185851_d);
    public static MRStairs endStoneBrickStairs = new MRStairs("end_brick_stairs", Blocks.field_185772_cY.func_176223_P());
    public static MRWall endStoneBrickWall = new MRWall(Blocks.field_185772_cY, "end_brick_wall", 0.8F, 10.0F,SoundType.field_185851_d);
    /**
     * The red nether brick pieces pass the int literal 2. Java widens it to 2.0F for the float
     * parameter, so it behaves exactly like 2.0F written out. The brick and nether brick walls
     * below do the same.
     */
    public static MRSlab.Half redNetherBrickSlabHalf = new MRSlab.Half("red_nether_brick_slab",Material.field_151576_e, Blocks.field_189879_dh.func_176223_P(), 2, 10.0F, SoundType.field_185851_d);
    public static MRSlab.Double redNetherBrickSlabDouble = new MRSlab.Double("red_nether_brick_slab_double",Material.field_151576_e, Blocks.field_189879_dh.func_176223_P(), 2, 10.0F, SoundType.field_185851_d);
    public static MRStairs redNetherBrickStairs = new MRStairs("red_nether_brick_stairs", Blocks.field_189879_dh.func_176223_P());
    public static MRWall redNetherBrickWall = new MRWall(Blocks.field_189879_dh, "red_nether_brick_wall", 2, 10.0F, SoundType.field_185851_d);
    public static MRWall smoothSoulSandstoneWall = new MRWall(soulSandstoneSmooth, "smooth_soul_sandstone_wall", 0.8F, 10.0F,SoundType.field_185851_d);
    /**
     * The smooth red sandstone and smooth sandstone walls take Blocks.field_180395_cM and
     * Blocks.field_150322_A as their source. Because the MRWall parameter is a Block, any field of
     * Blocks fits here without going through a state.
     */
    public static MRWall smoothRedSandstoneWall = new MRWall(Blocks.field_180395_cM, "smooth_red_sandstone_wall", 0.8F, 10.0F,SoundType.field_185851_d);
    public static MRWall smoothSandstoneWall = new MRWall(Blocks.field_150322_A, "smooth_sandstone_wall", 0.8F, 10.0F,SoundType.field_185851_d);
    /**
     * stonebrickWall passes 1.5F and 10.0F with Blocks.field_150417_aV. The stone brick pillar,
     * the cracked stone brick pieces and the cracked stone brick wall further down use the same
     * numbers.
     */
    public static MRWall stonebrickWall = new MRWall(Blocks.field_150417_aV, "stone_brick_wall", 1.5F, 10.0F,SoundType.field_185851_d);
    public static MRWall brickWall = new MRWall(Blocks.field_150336_V, "brick_wall", 2, 10.0F,SoundType.field_185851_d);
    public static MRWall netherBrickWall = new MRWall(Blocks.field_150385_bj, "nether_brick_wall", 2, 10.0F,SoundType.field_185851_d);
    public static MRWall purpurWall = new MRWall(Blocks.field_185767_cT, "purpur_wall", 1.5F, 10.0F,SoundType.field_185851_d);
    /**
     * The granite, andesite and diorite slabs, stairs and walls, polished or not, pass
     * Blocks.field_150348_b as their source with 1.5F and 10.0F. Within this class, only the ids
     * tell these pieces apart.
     */
    public static MRSlab.Half graniteSlabHalf = new MRSlab.Half("granite_slab",Material.field_151576_e, Blocks.field_150348_b.func_176223_P(), 1.5F, 10.0F, SoundType.field_185851_d);
    public static MRSlab.Double graniteSlabDouble = new MRSlab.Double("granite_slab_double",Material.field_151576_e, Blocks.field_150348_b.func_176223_P(), 1.5F, 10.0F, SoundType.field_185851_d);
    public static MRSlab.Half polishedGraniteSlabHalf = new MRSlab.Half("polished_granite_slab",Material.field_151576_e, Blocks.field_150348_b.func_176223_P(), 1.5F, 10.0F, SoundType.field_185851_d);
    public static MRSlab.Double polishedGraniteSlabDouble = new MRSlab.Double("polished_granite_slab_double",Material.field_151576_e, Blocks.field_150348_b.func_176223_P(), 1.5F, 10.0F, SoundType.field_185851_d);
    public static MRStairs graniteStairs = new MRStairs("granite_stairs", Blocks.field_150348_b.func_176223_P());
    public static MRStairs polishedGraniteStairs = new MRStairs("polished_granite_stairs", Blocks.field_150348_b.func_176223_P());
    public static MRWall graniteWall = new MRWall(Blocks.field_150348_b, "granite_wall", 1.5F, 10.0F,SoundType.field_185851_d);
    public static MRSlab.Half andesiteSlabHalf = new MRSlab.Half("andesite_slab",Material.field_151576_e, Blocks.field_150348_b.func_176223_P(), 1.5F, 10.0F, SoundType.field_185851_d);
    public static MRSlab.Double andesiteSlabDouble = new MRSlab.Double("andesite_slab_double",Material.field_151576_e, Blocks.field_150348_b.func_176223_P(), 1.5F, 10.0F, SoundType.field_185851_d);
    public static MRSlab.Half polishedAndesiteSlabHalf = new MRSlab.Half("polished_andesite_slab",Material.field_151576_e, Blocks.field_150348_b.func_176223_P(), 1.5F, 10.0F, SoundType.field_185851_d);
    public static MRSlab.Double polishedAndesiteSlabDouble = new MRSlab.Double("polished_andesite_slab_double",Material.field_151576_e, Blocks.field_150348_b.func_176223_P(), 1.5F, 10.0F, SoundType.field_185851_d);
    public static MRStairs andesiteStairs = new MRStairs("andesite_stairs", Blocks.field_150348_b.func_176223_P());
    public static MRStairs polishedAndesiteStairs = new MRStairs("polished_andesite_stairs", Blocks.field_150348_b.func_176223_P());
    public static MRWall andesiteWall = new MRWall(Blocks.field_150348_b, "andesite_wall", 1.5F, 10.0F,SoundType.field_185851_d);
    public static MRSlab.Half dioriteSlabHalf = new MRSlab.Half("diorite_slab",Material.field_151576_e, Blocks.field_150348_b.func_176223_P(), 1.5F, 10.0F, SoundType.field_185851_d);
    public static MRSlab.Double dioriteSlabDouble = new MRSlab.Double("diorite_slab_double",Material.field_151576_e, Blocks.field_150348_b.func_176223_P(), 1.5F, 10.0F, SoundType.field_185851_d);
    public static MRSlab.Half polishedDioriteSlabHalf = new MRSlab.Half("polished_diorite_slab",Material.field_151576_e, Blocks.field_150348_b.func_176223_P(), 1.5F, 10.0F, SoundType.field_185851_d);
    public static MRSlab.Double polishedDioriteSlabDouble = new MRSlab.Double("polished_diorite_slab_double",Material.field_151576_e, Blocks.field_150348_b.func_176223_P(), 1.5F, 10.0F, SoundType.field_185851_d);
    public static MRStairs dioriteStairs = new MRStairs("diorite_stairs", Blocks.field_150348_b.func_176223_P());
    public static MRStairs polishedDioriteStairs = new MRStairs("polished_diorite_stairs", Blocks.field_150348_b.func_176223_P());
    public static MRWall dioriteWall = new MRWall(Blocks.field_150348_b, "diorite_wall", 1.5F, 10.0F,SoundType.field_185851_d);
    /**
     * Hay pieces use different values from the stone ones: Material.field_151585_k, 0.5F and 5.0F,
     * and SoundType.field_185850_c on both slab halves. hayStairs carries none of these and takes
     * only the state of Blocks.field_150407_cf.
     */
    public static MRSlab.Half haySlabHalf = new MRSlab.Half("hay_slab", Material.field_151585_k, Blocks.field_150407_cf.func_176223_P(), 0.5F, 5.0F,SoundType.field_185850_c);
    public static MRSlab.Double haySlabDouble = new MRSlab.Double("hay_slab_double", Material.field_151585_k, Blocks.field_150407_cf.func_176223_P(), 0.5F, 5.0F, SoundType.field_185850_c);
    public static MRStairs hayStairs = new MRStairs("hay_stairs",Blocks.field_150407_cf.func_176223_P());
    /**
     * prismarineWall and prismarineBrickWall both take Blocks.field_180397_cI with 1.5F and 10.0F.
     * darkPrismarineWall further down does the same, so only the id distinguishes the three walls.
     */
    public static MRWall prismarineWall = new MRWall(Blocks.field_180397_cI, "prismarine_wall", 1.5F, 10.0F,SoundType.field_185851_d);
    public static MRWall prismarineBrickWall = new MRWall(Blocks.field_180397_cI, "prismarine_brick_wall", 1.5F, 10.0F,SoundType.field_185851_d);
    /**
     * quartzWall passes 0.8F and 10.0F with Blocks.field_150371_ca and has no matching slab or
     * stairs in this class.
     */
    public static MRWall quartzWall = new MRWall(Blocks.field_150371_ca, "quartz_wall", 0.8F, 10.0F,SoundType.field_185851_d);
    public static MRPillar stonebrickPillar = new MRPillar(Material.field_151576_e, "stone_brick_pillar", CreativeTabs.field_78030_b, 1.5F,10.0F,SoundType.field_185851_d);
    /**
     * snowBricks takes only an id. The stairs, wall and slabs built from it follow directly and
     * pass 0.2F, 3.0F and SoundType.field_185856_i, with Material.field_151596_z on the slabs, so
     * they must stay below this line.
     */
    public static BlockSnowBricks snowBricks = new BlockSnowBricks("snow_bricks");
    public static MRStairs snowBrickStairs = new MRStairs("snow_brick_stairs", snowBricks.func_176223_P());
    public static MRWall snowBrickWall = new MRWall(snowBricks, "snow_brick_wall", 0.2F, 3.0F,SoundType.field_185856_i);
    public static MRSlab.Half snowBrickSlabHalf = new MRSlab.Half("snow_brick_slab", Material.field_151596_z, snowBricks.func_176223_P(), 0.2F, 3.0F, SoundType.field_185856_i);
    public static MRSlab.Double snowBrickSlabDouble = new MRSlab.Double("snow_brick_slab_double", Material.field_151596_z, snowBricks.func_176223_P(), 0.2F, 3.0F, SoundType.field_185856_i);
    /**
     * packedIceBrick takes only an id. Its stairs, wall and slabs read it in their initializers
     * and pass 0.25F, 5.0F and SoundType.field_185853_f, with Material.field_151598_x on the two
     * slab halves.
     */
    public static BlockPackedIceBrick packedIceBrick = new BlockPackedIceBrick("packed_ice_brick");
    public static MRStairs packedIceStairs = new MRStairs("packed_ice_stairs", packedIceBrick.func_176223_P());
    public static MRWall packedIceWall = new MRWall(packedIceBrick, "packed_ice_wall", 0.25F, 5.0F,SoundType.field_185853_f);
    public static MRSlab.Half packedIceSlabHalf = new MRSlab.Half("packed_ice_slab", Material.field_151598_x, packedIceBrick.func_176223_P(), 0.25F, 5.0F, SoundType.field_185853_f);
    public static MRSlab.Double packedIceSlabDouble = new MRSlab.Double("packed_ice_slab_double", Material.field_151598_x, packedIceBrick.func_176223_P(), 0.25F, 5.0F, SoundType.field_185853_f);
    /**
     * The six carved planks share Material.field_151575_d, 2.0F, 5.0F and
     * SoundType.field_185848_a. The stripped logs, stripped wood and their slabs and walls further
     * down use the same set.
     */
    public static MRBlock carvedOakPlanks = new MRBlock(Material.field_151575_d,"carved_oak_planks",CreativeTabs.field_78030_b,2.0F,5.0F,0.0F,SoundType.field_185848_a);
    public static MRBlock carvedSprucePlanks = new MRBlock(Material.field_151575_d,"carved_spruce_planks",CreativeTabs.field_78030_b,2.0F,5.0F,0.0F,SoundType.field_185848_a);
    public static MRBlock carvedBirchPlanks = new MRBlock(Material.field_151575_d,"carved_birch_planks",CreativeTabs.field_78030_b,2.0F,5.0F,0.0F,SoundType.field_185848_a);
    public static MRBlock carvedJunglePlanks = new MRBlock(Material.field_151575_d,"carved_jungle_planks",CreativeTabs.field_78030_b,2.0F,5.0F,0.0F,SoundType.field_185848_a);
    public static MRBlock carvedDarkOakPlanks = new MRBlock(Material.field_151575_d,"carved_dark_oak_planks",CreativeTabs.field_78030_b,2.0F,5.0F,0.0F,SoundType.field_185848_a);
    public static MRBlock carvedAcaciaPlanks = new MRBlock(Material.field_151575_d,"carved_acacia_planks",CreativeTabs.field_78030_b,2.0F,5.0F,0.0F,SoundType.field_185848_a);
    /**
     * The elder prismarine chiseled pair follows the same false/true pattern as the other chiseled
     * blocks. elderPrismarineColumn below uses the 1.5F and 10.0F pair of elderPrismarine.
     */
    public static BlockElderPrismarineChiseled chiseledElderPrismarine = new BlockElderPrismarineChiseled("chiseled_elder_prismarine",false);
    public static BlockElderPrismarineChiseled chiseledElderPrismarineFilled = new BlockElderPrismarineChiseled("chiseled_elder_prismarine_filled",true);
    public static MRPillar elderPrismarineColumn = new MRPillar(Material.field_151576_e,"elder_prismarine_column",CreativeTabs.field_78030_b,1.5F,10.0F, SoundType.field_185851_d);
    /**
     * BlockStoneBrickLantern takes only a material and an id; no tab, floats or sound are passed
     * from here.
     */
    public static BlockStoneBrickLantern stoneBrickLantern = new BlockStoneBrickLantern(Material.field_151576_e,"stone_brick_lantern");

    // Prismarine Stairs and Slabs (Prismarine and Dark Prismarine Blocks are defined in Vanilla)
    public static MRStairs prismarineStairs = new MRStairs("prismarine_stairs", Blocks.field_180397_cI.func_176223_P());
    /**
     * The prismarine, prismarine brick and dark prismarine stairs and slabs all read
     * Blocks.field_180397_cI with 1.5f and 10.0f. Only their ids set them apart, and registerSlab
     * later names each slab item after its half's id.
     */
    public static MRSlab.Half prismarineSlabHalf = new MRSlab.Half("prismarine_slab",Material.field_151576_e, Blocks.field_180397_cI.func_176223_P(), 1.5f, 10.0f, SoundType.field_185851_d);
    public static MRSlab.Double prismarineSlabDouble = new MRSlab.Double("prismarine_slab_double",Material.field_151576_e, Blocks.field_180397_cI.func_176223_P(), 1.5f, 10.0f, SoundType.field_185851_d);
    public static MRStairs prismarineBrickStairs = new MRStairs("prismarine_brick_stairs", Blocks.field_180397_cI.func_176223_P());
    public static MRSlab.Half prismarineBrickSlabHalf = new MRSlab.Half("prismarine_brick_slab",Material.field_151576_e, Blocks.field_180397_cI.func_176223_P(), 1.5f, 10.0f, SoundType.field_185851_d);
    public static MRSlab.Double prismarineBrickSlabDouble = new MRSlab.Double("prismarine_brick_slab_double",Material.field_151576_e, Blocks.field_180397_cI.func_176223_P(), 1.5f, 10.0f, SoundType.field_185851_d);
    public static MRStairs darkPrismarineStairs = new MRStairs("dark_prismarine_stairs", Blocks.field_180397_cI.func_176223_P());
    public static MRSlab.Half darkPrismarineSlabHalf = new MRSlab.Half("dark_prismarine_slab",Material.field_151576_e, Blocks.field_180397_cI.func_176223_P(), 1.5f, 10.0f, SoundType.field_185851_d);
    public static MRSlab.Double darkPrismarineSlabDouble = new MRSlab.Double("dark_prismarine_slab_double",Material.field_151576_e, Blocks.field_180397_cI.func_176223_P(), 1.5f, 10.0f, SoundType.field_185851_d);
    public static MRWall darkPrismarineWall = new MRWall(Blocks.field_180397_cI, "dark_prismarine_wall", 1.5F, 10.0F,SoundType.field_185851_d);

    // Smooth Blocks
    public static MRBlock smoothEndBrick = new MRBlock(Material.field_151576_e,"smooth_end_brick",CreativeTabs.field_78030_b,0.8F,10.0F,0.0F,SoundType.field_185851_d);
    /**
     * Smooth blocks are plain MRBlocks with their own float pairs: 2.0F and 10.0F for smoothBrick
     * and smoothNetherBrick, 1.5F and 10.0F for the prismarine and purpur ones, and 0.8F and 10.0F
     * for smoothEndBrick.
     */
    public static MRBlock smoothPrismarineBrick = new MRBlock(Material.field_151576_e,"smooth_prismarine_brick",CreativeTabs.field_78030_b,1.5F,10.0F,0.0F,SoundType.field_185851_d);
    public static MRBlock smoothElderPrismarineBrick = new MRBlock(Material.field_151576_e,"smooth_elder_prismarine_brick",CreativeTabs.field_78030_b,1.5F,10.0F,0.0F,SoundType.field_185851_d);
    public static MRBlock smoothBrick = new MRBlock(Material.field_151576_e,"smooth_brick",CreativeTabs.field_78030_b,2.0F,10.0F,0.0F,SoundType.field_185851_d);
    public static MRBlock smoothPurpurBlock = new MRBlock(Material.field_151576_e,"smooth_purpur_block",CreativeTabs.field_78030_b,1.5F,10.0F,0.0F,SoundType.field_185851_d);
    public static MRBlock smoothNetherBrick = new MRBlock(Material.field_151576_e,"smooth_nether_brick",CreativeTabs.field_78030_b,2.0F,10.0F,0.0F,SoundType.field_185851_d);

    /**
     * The metal brick pillars and bricks use Material.field_151573_f. Gold passes 3.0F where
     * diamond, emerald and iron pass 5.0F, and that 3.0F is written out again on goldBricks, the
     * gold slabs and goldWall.
     */
    public static MRPillar diamondBrickPillar = new MRPillar(Material.field_151573_f,"diamond_brick_pillar",CreativeTabs.field_78030_b,5.0F,10.0F,SoundType.field_185851_d);
    public static MRPillar emeraldBrickPillar = new MRPillar(Material.field_151573_f,"emerald_brick_pillar",CreativeTabs.field_78030_b,5.0F,10.0F,SoundType.field_185851_d);
    public static MRPillar ironBrickPillar = new MRPillar(Material.field_151573_f,"iron_brick_pillar",CreativeTabs.field_78030_b,5.0F,10.0F,SoundType.field_185851_d);
    public static MRPillar goldBrickPillar = new MRPillar(Material.field_151573_f,"gold_brick_pillar",CreativeTabs.field_78030_b,3.0F,10.0F,SoundType.field_185851_d);
    public static MRBlock diamondBricks = new MRBlock (Material.field_151573_f,"diamond_bricks",CreativeTabs.field_78030_b,5.0F,10.0F,0.0F,SoundType.field_185851_d);
    public static MRBlock emeraldBricks = new MRBlock (Material.field_151573_f,"emerald_bricks",CreativeTabs.field_78030_b,5.0F,10.0F,0.0F,SoundType.field_185851_d);
    public static MRBlock ironBricks = new MRBlock (Material.field_151573_f,"iron_bricks",CreativeTabs.field_78030_b,5.0F,10.0F,0.0F,SoundType.field_185851_d);
    public static MRBlock goldBricks = new MRBlock (Material.field_151573_f,"gold_bricks",CreativeTabs.field_78030_b,3.0F,10.0F,0.0F,SoundType.field_185851_d);
    /**
     * Each metal gets a half slab, double slab, stairs and wall, all built from its bricks field.
     * diamondBricks, emeraldBricks, ironBricks and goldBricks must therefore stay above these
     * lines. The slabs pass Material.field_151576_e.
     */
    public static MRSlab.Half diamondBrickSlabHalf =  new MRSlab.Half("diamond_brick_slab",Material.field_151576_e,diamondBricks.func_176223_P(),5.0F,10.0F,SoundType.field_185851_d);
    public static MRSlab.Double diamondBrickSlabDouble = new MRSlab.Double("diamond_brick_slab_double",Material.field_151576_e,diamondBricks.func_176223_P(),5.0F,10.0F,SoundType.field_185851_d);
    public static MRStairs diamondBrickStairs = new MRStairs ("diamond_brick_stairs",diamondBricks.func_176223_P());
    public static MRWall diamondWall = new MRWall (diamondBricks,"diamond_wall",5.0F,10.0F,SoundType.field_185851_d);
    public static MRSlab.Half emeraldBrickSlabHalf =  new MRSlab.Half("emerald_brick_slab",Material.field_151576_e,emeraldBricks.func_176223_P(),5.0F,10.0F,SoundType.field_185851_d);
    public static MRSlab.Double emeraldBrickSlabDouble = new MRSlab.Double("emerald_brick_slab_double",Material.field_151576_e,emeraldBricks.func_176223_P(),5.0F,10.0F,SoundType.field_185851_d);
    public static MRStairs emeraldBrickStairs = new MRStairs ("emerald_brick_stairs",emeraldBricks.func_176223_P());
    public static MRWall emeraldWall = new MRWall (emeraldBricks,"emerald_wall",5.0F,10.0F,SoundType.field_185851_d);
    public static MRSlab.Half ironBrickSlabHalf =  new MRSlab.Half("iron_brick_slab",Material.field_151576_e,ironBricks.func_176223_P(),5.0F,10.0F,SoundType.field_185851_d);
    public static MRSlab.Double ironBrickSlabDouble = new MRSlab.Double("iron_brick_slab_double",Material.field_151576_e,ironBricks.func_176223_P(),5.0F,10.0F,SoundType.field_185851_d);
    public static MRStairs ironBrickStairs = new MRStairs ("iron_brick_stairs",ironBricks.func_176223_P());
    public static MRWall ironWall = new MRWall (ironBricks,"iron_wall",5.0F,10.0F,SoundType.field_185851_d);
    public static MRSlab.Half goldBrickSlabHalf =  new MRSlab.Half("gold_brick_slab",Material.field_151576_e,goldBricks.func_176223_P(),3.0F,10.0F,SoundType.field_185851_d);
    public static MRSlab.Double goldBrickSlabDouble = new MRSlab.Double("gold_brick_slab_double",Material.field_151576_e,goldBricks.func_176223_P(),3.0F,10.0F,SoundType.field_185851_d);
    public static MRStairs goldBrickStairs = new MRStairs ("gold_brick_stairs",goldBricks.func_176223_P());
    public static MRWall goldWall = new MRWall (goldBricks,"gold_wall",3.0F,10.0F,SoundType.field_185851_d);

    /**
     * The bone slab pair and boneStairs take the state of Blocks.field_189880_di; the slabs pass
     * 2.0F and 10.0F.
     */
    public static MRSlab.Half boneSlabHalf = new MRSlab.Half("bone_slab",Material.field_151576_e,Blocks.field_189880_di.func_176223_P(),2.0F,10.0F,SoundType.field_185851_d);
    public static MRSlab.Double boneSlabDouble = new MRSlab.Double("bone_slab_double",Material.field_151576_e,Blocks.field_189880_di.func_176223_P(),2.0F,10.0F,SoundType.field_185851_d);
    public static MRStairs boneStairs = new MRStairs("bone_stairs",Blocks.field_189880_di.func_176223_P());
    /**
     * carvedBoneBlock stands alone: it is a plain MRBlock with 1.5F and 10.0F, not built from the
     * vanilla source used by the bone slabs and stairs.
     */
    public static MRBlock carvedBoneBlock = new MRBlock(Material.field_151576_e,"carved_bone_block",CreativeTabs.field_78030_b,1.5F,10.0F,0.0F, SoundType.field_185851_d);
    public static MRPillar redNetherBrickPillar = new MRPillar(Material.field_151576_e,"red_nether_brick_pillar",CreativeTabs.field_78030_b,2.0F,10.0F,SoundType.field_185851_d);
    /**
     * The red nether brick chiseled pair follows the false/true pattern. smoothRedNetherBrick
     * passes 1.5F and 10.0F, while redNetherBrickPillar passes 2.0F and 10.0F.
     */
    public static BlockRedNetherBrickChiseled chiseledRedNetherBrick = new BlockRedNetherBrickChiseled("chiseled_red_nether_brick",false);
    public static BlockRedNetherBrickChiseled chiseledRedNetherBrickFilled = new BlockRedNetherBrickChiseled("chiseled_red_nether_brick_filled",true);
    public static MRBlock smoothRedNetherBrick = new MRBlock(Material.field_151576_e,"smooth_red_nether_brick",CreativeTabs.field_78030_b,1.5F,10.0F,0.0F, SoundType.field_185851_d);
    /**
     * endStoneBrickPillar passes 3.0F and 15.0F, the same pair as the end stone slabs and wall
     * near the end of the field list. The end stone brick slabs and wall higher up pass 0.8F and
     * 10.0F.
     */
    public static MRPillar endStoneBrickPillar = new MRPillar(Material.field_151576_e,"end_brick_pillar",CreativeTabs.field_78030_b,3.0F,15.0F,SoundType.field_185851_d);
    public static BlockEndStoneChiseled chiseledEndStoneBrick = new BlockEndStoneChiseled("chiseled_end_brick",false);
    public static BlockEndStoneChiseled chiseledEndStoneBrickFilled = new BlockEndStoneChiseled("chiseled_end_brick_filled",true);

    /**
     * The mossy cobblestone slabs and stairs take the state of Blocks.field_150341_Y.
     * mossyStoneBrickWall further down takes this same field as its source Block.
     */
    public static MRSlab.Half mossyCobblestoneSlabHalf = new MRSlab.Half("mossy_cobblestone_slab",Material.field_151576_e, Blocks.field_150341_Y.func_176223_P(), 2.0F, 10.0F, SoundType.field_185851_d);
    public static MRSlab.Double mossyCobblestoneSlabDouble = new MRSlab.Double("mossy_cobblestone_slab_double",Material.field_151576_e, Blocks.field_150341_Y.func_176223_P(), 2.0F, 10.0F, SoundType.field_185851_d);
    public static MRStairs mossyCobblestoneStairs = new MRStairs("mossy_cobblestone_stairs", Blocks.field_150341_Y.func_176223_P());

    /**
     * The obsidian pieces pass 50.0F and 2000.0F, far above the rest of this class. obsidianStairs
     * carries no numbers and takes only the state of Blocks.field_150343_Z.
     */
    public static MRSlab.Half obsidianSlabHalf = new MRSlab.Half("obsidian_slab",Material.field_151576_e, Blocks.field_150343_Z.func_176223_P(), 50.0F, 2000.0F, SoundType.field_185851_d);
    public static MRSlab.Double obsidianSlabDouble = new MRSlab.Double("obsidian_slab_double",Material.field_151576_e, Blocks.field_150343_Z.func_176223_P(), 50.0F, 2000.0F, SoundType.field_185851_d);
    public static MRStairs obsidianStairs = new MRStairs("obsidian_stairs", Blocks.field_150343_Z.func_176223_P());
    public static MRWall obsidianWall = new MRWall(Blocks.field_150343_Z, "obsidian_wall", 50.0F, 2000.0F,SoundType.field_185851_d);

    /**
     * Seventeen terracotta stairs, one per colour plus the plain one, all take the state of
     * Blocks.field_150405_ch. Only the ids differ between them, and each appears in both wall
     * lists below.
     */
    public static MRStairs redTerracottaStairs = new MRStairs("red_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static MRStairs orangeTerracottaStairs = new MRStairs("orange_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static MRStairs yellowTerracottaStairs = new MRStairs("yellow_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static MRStairs greenTerracottaStairs = new MRStairs("green_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static MRStairs limeTerracottaStairs = new MRStairs("lime_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static MRStairs blueTerracottaStairs = new MRStairs("blue_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static MRStairs cyanTerracottaStairs = new MRStairs("cyan_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static MRStairs lightBlueTerracottaStairs = new MRStairs("light_blue_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static MRStairs magentaTerracottaStairs = new MRStairs("magenta_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static MRStairs pinkTerracottaStairs = new MRStairs("pink_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static MRStairs purpleTerracottaStairs = new MRStairs("purple_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static MRStairs grayTerracottaStairs = new MRStairs("gray_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static MRStairs silverTerracottaStairs = new MRStairs("silver_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static MRStairs blackTerracottaStairs = new MRStairs("black_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static MRStairs whiteTerracottaStairs = new MRStairs("white_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static MRStairs brownTerracottaStairs = new MRStairs("brown_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static MRStairs terracottaStairs = new MRStairs("terracotta_stairs", Blocks.field_150405_ch.func_176223_P());

    /**
     * The seventeen terracotta walls take Blocks.field_150406_ce as their source, a different
     * field from the one the stairs above use. Each wall passes 1.25F and 7.0F.
     */
    public static MRWall redTerracottaWall = new MRWall(Blocks.field_150406_ce, "red_terracotta_wall", 1.25F, 7.0F,SoundType.field_185851_d);
    public static MRWall orangeTerracottaWall = new MRWall(Blocks.field_150406_ce, "orange_terracotta_wall", 1.25F, 7.0F,SoundType.field_185851_d);
    public static MRWall yellowTerracottaWall = new MRWall(Blocks.field_150406_ce, "yellow_terracotta_wall", 1.25F, 7.0F,SoundType.field_185851_d);
    public static MRWall greenTerracottaWall = new MRWall(Blocks.field_150406_ce, "green_terracotta_wall", 1.25F, 7.0F,SoundType.field_185851_d);
    public static MRWall cyanTerracottaWall = new MRWall(Blocks.field_150406_ce, "cyan_terracotta_wall", 1.25F, 7.0F,SoundType.field_185851_d);
    public static MRWall blueTerracottaWall = new MRWall(Blocks.field_150406_ce, "blue_terracotta_wall", 1.25F, 7.0F,SoundType.field_185851_d);
    public static MRWall lightBlueTerracottaWall = new MRWall(Blocks.field_150406_ce, "light_blue_terracotta_wall", 1.25F, 7.0F,SoundType.field_185851_d);
    public static MRWall purpleTerracottaWall = new MRWall(Blocks.field_150406_ce, "purple_terracotta_wall", 1.25F, 7.0F,SoundType.field_185851_d);
    public static MRWall magentaTerracottaWall = new MRWall(Blocks.field_150406_ce, "magenta_terracotta_wall", 1.25F, 7.0F,SoundType.field_185851_d);
    public static MRWall pinkTerracottaWall = new MRWall(Blocks.field_150406_ce, "pink_terracotta_wall", 1.25F, 7.0F,SoundType.field_185851_d);
    public static MRWall limeTerracottaWall = new MRWall(Blocks.field_150406_ce, "lime_terracotta_wall", 1.25F, 7.0F,SoundType.field_185851_d);
    public static MRWall blackTerracottaWall = new MRWall(Blocks.field_150406_ce, "black_terracotta_wall", 1.25F, 7.0F,SoundType.field_185851_d);
    public static MRWall grayTerracottaWall = new MRWall(Blocks.field_150406_ce, "gray_terracotta_wall", 1.25F, 7.0F,SoundType.field_185851_d);
    public static MRWall silverTerracottaWall = new MRWall(Blocks.field_150406_ce, "silver_terracotta_wall", 1.25F, 7.0F,SoundType.field_185851_d);
    public static MRWall whiteTerracottaWall = new MRWall(Blocks.field_150406_ce, "white_terracotta_wall", 1.25F, 7.0F,SoundType.field_185851_d);
    public static MRWall brownTerracottaWall = new MRWall(Blocks.field_150406_ce, "brown_terracotta_wall", 1.25F, 7.0F,SoundType.field_185851_d);
    public static MRWall terracottaWall = new MRWall(Blocks.field_150406_ce, "terracotta_wall", 1.25F, 7.0F,SoundType.field_185851_d);

    /**
     * The sixteen coloured terracotta slab pairs take Blocks.field_150406_ce. The plain terracotta
     * slab pair at the end of this group takes Blocks.field_150405_ch. All of them pass 1.25F and
     * 7.0F.
     */
    public static MRSlab.Half redTerracottaSlabHalf = new MRSlab.Half("red_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Double redTerracottaSlabDouble = new MRSlab.Double("red_terracotta_slab_double",Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F,  SoundType.field_185851_d);
    public static MRSlab.Half yellowTerracottaSlabHalf = new MRSlab.Half("yellow_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Double yellowTerracottaSlabDouble = new MRSlab.Double("yellow_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Half orangeTerracottaSlabHalf = new MRSlab.Half("orange_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Double orangeTerracottaSlabDouble = new MRSlab.Double("orange_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Half limeTerracottaSlabHalf = new MRSlab.Half("lime_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Double limeTerracottaSlabDouble = new MRSlab.Double("lime_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Half greenTerracottaSlabHalf = new MRSlab.Half("green_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Double greenTerracottaSlabDouble = new MRSlab.Double("green_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Half lightBlueTerracottaSlabHalf = new MRSlab.Half("light_blue_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Double lightBlueTerracottaSlabDouble = new MRSlab.Double("light_blue_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Half cyanTerracottaSlabHalf = new MRSlab.Half("cyan_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Double cyanTerracottaSlabDouble = new MRSlab.Double("cyan_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Half blueTerracottaSlabHalf = new MRSlab.Half("blue_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Double blueTerracottaSlabDouble = new MRSlab.Double("blue_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Half pinkTerracottaSlabHalf = new MRSlab.Half("pink_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Double pinkTerracottaSlabDouble = new MRSlab.Double("pink_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Half magentaTerracottaSlabHalf = new MRSlab.Half("magenta_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Double magentaTerracottaSlabDouble = new MRSlab.Double("magenta_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Half purpleTerracottaSlabHalf = new MRSlab.Half("purple_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Double purpleTerracottaSlabDouble = new MRSlab.Double("purple_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Half brownTerracottaSlabHalf = new MRSlab.Half("brown_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Double brownTerracottaSlabDouble = new MRSlab.Double("brown_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Half silverTerracottaSlabHalf = new MRSlab.Half("silver_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Double silverTerracottaSlabDouble = new MRSlab.Double("silver_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Half grayTerracottaSlabHalf = new MRSlab.Half("gray_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Double grayTerracottaSlabDouble = new MRSlab.Double("gray_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Half blackTerracottaSlabHalf = new MRSlab.Half("black_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Double blackTerracottaSlabDouble = new MRSlab.Double("black_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Half whiteTerracottaSlabHalf = new MRSlab.Half("white_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Double whiteTerracottaSlabDouble = new MRSlab.Double("white_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    /**
     * The plain terracotta slab uses the same source field as the terracotta stairs rather than
     * the one the coloured slabs use.
     */
    public static MRSlab.Half terracottaSlabHalf = new MRSlab.Half("terracotta_slab", Material.field_151576_e, Blocks.field_150405_ch.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);
    public static MRSlab.Double terracottaSlabDouble = new MRSlab.Double("terracotta_slab_double", Material.field_151576_e, Blocks.field_150405_ch.func_176223_P(), 1.25F, 7.0F, SoundType.field_185851_d);

    /**
     * brickPillar passes 2.0F and 10.0F, the same pair as smoothBrick and the int 2 on brickWall.
     */
    public static MRPillar brickPillar = new MRPillar(Material.field_151576_e,"brick_pillar",CreativeTabs.field_78030_b,2.0F,10.0F,SoundType.field_185851_d);
    /**
     * applePie takes only an id. It goes through the same createBlocks and createItemBlocks calls
     * as the decorative blocks, so it gets a plain ItemBlock.
     */
    public static BlockApplePie applePie = new BlockApplePie("apple_pie");
    /**
     * carvedPumpkin takes an id, a tab and a single float, 1.0F, and sits in the main block and
     * item lists.
     */
    public static BlockCarvedPumpkin carvedPumpkin = new BlockCarvedPumpkin("carved_pumpkin",CreativeTabs.field_78030_b,1.0F);

    /**
     * Stripped logs are pillars, while the stripped wood below is made of plain MRBlocks. All six
     * species pass Material.field_151575_d, 2.0F, 5.0F and SoundType.field_185848_a.
     */
    public static MRPillar strippedOakLog = new MRPillar(Material.field_151575_d,"stripped_oak_log",CreativeTabs.field_78030_b,2.0F,5.0F,SoundType.field_185848_a);
    public static MRPillar strippedSpruceLog = new MRPillar(Material.field_151575_d,"stripped_spruce_log",CreativeTabs.field_78030_b,2.0F,5.0F,SoundType.field_185848_a);
    public static MRPillar strippedBirchLog = new MRPillar(Material.field_151575_d,"stripped_birch_log",CreativeTabs.field_78030_b,2.0F,5.0F,SoundType.field_185848_a);
    public static MRPillar strippedJungleLog = new MRPillar(Material.field_151575_d,"stripped_jungle_log",CreativeTabs.field_78030_b,2.0F,5.0F,SoundType.field_185848_a);
    public static MRPillar strippedAcaciaLog = new MRPillar(Material.field_151575_d,"stripped_acacia_log",CreativeTabs.field_78030_b,2.0F,5.0F,SoundType.field_185848_a);
    public static MRPillar strippedDarkOakLog = new MRPillar(Material.field_151575_d,"stripped_dark_oak_log",CreativeTabs.field_78030_b,2.0F,5.0F,SoundType.field_185848_a);
    public static MRBlock strippedOakWood = new MRBlock(Material.field_151575_d,"stripped_oak_wood",CreativeTabs.field_78030_b,2.0F,5.0F,0.0F,SoundType.field_185848_a);
    public static MRBlock strippedSpruceWood = new MRBlock(Material.field_151575_d,"stripped_spruce_wood",CreativeTabs.field_78030_b,2.0F,5.0F,0.0F,SoundType.field_185848_a);
    public static MRBlock strippedBirchWood = new MRBlock(Material.field_151575_d,"stripped_birch_wood",CreativeTabs.field_78030_b,2.0F,5.0F,0.0F,SoundType.field_185848_a);
    public static MRBlock strippedJungleWood = new MRBlock(Material.field_151575_d,"stripped_jungle_wood",CreativeTabs.field_78030_b,2.0F,5.0F,0.0F,SoundType.field_185848_a);
    public static MRBlock strippedAcaciaWood = new MRBlock(Material.field_151575_d,"stripped_acacia_wood",CreativeTabs.field_78030_b,2.0F,5.0F,0.0F,SoundType.field_185848_a);
    public static MRBlock strippedDarkOakWood = new MRBlock(Material.field_151575_d,"stripped_dark_oak_wood",CreativeTabs.field_78030_b,2.0F,5.0F,0.0F,SoundType.field_185848_a);
    /**
     * Each BlockLogBlock receives the state of its stripped counterpart, which ties oakWood to
     * strippedOakWood and so on for each species. That argument is read here, during class
     * initialization, so the six stripped wood fields must stay above.
     */
    public static BlockLogBlock oakWood = new BlockLogBlock("oak_wood",strippedOakWood.func_176223_P());
    public static BlockLogBlock spruceWood = new BlockLogBlock("spruce_wood",strippedSpruceWood.func_176223_P());
    public static BlockLogBlock birchWood = new BlockLogBlock("birch_wood",strippedBirchWood.func_176223_P());
    public static BlockLogBlock jungleWood = new BlockLogBlock("jungle_wood",strippedJungleWood.func_176223_P());
    public static BlockLogBlock acaciaWood = new BlockLogBlock("acacia_wood",strippedAcaciaWood.func_176223_P());
    public static BlockLogBlock darkOakWood = new BlockLogBlock("dark_oak_wood",strippedDarkOakWood.func_176223_P());

    /**
     * The stripped wood stairs take the state of the BlockLogBlock fields just above. The log
     * stairs below take both that wood state and the stripped stairs' state. For oak, the chain
     * runs strippedOakWood, oakWood, strippedOakWoodStairs, oakWoodStairs; moving any link below
     * the one that reads it stops initialization.
     */
    public static MRStairs strippedOakWoodStairs = new MRStairs("stripped_oak_wood_stairs",oakWood.func_176223_P());
    public static MRStairs strippedSpruceWoodStairs = new MRStairs("stripped_spruce_wood_stairs",spruceWood.func_176223_P());
    public static MRStairs strippedBirchWoodStairs = new MRStairs("stripped_birch_wood_stairs",birchWood.func_176223_P());
    public static MRStairs strippedJungleWoodStairs = new MRStairs("stripped_jungle_wood_stairs",jungleWood.func_176223_P());
    public static MRStairs strippedAcaciaWoodStairs = new MRStairs("stripped_acacia_wood_stairs",acaciaWood.func_176223_P());
    public static MRStairs strippedDarkOakWoodStairs = new MRStairs("stripped_dark_oak_wood_stairs",darkOakWood.func_176223_P());
    /**
     * BlockLogStairs takes its wood block's state first and the matching stripped stairs' state
     * second. Swapping the two arguments would hand each one the other's block.
     */
    public static BlockLogStairs oakWoodStairs = new BlockLogStairs("oak_wood_stairs",oakWood.func_176223_P(),strippedOakWoodStairs.func_176223_P());
    public static BlockLogStairs spruceWoodStairs = new BlockLogStairs("spruce_wood_stairs",spruceWood.func_176223_P(),strippedSpruceWoodStairs.func_176223_P());
    public static BlockLogStairs birchWoodStairs = new BlockLogStairs("birch_wood_stairs",birchWood.func_176223_P(),strippedBirchWoodStairs.func_176223_P());
    public static BlockLogStairs jungleWoodStairs = new BlockLogStairs("jungle_wood_stairs",jungleWood.func_176223_P(),strippedJungleWoodStairs.func_176223_P());
    public static BlockLogStairs acaciaWoodStairs = new BlockLogStairs("acacia_wood_stairs",acaciaWood.func_176223_P(),strippedAcaciaWoodStairs.func_176223_P());
    public static BlockLogStairs darkOakWoodStairs = new BlockLogStairs("dark_oak_wood_stairs",darkOakWood.func_176223_P(),strippedDarkOakWoodStairs.func_176223_P());

    /**
     * The stripped wood slabs take the state of the matching stripped wood block, plus the same
     * wood material, 2.0F, 5.0F and sound.
     */
    public static MRSlab.Half strippedOakWoodSlabHalf = new MRSlab.Half("stripped_oak_wood_slab",Material.field_151575_d,strippedOakWood.func_176223_P(),2.0F,5.0F,SoundType.field_185848_a);
    public static MRSlab.Double strippedOakWoodSlabDouble = new MRSlab.Double("stripped_oak_wood_slab_double",Material.field_151575_d,strippedOakWood.func_176223_P(),2.0F,5.0F,SoundType.field_185848_a);
    public static MRSlab.Half strippedSpruceWoodSlabHalf = new MRSlab.Half("stripped_spruce_wood_slab",Material.field_151575_d,strippedSpruceWood.func_176223_P(),2.0F,5.0F,SoundType.field_185848_a);
    public static MRSlab.Double strippedSpruceWoodSlabDouble = new MRSlab.Double("stripped_spruce_wood_slab_double",Material.field_151575_d,strippedSpruceWood.func_176223_P(),2.0F,5.0F,SoundType.field_185848_a);
    public static MRSlab.Half strippedBirchWoodSlabHalf = new MRSlab.Half("stripped_birch_wood_slab",Material.field_151575_d,strippedBirchWood.func_176223_P(),2.0F,5.0F,SoundType.field_185848_a);
    public static MRSlab.Double strippedBirchWoodSlabDouble = new MRSlab.Double("stripped_birch_wood_slab_double",Material.field_151575_d,strippedBirchWood.func_176223_P(),2.0F,5.0F,SoundType.field_185848_a);
    public static MRSlab.Half strippedJungleWoodSlabHalf = new MRSlab.Half("stripped_jungle_wood_slab",Material.field_151575_d,strippedJungleWood.func_176223_P(),2.0F,5.0F,SoundType.field_185848_a);
    public static MRSlab.Double strippedJungleWoodSlabDouble = new MRSlab.Double("stripped_jungle_wood_slab_double",Material.field_151575_d,strippedJungleWood.func_176223_P(),2.0F,5.0F,SoundType.field_185848_a);
    public static MRSlab.Half strippedAcaciaWoodSlabHalf = new MRSlab.Half("stripped_acacia_wood_slab",Material.field_151575_d,strippedAcaciaWood.func_176223_P(),2.0F,5.0F,SoundType.field_185848_a);
    public static MRSlab.Double strippedAcaciaWoodSlabDouble = new MRSlab.Double("stripped_acacia_wood_slab_double",Material.field_151575_d,strippedAcaciaWood.func_176223_P(),2.0F,5.0F,SoundType.field_185848_a);
    public static MRSlab.Half strippedDarkOakWoodSlabHalf = new MRSlab.Half("stripped_dark_oak_wood_slab",Material.field_151575_d,strippedDarkOakWood.func_176223_P(),2.0F,5.0F,SoundType.field_185848_a);
    public static MRSlab.Double strippedDarkOakWoodSlabDouble = new MRSlab.Double("stripped_dark_oak_wood_slab_double",Material.field_151575_d,strippedDarkOakWood.func_176223_P(),2.0F,5.0F,SoundType.field_185848_a);
    /**
     * Each log slab half gets the stripped half's state, and each log slab double gets the
     * stripped double's state, so halves pair with halves and doubles with doubles. These
     * constructors take no floats or sound from here.
     */
    public static BlockLogSlab.LogSlabHalf oakWoodSlabHalf = new BlockLogSlab.LogSlabHalf("oak_wood_slab",Material.field_151575_d,strippedOakWoodSlabHalf.func_176223_P());
    public static BlockLogSlab.LogSlabDouble oakWoodSlabDouble = new BlockLogSlab.LogSlabDouble("oak_wood_slab_double",Material.field_151575_d,strippedOakWoodSlabDouble.func_176223_P());
    public static BlockLogSlab.LogSlabHalf spruceWoodSlabHalf = new BlockLogSlab.LogSlabHalf("spruce_wood_slab",Material.field_151575_d,strippedSpruceWoodSlabHalf.func_176223_P());
    public static BlockLogSlab.LogSlabDouble spruceWoodSlabDouble = new BlockLogSlab.LogSlabDouble("spruce_wood_slab_double",Material.field_151575_d,strippedSpruceWoodSlabDouble.func_176223_P());
    public static BlockLogSlab.LogSlabHalf birchWoodSlabHalf = new BlockLogSlab.LogSlabHalf("birch_wood_slab",Material.field_151575_d,strippedBirchWoodSlabHalf.func_176223_P());
    public static BlockLogSlab.LogSlabDouble birchWoodSlabDouble = new BlockLogSlab.LogSlabDouble("birch_wood_slab_double",Material.field_151575_d,strippedBirchWoodSlabDouble.func_176223_P());
    public static BlockLogSlab.LogSlabHalf jungleWoodSlabHalf = new BlockLogSlab.LogSlabHalf("jungle_wood_slab",Material.field_151575_d,strippedJungleWoodSlabHalf.func_176223_P());
    public static BlockLogSlab.LogSlabDouble jungleWoodSlabDouble = new BlockLogSlab.LogSlabDouble("jungle_wood_slab_double",Material.field_151575_d,strippedJungleWoodSlabDouble.func_176223_P());
    public static BlockLogSlab.LogSlabHalf acaciaWoodSlabHalf = new BlockLogSlab.LogSlabHalf("acacia_wood_slab",Material.field_151575_d,strippedAcaciaWoodSlabHalf.func_176223_P());
    public static BlockLogSlab.LogSlabDouble acaciaWoodSlabDouble = new BlockLogSlab.LogSlabDouble("acacia_wood_slab_double",Material.field_151575_d,strippedAcaciaWoodSlabDouble.func_176223_P());
    public static BlockLogSlab.LogSlabHalf darkOakWoodSlabHalf = new BlockLogSlab.LogSlabHalf("dark_oak_wood_slab",Material.field_151575_d,strippedDarkOakWoodSlabHalf.func_176223_P());
    public static BlockLogSlab.LogSlabDouble darkOakWoodSlabDouble = new BlockLogSlab.LogSlabDouble("dark_oak_wood_slab_double",Material.field_151575_d,strippedDarkOakWoodSlabDouble.func_176223_P());


    /**
     * Walls are declared stripped first, then the log wall that receives the stripped wall's
     * state, one species at a time. The stripped walls are built from the stripped wood blocks and
     * pass 2.0F and 5.0F.
     */
    public static MRWall strippedOakLogWall = new MRWall(strippedOakWood,"stripped_oak_log_wall",2.0F,5.0F,SoundType.field_185848_a);
    /**
     * Each BlockLogWall takes only an id and the state of the stripped wall declared directly
     * above it, so each stripped and plain pair must stay in this order.
     */
    public static BlockLogWall oakLogWall = new BlockLogWall("oak_log_wall",strippedOakLogWall.func_176223_P());
    public static MRWall strippedSpruceLogWall = new MRWall(strippedSpruceWood,"stripped_spruce_log_wall",2.0F,5.0F,SoundType.field_185848_a);
    public static BlockLogWall spruceLogWall = new BlockLogWall("spruce_log_wall",strippedSpruceLogWall.func_176223_P());
    public static MRWall strippedBirchLogWall = new MRWall(strippedBirchWood,"stripped_birch_log_wall",2.0F,5.0F,SoundType.field_185848_a);
    public static BlockLogWall birchLogWall = new BlockLogWall("birch_log_wall",strippedBirchLogWall.func_176223_P());
    public static MRWall strippedJungleLogWall = new MRWall(strippedJungleWood,"stripped_jungle_log_wall",2.0F,5.0F,SoundType.field_185848_a);
    public static BlockLogWall jungleLogWall = new BlockLogWall("jungle_log_wall",strippedJungleLogWall.func_176223_P());
    public static MRWall strippedAcaciaLogWall = new MRWall(strippedAcaciaWood,"stripped_acacia_log_wall",2.0F,5.0F,SoundType.field_185848_a);
    public static BlockLogWall acaciaLogWall = new BlockLogWall("acacia_log_wall",strippedAcaciaLogWall.func_176223_P());
    public static MRWall strippedDarkOakLogWall = new MRWall(strippedDarkOakWood,"stripped_dark_oak_log_wall",2.0F,5.0F,SoundType.field_185848_a);
    public static BlockLogWall darkOakLogWall = new BlockLogWall("dark_oak_log_wall",strippedDarkOakLogWall.func_176223_P());

    /**
     * Fences come in the same stripped-then-plain pairs. Each stripped fence passes the state of
     * Blocks.field_150364_r, 2.0F, 5.0F, SoundType.field_185848_a and MapColor.field_151650_B.
     * Each BlockLogFence takes that same vanilla state plus its stripped fence's state.
     */
    public static MRFence strippedOakLogFence = new MRFence("stripped_oak_log_fence",Blocks.field_150364_r.func_176223_P(),2.0F,5.0F,SoundType.field_185848_a,MapColor.field_151650_B);
    public static BlockLogFence oakLogFence = new BlockLogFence("oak_log_fence",Blocks.field_150364_r.func_176223_P(),strippedOakLogFence.func_176223_P());
    public static MRFence strippedSpruceLogFence = new MRFence("stripped_spruce_log_fence",Blocks.field_150364_r.func_176223_P(),2.0F,5.0F,SoundType.field_185848_a,MapColor.field_151650_B);
    public static BlockLogFence spruceLogFence = new BlockLogFence("spruce_log_fence",Blocks.field_150364_r.func_176223_P(),strippedSpruceLogFence.func_176223_P());
    public static MRFence strippedBirchLogFence = new MRFence("stripped_birch_log_fence",Blocks.field_150364_r.func_176223_P(),2.0F,5.0F,SoundType.field_185848_a,MapColor.field_151650_B);
    public static BlockLogFence birchLogFence = new BlockLogFence("birch_log_fence",Blocks.field_150364_r.func_176223_P(),strippedBirchLogFence.func_176223_P());
    public static MRFence strippedJungleLogFence = new MRFence("stripped_jungle_log_fence",Blocks.field_150364_r.func_176223_P(),2.0F,5.0F,SoundType.field_185848_a,MapColor.field_151650_B);
    public static BlockLogFence jungleLogFence = new BlockLogFence("jungle_log_fence",Blocks.field_150364_r.func_176223_P(),strippedJungleLogFence.func_176223_P());
    public static MRFence strippedAcaciaLogFence = new MRFence("stripped_acacia_log_fence",Blocks.field_150364_r.func_176223_P(),2.0F,5.0F,SoundType.field_185848_a,MapColor.field_151650_B);
    public static BlockLogFence acaciaLogFence = new BlockLogFence("acacia_log_fence",Blocks.field_150364_r.func_176223_P(),strippedAcaciaLogFence.func_176223_P());
    public static MRFence strippedDarkOakLogFence = new MRFence("stripped_dark_oak_log_fence",Blocks.field_150364_r.func_176223_P(),2.0F,5.0F,SoundType.field_185848_a,MapColor.field_151650_B);
    public static BlockLogFence darkOakLogFence = new BlockLogFence("dark_oak_log_fence",Blocks.field_150364_r.func_176223_P(),strippedDarkOakLogFence.func_176223_P());

    /**
     * Fence gates take only an id, two floats and a sound; no source block or state is passed.
     * Both gates are registered through the wall lists, not the main block lists.
     */
    public static MRFenceGate netherBrickFenceGate = new MRFenceGate("nether_brick_fence_gate",2.0F,10.0F,SoundType.field_185851_d);

    /**
     * The mossy stone brick slabs and stairs read Blocks.field_150417_aV. mossyStoneBrickWall
     * reads Blocks.field_150341_Y, the same field the mossy cobblestone pieces use.
     */
    public static MRSlab.Half mossyStoneBrickSlabHalf = new MRSlab.Half("mossy_stone_brick_slab",Material.field_151576_e, Blocks.field_150417_aV.func_176223_P(), 2.0F, 10.0F, SoundType.field_185851_d);
    public static MRSlab.Double mossyStoneBrickSlabDouble = new MRSlab.Double("mossy_stone_brick_slab_double",Material.field_151576_e, Blocks.field_150417_aV.func_176223_P(), 2.0F, 10.0F, SoundType.field_185851_d);
    public static MRStairs mossyStoneBrickStairs = new MRStairs("mossy_stone_brick_stairs", Blocks.field_150417_aV.func_176223_P());
    public static MRWall mossyStoneBrickWall = new MRWall(Blocks.field_150341_Y, "mossy_stone_brick_wall", 1.5F, 10.0F,SoundType.field_185851_d);

    public static MRFenceGate redNetherBrickFenceGate = new MRFenceGate("red_nether_brick_fence_gate",2.0F,10.0F,SoundType.field_185851_d);

    /**
     * polishedStone passes 2.0F and 10.0F, while polishedStoneWall passes 1.5F and 10.0F. Both the
     * wall and the stairs read polishedStone, so it must stay above them.
     */
    public static MRBlock polishedStone = new MRBlock(Material.field_151576_e,"polished_stone",CreativeTabs.field_78030_b,2.0F,10.0F,0.0F,SoundType.field_185851_d);
    public static MRWall polishedStoneWall = new MRWall(polishedStone,"polished_stone_wall",1.5F,10.0F,SoundType.field_185851_d);
    public static MRStairs polishedStoneStairs = new MRStairs("polished_stone_stairs",polishedStone.func_176223_P());

    /**
     * sandstoneBricks passes 0.9F and 10.0f. Its stairs read Blocks.field_150417_aV and its slabs
     * read Blocks.field_150322_A, so only sandstoneBrickWall further down depends on this field.
     */
    public static MRBlock sandstoneBricks = new MRBlock(Material.field_151576_e,"sandstone_bricks",CreativeTabs.field_78030_b,0.9F,10.0f,0.0F,SoundType.field_185851_d);
    public static MRStairs sandstoneBrickStairs = new MRStairs("sandstone_brick_stairs",Blocks.field_150417_aV.func_176223_P());
    public static MRStairs smoothSandstoneStairs = new MRStairs("smooth_sandstone_stairs",Blocks.field_150417_aV.func_176223_P());
    public static MRSlab.Half sandstoneBrickSlabHalf = new MRSlab.Half("sandstone_brick_slab",Material.field_151576_e,Blocks.field_150322_A.func_176223_P(),0.8F,10.0F,SoundType.field_185851_d);
    public static MRSlab.Double sandstoneBrickSlabDouble = new MRSlab.Double("sandstone_brick_slab_double",Material.field_151576_e,Blocks.field_150322_A.func_176223_P(),0.8F,10.0F,SoundType.field_185851_d);
    public static MRSlab.Half smoothSandstoneSlabHalf = new MRSlab.Half("smooth_sandstone_slab",Material.field_151576_e,Blocks.field_150322_A.func_176223_P(),0.8F,10.0F,SoundType.field_185851_d);
    public static MRSlab.Double smoothSandstoneSlabDouble = new MRSlab.Double("smooth_sandstone_slab_double",Material.field_151576_e,Blocks.field_150322_A.func_176223_P(),0.8F,10.0F,SoundType.field_185851_d);
    public static MRWall sandstoneWall = new MRWall(Blocks.field_150322_A,"sandstone_wall",0.8F,10.0F,SoundType.field_185851_d);

    /**
     * redSandstoneBricks follows the same layout: its stairs read Blocks.field_150417_aV, its
     * slabs and wall read Blocks.field_180395_cM, and only redSandstoneBrickWall depends on this
     * field.
     */
    public static MRBlock redSandstoneBricks = new MRBlock(Material.field_151576_e,"red_sandstone_bricks",CreativeTabs.field_78030_b,0.9F,10.0f,0.0F,SoundType.field_185851_d);
    public static MRStairs redSandstoneBrickStairs = new MRStairs("red_sandstone_brick_stairs",Blocks.field_150417_aV.func_176223_P());
    public static MRStairs smoothRedSandstoneStairs = new MRStairs("smooth_red_sandstone_stairs",Blocks.field_150417_aV.func_176223_P());
    public static MRSlab.Half redSandstoneBrickSlabHalf = new MRSlab.Half("red_sandstone_brick_slab",Material.field_151576_e,Blocks.field_180395_cM.func_176223_P(),0.8F,10.0F,SoundType.field_185851_d);
    public static MRSlab.Double redSandstoneBrickSlabDouble = new MRSlab.Double("red_sandstone_brick_slab_double",Material.field_151576_e,Blocks.field_180395_cM.func_176223_P(),0.8F,10.0F,SoundType.field_185851_d);
    public static MRSlab.Half smoothRedSandstoneSlabHalf = new MRSlab.Half("smooth_red_sandstone_slab",Material.field_151576_e,Blocks.field_180395_cM.func_176223_P(),0.8F,10.0F,SoundType.field_185851_d);
    public static MRSlab.Double smoothRedSandstoneSlabDouble = new MRSlab.Double("smooth_red_sandstone_slab_double",Material.field_151576_e,Blocks.field_180395_cM.func_176223_P(),0.8F,10.0F,SoundType.field_185851_d);
    public static MRWall redSandstoneWall = new MRWall(Blocks.field_180395_cM,"red_sandstone_wall",0.8F,10.0F,SoundType.field_185851_d);

    /**
     * soulSandstoneBricks is read by its slab pair directly below and by soulSandstoneBrickWall,
     * so it must stay above both. Its stairs read Blocks.field_150417_aV.
     */
    public static MRBlock soulSandstoneBricks = new MRBlock(Material.field_151576_e,"soul_sandstone_bricks",CreativeTabs.field_78030_b,0.9F,10.0f,0.0F,SoundType.field_185851_d);
    public static MRStairs soulSandstoneBrickStairs = new MRStairs("soul_sandstone_brick_stairs",Blocks.field_150417_aV.func_176223_P());
    public static MRSlab.Half soulSandstoneBrickSlabHalf = new MRSlab.Half("soul_sandstone_brick_slab",Material.field_151576_e,soulSandstoneBricks.func_176223_P(),0.9F,10.0F,SoundType.field_185851_d);
    public static MRSlab.Double soulSandstoneBrickSlabDouble = new MRSlab.Double("soul_sandstone_brick_slab_double",Material.field_151576_e,soulSandstoneBricks.func_176223_P(),0.9F,10.0F,SoundType.field_185851_d);
    /**
     * The soul sandstone slabs pass 0.9F and 10.0F and read soulSandstone, which was declared much
     * earlier. That earlier declaration is what lets this forward-free reference work.
     */
    public static MRSlab.Half soulSandstoneSlabHalf = new MRSlab.Half("soul_sandstone_slab",Material.field_151576_e,soulSandstone.func_176223_P(),0.9F,10.0F,SoundType.field_185851_d);
    public static MRSlab.Double soulSandstoneSlabDouble = new MRSlab.Double("soul_sandstone_slab_double",Material.field_151576_e,soulSandstone.func_176223_P(),0.9F,10.0F,SoundType.field_185851_d);
    public static MRWall soulSandstoneWall = new MRWall(soulSandstone,"soul_sandstone_wall",0.9F,10.0F,SoundType.field_185851_d);

    /**
     * The end stone stairs, slabs and wall read Blocks.field_150377_bs; the slabs and wall pass
     * 3.0F and 15.0F.
     */
    public static MRStairs endStoneStairs = new MRStairs("end_stone_stairs",Blocks.field_150377_bs.func_176223_P());
    public static MRSlab.Half endStoneSlabHalf = new MRSlab.Half("end_stone_slab",Material.field_151576_e,Blocks.field_150377_bs.func_176223_P(),3.0F,15.0F,SoundType.field_185851_d);
    public static MRSlab.Double endStoneSlabDouble = new MRSlab.Double("end_stone_slab_double",Material.field_151576_e,Blocks.field_150377_bs.func_176223_P(),3.0F,15.0F,SoundType.field_185851_d);
    public static MRWall endStoneWall = new MRWall(Blocks.field_150377_bs,"end_stone_wall",3.0F,15.0F,SoundType.field_185851_d);

    /**
     * oakPalisade is built as a BlockPalisade but declared as MRFence, and overload choice in the
     * register methods goes by that declared type, not the runtime class. It takes the state of
     * Blocks.field_150344_f, 2.0F, 10.0F and SoundType.field_185848_a.
     */
    public static MRFence oakPalisade = new BlockPalisade("oak_palisade",Blocks.field_150344_f.func_176223_P(),2.0F,10.0F,SoundType.field_185848_a);

    /**
     * These three brick walls are built from sandstoneBricks, redSandstoneBricks and
     * soulSandstoneBricks, which is why they sit below those fields rather than with the other
     * walls.
     */
    public static MRWall sandstoneBrickWall = new MRWall(sandstoneBricks,"sandstone_brick_wall",0.9F,10.0F,SoundType.field_185851_d);
    public static MRWall redSandstoneBrickWall = new MRWall(redSandstoneBricks,"red_sandstone_brick_wall",0.9F,10.0F,SoundType.field_185851_d);
    public static MRWall soulSandstoneBrickWall = new MRWall(soulSandstoneBricks,"soul_sandstone_brick_wall",0.9F,10.0F,SoundType.field_185851_d);
    /**
     * The three polished walls take Blocks.field_150348_b as their source with 1.5F and 10.0F,
     * like the unpolished granite, andesite and diorite walls.
     */
    public static MRWall polishedAndesiteWall = new MRWall(Blocks.field_150348_b,"polished_andesite_wall",1.5F,10.0F,SoundType.field_185851_d);
    public static MRWall polishedGraniteWall = new MRWall(Blocks.field_150348_b,"polished_granite_wall",1.5F,10.0F,SoundType.field_185851_d);
    public static MRWall polishedDioriteWall = new MRWall(Blocks.field_150348_b,"polished_diorite_wall",1.5F,10.0F,SoundType.field_185851_d);

    /**
     * The cracked stone brick stairs, slabs and wall all read Blocks.field_150417_aV and pass 1.5F
     * and 10.0F.
     */
    public static MRStairs crackedStoneBrickStairs = new MRStairs("cracked_stone_brick_stairs", Blocks.field_150417_aV.func_176223_P());
    public static MRSlab.Half crackedStoneBrickSlabHalf = new MRSlab.Half("cracked_stone_brick_slab", Material.field_151576_e, Blocks.field_150417_aV.func_176223_P(), 1.5f, 10.0f, SoundType.field_185851_d);
    public static MRSlab.Double crackedStoneBrickSlabDouble = new MRSlab.Double("cracked_stone_brick_slab_double", Material.field_151576_e, Blocks.field_150417_aV.func_176223_P(), 1.5f, 10.0f, SoundType.field_185851_d);
    public static MRWall crackedStoneBrickWall = new MRWall(Blocks.field_150417_aV, "cracked_stone_brick_wall", 1.5F, 10.0F, SoundType.field_185851_d);

    /**
     * Registers the main decorative blocks and every slab pair into the Block registry supplied by
     * the event. Calling this method initializes MRBlocks first if needed, so every field above is
     * constructed before the first register call. Forge fires the Block registration event before
     * the Item one, and registerMineRealmsItemBlocks relies on that to find these blocks already
     * registered.
     */
    public static void registerMineRealmsBlocks(RegistryEvent.Register<Block> event) {
        // The list is passed as varargs. Java binds it to createBlocks(IForgeRegistry<Block>,
        // MRBlock...) only if every argument's declared type is an MRBlock subtype, and to the
        // Block... overload otherwise. Both overloads register blocks the same way, so here the
        // choice changes nothing. The matching item list follows the same rule, and there the
        // choice does matter. A block added here also needs its entry in
        // registerMineRealmsItemBlocks.
        createBlocks(event.getRegistry(), soulGlass, soulGlassOn, smoothNetherBrick, chiseledNetherbrick,
                chiseledNetherbrickFilled, netherbrickPillar, netherGoldOre, soulSandstone, soulSandstoneBricks,
                soulSandstonePillar, soulSandstoneSmooth, soulSandstoneChiseled, glazedTerracottaPillarRed,
                glazedTerracottaPillarPink, glazedTerracottaPillarMagenta, glazedTerracottaPillarPurple,
                glazedTerracottaPillarBlue, glazedTerracottaPillarLightBlue, glazedTerracottaPillarCyan,
                glazedTerracottaPillarGreen,  glazedTerracottaPillarLime, glazedTerracottaPillarYellow,
                glazedTerracottaPillarOrange, glazedTerracottaPillarWhite, glazedTerracottaPillarSilver,
                glazedTerracottaPillarGray, glazedTerracottaPillarBlack, glazedTerracottaPillarBrown,
                sandstonePillar, sandstoneBricks, redSandstonePillar, redSandstoneBricks, elderPrismarine,
                elderPrismarineBricks, smoothElderPrismarineBrick, chiseledElderPrismarine,
                chiseledElderPrismarineFilled, elderPrismarineColumn, smoothPrismarineBrick, chiseledPrismarine,
                chiseledPrismarineFilled, prismarineColumn, smoothPurpurBlock, chiseledPurpur, chiseledPurpurFilled,
                brickPillar, smoothBrick, chiseledBricks, chiseledBricksFilled, carvedOakPlanks, carvedSprucePlanks,
                carvedBirchPlanks, carvedJunglePlanks, carvedDarkOakPlanks, carvedAcaciaPlanks, oakWood, spruceWood,
                birchWood, jungleWood, acaciaWood, darkOakWood, strippedOakWood, strippedSpruceWood, strippedBirchWood,
                strippedJungleWood, strippedAcaciaWood, strippedDarkOakWood, strippedOakLog, strippedSpruceLog,
                strippedBirchLog, strippedJungleLog, strippedAcaciaLog, strippedDarkOakLog, granitePillar,
                andesitePillar, dioritePillar, smoothEndBrick, endStoneBrickPillar, chiseledEndStoneBrick,
                chiseledEndStoneBrickFilled, redNetherBrickPillar, smoothRedNetherBrick, chiseledRedNetherBrick,
                chiseledRedNetherBrickFilled, stonebrickPillar, stoneBrickLantern, snowBricks, packedIceBrick,
                diamondBricks, diamondBrickPillar, emeraldBricks, emeraldBrickPillar, ironBricks, ironBrickPillar,
                goldBricks, goldBrickPillar, carvedBoneBlock,applePie,carvedPumpkin, polishedStone);
        // Sixty-two registerSlab calls follow. Each adds one half block, one double block and one
        // ItemSlab, so this method adds 124 slab blocks. The ItemSlab is built here with the half
        // as its block, then the half and the double, in the vanilla constructor order. A slab
        // must not also appear in the item lists, or a second item would try to register under the
        // half slab's name.
        registerSlab(event.getRegistry(), soulSandstoneSlabHalf, soulSandstoneSlabDouble, new ItemSlab(soulSandstoneSlabHalf, soulSandstoneSlabHalf, soulSandstoneSlabDouble));
        registerSlab(event.getRegistry(), smoothSoulSandstoneSlabHalf, smoothSoulSandstoneSlabDouble, new ItemSlab(smoothSoulSandstoneSlabHalf, smoothSoulSandstoneSlabHalf, smoothSoulSandstoneSlabDouble));
        registerSlab(event.getRegistry(), soulSandstoneBrickSlabHalf, soulSandstoneBrickSlabDouble, new ItemSlab(soulSandstoneBrickSlabHalf, soulSandstoneBrickSlabHalf, soulSandstoneBrickSlabDouble));
        registerSlab(event.getRegistry(), sandstoneBrickSlabHalf, sandstoneBrickSlabDouble, new ItemSlab(sandstoneBrickSlabHalf, sandstoneBrickSlabHalf, sandstoneBrickSlabDouble));
        registerSlab(event.getRegistry(), redSandstoneBrickSlabHalf, redSandstoneBrickSlabDouble, new ItemSlab(redSandstoneBrickSlabHalf, redSandstoneBrickSlabHalf, redSandstoneBrickSlabDouble));
        registerSlab(event.getRegistry(), smoothSandstoneSlabHalf, smoothSandstoneSlabDouble, new ItemSlab(smoothSandstoneSlabHalf, smoothSandstoneSlabHalf, smoothSandstoneSlabDouble));
        registerSlab(event.getRegistry(), smoothRedSandstoneSlabHalf, smoothRedSandstoneSlabDouble, new ItemSlab(smoothRedSandstoneSlabHalf, smoothRedSandstoneSlabHalf, smoothRedSandstoneSlabDouble));
        registerSlab(event.getRegistry(), endStoneSlabHalf, endStoneSlabDouble, new ItemSlab(endStoneSlabHalf, endStoneSlabHalf, endStoneSlabDouble));
        registerSlab(event.getRegistry(), elderPrismarineSlabHalf, elderPrismarineSlabDouble, new ItemSlab(elderPrismarineSlabHalf, elderPrismarineSlabHalf, elderPrismarineSlabDouble));
        registerSlab(event.getRegistry(), elderPrismarineBrickSlabHalf, elderPrismarineBrickSlabDouble, new ItemSlab(elderPrismarineBrickSlabHalf, elderPrismarineBrickSlabHalf, elderPrismarineBrickSlabDouble));
        registerSlab(event.getRegistry(), graniteSlabHalf, graniteSlabDouble, new ItemSlab(graniteSlabHalf, graniteSlabHalf, graniteSlabDouble));
        registerSlab(event.getRegistry(), polishedGraniteSlabHalf, polishedGraniteSlabDouble, new ItemSlab(polishedGraniteSlabHalf, polishedGraniteSlabHalf, polishedGraniteSlabDouble));
        registerSlab(event.getRegistry(), andesiteSlabHalf, andesiteSlabDouble, new ItemSlab(andesiteSlabHalf, andesiteSlabHalf, andesiteSlabDouble));
        registerSlab(event.getRegistry(), polishedAndesiteSlabHalf, polishedAndesiteSlabDouble, new ItemSlab(polishedAndesiteSlabHalf, polishedAndesiteSlabHalf, polishedAndesiteSlabDouble));
        registerSlab(event.getRegistry(), dioriteSlabHalf, dioriteSlabDouble, new ItemSlab(dioriteSlabHalf, dioriteSlabHalf, dioriteSlabDouble));
        registerSlab(event.getRegistry(), polishedDioriteSlabHalf, polishedDioriteSlabDouble, new ItemSlab(polishedDioriteSlabHalf, polishedDioriteSlabHalf, polishedDioriteSlabDouble));
        registerSlab(event.getRegistry(), endStoneBrickSlabHalf, endStoneBrickSlabDouble, new ItemSlab(endStoneBrickSlabHalf, endStoneBrickSlabHalf, endStoneBrickSlabDouble));
        registerSlab(event.getRegistry(), redNetherBrickSlabHalf, redNetherBrickSlabDouble, new ItemSlab(redNetherBrickSlabHalf, redNetherBrickSlabHalf, redNetherBrickSlabDouble));
        registerSlab(event.getRegistry(), haySlabHalf, haySlabDouble, new ItemSlab(haySlabHalf, haySlabHalf, haySlabDouble));
        registerSlab(event.getRegistry(), snowBrickSlabHalf, snowBrickSlabDouble, new ItemSlab(snowBrickSlabHalf, snowBrickSlabHalf, snowBrickSlabDouble));
        registerSlab(event.getRegistry(), packedIceSlabHalf, packedIceSlabDouble, new ItemSlab(packedIceSlabHalf, packedIceSlabHalf, packedIceSlabDouble));
        registerSlab(event.getRegistry(), prismarineSlabHalf, prismarineSlabDouble, new ItemSlab(prismarineSlabHalf, prismarineSlabHalf, prismarineSlabDouble));
        registerSlab(event.getRegistry(), prismarineBrickSlabHalf, prismarineBrickSlabDouble, new ItemSlab(prismarineBrickSlabHalf, prismarineBrickSlabHalf, prismarineBrickSlabDouble));
        registerSlab(event.getRegistry(), darkPrismarineSlabHalf, darkPrismarineSlabDouble, new ItemSlab(darkPrismarineSlabHalf, darkPrismarineSlabHalf, darkPrismarineSlabDouble));
        registerSlab(event.getRegistry(), diamondBrickSlabHalf, diamondBrickSlabDouble, new ItemSlab(diamondBrickSlabHalf, diamondBrickSlabHalf, diamondBrickSlabDouble));
        registerSlab(event.getRegistry(), emeraldBrickSlabHalf, emeraldBrickSlabDouble, new ItemSlab(emeraldBrickSlabHalf, emeraldBrickSlabHalf, emeraldBrickSlabDouble));
        registerSlab(event.getRegistry(), ironBrickSlabHalf, ironBrickSlabDouble, new ItemSlab(ironBrickSlabHalf, ironBrickSlabHalf, ironBrickSlabDouble));
        registerSlab(event.getRegistry(), goldBrickSlabHalf, goldBrickSlabDouble, new ItemSlab(goldBrickSlabHalf, goldBrickSlabHalf, goldBrickSlabDouble));
        registerSlab(event.getRegistry(), boneSlabHalf, boneSlabDouble, new ItemSlab(boneSlabHalf, boneSlabHalf, boneSlabDouble));
        registerSlab(event.getRegistry(), mossyCobblestoneSlabHalf, mossyCobblestoneSlabDouble, new ItemSlab(mossyCobblestoneSlabHalf, mossyCobblestoneSlabHalf, mossyCobblestoneSlabDouble));
        registerSlab(event.getRegistry(), obsidianSlabHalf, obsidianSlabDouble, new ItemSlab(obsidianSlabHalf, obsidianSlabHalf, obsidianSlabDouble));
        registerSlab(event.getRegistry(), redTerracottaSlabHalf, redTerracottaSlabDouble, new ItemSlab(redTerracottaSlabHalf, redTerracottaSlabHalf, redTerracottaSlabDouble));
        registerSlab(event.getRegistry(), orangeTerracottaSlabHalf, orangeTerracottaSlabDouble, new ItemSlab(orangeTerracottaSlabHalf, orangeTerracottaSlabHalf, orangeTerracottaSlabDouble));
        registerSlab(event.getRegistry(), yellowTerracottaSlabHalf, yellowTerracottaSlabDouble, new ItemSlab(yellowTerracottaSlabHalf, yellowTerracottaSlabHalf, yellowTerracottaSlabDouble));
        registerSlab(event.getRegistry(), greenTerracottaSlabHalf, greenTerracottaSlabDouble, new ItemSlab(greenTerracottaSlabHalf, greenTerracottaSlabHalf, greenTerracottaSlabDouble));
        registerSlab(event.getRegistry(), limeTerracottaSlabHalf, limeTerracottaSlabDouble, new ItemSlab(limeTerracottaSlabHalf, limeTerracottaSlabHalf, limeTerracottaSlabDouble));
        registerSlab(event.getRegistry(), purpleTerracottaSlabHalf, purpleTerracottaSlabDouble, new ItemSlab(purpleTerracottaSlabHalf, purpleTerracottaSlabHalf, purpleTerracottaSlabDouble));
        registerSlab(event.getRegistry(), magentaTerracottaSlabHalf, magentaTerracottaSlabDouble, new ItemSlab(magentaTerracottaSlabHalf, magentaTerracottaSlabHalf, magentaTerracottaSlabDouble));
        registerSlab(event.getRegistry(), pinkTerracottaSlabHalf, pinkTerracottaSlabDouble, new ItemSlab(pinkTerracottaSlabHalf, pinkTerracottaSlabHalf, pinkTerracottaSlabDouble));
        registerSlab(event.getRegistry(), blackTerracottaSlabHalf, blackTerracottaSlabDouble, new ItemSlab(blackTerracottaSlabHalf, blackTerracottaSlabHalf, blackTerracottaSlabDouble));
        registerSlab(event.getRegistry(), grayTerracottaSlabHalf, grayTerracottaSlabDouble, new ItemSlab(grayTerracottaSlabHalf, grayTerracottaSlabHalf, grayTerracottaSlabDouble));
        registerSlab(event.getRegistry(), silverTerracottaSlabHalf, silverTerracottaSlabDouble, new ItemSlab(silverTerracottaSlabHalf, silverTerracottaSlabHalf, silverTerracottaSlabDouble));
        registerSlab(event.getRegistry(), whiteTerracottaSlabHalf, whiteTerracottaSlabDouble, new ItemSlab(whiteTerracottaSlabHalf, whiteTerracottaSlabHalf, whiteTerracottaSlabDouble));
        registerSlab(event.getRegistry(), brownTerracottaSlabHalf, brownTerracottaSlabDouble, new ItemSlab(brownTerracottaSlabHalf, brownTerracottaSlabHalf, brownTerracottaSlabDouble));
        registerSlab(event.getRegistry(), blueTerracottaSlabHalf, blueTerracottaSlabDouble, new ItemSlab(blueTerracottaSlabHalf, blueTerracottaSlabHalf, blueTerracottaSlabDouble));
        registerSlab(event.getRegistry(), cyanTerracottaSlabHalf, cyanTerracottaSlabDouble, new ItemSlab(cyanTerracottaSlabHalf, cyanTerracottaSlabHalf, cyanTerracottaSlabDouble));
        registerSlab(event.getRegistry(), lightBlueTerracottaSlabHalf, lightBlueTerracottaSlabDouble, new ItemSlab(lightBlueTerracottaSlabHalf, lightBlueTerracottaSlabHalf, lightBlueTerracottaSlabDouble));
        registerSlab(event.getRegistry(), terracottaSlabHalf, terracottaSlabDouble, new ItemSlab(terracottaSlabHalf, terracottaSlabHalf, terracottaSlabDouble));
        // The log slab pairs use BlockLogSlab.LogSlabHalf and LogSlabDouble, which ItemSlab takes
        // in the same half and double positions as the MRSlab pairs. The stripped pairs follow on
        // the next lines.
        registerSlab(event.getRegistry(), oakWoodSlabHalf, oakWoodSlabDouble, new ItemSlab(oakWoodSlabHalf, oakWoodSlabHalf, oakWoodSlabDouble));
        registerSlab(event.getRegistry(), spruceWoodSlabHalf, spruceWoodSlabDouble, new ItemSlab(spruceWoodSlabHalf, spruceWoodSlabHalf, spruceWoodSlabDouble));
        registerSlab(event.getRegistry(), birchWoodSlabHalf, birchWoodSlabDouble, new ItemSlab(birchWoodSlabHalf, birchWoodSlabHalf, birchWoodSlabDouble));
        registerSlab(event.getRegistry(), jungleWoodSlabHalf, jungleWoodSlabDouble, new ItemSlab(jungleWoodSlabHalf, jungleWoodSlabHalf, jungleWoodSlabDouble));
        registerSlab(event.getRegistry(), acaciaWoodSlabHalf, acaciaWoodSlabDouble, new ItemSlab(acaciaWoodSlabHalf, acaciaWoodSlabHalf, acaciaWoodSlabDouble));
        registerSlab(event.getRegistry(), darkOakWoodSlabHalf, darkOakWoodSlabDouble, new ItemSlab(darkOakWoodSlabHalf, darkOakWoodSlabHalf, darkOakWoodSlabDouble));
        registerSlab(event.getRegistry(), strippedOakWoodSlabHalf, strippedOakWoodSlabDouble, new ItemSlab(strippedOakWoodSlabHalf, strippedOakWoodSlabHalf, strippedOakWoodSlabDouble));
        registerSlab(event.getRegistry(), strippedSpruceWoodSlabHalf, strippedSpruceWoodSlabDouble, new ItemSlab(strippedSpruceWoodSlabHalf, strippedSpruceWoodSlabHalf, strippedSpruceWoodSlabDouble));
        registerSlab(event.getRegistry(), strippedBirchWoodSlabHalf, strippedBirchWoodSlabDouble, new ItemSlab(strippedBirchWoodSlabHalf, strippedBirchWoodSlabHalf, strippedBirchWoodSlabDouble));
        registerSlab(event.getRegistry(), strippedJungleWoodSlabHalf, strippedJungleWoodSlabDouble, new ItemSlab(strippedJungleWoodSlabHalf, strippedJungleWoodSlabHalf, strippedJungleWoodSlabDouble));
        registerSlab(event.getRegistry(), strippedAcaciaWoodSlabHalf, strippedAcaciaWoodSlabDouble, new ItemSlab(strippedAcaciaWoodSlabHalf, strippedAcaciaWoodSlabHalf, strippedAcaciaWoodSlabDouble));
        registerSlab(event.getRegistry(), strippedDarkOakWoodSlabHalf, strippedDarkOakWoodSlabDouble, new ItemSlab(strippedDarkOakWoodSlabHalf, strippedDarkOakWoodSlabHalf, strippedDarkOakWoodSlabDouble));
        registerSlab(event.getRegistry(), mossyStoneBrickSlabHalf, mossyStoneBrickSlabDouble, new ItemSlab(mossyStoneBrickSlabHalf, mossyStoneBrickSlabHalf, mossyStoneBrickSlabDouble));
        // This is the last slab pair. Any new slab needs its own registerSlab line here, inside
        // the Block event method, rather than an entry in any of the four lists.
        registerSlab(event.getRegistry(), crackedStoneBrickSlabHalf, crackedStoneBrickSlabDouble, new ItemSlab(crackedStoneBrickSlabHalf, crackedStoneBrickSlabHalf, crackedStoneBrickSlabDouble));
    }

    /**
     * Gives each block in the main list of registerMineRealmsBlocks an ItemBlock in the Item
     * registry supplied by the event. Because Forge fires the Item event after the Block event,
     * the blocks named here are already in the Block registry when their items are created.
     */
    public static void registerMineRealmsItemBlocks(RegistryEvent.Register<Item> event){
        // This list holds the same blocks in the same order as the list in
        // registerMineRealmsBlocks; slabs are left out because registerSlab already made their
        // items. Overload choice follows the same declared-type rule. Here it decides whether the
        // item model comes from each block's registerItemModel or from the proxy.
        createItemBlocks(event.getRegistry(), soulGlass, soulGlassOn, smoothNetherBrick, chiseledNetherbrick,
                chiseledNetherbrickFilled, netherbrickPillar, netherGoldOre, soulSandstone, soulSandstoneBricks,
                soulSandstonePillar, soulSandstoneSmooth, soulSandstoneChiseled, glazedTerracottaPillarRed,
                glazedTerracottaPillarPink, glazedTerracottaPillarMagenta, glazedTerracottaPillarPurple,
                glazedTerracottaPillarBlue, glazedTerracottaPillarLightBlue, glazedTerracottaPillarCyan,
                glazedTerracottaPillarGreen,  glazedTerracottaPillarLime, glazedTerracottaPillarYellow,
                glazedTerracottaPillarOrange, glazedTerracottaPillarWhite, glazedTerracottaPillarSilver,
                glazedTerracottaPillarGray, glazedTerracottaPillarBlack, glazedTerracottaPillarBrown,
                sandstonePillar, sandstoneBricks, redSandstonePillar, redSandstoneBricks, elderPrismarine,
                elderPrismarineBricks, smoothElderPrismarineBrick, chiseledElderPrismarine,
                chiseledElderPrismarineFilled, elderPrismarineColumn, smoothPrismarineBrick, chiseledPrismarine,
                chiseledPrismarineFilled, prismarineColumn, smoothPurpurBlock, chiseledPurpur, chiseledPurpurFilled,
                brickPillar, smoothBrick, chiseledBricks, chiseledBricksFilled, carvedOakPlanks, carvedSprucePlanks,
                carvedBirchPlanks, carvedJunglePlanks, carvedDarkOakPlanks, carvedAcaciaPlanks, oakWood, spruceWood,
                birchWood, jungleWood, acaciaWood, darkOakWood, strippedOakWood, strippedSpruceWood, strippedBirchWood,
                strippedJungleWood, strippedAcaciaWood, strippedDarkOakWood, strippedOakLog, strippedSpruceLog,
                strippedBirchLog, strippedJungleLog, strippedAcaciaLog, strippedDarkOakLog, granitePillar,
                andesitePillar, dioritePillar, smoothEndBrick, endStoneBrickPillar, chiseledEndStoneBrick,
                chiseledEndStoneBrickFilled, redNetherBrickPillar, smoothRedNetherBrick, chiseledRedNetherBrick,
                chiseledRedNetherBrickFilled, stonebrickPillar, stoneBrickLantern, snowBricks, packedIceBrick,
                diamondBricks, diamondBrickPillar, emeraldBricks, emeraldBrickPillar, ironBricks, ironBrickPillar,
                goldBricks, goldBrickPillar, carvedBoneBlock,applePie,carvedPumpkin, polishedStone);

    }

    /**
     * Registers the second group into the Block registry: walls, fences, fence gates, the palisade
     * and all stairs. It is separate from registerMineRealmsBlocks, so the caller must invoke both
     * during the Block event for this group to exist.
     */
    public static void registerMineRealmsWallBlocks(RegistryEvent.Register<Block> event) {
        // This list mixes MRWall, MRFence, MRFenceGate, MRStairs and the log subclasses. The
        // MRBlock... overload applies only if every one of those declared types extends MRBlock;
        // otherwise the Block... overload takes the call.
        createBlocks(event.getRegistry(), netherBrickWall, quartzWall,
                netherBrickFenceGate,redNetherBrickFenceGate,soulSandstoneWall,soulSandstoneBrickWall,smoothSoulSandstoneWall,
                sandstoneWall,sandstoneBrickWall,smoothSandstoneWall,
                redSandstoneWall,redSandstoneBrickWall,smoothRedSandstoneWall,
                elderPrismarineWall, elderPrismarineBrickWall,
                prismarineWall, prismarineBrickWall, darkPrismarineWall,
                purpurWall,brickWall,
                oakLogWall,strippedOakLogWall,spruceLogWall,strippedSpruceLogWall,birchLogWall,strippedBirchLogWall,
                jungleLogWall,strippedJungleLogWall,acaciaLogWall,strippedAcaciaLogWall,darkOakLogWall,strippedDarkOakLogWall,
                oakLogFence,strippedOakLogFence,spruceLogFence,strippedSpruceLogFence,birchLogFence,strippedBirchLogFence,
                jungleLogFence,strippedJungleLogFence,acaciaLogFence,strippedAcaciaLogFence,darkOakLogFence,strippedDarkOakLogFence,
                graniteWall,andesiteWall,dioriteWall,polishedGraniteWall,
                polishedAndesiteWall, polishedDioriteWall,
                endStoneBrickWall, redNetherBrickWall, stonebrickWall,
                crackedStoneBrickWall, mossyStoneBrickWall,
                snowBrickWall,packedIceWall,
                diamondWall,emeraldWall,ironWall,goldWall,
                obsidianWall,
                redTerracottaWall,orangeTerracottaWall,yellowTerracottaWall,greenTerracottaWall,limeTerracottaWall,
                blueTerracottaWall,cyanTerracottaWall,lightBlueTerracottaWall,purpleTerracottaWall,magentaTerracottaWall,
                pinkTerracottaWall,blackTerracottaWall,grayTerracottaWall,silverTerracottaWall,whiteTerracottaWall,
                brownTerracottaWall,terracottaWall,
                endStoneWall,polishedStoneWall,
                oakPalisade,
                redTerracottaStairs,orangeTerracottaStairs,yellowTerracottaStairs,
                greenTerracottaStairs,limeTerracottaStairs,blueTerracottaStairs,cyanTerracottaStairs,
                lightBlueTerracottaStairs,purpleTerracottaStairs,magentaTerracottaStairs,
                pinkTerracottaStairs,blackTerracottaStairs,grayTerracottaStairs,silverTerracottaStairs,
                whiteTerracottaStairs,brownTerracottaStairs, terracottaStairs,
                elderPrismarineStairs, elderPrismarineBrickStairs, soulSandstoneStairs,
                smoothSoulSandstoneStairs, soulSandstoneBrickStairs, smoothRedSandstoneStairs,
                redSandstoneBrickStairs, smoothSandstoneStairs, sandstoneBrickStairs, endStoneStairs,
                prismarineStairs, prismarineBrickStairs, darkPrismarineStairs,
                oakWoodStairs, spruceWoodStairs, birchWoodStairs, jungleWoodStairs, acaciaWoodStairs,
                darkOakWoodStairs, strippedOakWoodStairs, strippedSpruceWoodStairs, strippedBirchWoodStairs,
                strippedJungleWoodStairs, strippedAcaciaWoodStairs, strippedDarkOakWoodStairs, dioriteStairs, polishedDioriteStairs,
                graniteStairs, polishedGraniteStairs, andesiteStairs, polishedAndesiteStairs,endStoneBrickStairs,
                redNetherBrickStairs, polishedStoneStairs, hayStairs, mossyCobblestoneStairs, obsidianStairs,
                emeraldBrickStairs, diamondBrickStairs, goldBrickStairs, ironBrickStairs, packedIceStairs,
                snowBrickStairs, boneStairs, mossyStoneBrickStairs, crackedStoneBrickStairs);
    }

    /**
     * Creates ItemBlocks for the wall, fence, gate, palisade and stairs group. It must be given
     * the same objects that registerMineRealmsWallBlocks registered as blocks.
     */
    public static void registerMineRealmsWallItemBlocks(RegistryEvent.Register<Item> event){
        // The members and their order match the list in registerMineRealmsWallBlocks. A piece
        // added to one list but not the other ends up either as a block with no item or as an item
        // wrapping a block that was never registered.
        createItemBlocks(event.getRegistry(), netherBrickWall, quartzWall, netherBrickFenceGate,
                redNetherBrickFenceGate,soulSandstoneWall,soulSandstoneBrickWall,smoothSoulSandstoneWall,
                sandstoneWall,sandstoneBrickWall,smoothSandstoneWall,
                redSandstoneWall,redSandstoneBrickWall,smoothRedSandstoneWall,
                elderPrismarineWall, elderPrismarineBrickWall,
                prismarineWall, prismarineBrickWall, darkPrismarineWall,
                purpurWall,brickWall,
                oakLogWall,strippedOakLogWall,spruceLogWall,strippedSpruceLogWall,birchLogWall,strippedBirchLogWall,
                jungleLogWall,strippedJungleLogWall,acaciaLogWall,strippedAcaciaLogWall,darkOakLogWall,strippedDarkOakLogWall,
                oakLogFence,strippedOakLogFence,spruceLogFence,strippedSpruceLogFence,birchLogFence,strippedBirchLogFence,
                jungleLogFence,strippedJungleLogFence,acaciaLogFence,strippedAcaciaLogFence,darkOakLogFence,strippedDarkOakLogFence,
                graniteWall,andesiteWall,dioriteWall,polishedGraniteWall,polishedAndesiteWall, polishedDioriteWall,
                endStoneBrickWall, redNetherBrickWall, stonebrickWall, crackedStoneBrickWall, mossyStoneBrickWall,
                snowBrickWall,packedIceWall, diamondWall,emeraldWall,ironWall,goldWall,
                obsidianWall, redTerracottaWall,orangeTerracottaWall,yellowTerracottaWall,greenTerracottaWall,
                limeTerracottaWall,blueTerracottaWall,cyanTerracottaWall,lightBlueTerracottaWall,purpleTerracottaWall,
                magentaTerracottaWall,pinkTerracottaWall,blackTerracottaWall,grayTerracottaWall,silverTerracottaWall,
                whiteTerracottaWall,brownTerracottaWall,terracottaWall, endStoneWall,polishedStoneWall,
                oakPalisade,
                redTerracottaStairs,orangeTerracottaStairs,yellowTerracottaStairs,
                greenTerracottaStairs,limeTerracottaStairs,blueTerracottaStairs,cyanTerracottaStairs,
                lightBlueTerracottaStairs,purpleTerracottaStairs,magentaTerracottaStairs,
                pinkTerracottaStairs,blackTerracottaStairs,grayTerracottaStairs,silverTerracottaStairs,
                whiteTerracottaStairs,brownTerracottaStairs, terracottaStairs,
                elderPrismarineStairs, elderPrismarineBrickStairs, soulSandstoneStairs,
                smoothSoulSandstoneStairs, soulSandstoneBrickStairs, smoothRedSandstoneStairs,
                redSandstoneBrickStairs, smoothSandstoneStairs, sandstoneBrickStairs, endStoneStairs,
                prismarineStairs, prismarineBrickStairs, darkPrismarineStairs,
                oakWoodStairs, spruceWoodStairs, birchWoodStairs, jungleWoodStairs, acaciaWoodStairs,
                darkOakWoodStairs, strippedOakWoodStairs, strippedSpruceWoodStairs, strippedBirchWoodStairs,
                strippedJungleWoodStairs, strippedAcaciaWoodStairs, strippedDarkOakWoodStairs, dioriteStairs, polishedDioriteStairs,
                graniteStairs, polishedGraniteStairs, andesiteStairs, polishedAndesiteStairs,endStoneBrickStairs,
                redNetherBrickStairs, polishedStoneStairs, hayStairs, mossyCobblestoneStairs, obsidianStairs,
                emeraldBrickStairs, diamondBrickStairs, goldBrickStairs, ironBrickStairs, packedIceStairs,
                snowBrickStairs, boneStairs, mossyStoneBrickStairs, crackedStoneBrickStairs);
    }


    /**
     * Registers each block in argument order without filtering, so any entry, including one
     * without a registry name, is passed to registry.register unchanged. A call with no blocks
     * registers nothing.
     */
    public static void createBlocks(IForgeRegistry<Block> registry, MRBlock... blocks) {
        for(MRBlock block : blocks) {
            registry.register(block);
        }
    }

    /**
     * Unlike the Block overload, this one leaves item model setup to each block's
     * registerItemModel instead of calling the proxy itself. Item models for lists that reach
     * this overload depend on that method.
     */
    public static void createItemBlocks(IForgeRegistry<Item> registry, MRBlock... blocks) {
        for(MRBlock block : blocks) {
            // One ItemBlock is created per entry, so listing a block twice would produce two items
            // competing for the same name.
            ItemBlock itemBlock = new ItemBlock(block);
            // The item takes the block's registry name, so the block and its item share one id,
            // and the lists need no separate item names.
            itemBlock.setRegistryName(block.getRegistryName());
            registry.register(itemBlock);

            // The block's item is looked up through Item.func_150898_a and passed to
            // registerItemModel. This happens after the ItemBlock has been registered, so the
            // lookup runs once the new item is in the registry.
            block.registerItemModel(Item.func_150898_a(block));
        }
    }

    /**
     * Runs the same loop as the MRBlock overload. It exists so that lists whose declared types are
     * not all MRBlock subtypes still have an overload to bind to.
     */
    public static void createBlocks(IForgeRegistry<Block> registry, Block... blocks) {
        for(Block block : blocks) {
            registry.register(block);
        }
    }

    /**
     * Makes one ItemBlock per block, names it after the block, registers it, and then asks the
     * proxy for the item model. Unlike the MRBlock overload, it never calls registerItemModel, so
     * a block whose model setup lives there gets only the proxy binding when its list binds to
     * this overload.
     */
    public static void createItemBlocks(IForgeRegistry<Item> registry, Block... blocks) {
        for(Block block : blocks) {
            // Like the MRBlock overload, this wraps the block as given. A block without a registry
            // name passes that missing name on to setRegistryName and to the renderer call below.
            ItemBlock itemBlock = new ItemBlock(block);
            itemBlock.setRegistryName(block.getRegistryName());
            registry.register(itemBlock);

            // Binds metadata 0 only, under the block's registry name with the "inventory" variant,
            // so every item model here must be named after its block's id. The proxy binds it on
            // the client only, where the model classes are.
            MineRealms.proxy.registerItemRenderer(Item.func_150898_a(block), 0, block.getRegistryName().func_110623_a());
        }
    }

    /**
     * Registers a half slab and a double slab as blocks and their ItemSlab as an item, all from
     * inside the Block event. This method is handed only the Block registry, so the item goes
     * straight to ForgeRegistries.ITEMS instead of an event registry. The half slab must already
     * have a registry name, because the item's name is copied from it and read again for the model
     * id.
     */
    public static void registerSlab(IForgeRegistry<Block> registry, Block singleSlab, Block doubleSlab, ItemSlab itemSlab) {
        // registerAll adds the half first and then the double, in the order the arguments are
        // given.
        registry.registerAll(singleSlab, doubleSlab);
        // Naming the item after the half keeps the item id equal to the half's id, which the
        // renderer call below reads back as its model name.
        itemSlab.setRegistryName(singleSlab.getRegistryName());
        // Registering through the global item registry means the slab item is added whenever
        // registerSlab runs, not in registerMineRealmsItemBlocks or
        // registerMineRealmsWallItemBlocks.
        ForgeRegistries.ITEMS.register(itemSlab);
        // Binds metadata 0 only, under the half slab's id with the "inventory" variant, so the
        // item model must be named after the half slab. The proxy binds it on the client only.
        MineRealms.proxy.registerItemRenderer(itemSlab, 0, itemSlab.getRegistryName().func_110623_a());
    }
}
