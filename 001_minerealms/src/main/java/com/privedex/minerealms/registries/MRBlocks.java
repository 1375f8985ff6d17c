/*
 * Builds every block of the mod as a public static field when MRBlocks is first initialized. It
 * also provides two helpers that put pre-built blocks and their items into Forge registries. Java
 * runs static initializers in textual order, so any derived block that takes another block or its
 * state must sit below that block. This covers stairs, slabs, walls, fences and the log variants;
 * if a base block is moved below its users, they read null. Slabs come in Half and Double pairs,
 * and each Double is handed its Half. Each helper registers the block first, then the item named
 * after the block, and last the item model through the proxy.
 */
package com.privedex.minerealms.registries;

import com.privedex.minerealms.base.MineRealms;
import com.privedex.minerealms.base.blocks.Base;
import com.privedex.minerealms.base.blocks.Button;
import com.privedex.minerealms.base.blocks.Door;
import com.privedex.minerealms.base.blocks.Fence;
import com.privedex.minerealms.base.blocks.FenceGate;
import com.privedex.minerealms.base.blocks.FlowerPot;
import com.privedex.minerealms.base.blocks.Ladder;
import com.privedex.minerealms.base.blocks.Pane;
import com.privedex.minerealms.base.blocks.Pillar;
import com.privedex.minerealms.base.blocks.Slab;
import com.privedex.minerealms.base.blocks.Stairs;
import com.privedex.minerealms.base.blocks.Trapdoor;
import com.privedex.minerealms.base.blocks.Wall;
import com.privedex.minerealms.blocks.BlockApplePie;
import com.privedex.minerealms.blocks.BlockCarvedPumpkin;
import com.privedex.minerealms.blocks.BlockChiseled;
import com.privedex.minerealms.blocks.BlockGlazedTerracottaPillar;
import com.privedex.minerealms.blocks.BlockLogBlock;
import com.privedex.minerealms.blocks.BlockLogFence;
import com.privedex.minerealms.blocks.BlockLogSlab;
import com.privedex.minerealms.blocks.BlockLogStairs;
import com.privedex.minerealms.blocks.BlockLogWall;
import com.privedex.minerealms.blocks.BlockNetherGoldOre;
import com.privedex.minerealms.blocks.BlockNetherbrickChiseled;
import com.privedex.minerealms.blocks.BlockPackedIceBrick;
import com.privedex.minerealms.blocks.BlockSnowBricks;
import com.privedex.minerealms.blocks.BlockSoulGlass;
import com.privedex.minerealms.blocks.BlockStoneBrickLantern;
import com.privedex.minerealms.items.ItemDoor;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds no instance state; everything is static. The fields are not final, so code elsewhere can
 * assign a new object to one. Blocks built later from that field would see the new object, while
 * blocks already built keep the one they were given.
 */
public class MRBlocks {

    /**
     * Unlike the Pillar and Base fields, BlockSoulGlass receives only a material and a name from
     * here. No creative tab, float pair or sound is passed in this call.
     */
    public static BlockSoulGlass soulGlass = new BlockSoulGlass(Material.field_151592_s, "soul_glass");
    /**
     * Pillar takes, in order, a material, a name, a creative tab, a pair of floats and a sound.
     * Most stone pillars in this class pass 1.5f, 10f. The nether brick, metal and end brick
     * pillars below use other pairs, so when adding a pillar, copy the pair from the block it
     * belongs with.
     */
    public static Pillar prismarineColumn = new Pillar(Material.field_151576_e, "prismarine_column", CreativeTabs.field_78030_b, 1.5f, 10f, SoundType.field_185851_d);
    /**
     * BlockChiseled takes no creative tab but ends with an Item. The same Items.field_179563_cD
     * constant is passed again to chiseledElderPrismarine further down, so the two chiseled
     * prismarine blocks share that argument.
     */
    public static BlockChiseled chiseledPrismarine = new BlockChiseled(Material.field_151576_e, "chiseled_prismarine", 1.5f, 10f, SoundType.field_185851_d, Items.field_179563_cD);

    /**
     * Uses the pair 2f, 10f rather than the 1.5f of the prismarine blocks above. The same pair
     * appears on the nether brick wall, the red nether brick slab, stairs and wall, and both fence
     * gates further down.
     */
    public static Pillar netherbrickPillar = new Pillar(Material.field_151576_e, "nether_brick_pillar", CreativeTabs.field_78030_b, 2f, 10f, SoundType.field_185851_d);
    /**
     * Sixteen glazed terracotta pillars follow, one per colour, each given only a name and
     * creative tab field_78031_c. Every other block in this class that takes a tab passes
     * field_78030_b, so these sixteen are the only ones placed in that other tab.
     */
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarRed = new BlockGlazedTerracottaPillar("red_glazed_terracotta_pillar", CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarPink = new BlockGlazedTerracottaPillar("pink_glazed_terracotta_pillar", CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarMagenta = new BlockGlazedTerracottaPillar("magenta_glazed_terracotta_pillar", CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarPurple = new BlockGlazedTerracottaPillar("purple_glazed_terracotta_pillar", CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarBlue = new BlockGlazedTerracottaPillar("blue_glazed_terracotta_pillar", CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarLightBlue = new BlockGlazedTerracottaPillar("light_blue_glazed_terracotta_pillar", CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarCyan = new BlockGlazedTerracottaPillar("cyan_glazed_terracotta_pillar", CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarGreen = new BlockGlazedTerracottaPillar("green_glazed_terracotta_pillar", CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarLime = new BlockGlazedTerracottaPillar("lime_glazed_terracotta_pillar", CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarYellow = new BlockGlazedTerracottaPillar("yellow_glazed_terracotta_pillar", CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarOrange = new BlockGlazedTerracottaPillar("orange_glazed_terracotta_pillar", CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarWhite = new BlockGlazedTerracottaPillar("white_glazed_terracotta_pillar", CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarSilver = new BlockGlazedTerracottaPillar("silver_glazed_terracotta_pillar", CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarGray = new BlockGlazedTerracottaPillar("gray_glazed_terracotta_pillar", CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarBlack = new BlockGlazedTerracottaPillar("black_glazed_terracotta_pillar", CreativeTabs.field_78031_c);
    public static BlockGlazedTerracottaPillar glazedTerracottaPillarBrown = new BlockGlazedTerracottaPillar("brown_glazed_terracotta_pillar", CreativeTabs.field_78031_c);
    /**
     * The two chiseled nether brick fields share a class and differ only in their name and this
     * boolean. It is false here and true for the filled variant on the next line.
     */
    public static BlockNetherbrickChiseled chiseledNetherbrick = new BlockNetherbrickChiseled("chiseled_nether_brick", false);
    public static BlockNetherbrickChiseled chiseledNetherbrickFilled = new BlockNetherbrickChiseled("chiseled_nether_brick_filled", true);

    /**
     * The two sandstone pillars pair 0.8F with 4F, the only place in this class where 4F is the
     * second float. The soul sandstone pillar further down pairs 0.8f with 10f instead.
     */
    public static Pillar sandstonePillar = new Pillar(Material.field_151576_e, "sandstone_pillar", CreativeTabs.field_78030_b, 0.8F, 4F, SoundType.field_185851_d);
    public static Pillar redSandstonePillar = new Pillar(Material.field_151576_e, "red_sandstone_pillar", CreativeTabs.field_78030_b, 0.8F, 4F, SoundType.field_185851_d);

    /**
     * Base takes one more float than Pillar, placed between the pair and the sound, and every Base
     * in this class passes 0f there. The two elder prismarine bases must precede their stairs,
     * walls and slabs, which read them while the class initializes.
     */
    public static Base elderPrismarine = new Base(Material.field_151576_e, "elder_prismarine", CreativeTabs.field_78030_b, 1.5f, 10f, 0f, SoundType.field_185851_d);
    public static Base elderPrismarineBricks = new Base(Material.field_151576_e, "elder_prismarine_bricks", CreativeTabs.field_78030_b, 1.5f, 10f, 0f, SoundType.field_185851_d);
    /**
     * Stairs takes a name and a block state rather than a Block. The state comes from calling
     * func_176223_P on elderPrismarine, which works only because that field was assigned above.
     * With the lines swapped, the call would run on a null field and throw NullPointerException.
     * That surfaces as ExceptionInInitializerError, and the whole MRBlocks class then fails to
     * load.
     */
    public static Stairs elderPrismarineStairs = new Stairs("elder_prismarine_stairs", elderPrismarine.func_176223_P());
    public static Stairs elderPrismarineBrickStairs = new Stairs("elder_prismarine_brick_stairs", elderPrismarineBricks.func_176223_P());

    /**
     * Passes Items.field_151079_bi as the trailing item and the same 1.5f, 10f pair as the purpur
     * wall and smooth purpur block further down.
     */
    public static BlockChiseled chiseledPurpur = new BlockChiseled(Material.field_151576_e, "chiseled_purpur", 1.5f, 10f, SoundType.field_185851_d, Items.field_151079_bi);
    /**
     * BlockNetherGoldOre receives only its name from here.
     */
    public static BlockNetherGoldOre netherGoldOre = new BlockNetherGoldOre("nether_gold_ore");
    /**
     * Passes the Item that Item.func_150898_a returns for the vanilla block Blocks.field_150333_U,
     * instead of an Items constant. chiseledRedNetherBrick below gets its item the same way, from
     * a different block. The pair 2f, 10f matches the brick wall and brick pillar.
     */
    public static BlockChiseled chiseledBricks = new BlockChiseled(Material.field_151576_e, "chiseled_bricks", 2f, 10f, SoundType.field_185851_d, Item.func_150898_a(Blocks.field_150333_U));

    /**
     * Wall takes the Block itself, not its state, followed by a name, its own float pair and a
     * sound. Here the block is elderPrismarine from this class, so the same declaration-order rule
     * as for the stairs applies.
     */
    public static Wall elderPrismarineWall = new Wall(elderPrismarine, "elder_prismarine_wall", 1.5f, 10f, SoundType.field_185851_d);
    public static Wall elderPrismarineBrickWall = new Wall(elderPrismarineBricks, "elder_prismarine_brick_wall", 1.5f, 10f, SoundType.field_185851_d);

    /**
     * The six bark buttons share the pair 2f, 5f and the boolean true, and differ only in name.
     * Keeping them in step means editing each of the six lines.
     */
    public static Button oakBarkButton = new Button("oak_bark_button", 2f, 5f, true);
    public static Button spruceBarkButton = new Button("spruce_bark_button", 2f, 5f, true);
    public static Button birchBarkButton = new Button("birch_bark_button", 2f, 5f, true);
    public static Button jungleBarkButton = new Button("jungle_bark_button", 2f, 5f, true);
    public static Button acaciaBarkButton = new Button("acacia_bark_button", 2f, 5f, true);
    public static Button darkOakBarkButton = new Button("dark_oak_bark_button", 2f, 5f, true);

    /**
     * Slab.Half takes, in order, a name, a material, a source state, a float pair, a sound and,
     * last, a half slab. Reading MRBlocks.elderPrismarineSlabHalf inside that field's own
     * initializer yields null, because the field is assigned only after the constructor returns.
     * Writing the name qualified is what lets the compiler accept the self-reference. Every Half
     * and LogSlabHalf below is written the same way, so each receives null as its last argument.
     */
    public static Slab.Half elderPrismarineSlabHalf = new Slab.Half("elder_prismarine_slab", Material.field_151576_e, elderPrismarine.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, MRBlocks.elderPrismarineSlabHalf);
    /**
     * Declared after its Half, so the last argument here is the finished elderPrismarineSlabHalf,
     * not null. Keep each Double below its Half; swapping the two lines would pass null to the
     * Double.
     */
    public static Slab.Double elderPrismarineSlabDouble = new Slab.Double("elder_prismarine_slab_double", Material.field_151576_e, elderPrismarine.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, elderPrismarineSlabHalf);
    /**
     * Same pattern as the elder prismarine pair above, using the state of elderPrismarineBricks.
     * That base is declared near the top of the class, well before this line.
     */
    public static Slab.Half elderPrismarineBrickSlabHalf = new Slab.Half("elder_prismarine_brick_slab", Material.field_151576_e, elderPrismarineBricks.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, MRBlocks.elderPrismarineBrickSlabHalf);
    public static Slab.Double elderPrismarineBrickSlabDouble = new Slab.Double("elder_prismarine_brick_slab_double", Material.field_151576_e, elderPrismarineBricks.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, elderPrismarineBrickSlabHalf);

    /**
     * The soul sandstone bases are read later by several derived blocks. These are the smooth slab
     * pair, both stairs, the smooth wall, the soul sandstone slab pair and the soul sandstone
     * wall. All of those must therefore stay below these three bases.
     */
    public static Base soulSandstone = new Base(Material.field_151576_e, "soul_sandstone", CreativeTabs.field_78030_b, 0.8f, 10f, 0f, SoundType.field_185851_d);
    public static Pillar soulSandstonePillar = new Pillar(Material.field_151576_e, "soul_sandstone_pillar", CreativeTabs.field_78030_b, 0.8f, 10f, SoundType.field_185851_d);
    public static Base soulSandstoneSmooth = new Base(Material.field_151576_e, "smooth_soul_sandstone", CreativeTabs.field_78030_b, 0.8f, 10f, 0f, SoundType.field_185851_d);
    public static Base soulSandstoneChiseled = new Base(Material.field_151576_e, "chiseled_soul_sandstone", CreativeTabs.field_78030_b, 0.8f, 10f, 0f, SoundType.field_185851_d);

    /**
     * Built from soulSandstoneSmooth, declared just above. The pair 0.8F, 10F matches that base
     * block.
     */
    public static Slab.Half smoothSoulSandstoneSlabHalf = new Slab.Half("smooth_soul_sandstone_slab", Material.field_151576_e, soulSandstoneSmooth.func_176223_P(), 0.8F, 10F, SoundType.field_185851_d, MRBlocks.smoothSoulSandstoneSlabHalf);
    public static Slab.Double smoothSoulSandstoneSlabDouble = new Slab.Double("smooth_soul_sandstone_slab_double", Material.field_151576_e, soulSandstoneSmooth.func_176223_P(), 0.8F, 10F, SoundType.field_185851_d, smoothSoulSandstoneSlabHalf);
    /**
     * The smooth stairs read soulSandstoneSmooth, and the plain stairs on the next line read
     * soulSandstone. Each needs its source already assigned.
     */
    public static Stairs smoothSoulSandstoneStairs = new Stairs("smooth_soul_sandstone_stairs", soulSandstoneSmooth.func_176223_P());
    public static Stairs soulSandstoneStairs = new Stairs("soul_sandstone_stairs", soulSandstone.func_176223_P());

    public static Pillar granitePillar = new Pillar(Material.field_151576_e, "granite_pillar", CreativeTabs.field_78030_b, 1.5f, 10f, SoundType.field_185851_d);
    public static Pillar andesitePillar = new Pillar(Material.field_151576_e, "andesite_pillar", CreativeTabs.field_78030_b, 1.5f, 10f, SoundType.field_185851_d);
    public static Pillar dioritePillar = new Pillar(Material.field_151576_e, "diorite_pillar", CreativeTabs.field_78030_b, 1.5f, 10f, SoundType.field_185851_d);

    /**
     * The end stone brick slab, stairs and wall derive from the vanilla block
     * Blocks.field_185772_cY. Nothing in this class assigns that field, so where these lines sit
     * relative to other fields here does not matter.
     */
    public static Slab.Half endStoneBrickSlabHalf = new Slab.Half("end_brick_slab", Material.field_151576_e, Blocks.field_185772_cY.func_176223_P(), 0.8F, 10F, SoundType.field_185851_d, MRBlocks.endStoneBrickSlabHalf);
    public static Slab.Double endStoneBrickSlabDouble = new Slab.Double("end_brick_slab_double", Material.field_151576_e, Blocks.field_185772_cY.func_176223_P(), 0.8F, 10F, SoundType.field_185851_d, endStoneBrickSlabHalf);
    public static Stairs endStoneBrickStairs = new Stairs("end_brick_stairs", Blocks.field_185772_cY.func_176223_P());
    /**
     * A wall from a vanilla block gets the Block passed directly. Its pair 0.8F, 10F matches the
     * slabs on the lines above.
     */
    public static Wall endStoneBrickWall = new Wall(Blocks.field_185772_cY, "end_brick_wall", 0.8F, 10F, SoundType.field_185851_d);
    /**
     * The red nether brick slab pair, stairs and wall use 2.0f, 10f throughout. Their source is
     * Blocks.field_189879_dh, the same block the red nether brick fence further down takes.
     */
    public static Slab.Half redNetherBrickSlabHalf = new Slab.Half("red_nether_brick_slab", Material.field_151576_e, Blocks.field_189879_dh.func_176223_P(), 2.0f, 10f, SoundType.field_185851_d, MRBlocks.redNetherBrickSlabHalf);
    public static Slab.Double redNetherBrickSlabDouble = new Slab.Double("red_nether_brick_slab_double", Material.field_151576_e, Blocks.field_189879_dh.func_176223_P(), 2.0f, 10f, SoundType.field_185851_d, redNetherBrickSlabHalf);
    public static Stairs redNetherBrickStairs = new Stairs("red_nether_brick_stairs", Blocks.field_189879_dh.func_176223_P());
    public static Wall redNetherBrickWall = new Wall(Blocks.field_189879_dh, "red_nether_brick_wall", 2f, 10f, SoundType.field_185851_d);
    /**
     * Unlike the vanilla-based walls around it, this wall is built from soulSandstoneSmooth, a
     * block of this class. It therefore relies on that field having been assigned above.
     */
    public static Wall smoothSoulSandstoneWall = new Wall(soulSandstoneSmooth, "smooth_soul_sandstone_wall", 0.8F, 10F, SoundType.field_185851_d);
    public static Wall smoothRedSandstoneWall = new Wall(Blocks.field_180395_cM, "smooth_red_sandstone_wall", 0.8F, 10F, SoundType.field_185851_d);
    public static Wall smoothSandstoneWall = new Wall(Blocks.field_150322_A, "smooth_sandstone_wall", 0.8F, 10F, SoundType.field_185851_d);
    /**
     * The stone brick, brick, nether brick and purpur walls each take one vanilla block. Their
     * pairs are 1.5F, 2f, 2f and 1.5F respectively.
     */
    public static Wall stonebrickWall = new Wall(Blocks.field_150417_aV, "stone_brick_wall", 1.5F, 10F, SoundType.field_185851_d);
    public static Wall brickWall = new Wall(Blocks.field_150336_V, "brick_wall", 2f, 10f, SoundType.field_185851_d);
    public static Wall netherBrickWall = new Wall(Blocks.field_150385_bj, "nether_brick_wall", 2f, 10f, SoundType.field_185851_d);
    public static Wall purpurWall = new Wall(Blocks.field_185767_cT, "purpur_wall", 1.5F, 10F, SoundType.field_185851_d);

    /**
     * From here on, the plain and polished granite, andesite and diorite slabs, stairs and walls
     * all take Blocks.field_150348_b or its state, with the pair 1.5F, 10F. Within this class,
     * only their registry names distinguish them from each other.
     */
    public static Slab.Half graniteSlabHalf = new Slab.Half("granite_slab", Material.field_151576_e,  Blocks.field_150348_b.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, MRBlocks.graniteSlabHalf);
    public static Slab.Double graniteSlabDouble = new Slab.Double("granite_slab_double", Material.field_151576_e, Blocks.field_150348_b.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, graniteSlabHalf);
    public static Slab.Half polishedGraniteSlabHalf = new Slab.Half("polished_granite_slab", Material.field_151576_e,  Blocks.field_150348_b.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, MRBlocks.polishedGraniteSlabHalf);
    public static Slab.Double polishedGraniteSlabDouble = new Slab.Double("polished_granite_slab_double", Material.field_151576_e, Blocks.field_150348_b.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, polishedGraniteSlabHalf);
    public static Stairs graniteStairs = new Stairs("granite_stairs", Blocks.field_150348_b.func_176223_P());
    public static Stairs polishedGraniteStairs = new Stairs("polished_granite_stairs", Blocks.field_150348_b.func_176223_P());
    public static Wall graniteWall = new Wall(Blocks.field_150348_b, "granite_wall", 1.5F, 10F, SoundType.field_185851_d);

    public static Slab.Half andesiteSlabHalf = new Slab.Half("andesite_slab", Material.field_151576_e, Blocks.field_150348_b.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, MRBlocks.andesiteSlabHalf);
    public static Slab.Double andesiteSlabDouble = new Slab.Double("andesite_slab_double", Material.field_151576_e, Blocks.field_150348_b.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, andesiteSlabHalf);
    public static Slab.Half polishedAndesiteSlabHalf = new Slab.Half("polished_andesite_slab", Material.field_151576_e, Blocks.field_150348_b.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, MRBlocks.polishedAndesiteSlabHalf);
    public static Slab.Double polishedAndesiteSlabDouble = new Slab.Double("polished_andesite_slab_double", Material.field_151576_e, Blocks.field_150348_b.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, polishedAndesiteSlabHalf);
    public static Stairs andesiteStairs = new Stairs("andesite_stairs", Blocks.field_150348_b.func_176223_P());
    public static Stairs polishedAndesiteStairs = new Stairs("polished_andesite_stairs", Blocks.field_150348_b.func_176223_P());
    public static Wall andesiteWall = new Wall(Blocks.field_150348_b, "andesite_wall", 1.5F, 10F, SoundType.field_185851_d);

    public static Slab.Half dioriteSlabHalf = new Slab.Half("diorite_slab", Material.field_151576_e, Blocks.field_150348_b.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, MRBlocks.dioriteSlabHalf);
    public static Slab.Double dioriteSlabDouble = new Slab.Double("diorite_slab_double", Material.field_151576_e, Blocks.field_150348_b.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, dioriteSlabHalf);
    public static Slab.Half polishedDioriteSlabHalf = new Slab.Half("polished_diorite_slab", Material.field_151576_e, Blocks.field_150348_b.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, MRBlocks.polishedDioriteSlabHalf);
    public static Slab.Double polishedDioriteSlabDouble = new Slab.Double("polished_diorite_slab_double", Material.field_151576_e, Blocks.field_150348_b.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, polishedDioriteSlabHalf);
    public static Stairs dioriteStairs = new Stairs("diorite_stairs", Blocks.field_150348_b.func_176223_P());
    public static Stairs polishedDioriteStairs = new Stairs("polished_diorite_stairs", Blocks.field_150348_b.func_176223_P());
    public static Wall dioriteWall = new Wall(Blocks.field_150348_b, "diorite_wall", 1.5F, 10F, SoundType.field_185851_d);

    /**
     * The hay slab pair uses material field_151585_k and sound field_185850_c, which appear
     * nowhere else in this class, with the pair 0.5F, 5F. The hay stairs take the state of the
     * same vanilla block, Blocks.field_150407_cf.
     */
    public static Slab.Half haySlabHalf = new Slab.Half("hay_slab", Material.field_151585_k, Blocks.field_150407_cf.func_176223_P(), 0.5F, 5F, SoundType.field_185850_c, MRBlocks.haySlabHalf);
    public static Slab.Double haySlabDouble = new Slab.Double("hay_slab_double", Material.field_151585_k, Blocks.field_150407_cf.func_176223_P(), 0.5F, 5F, SoundType.field_185850_c, haySlabHalf);
    public static Stairs hayStairs = new Stairs("hay_stairs", Blocks.field_150407_cf.func_176223_P());

    /**
     * These three walls are built straight from vanilla blocks. The prismarine and prismarine
     * brick walls both take Blocks.field_180397_cI, as does the dark prismarine wall further down.
     */
    public static Wall prismarineWall = new Wall(Blocks.field_180397_cI, "prismarine_wall", 1.5f, 10f, SoundType.field_185851_d);
    public static Wall prismarineBrickWall = new Wall(Blocks.field_180397_cI, "prismarine_brick_wall", 1.5f, 10f, SoundType.field_185851_d);
    public static Wall quartzWall = new Wall(Blocks.field_150371_ca, "quartz_wall", 0.8F, 10F, SoundType.field_185851_d);

    /**
     * Uses the same 1.5f, 10f pair as the stone brick wall above.
     */
    public static Pillar stonebrickPillar = new Pillar(Material.field_151576_e, "stone_brick_pillar", CreativeTabs.field_78030_b, 1.5f, 10f, SoundType.field_185851_d);

    /**
     * BlockSnowBricks gets only a name. Its stairs, wall and slab pair are derived from it, so all
     * four must stay below snowBricks.
     */
    public static BlockSnowBricks snowBricks = new BlockSnowBricks("snow_bricks");
    public static Stairs snowBrickStairs = new Stairs("snow_brick_stairs", snowBricks.func_176223_P());
    /**
     * The wall and slabs use sound field_185856_i with the pair 0.2F, 3F, and the slabs also pass
     * material field_151596_z.
     */
    public static Wall snowBrickWall = new Wall(snowBricks, "snow_brick_wall", 0.2F, 3F, SoundType.field_185856_i);
    public static Slab.Half snowBrickSlabHalf = new Slab.Half("snow_brick_slab", Material.field_151596_z, snowBricks.func_176223_P(), 0.2F, 3F, SoundType.field_185856_i, MRBlocks.snowBrickSlabHalf);
    public static Slab.Double snowBrickSlabDouble = new Slab.Double("snow_brick_slab_double", Material.field_151596_z, snowBricks.func_176223_P(), 0.2F, 3F, SoundType.field_185856_i, snowBrickSlabHalf);

    /**
     * Same arrangement as the snow bricks: packedIceBrick feeds its stairs, wall and slab pair.
     * These share the pair 0.25F, 5F and sound field_185853_f, and the slabs use material
     * field_151598_x.
     */
    public static BlockPackedIceBrick packedIceBrick = new BlockPackedIceBrick("packed_ice_brick");
    public static Stairs packedIceStairs = new Stairs("packed_ice_stairs", packedIceBrick.func_176223_P());
    public static Wall packedIceWall = new Wall(packedIceBrick, "packed_ice_wall", 0.25F, 5F, SoundType.field_185853_f);
    public static Slab.Half packedIceSlabHalf = new Slab.Half("packed_ice_slab", Material.field_151598_x, packedIceBrick.func_176223_P(), 0.25F, 5F, SoundType.field_185853_f, MRBlocks.packedIceSlabHalf);
    public static Slab.Double packedIceSlabDouble = new Slab.Double("packed_ice_slab_double", Material.field_151598_x, packedIceBrick.func_176223_P(), 0.25F, 5F, SoundType.field_185853_f, packedIceSlabHalf);

    //WOOD
    public static Base carvedOakPlanks = new Base(Material.field_151575_d, "carved_oak_planks", CreativeTabs.field_78030_b, 2f, 5f, 0f, SoundType.field_185848_a);
    /**
     * The carved planks use material field_151575_d and sound field_185848_a, like the other wood
     * blocks in this class. Here they pass the pair 2f, 5f and the 0f that every Base passes.
     */
    public static Base carvedSprucePlanks = new Base(Material.field_151575_d, "carved_spruce_planks", CreativeTabs.field_78030_b, 2f, 5f, 0f, SoundType.field_185848_a);
    public static Base carvedBirchPlanks = new Base(Material.field_151575_d, "carved_birch_planks", CreativeTabs.field_78030_b, 2f, 5f, 0f, SoundType.field_185848_a);
    public static Base carvedJunglePlanks = new Base(Material.field_151575_d, "carved_jungle_planks", CreativeTabs.field_78030_b, 2f, 5f, 0f, SoundType.field_185848_a);
    public static Base carvedDarkOakPlanks = new Base(Material.field_151575_d, "carved_dark_oak_planks", CreativeTabs.field_78030_b, 2f, 5f, 0f, SoundType.field_185848_a);
    public static Base carvedAcaciaPlanks = new Base(Material.field_151575_d, "carved_acacia_planks", CreativeTabs.field_78030_b, 2f, 5f, 0f, SoundType.field_185848_a);

    /**
     * Passes the same trailing item and the same 1.5f, 10f pair as chiseledPrismarine, and differs
     * from it only in name.
     */
    public static BlockChiseled chiseledElderPrismarine = new BlockChiseled(Material.field_151576_e, "chiseled_elder_prismarine", 1.5f, 10f, SoundType.field_185851_d, Items.field_179563_cD);
    public static Pillar elderPrismarineColumn = new Pillar(Material.field_151576_e, "elder_prismarine_column", CreativeTabs.field_78030_b, 1.5f, 10f, SoundType.field_185851_d);
    /**
     * BlockStoneBrickLantern takes a material and a name only.
     */
    public static BlockStoneBrickLantern stoneBrickLantern = new BlockStoneBrickLantern(Material.field_151576_e, "stone_brick_lantern");

    //PRISMARINE
    public static Stairs prismarineStairs = new Stairs("prismarine_stairs", Blocks.field_180397_cI.func_176223_P());
    /**
     * Some lines here spell the class out as net.minecraft.init.Blocks. That is the same class as
     * the imported Blocks, so both spellings read the same field. All prismarine, prismarine brick
     * and dark prismarine stairs and slabs in this group derive from Blocks.field_180397_cI.
     */
    public static Slab.Half prismarineSlabHalf = new Slab.Half("prismarine_slab", Material.field_151576_e, net.minecraft.init.Blocks.field_180397_cI.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, MRBlocks.prismarineSlabHalf);
    public static Slab.Double prismarineSlabDouble = new Slab.Double("prismarine_slab_double", Material.field_151576_e, net.minecraft.init.Blocks.field_180397_cI.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, prismarineSlabHalf);
    public static Stairs prismarineBrickStairs = new Stairs("prismarine_brick_stairs", Blocks.field_180397_cI.func_176223_P());
    public static Slab.Half prismarineBrickSlabHalf = new Slab.Half("prismarine_brick_slab", Material.field_151576_e, Blocks.field_180397_cI.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, MRBlocks.prismarineBrickSlabHalf);
    public static Slab.Double prismarineBrickSlabDouble = new Slab.Double("prismarine_brick_slab_double", Material.field_151576_e, net.minecraft.init.Blocks.field_180397_cI.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, prismarineBrickSlabHalf);
    public static Stairs darkPrismarineStairs = new Stairs("dark_prismarine_stairs", net.minecraft.init.Blocks.field_180397_cI.func_176223_P());
    /**
     * As everywhere else, the dark prismarine Double on the next line receives this Half, assigned
     * just before it.
     */
    public static Slab.Half darkPrismarineSlabHalf = new Slab.Half("dark_prismarine_slab", Material.field_151576_e, Blocks.field_180397_cI.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, MRBlocks.darkPrismarineSlabHalf);
    public static Slab.Double darkPrismarineSlabDouble = new Slab.Double("dark_prismarine_slab_double", Material.field_151576_e, net.minecraft.init.Blocks.field_180397_cI.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, darkPrismarineSlabHalf);
    public static Wall darkPrismarineWall = new Wall(Blocks.field_180397_cI, "dark_prismarine_wall", 1.5f, 10f, SoundType.field_185851_d);

    /**
     * Five smooth base blocks follow. Their first float is 0.8f for end brick, 2.0f for brick, and
     * 1.5f for the prismarine kinds and purpur.
     */
    public static Base smoothEndBrick = new Base(Material.field_151576_e, "smooth_end_brick", CreativeTabs.field_78030_b, 0.8f, 10f, 0f, SoundType.field_185851_d);
    public static Base smoothPrismarineBrick = new Base(Material.field_151576_e, "smooth_prismarine_brick", CreativeTabs.field_78030_b, 1.5f, 10f, 0f, SoundType.field_185851_d);
    public static Base smoothElderPrismarineBrick = new Base(Material.field_151576_e, "smooth_elder_prismarine_brick", CreativeTabs.field_78030_b, 1.5f, 10f, 0f, SoundType.field_185851_d);
    public static Base smoothBrick = new Base(Material.field_151576_e, "smooth_brick", CreativeTabs.field_78030_b, 2.0f, 10f, 0f, SoundType.field_185851_d);
    public static Base smoothPurpurBlock = new Base(Material.field_151576_e, "smooth_purpur_block", CreativeTabs.field_78030_b, 1.5f, 10f, 0f, SoundType.field_185851_d);

    public static Base smoothNetherBrick = new Base(Material.field_151576_e, "smooth_nether_brick", CreativeTabs.field_78030_b, 2.0f, 10f, 0f, SoundType.field_185851_d);
    /**
     * The four metal pillars use material field_151573_f. Diamond, emerald and iron take 5.0f
     * while gold takes 3.0f, the same split used by the metal bricks and their slabs, stairs and
     * walls below.
     */
    public static Pillar diamondBrickPillar = new Pillar(Material.field_151573_f, "diamond_brick_pillar", CreativeTabs.field_78030_b, 5.0f, 10f, SoundType.field_185851_d);
    public static Pillar emeraldBrickPillar = new Pillar(Material.field_151573_f, "emerald_brick_pillar", CreativeTabs.field_78030_b, 5.0f, 10f, SoundType.field_185851_d);
    public static Pillar ironBrickPillar = new Pillar(Material.field_151573_f, "iron_brick_pillar", CreativeTabs.field_78030_b, 5.0f, 10f, SoundType.field_185851_d);
    public static Pillar goldBrickPillar = new Pillar(Material.field_151573_f, "gold_brick_pillar", CreativeTabs.field_78030_b, 3.0f, 10f, SoundType.field_185851_d);

    /**
     * These four Base blocks are the sources for the metal brick slabs, stairs and walls that
     * follow, so they must stay ahead of them.
     */
    public static Base diamondBricks = new Base(Material.field_151573_f, "diamond_bricks", CreativeTabs.field_78030_b, 5f, 10f, 0f, SoundType.field_185851_d);
    public static Base emeraldBricks = new Base(Material.field_151573_f, "emerald_bricks", CreativeTabs.field_78030_b, 5f, 10f, 0f, SoundType.field_185851_d);
    public static Base ironBricks = new Base(Material.field_151573_f, "iron_bricks", CreativeTabs.field_78030_b, 5f, 10f, 0f, SoundType.field_185851_d);
    public static Base goldBricks = new Base(Material.field_151573_f, "gold_bricks", CreativeTabs.field_78030_b, 3f, 10f, 0f, SoundType.field_185851_d);

    /**
     * Each metal family below is written as Half, Double, stairs and wall, in that order, and
     * reuses its brick's float pair. The Double's last argument is the Half from the line before
     * it.
     */
    public static Slab.Half diamondBrickSlabHalf = new Slab.Half("diamond_brick_slab", Material.field_151576_e, diamondBricks.func_176223_P(), 5F, 10F, SoundType.field_185851_d, MRBlocks.diamondBrickSlabHalf);
    public static Slab.Double diamondBrickSlabDouble = new Slab.Double("diamond_brick_slab_double", Material.field_151576_e, diamondBricks.func_176223_P(), 5F, 10F, SoundType.field_185851_d, diamondBrickSlabHalf);
    public static Stairs diamondBrickStairs = new Stairs("diamond_brick_stairs", diamondBricks.func_176223_P());
    /**
     * Wall takes diamondBricks itself rather than its state, unlike the stairs on the line above.
     */
    public static Wall diamondWall = new Wall(diamondBricks, "diamond_wall", 5f, 10f, SoundType.field_185851_d);
    public static Slab.Half emeraldBrickSlabHalf = new Slab.Half("emerald_brick_slab", Material.field_151576_e, emeraldBricks.func_176223_P(), 5F, 10F, SoundType.field_185851_d, MRBlocks.emeraldBrickSlabHalf);
    public static Slab.Double emeraldBrickSlabDouble = new Slab.Double("emerald_brick_slab_double", Material.field_151576_e, emeraldBricks.func_176223_P(), 5F, 10F, SoundType.field_185851_d, emeraldBrickSlabHalf);
    public static Stairs emeraldBrickStairs = new Stairs("emerald_brick_stairs", emeraldBricks.func_176223_P());
    public static Wall emeraldWall = new Wall(emeraldBricks, "emerald_wall", 5f, 10f, SoundType.field_185851_d);
    public static Slab.Half ironBrickSlabHalf = new Slab.Half("iron_brick_slab", Material.field_151576_e, ironBricks.func_176223_P(), 5f, 10f, SoundType.field_185851_d, MRBlocks.ironBrickSlabHalf);
    public static Slab.Double ironBrickSlabDouble = new Slab.Double("iron_brick_slab_double", Material.field_151576_e, ironBricks.func_176223_P(), 5f, 10f, SoundType.field_185851_d, ironBrickSlabHalf);
    public static Stairs ironBrickStairs = new Stairs("iron_brick_stairs", ironBricks.func_176223_P());
    public static Wall ironWall = new Wall(ironBricks, "iron_wall", 5f, 10f, SoundType.field_185851_d);
    public static Slab.Half goldBrickSlabHalf = new Slab.Half("gold_brick_slab", Material.field_151576_e, goldBricks.func_176223_P(), 3f, 10f, SoundType.field_185851_d, MRBlocks.goldBrickSlabHalf);
    public static Slab.Double goldBrickSlabDouble = new Slab.Double("gold_brick_slab_double", Material.field_151576_e, goldBricks.func_176223_P(), 3f, 10f, SoundType.field_185851_d, goldBrickSlabHalf);
    public static Stairs goldBrickStairs = new Stairs("gold_brick_stairs", goldBricks.func_176223_P());
    public static Wall goldWall = new Wall(goldBricks, "gold_wall", 3f, 10f, SoundType.field_185851_d);

    /**
     * The bone slab pair and stairs take their state from the vanilla block
     * Blocks.field_189880_di. carvedBoneBlock below is a separate Base that none of them read.
     */
    public static Slab.Half boneSlabHalf = new Slab.Half("bone_slab", Material.field_151576_e,  Blocks.field_189880_di.func_176223_P(), 2F, 10F, SoundType.field_185851_d, MRBlocks.boneSlabHalf);
    public static Slab.Double boneSlabDouble = new Slab.Double("bone_slab_double", Material.field_151576_e, Blocks.field_189880_di.func_176223_P(), 2F, 10F, SoundType.field_185851_d, boneSlabHalf);
    public static Stairs boneStairs = new Stairs("bone_stairs", Blocks.field_189880_di.func_176223_P());
    public static Base carvedBoneBlock = new Base(Material.field_151576_e, "carved_bone_block", CreativeTabs.field_78030_b, 1.5F, 10F, 0f, SoundType.field_185851_d);
    /**
     * Uses 2f, 10f, matching the red nether brick slab, stairs and wall above.
     */
    public static Pillar redNetherBrickPillar = new Pillar(Material.field_151576_e, "red_nether_brick_pillar", CreativeTabs.field_78030_b, 2f, 10f, SoundType.field_185851_d);
    /**
     * Like chiseledBricks, its trailing Item comes from Item.func_150898_a, here for
     * Blocks.field_150426_aN.
     */
    public static BlockChiseled chiseledRedNetherBrick = new BlockChiseled(Material.field_151576_e, "chiseled_red_nether_brick", 1.5f, 10f, SoundType.field_185851_d, Item.func_150898_a(Blocks.field_150426_aN));
    public static Base smoothRedNetherBrick = new Base(Material.field_151576_e, "smooth_red_nether_brick", CreativeTabs.field_78030_b, 1.5f, 10f, 0f, SoundType.field_185851_d);
    /**
     * The end brick pillar and chiseled end brick use 3f, 15f. That is the same pair as the end
     * stone slab pair and wall further down.
     */
    public static Pillar endStoneBrickPillar = new Pillar(Material.field_151576_e, "end_brick_pillar", CreativeTabs.field_78030_b, 3f, 15f, SoundType.field_185851_d);
    public static BlockChiseled chiseledEndStoneBrick = new BlockChiseled(Material.field_151576_e, "chiseled_end_brick", 3f, 15f, SoundType.field_185851_d, Items.field_185162_cT);

    /**
     * The mossy cobblestone slab pair and stairs derive from Blocks.field_150341_Y with the pair
     * 2.0f, 10f.
     */
    public static Slab.Half mossyCobblestoneSlabHalf = new Slab.Half("mossy_cobblestone_slab", Material.field_151576_e, Blocks.field_150341_Y.func_176223_P(), 2.0f, 10f, SoundType.field_185851_d, MRBlocks.mossyCobblestoneSlabHalf);
    public static Slab.Double mossyCobblestoneSlabDouble = new Slab.Double("mossy_cobblestone_slab_double", Material.field_151576_e, Blocks.field_150341_Y.func_176223_P(), 2.0f, 10f, SoundType.field_185851_d, mossyCobblestoneSlabHalf);
    public static Stairs mossyCobblestoneStairs = new Stairs("mossy_cobblestone_stairs", Blocks.field_150341_Y.func_176223_P());
    /**
     * The obsidian slab pair and wall carry the largest pair in this class, 50f and 2000f. The
     * value is repeated on the Half, the Double and the wall.
     */
    public static Slab.Half obsidianSlabHalf = new Slab.Half("obsidian_slab", Material.field_151576_e, Blocks.field_150343_Z.func_176223_P(), 50f, 2000f, SoundType.field_185851_d, MRBlocks.obsidianSlabHalf);
    public static Slab.Double obsidianSlabDouble = new Slab.Double("obsidian_slab_double", Material.field_151576_e, Blocks.field_150343_Z.func_176223_P(), 50f, 2000f, SoundType.field_185851_d, obsidianSlabHalf);
    public static Stairs obsidianStairs = new Stairs("obsidian_stairs", Blocks.field_150343_Z.func_176223_P());
    public static Wall obsidianWall = new Wall(Blocks.field_150343_Z, "obsidian_wall", 50f, 2000f, SoundType.field_185851_d);

    /**
     * Seventeen terracotta stairs follow, all built from the state of Blocks.field_150405_ch. Only
     * the registry name differs from one line to the next.
     */
    public static Stairs redTerracottaStairs = new Stairs("red_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static Stairs orangeTerracottaStairs = new Stairs("orange_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static Stairs yellowTerracottaStairs = new Stairs("yellow_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static Stairs greenTerracottaStairs = new Stairs("green_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static Stairs limeTerracottaStairs = new Stairs("lime_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static Stairs blueTerracottaStairs = new Stairs("blue_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static Stairs cyanTerracottaStairs = new Stairs("cyan_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static Stairs lightBlueTerracottaStairs = new Stairs("light_blue_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static Stairs magentaTerracottaStairs = new Stairs("magenta_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static Stairs pinkTerracottaStairs = new Stairs("pink_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static Stairs purpleTerracottaStairs = new Stairs("purple_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static Stairs grayTerracottaStairs = new Stairs("gray_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static Stairs silverTerracottaStairs = new Stairs("silver_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static Stairs blackTerracottaStairs = new Stairs("black_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static Stairs whiteTerracottaStairs = new Stairs("white_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static Stairs brownTerracottaStairs = new Stairs("brown_terracotta_stairs", Blocks.field_150405_ch.func_176223_P());
    public static Stairs terracottaStairs = new Stairs("terracotta_stairs", Blocks.field_150405_ch.func_176223_P());

    /**
     * Seventeen terracotta walls follow, each taking Blocks.field_150406_ce with the pair 1.25F,
     * 7F. Only their names differ.
     */
    public static Wall redTerracottaWall = new Wall(Blocks.field_150406_ce, "red_terracotta_wall", 1.25F, 7F, SoundType.field_185851_d);
    public static Wall orangeTerracottaWall = new Wall(Blocks.field_150406_ce, "orange_terracotta_wall", 1.25F, 7F, SoundType.field_185851_d);
    public static Wall yellowTerracottaWall = new Wall(Blocks.field_150406_ce, "yellow_terracotta_wall", 1.25F, 7F, SoundType.field_185851_d);
    public static Wall greenTerracottaWall = new Wall(Blocks.field_150406_ce, "green_terracotta_wall", 1.25F, 7F, SoundType.field_185851_d);
    public static Wall cyanTerracottaWall = new Wall(Blocks.field_150406_ce, "cyan_terracotta_wall", 1.25F, 7F, SoundType.field_185851_d);
    public static Wall blueTerracottaWall = new Wall(Blocks.field_150406_ce, "blue_terracotta_wall", 1.25F, 7F, SoundType.field_185851_d);
    public static Wall lightBlueTerracottaWall = new Wall(Blocks.field_150406_ce, "light_blue_terracotta_wall", 1.25F, 7F, SoundType.field_185851_d);
    public static Wall purpleTerracottaWall = new Wall(Blocks.field_150406_ce, "purple_terracotta_wall", 1.25F, 7F, SoundType.field_185851_d);
    public static Wall magentaTerracottaWall = new Wall(Blocks.field_150406_ce, "magenta_terracotta_wall", 1.25F, 7F, SoundType.field_185851_d);
    public static Wall pinkTerracottaWall = new Wall(Blocks.field_150406_ce, "pink_terracotta_wall", 1.25F, 7F, SoundType.field_185851_d);
    public static Wall limeTerracottaWall = new Wall(Blocks.field_150406_ce, "lime_terracotta_wall", 1.25F, 7F, SoundType.field_185851_d);
    public static Wall blackTerracottaWall = new Wall(Blocks.field_150406_ce, "black_terracotta_wall", 1.25F, 7F, SoundType.field_185851_d);
    public static Wall grayTerracottaWall = new Wall(Blocks.field_150406_ce, "gray_terracotta_wall", 1.25F, 7F, SoundType.field_185851_d);
    public static Wall silverTerracottaWall = new Wall(Blocks.field_150406_ce, "silver_terracotta_wall", 1.25F, 7F, SoundType.field_185851_d);
    public static Wall whiteTerracottaWall = new Wall(Blocks.field_150406_ce, "white_terracotta_wall", 1.25F, 7F, SoundType.field_185851_d);
    public static Wall brownTerracottaWall = new Wall(Blocks.field_150406_ce, "brown_terracotta_wall", 1.25F, 7F, SoundType.field_185851_d);
    public static Wall terracottaWall = new Wall(Blocks.field_150406_ce, "terracotta_wall", 1.25F, 7F, SoundType.field_185851_d);

    /**
     * Sixteen coloured Half and Double pairs derive from Blocks.field_150406_ce. The final plain
     * pair derives from Blocks.field_150405_ch, the block the stairs use. All of them share 1.25F,
     * 7F, and each Double names the Half on the line directly above it.
     */
    public static Slab.Half redTerracottaSlabHalf = new Slab.Half("red_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, MRBlocks.redTerracottaSlabHalf);
    public static Slab.Double redTerracottaSlabDouble = new Slab.Double("red_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, redTerracottaSlabHalf);
    public static Slab.Half yellowTerracottaSlabHalf = new Slab.Half("yellow_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, MRBlocks.yellowTerracottaSlabHalf);
    public static Slab.Double yellowTerracottaSlabDouble = new Slab.Double("yellow_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, yellowTerracottaSlabHalf);
    public static Slab.Half orangeTerracottaSlabHalf = new Slab.Half("orange_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, MRBlocks.orangeTerracottaSlabHalf);
    public static Slab.Double orangeTerracottaSlabDouble = new Slab.Double("orange_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, orangeTerracottaSlabHalf);
    public static Slab.Half limeTerracottaSlabHalf = new Slab.Half("lime_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, MRBlocks.limeTerracottaSlabHalf);
    public static Slab.Double limeTerracottaSlabDouble = new Slab.Double("lime_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, limeTerracottaSlabHalf);
    public static Slab.Half greenTerracottaSlabHalf = new Slab.Half("green_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, MRBlocks.greenTerracottaSlabHalf);
    public static Slab.Double greenTerracottaSlabDouble = new Slab.Double("green_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, greenTerracottaSlabHalf);
    public static Slab.Half lightBlueTerracottaSlabHalf = new Slab.Half("light_blue_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, MRBlocks.lightBlueTerracottaSlabHalf);
    public static Slab.Double lightBlueTerracottaSlabDouble = new Slab.Double("light_blue_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, lightBlueTerracottaSlabHalf);
    public static Slab.Half cyanTerracottaSlabHalf = new Slab.Half("cyan_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, MRBlocks.cyanTerracottaSlabHalf);
    public static Slab.Double cyanTerracottaSlabDouble = new Slab.Double("cyan_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, cyanTerracottaSlabHalf);
    public static Slab.Half blueTerracottaSlabHalf = new Slab.Half("blue_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, MRBlocks.blueTerracottaSlabHalf);
    public static Slab.Double blueTerracottaSlabDouble = new Slab.Double("blue_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, blueTerracottaSlabHalf);
    public static Slab.Half pinkTerracottaSlabHalf = new Slab.Half("pink_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, MRBlocks.pinkTerracottaSlabHalf);
    public static Slab.Double pinkTerracottaSlabDouble = new Slab.Double("pink_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, pinkTerracottaSlabHalf);
    public static Slab.Half magentaTerracottaSlabHalf = new Slab.Half("magenta_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, MRBlocks.magentaTerracottaSlabHalf);
    public static Slab.Double magentaTerracottaSlabDouble = new Slab.Double("magenta_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, magentaTerracottaSlabHalf);
    public static Slab.Half purpleTerracottaSlabHalf = new Slab.Half("purple_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, MRBlocks.purpleTerracottaSlabHalf);
    public static Slab.Double purpleTerracottaSlabDouble = new Slab.Double("purple_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, purpleTerracottaSlabHalf);
    public static Slab.Half brownTerracottaSlabHalf = new Slab.Half("brown_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, MRBlocks.brownTerracottaSlabHalf);
    public static Slab.Double brownTerracottaSlabDouble = new Slab.Double("brown_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, brownTerracottaSlabHalf);
    public static Slab.Half silverTerracottaSlabHalf = new Slab.Half("silver_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, MRBlocks.silverTerracottaSlabHalf);
    public static Slab.Double silverTerracottaSlabDouble = new Slab.Double("silver_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, silverTerracottaSlabHalf);
    public static Slab.Half grayTerracottaSlabHalf = new Slab.Half("gray_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, MRBlocks.grayTerracottaSlabHalf);
    public static Slab.Double grayTerracottaSlabDouble = new Slab.Double("gray_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, grayTerracottaSlabHalf);
    public static Slab.Half blackTerracottaSlabHalf = new Slab.Half("black_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, MRBlocks.blackTerracottaSlabHalf);
    public static Slab.Double blackTerracottaSlabDouble = new Slab.Double("black_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, blackTerracottaSlabHalf);
    public static Slab.Half whiteTerracottaSlabHalf = new Slab.Half("white_terracotta_slab", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, MRBlocks.whiteTerracottaSlabHalf);
    public static Slab.Double whiteTerracottaSlabDouble = new Slab.Double("white_terracotta_slab_double", Material.field_151576_e, Blocks.field_150406_ce.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, whiteTerracottaSlabHalf);
    public static Slab.Half terracottaSlabHalf = new Slab.Half("terracotta_slab", Material.field_151576_e, Blocks.field_150405_ch.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, MRBlocks.terracottaSlabHalf);
    public static Slab.Double terracottaSlabDouble = new Slab.Double("terracotta_slab_double", Material.field_151576_e, Blocks.field_150405_ch.func_176223_P(), 1.25F, 7F, SoundType.field_185851_d, terracottaSlabHalf);

    /**
     * Uses 2f, 10f, the same pair as the brick wall and chiseled bricks.
     */
    public static Pillar brickPillar = new Pillar(Material.field_151576_e, "brick_pillar", CreativeTabs.field_78030_b, 2f, 10f, SoundType.field_185851_d);
    /**
     * BlockApplePie receives only its name.
     */
    public static BlockApplePie applePie = new BlockApplePie("apple_pie");
    /**
     * BlockCarvedPumpkin takes a name, the usual creative tab and a single float, 1F, instead of a
     * pair.
     */
    public static BlockCarvedPumpkin carvedPumpkin = new BlockCarvedPumpkin("carved_pumpkin", CreativeTabs.field_78030_b, 1F);

    /**
     * The stripped logs are Pillars of material field_151575_d with 2f, 5f. The stripped wood
     * Bases after them are what the log blocks, stripped slabs and stripped walls below are built
     * from.
     */
    public static Pillar strippedOakLog = new Pillar(Material.field_151575_d, "stripped_oak_log", CreativeTabs.field_78030_b, 2f, 5f, SoundType.field_185848_a);
    public static Pillar strippedSpruceLog = new Pillar(Material.field_151575_d, "stripped_spruce_log", CreativeTabs.field_78030_b, 2f, 5f, SoundType.field_185848_a);
    public static Pillar strippedBirchLog = new Pillar(Material.field_151575_d, "stripped_birch_log", CreativeTabs.field_78030_b, 2f, 5f, SoundType.field_185848_a);
    public static Pillar strippedJungleLog = new Pillar(Material.field_151575_d, "stripped_jungle_log", CreativeTabs.field_78030_b, 2f, 5f, SoundType.field_185848_a);
    public static Pillar strippedAcaciaLog = new Pillar(Material.field_151575_d, "stripped_acacia_log", CreativeTabs.field_78030_b, 2f, 5f, SoundType.field_185848_a);
    public static Pillar strippedDarkOakLog = new Pillar(Material.field_151575_d, "stripped_dark_oak_log", CreativeTabs.field_78030_b, 2f, 5f, SoundType.field_185848_a);

    public static Base strippedOakWood = new Base(Material.field_151575_d, "stripped_oak_wood", CreativeTabs.field_78030_b, 2f, 5f, 0f, SoundType.field_185848_a);
    public static Base strippedSpruceWood = new Base(Material.field_151575_d, "stripped_spruce_wood", CreativeTabs.field_78030_b, 2f, 5f, 0f, SoundType.field_185848_a);
    public static Base strippedBirchWood = new Base(Material.field_151575_d, "stripped_birch_wood", CreativeTabs.field_78030_b, 2f, 5f, 0f, SoundType.field_185848_a);
    public static Base strippedJungleWood = new Base(Material.field_151575_d, "stripped_jungle_wood", CreativeTabs.field_78030_b, 2f, 5f, 0f, SoundType.field_185848_a);
    public static Base strippedAcaciaWood = new Base(Material.field_151575_d, "stripped_acacia_wood", CreativeTabs.field_78030_b, 2f, 5f, 0f, SoundType.field_185848_a);
    public static Base strippedDarkOakWood = new Base(Material.field_151575_d, "stripped_dark_oak_wood", CreativeTabs.field_78030_b, 2f, 5f, 0f, SoundType.field_185848_a);

    /**
     * Each BlockLogBlock takes a name and the state of the stripped wood Base of the same kind, so
     * all six stripped woods must be declared first. The six log woods in turn feed the stripped
     * wood stairs and the log stairs below.
     */
    public static BlockLogBlock oakWood = new BlockLogBlock("oak_wood", strippedOakWood.func_176223_P());
    public static BlockLogBlock spruceWood = new BlockLogBlock("spruce_wood", strippedSpruceWood.func_176223_P());
    public static BlockLogBlock birchWood = new BlockLogBlock("birch_wood", strippedBirchWood.func_176223_P());
    public static BlockLogBlock jungleWood = new BlockLogBlock("jungle_wood", strippedJungleWood.func_176223_P());
    public static BlockLogBlock acaciaWood = new BlockLogBlock("acacia_wood", strippedAcaciaWood.func_176223_P());
    public static BlockLogBlock darkOakWood = new BlockLogBlock("dark_oak_wood", strippedDarkOakWood.func_176223_P());

    /**
     * Each stripped wood stairs takes the state of the matching log wood block from the group just
     * above. These six therefore rely on oakWood through darkOakWood already being assigned.
     */
    public static Stairs strippedOakWoodStairs = new Stairs("stripped_oak_wood_stairs", oakWood.func_176223_P());
    public static Stairs strippedSpruceWoodStairs = new Stairs("stripped_spruce_wood_stairs", spruceWood.func_176223_P());
    public static Stairs strippedBirchWoodStairs = new Stairs("stripped_birch_wood_stairs", birchWood.func_176223_P());
    public static Stairs strippedJungleWoodStairs = new Stairs("stripped_jungle_wood_stairs", jungleWood.func_176223_P());
    public static Stairs strippedAcaciaWoodStairs = new Stairs("stripped_acacia_wood_stairs", acaciaWood.func_176223_P());
    public static Stairs strippedDarkOakWoodStairs = new Stairs("stripped_dark_oak_wood_stairs", darkOakWood.func_176223_P());

    /**
     * BlockLogStairs takes two states: the log wood block's and the stripped wood stairs' of the
     * same kind. Both groups must be above this one, or the func_176223_P calls run on null and
     * class initialization fails.
     */
    public static BlockLogStairs oakWoodStairs = new BlockLogStairs("oak_wood_stairs", oakWood.func_176223_P(), strippedOakWoodStairs.func_176223_P());
    public static BlockLogStairs spruceWoodStairs = new BlockLogStairs("spruce_wood_stairs", spruceWood.func_176223_P(), strippedSpruceWoodStairs.func_176223_P());
    public static BlockLogStairs birchWoodStairs = new BlockLogStairs("birch_wood_stairs", birchWood.func_176223_P(), strippedBirchWoodStairs.func_176223_P());
    public static BlockLogStairs jungleWoodStairs = new BlockLogStairs("jungle_wood_stairs", jungleWood.func_176223_P(), strippedJungleWoodStairs.func_176223_P());
    public static BlockLogStairs acaciaWoodStairs = new BlockLogStairs("acacia_wood_stairs", acaciaWood.func_176223_P(), strippedAcaciaWoodStairs.func_176223_P());
    public static BlockLogStairs darkOakWoodStairs = new BlockLogStairs("dark_oak_wood_stairs", darkOakWood.func_176223_P(), strippedDarkOakWoodStairs.func_176223_P());

    /**
     * The stripped wood slab pairs are built from the stripped wood Bases, with material
     * field_151575_d, sound field_185848_a and the pair 2F, 5F. Each Half again receives its own
     * still-unassigned field, null, as its last argument.
     */
    public static Slab.Half strippedOakWoodSlabHalf = new Slab.Half("stripped_oak_wood_slab", Material.field_151575_d, strippedOakWood.func_176223_P(), 2F, 5F, SoundType.field_185848_a, MRBlocks.strippedOakWoodSlabHalf);
    public static Slab.Double strippedOakWoodSlabDouble = new Slab.Double("stripped_oak_wood_slab_double", Material.field_151575_d, strippedOakWood.func_176223_P(), 2F, 5F, SoundType.field_185848_a, strippedOakWoodSlabHalf);
    public static Slab.Half strippedSpruceWoodSlabHalf = new Slab.Half("stripped_spruce_wood_slab", Material.field_151575_d, strippedSpruceWood.func_176223_P(), 2F, 5F, SoundType.field_185848_a, MRBlocks.strippedSpruceWoodSlabHalf);
    public static Slab.Double strippedSpruceWoodSlabDouble = new Slab.Double("stripped_spruce_wood_slab_double", Material.field_151575_d, strippedSpruceWood.func_176223_P(), 2F, 5F, SoundType.field_185848_a, strippedSpruceWoodSlabHalf);
    public static Slab.Half strippedBirchWoodSlabHalf = new Slab.Half("stripped_birch_wood_slab", Material.field_151575_d, strippedBirchWood.func_176223_P(), 2F, 5F, SoundType.field_185848_a, MRBlocks.strippedBirchWoodSlabHalf);
    public static Slab.Double strippedBirchWoodSlabDouble = new Slab.Double("stripped_birch_wood_slab_double", Material.field_151575_d, strippedBirchWood.func_176223_P(), 2F, 5F, SoundType.field_185848_a, strippedBirchWoodSlabHalf);
    public static Slab.Half strippedJungleWoodSlabHalf = new Slab.Half("stripped_jungle_wood_slab", Material.field_151575_d, strippedJungleWood.func_176223_P(), 2F, 5F, SoundType.field_185848_a, MRBlocks.strippedJungleWoodSlabHalf);
    public static Slab.Double strippedJungleWoodSlabDouble = new Slab.Double("stripped_jungle_wood_slab_double", Material.field_151575_d, strippedJungleWood.func_176223_P(), 2F, 5F, SoundType.field_185848_a, strippedJungleWoodSlabHalf);
    public static Slab.Half strippedAcaciaWoodSlabHalf = new Slab.Half("stripped_acacia_wood_slab", Material.field_151575_d, strippedAcaciaWood.func_176223_P(), 2F, 5F, SoundType.field_185848_a, MRBlocks.strippedAcaciaWoodSlabHalf);
    public static Slab.Double strippedAcaciaWoodSlabDouble = new Slab.Double("stripped_acacia_wood_slab_double", Material.field_151575_d, strippedAcaciaWood.func_176223_P(), 2F, 5F, SoundType.field_185848_a, strippedAcaciaWoodSlabHalf);
    public static Slab.Half strippedDarkOakWoodSlabHalf = new Slab.Half("stripped_dark_oak_wood_slab", Material.field_151575_d, strippedDarkOakWood.func_176223_P(), 2F, 5F, SoundType.field_185848_a, MRBlocks.strippedDarkOakWoodSlabHalf);
    public static Slab.Double strippedDarkOakWoodSlabDouble = new Slab.Double("stripped_dark_oak_wood_slab_double", Material.field_151575_d, strippedDarkOakWood.func_176223_P(), 2F, 10F, SoundType.field_185848_a, strippedDarkOakWoodSlabHalf);

    /**
     * LogSlabHalf passes no float pair or sound. It takes only a name, a material, the state of
     * the matching stripped Half, and its own field, which is still null during this initializer.
     */
    public static BlockLogSlab.LogSlabHalf oakWoodSlabHalf = new BlockLogSlab.LogSlabHalf("oak_wood_slab", Material.field_151575_d, strippedOakWoodSlabHalf.func_176223_P(), MRBlocks.oakWoodSlabHalf);
    /**
     * LogSlabDouble takes the state of the stripped Double rather than the stripped Half, plus the
     * log Half assigned on the line above. Each stripped pair therefore has to be complete before
     * its log pair.
     */
    public static BlockLogSlab.LogSlabDouble oakWoodSlabDouble = new BlockLogSlab.LogSlabDouble("oak_wood_slab_double", Material.field_151575_d, strippedOakWoodSlabDouble.func_176223_P(), oakWoodSlabHalf);
    public static BlockLogSlab.LogSlabHalf spruceWoodSlabHalf = new BlockLogSlab.LogSlabHalf("spruce_wood_slab", Material.field_151575_d, strippedSpruceWoodSlabHalf.func_176223_P(), MRBlocks.spruceWoodSlabHalf);
    public static BlockLogSlab.LogSlabDouble spruceWoodSlabDouble = new BlockLogSlab.LogSlabDouble("spruce_wood_slab_double", Material.field_151575_d, strippedSpruceWoodSlabDouble.func_176223_P(), spruceWoodSlabHalf);
    public static BlockLogSlab.LogSlabHalf birchWoodSlabHalf = new BlockLogSlab.LogSlabHalf("birch_wood_slab", Material.field_151575_d, strippedBirchWoodSlabHalf.func_176223_P(), MRBlocks.birchWoodSlabHalf);
    public static BlockLogSlab.LogSlabDouble birchWoodSlabDouble = new BlockLogSlab.LogSlabDouble("birch_wood_slab_double", Material.field_151575_d, strippedBirchWoodSlabDouble.func_176223_P(), birchWoodSlabHalf);
    public static BlockLogSlab.LogSlabHalf jungleWoodSlabHalf = new BlockLogSlab.LogSlabHalf("jungle_wood_slab", Material.field_151575_d, strippedJungleWoodSlabHalf.func_176223_P(), MRBlocks.jungleWoodSlabHalf);
    public static BlockLogSlab.LogSlabDouble jungleWoodSlabDouble = new BlockLogSlab.LogSlabDouble("jungle_wood_slab_double", Material.field_151575_d, strippedJungleWoodSlabDouble.func_176223_P(), jungleWoodSlabHalf);
    public static BlockLogSlab.LogSlabHalf acaciaWoodSlabHalf = new BlockLogSlab.LogSlabHalf("acacia_wood_slab", Material.field_151575_d, strippedAcaciaWoodSlabHalf.func_176223_P(), MRBlocks.acaciaWoodSlabHalf);
    public static BlockLogSlab.LogSlabDouble acaciaWoodSlabDouble = new BlockLogSlab.LogSlabDouble("acacia_wood_slab_double", Material.field_151575_d, strippedAcaciaWoodSlabDouble.func_176223_P(), acaciaWoodSlabHalf);
    public static BlockLogSlab.LogSlabHalf darkOakWoodSlabHalf = new BlockLogSlab.LogSlabHalf("dark_oak_wood_slab", Material.field_151575_d, strippedDarkOakWoodSlabHalf.func_176223_P(), MRBlocks.darkOakWoodSlabHalf);
    public static BlockLogSlab.LogSlabDouble darkOakWoodSlabDouble = new BlockLogSlab.LogSlabDouble("dark_oak_wood_slab_double", Material.field_151575_d, strippedDarkOakWoodSlabDouble.func_176223_P(), darkOakWoodSlabHalf);

    /**
     * The walls alternate: first a stripped log wall built from the stripped wood Base, then the
     * BlockLogWall that takes that wall's state. Keeping each pair adjacent and in this order
     * satisfies the initialization order for all six kinds.
     */
    public static Wall strippedOakLogWall = new Wall(strippedOakWood, "stripped_oak_log_wall", 2F, 5F, SoundType.field_185848_a);
    public static BlockLogWall oakLogWall = new BlockLogWall("oak_log_wall", strippedOakLogWall.func_176223_P());
    public static Wall strippedSpruceLogWall = new Wall(strippedSpruceWood, "stripped_spruce_log_wall", 2F, 5F, SoundType.field_185848_a);
    public static BlockLogWall spruceLogWall = new BlockLogWall("spruce_log_wall", strippedSpruceLogWall.func_176223_P());
    public static Wall strippedBirchLogWall = new Wall(strippedBirchWood, "stripped_birch_log_wall", 2F, 5F, SoundType.field_185848_a);
    public static BlockLogWall birchLogWall = new BlockLogWall("birch_log_wall", strippedBirchLogWall.func_176223_P());
    public static Wall strippedJungleLogWall = new Wall(strippedJungleWood, "stripped_jungle_log_wall", 2F, 5F, SoundType.field_185848_a);
    public static BlockLogWall jungleLogWall = new BlockLogWall("jungle_log_wall", strippedJungleLogWall.func_176223_P());
    public static Wall strippedAcaciaLogWall = new Wall(strippedAcaciaWood, "stripped_acacia_log_wall", 2F, 5F, SoundType.field_185848_a);
    public static BlockLogWall acaciaLogWall = new BlockLogWall("acacia_log_wall", strippedAcaciaLogWall.func_176223_P());
    public static Wall strippedDarkOakLogWall = new Wall(strippedDarkOakWood, "stripped_dark_oak_log_wall", 2F, 5F, SoundType.field_185848_a);
    public static BlockLogWall darkOakLogWall = new BlockLogWall("dark_oak_log_wall", strippedDarkOakLogWall.func_176223_P());

    /**
     * Fence takes a name, a source state, a float pair, a sound and a MapColor. All six stripped
     * log fences use the state of Blocks.field_150364_r and MapColor.field_151650_B. Each
     * BlockLogFence after them takes that same vanilla state plus the state of the stripped fence
     * directly above it.
     */
    public static Fence strippedOakLogFence = new Fence("stripped_oak_log_fence", Blocks.field_150364_r.func_176223_P(), 2F, 5F, SoundType.field_185848_a, MapColor.field_151650_B);
    public static BlockLogFence oakLogFence = new BlockLogFence("oak_log_fence", Blocks.field_150364_r.func_176223_P(), strippedOakLogFence.func_176223_P());
    public static Fence strippedSpruceLogFence = new Fence("stripped_spruce_log_fence", Blocks.field_150364_r.func_176223_P(), 2F, 5F, SoundType.field_185848_a, MapColor.field_151650_B);
    public static BlockLogFence spruceLogFence = new BlockLogFence("spruce_log_fence", Blocks.field_150364_r.func_176223_P(), strippedSpruceLogFence.func_176223_P());
    public static Fence strippedBirchLogFence = new Fence("stripped_birch_log_fence", Blocks.field_150364_r.func_176223_P(), 2F, 5F, SoundType.field_185848_a, MapColor.field_151650_B);
    public static BlockLogFence birchLogFence = new BlockLogFence("birch_log_fence", Blocks.field_150364_r.func_176223_P(), strippedBirchLogFence.func_176223_P());
    public static Fence strippedJungleLogFence = new Fence("stripped_jungle_log_fence", Blocks.field_150364_r.func_176223_P(), 2F, 5F, SoundType.field_185848_a, MapColor.field_151650_B);
    public static BlockLogFence jungleLogFence = new BlockLogFence("jungle_log_fence", Blocks.field_150364_r.func_176223_P(), strippedJungleLogFence.func_176223_P());
    public static Fence strippedAcaciaLogFence = new Fence("stripped_acacia_log_fence", Blocks.field_150364_r.func_176223_P(), 2F, 5F, SoundType.field_185848_a, MapColor.field_151650_B);
    public static BlockLogFence acaciaLogFence = new BlockLogFence("acacia_log_fence", Blocks.field_150364_r.func_176223_P(), strippedAcaciaLogFence.func_176223_P());
    public static Fence strippedDarkOakLogFence = new Fence("stripped_dark_oak_log_fence", Blocks.field_150364_r.func_176223_P(), 2F, 5F, SoundType.field_185848_a, MapColor.field_151650_B);
    public static BlockLogFence darkOakLogFence = new BlockLogFence("dark_oak_log_fence", Blocks.field_150364_r.func_176223_P(), strippedDarkOakLogFence.func_176223_P());

    /**
     * FenceGate takes a name, a float pair and a sound. Unlike Fence, it receives no source state
     * or MapColor from here.
     */
    public static FenceGate netherBrickFenceGate = new FenceGate("nether_brick_fence_gate", 2F, 10F, SoundType.field_185851_d);
    /**
     * The mossy stone brick slab pair and stairs take the state of Blocks.field_150417_aV, with
     * the pair 2.0F, 10F on the slabs.
     */
    public static Slab.Half mossyStoneBrickSlabHalf = new Slab.Half("mossy_stone_brick_slab", Material.field_151576_e, Blocks.field_150417_aV.func_176223_P(), 2.0F, 10F, SoundType.field_185851_d, MRBlocks.mossyStoneBrickSlabHalf);
    public static Slab.Double mossyStoneBrickSlabDouble = new Slab.Double("mossy_stone_brick_slab_double", Material.field_151576_e, Blocks.field_150417_aV.func_176223_P(), 2.0F, 10F, SoundType.field_185851_d, mossyStoneBrickSlabHalf);
    public static Stairs mossyStoneBrickStairs = new Stairs("mossy_stone_brick_stairs", Blocks.field_150417_aV.func_176223_P());
    public static Wall mossyStoneBrickWall = new Wall(Blocks.field_150341_Y, "mossy_stone_brick_wall", 1.5F, 10F, SoundType.field_185851_d);

    public static FenceGate redNetherBrickFenceGate = new FenceGate("red_nether_brick_fence_gate", 2F, 10F, SoundType.field_185851_d);
    /**
     * The only Fence in this class with MapColor.field_151645_D. It derives from
     * Blocks.field_189879_dh, the source of the red nether brick slab, stairs and wall earlier.
     */
    public static Fence redNetherBrickFence = new Fence("red_nether_brick_fence", Blocks.field_189879_dh.func_176223_P(), 2F, 10F, SoundType.field_185851_d, MapColor.field_151645_D);

    /**
     * polishedStone is read by its wall and stairs on the next two lines, so it has to stay first
     * in this group.
     */
    public static Base polishedStone = new Base(Material.field_151576_e, "polished_stone", CreativeTabs.field_78030_b, 2f, 10f, 0f, SoundType.field_185851_d);
    public static Wall polishedStoneWall = new Wall(polishedStone, "polished_stone_wall", 1.5F, 10F, SoundType.field_185851_d);
    public static Stairs polishedStoneStairs = new Stairs("polished_stone_stairs", polishedStone.func_176223_P());

    /**
     * sandstoneBricks is read again only by sandstoneBrickWall, much further down, so it must stay
     * above that wall.
     */
    public static Base sandstoneBricks = new Base(Material.field_151576_e, "sandstone_bricks", CreativeTabs.field_78030_b, 0.9F, 10f, 0f, SoundType.field_185851_d);
    public static Stairs sandstoneBrickStairs = new Stairs("sandstone_brick_stairs", Blocks.field_150417_aV.func_176223_P());
    public static Stairs smoothSandstoneStairs = new Stairs("smooth_sandstone_stairs", Blocks.field_150417_aV.func_176223_P());
    /**
     * The sandstone brick and smooth sandstone slab pairs both take the state of
     * Blocks.field_150322_A with 0.8F, 10F. The sandstone wall below takes that block too.
     */
    public static Slab.Half sandstoneBrickSlabHalf = new Slab.Half("sandstone_brick_slab", Material.field_151576_e, Blocks.field_150322_A.func_176223_P(), 0.8F, 10F, SoundType.field_185851_d, MRBlocks.sandstoneBrickSlabHalf);
    public static Slab.Double sandstoneBrickSlabDouble = new Slab.Double("sandstone_brick_slab_double", Material.field_151576_e, Blocks.field_150322_A.func_176223_P(), 0.8F, 10F, SoundType.field_185851_d, sandstoneBrickSlabHalf);
    public static Slab.Half smoothSandstoneSlabHalf = new Slab.Half("smooth_sandstone_slab", Material.field_151576_e, Blocks.field_150322_A.func_176223_P(), 0.8F, 10F, SoundType.field_185851_d, MRBlocks.smoothSandstoneSlabHalf);
    public static Slab.Double smoothSandstoneSlabDouble = new Slab.Double("smooth_sandstone_slab_double", Material.field_151576_e, Blocks.field_150322_A.func_176223_P(), 0.8F, 10F, SoundType.field_185851_d, smoothSandstoneSlabHalf);

    public static Wall sandstoneWall = new Wall(Blocks.field_150322_A, "sandstone_wall", 0.8F, 10F, SoundType.field_185851_d);


    /**
     * Like sandstoneBricks, redSandstoneBricks is read only by redSandstoneBrickWall further down,
     * which must stay below it.
     */
    public static Base redSandstoneBricks = new Base(Material.field_151576_e, "red_sandstone_bricks", CreativeTabs.field_78030_b, 0.9F, 10f, 0f, SoundType.field_185851_d);
    public static Stairs redSandstoneBrickStairs = new Stairs("red_sandstone_brick_stairs", Blocks.field_150417_aV.func_176223_P());
    public static Stairs smoothRedSandstoneStairs = new Stairs("smooth_red_sandstone_stairs", Blocks.field_150417_aV.func_176223_P());
    /**
     * The red sandstone brick and smooth red sandstone slab pairs take the state of
     * Blocks.field_180395_cM. The red sandstone wall below and the smooth red sandstone wall above
     * take that block too.
     */
    public static Slab.Half redSandstoneBrickSlabHalf = new Slab.Half("red_sandstone_brick_slab", Material.field_151576_e, Blocks.field_180395_cM.func_176223_P(), 0.8F, 10F, SoundType.field_185851_d, MRBlocks.redSandstoneBrickSlabHalf);
    public static Slab.Double redSandstoneBrickSlabDouble = new Slab.Double("red_sandstone_brick_slab_double", Material.field_151576_e, Blocks.field_180395_cM.func_176223_P(), 0.8F, 10F, SoundType.field_185851_d, redSandstoneBrickSlabHalf);
    public static Slab.Half smoothRedSandstoneSlabHalf = new Slab.Half("smooth_red_sandstone_slab", Material.field_151576_e, Blocks.field_180395_cM.func_176223_P(), 0.8F, 10F, SoundType.field_185851_d, MRBlocks.smoothRedSandstoneSlabHalf);
    public static Slab.Double smoothRedSandstoneSlabDouble = new Slab.Double("smooth_red_sandstone_slab_double", Material.field_151576_e, Blocks.field_180395_cM.func_176223_P(), 0.8F, 10F, SoundType.field_185851_d, smoothRedSandstoneSlabHalf);

    public static Wall redSandstoneWall = new Wall(Blocks.field_180395_cM, "red_sandstone_wall", 0.8F, 10F, SoundType.field_185851_d);


    /**
     * soulSandstoneBricks feeds the soul sandstone brick slab pair just below and the soul
     * sandstone brick wall further down.
     */
    public static Base soulSandstoneBricks = new Base(Material.field_151576_e, "soul_sandstone_bricks", CreativeTabs.field_78030_b, 0.9F, 10f, 0f, SoundType.field_185851_d);
    public static Stairs soulSandstoneBrickStairs = new Stairs("soul_sandstone_brick_stairs", Blocks.field_150417_aV.func_176223_P());
    public static Slab.Half soulSandstoneBrickSlabHalf = new Slab.Half("soul_sandstone_brick_slab", Material.field_151576_e, soulSandstoneBricks.func_176223_P(), 0.9F, 10F, SoundType.field_185851_d, MRBlocks.soulSandstoneBrickSlabHalf);
    public static Slab.Double soulSandstoneBrickSlabDouble = new Slab.Double("soul_sandstone_brick_slab_double", Material.field_151576_e, soulSandstoneBricks.func_176223_P(), 0.9F, 10F, SoundType.field_185851_d, soulSandstoneBrickSlabHalf);
    /**
     * This pair takes the state of soulSandstone, which is declared near the top of the class and
     * so is already assigned here.
     */
    public static Slab.Half soulSandstoneSlabHalf = new Slab.Half("soul_sandstone_slab", Material.field_151576_e, soulSandstone.func_176223_P(), 0.9F, 10F, SoundType.field_185851_d, MRBlocks.soulSandstoneSlabHalf);
    public static Slab.Double soulSandstoneSlabDouble = new Slab.Double("soul_sandstone_slab_double", Material.field_151576_e, soulSandstone.func_176223_P(), 0.9F, 10F, SoundType.field_185851_d, soulSandstoneSlabHalf);

    /**
     * Qualifying soulSandstone with MRBlocks does not change what is read. The field was assigned
     * well above, so the wall gets the real block, unlike a slab Half that names its own field.
     */
    public static Wall soulSandstoneWall = new Wall(MRBlocks.soulSandstone, "soul_sandstone_wall", 0.9F, 10F, SoundType.field_185851_d);

    /**
     * The end stone stairs, slab pair and wall take Blocks.field_150377_bs or its state, with 3F,
     * 15F on the slabs and wall.
     */
    public static Stairs endStoneStairs = new Stairs("end_stone_stairs", Blocks.field_150377_bs.func_176223_P());
    public static Slab.Half endStoneSlabHalf = new Slab.Half("end_stone_slab", Material.field_151576_e, Blocks.field_150377_bs.func_176223_P(), 3F, 15F, SoundType.field_185851_d, MRBlocks.endStoneSlabHalf);
    public static Slab.Double endStoneSlabDouble = new Slab.Double("end_stone_slab_double", Material.field_151576_e, Blocks.field_150377_bs.func_176223_P(), 3F, 15F, SoundType.field_185851_d, endStoneSlabHalf);

    public static Wall endStoneWall = new Wall(Blocks.field_150377_bs, "end_stone_wall", 3F, 15F, SoundType.field_185851_d);

    /**
     * A Fence built from the state of Blocks.field_150344_f. It uses MapColor.field_151650_B like
     * the stripped log fences, but the pair 2F, 10F where those pass 2F, 5F.
     */
    public static Fence oakPalisade = new Fence("oak_palisade", Blocks.field_150344_f.func_176223_P(), 2F, 10F, SoundType.field_185848_a, MapColor.field_151650_B);

    /**
     * These three walls take the brick Bases declared above. Writing MRBlocks.soulSandstoneBricks
     * qualified has the same effect as the plain name.
     */
    public static Wall sandstoneBrickWall = new Wall(sandstoneBricks, "sandstone_brick_wall", 0.9F, 10F, SoundType.field_185851_d);
    public static Wall redSandstoneBrickWall = new Wall(redSandstoneBricks, "red_sandstone_brick_wall", 0.9F, 10F, SoundType.field_185851_d);
    public static Wall soulSandstoneBrickWall = new Wall(MRBlocks.soulSandstoneBricks, "soul_sandstone_brick_wall", 0.9F, 10F, SoundType.field_185851_d);
    /**
     * The polished andesite, granite and diorite walls take Blocks.field_150348_b, the same block
     * as the plain walls of those kinds.
     */
    public static Wall polishedAndesiteWall = new Wall(Blocks.field_150348_b, "polished_andesite_wall", 1.5F, 10F, SoundType.field_185851_d);
    public static Wall polishedGraniteWall = new Wall(Blocks.field_150348_b, "polished_granite_wall", 1.5F, 10F, SoundType.field_185851_d);
    public static Wall polishedDioriteWall = new Wall(Blocks.field_150348_b, "polished_diorite_wall", 1.5F, 10F, SoundType.field_185851_d);

    /**
     * The cracked stone brick stairs, slab pair and wall all derive from Blocks.field_150417_aV,
     * with 1.5F, 10F on the slabs and wall.
     */
    public static Stairs crackedStoneBrickStairs = new Stairs("cracked_stone_brick_stairs", Blocks.field_150417_aV.func_176223_P());
    public static Slab.Half crackedStoneBrickSlabHalf = new Slab.Half("cracked_stone_brick_slab", Material.field_151576_e, Blocks.field_150417_aV.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, MRBlocks.crackedStoneBrickSlabHalf);
    public static Slab.Double crackedStoneBrickSlabDouble = new Slab.Double("cracked_stone_brick_slab_double", Material.field_151576_e, Blocks.field_150417_aV.func_176223_P(), 1.5F, 10F, SoundType.field_185851_d, crackedStoneBrickSlabHalf);
    public static Wall crackedStoneBrickWall = new Wall(Blocks.field_150417_aV, "cracked_stone_brick_wall", 1.5F, 10F, SoundType.field_185851_d);

    /**
     * The wrought iron block, door and bars share material field_151573_f, the pair 5f, 10f and
     * sound field_185851_d.
     */
    public static Base wroughtIronBlock = new Base(Material.field_151573_f, "wrought_iron_block", CreativeTabs.field_78030_b, 5f, 10f, 0f, SoundType.field_185851_d);
    /**
     * The Door here is only a Block. Its item comes from passing it, together with an ItemDoor, to
     * registerDoor.
     */
    public static Door wroughtIronDoor = new Door(Material.field_151573_f, "wrought_iron_door", 5F, 10F, SoundType.field_185851_d);
    /**
     * Pane takes a material and then a boolean, here true, before the name and the usual pair and
     * sound.
     */
    public static Pane wroughtIronBars = new Pane(Material.field_151573_f, true, "wrought_iron_bars", 5f, 10f, SoundType.field_185851_d);

    /**
     * Five wooden trapdoors share material field_151575_d, the pair 2f, 10f and sound
     * field_185848_a; only their names differ.
     */
    public static Trapdoor spruceTrapdoor = new Trapdoor(Material.field_151575_d, "spruce_trapdoor", 2f, 10f, SoundType.field_185848_a);
    public static Trapdoor birchTrapdoor = new Trapdoor(Material.field_151575_d, "birch_trapdoor", 2f, 10f, SoundType.field_185848_a);
    public static Trapdoor jungleTrapdoor = new Trapdoor(Material.field_151575_d, "jungle_trapdoor", 2f, 10f, SoundType.field_185848_a);
    public static Trapdoor acaciaTrapdoor = new Trapdoor(Material.field_151575_d, "acacia_trapdoor", 2f, 10f, SoundType.field_185848_a);
    public static Trapdoor darkOakTrapdoor = new Trapdoor(Material.field_151575_d, "dark_oak_trapdoor", 2f, 10f, SoundType.field_185848_a);

    /**
     * Six flower pots share 1.5f, 7.5f and sound field_185848_a; only their names differ.
     */
    public static FlowerPot oakFlowerPot = new FlowerPot("oak_flower_pot", 1.5f, 7.5f, SoundType.field_185848_a);
    public static FlowerPot spruceFlowerPot = new FlowerPot("spruce_flower_pot", 1.5f, 7.5f, SoundType.field_185848_a);
    public static FlowerPot birchFlowerPot = new FlowerPot("birch_flower_pot", 1.5f, 7.5f, SoundType.field_185848_a);
    public static FlowerPot jungleFlowerPot = new FlowerPot("jungle_flower_pot", 1.5f, 7.5f, SoundType.field_185848_a);
    public static FlowerPot acaciaFlowerPot = new FlowerPot("acacia_flower_pot", 1.5f, 7.5f, SoundType.field_185848_a);
    public static FlowerPot darkOakFlowerPot = new FlowerPot("dark_oak_flower_pot", 1.5f, 7.5f, SoundType.field_185848_a);

    /**
     * Five ladders share 2F, 10F and sound field_185848_a; only their names differ.
     */
    public static Ladder spruceLadder = new Ladder("spruce_ladder", 2F, 10F, SoundType.field_185848_a);
    public static Ladder birchLadder = new Ladder("birch_ladder", 2F, 10F, SoundType.field_185848_a);
    public static Ladder jungleLadder = new Ladder("jungle_ladder", 2F, 10F, SoundType.field_185848_a);
    public static Ladder acaciaLadder = new Ladder("acacia_ladder", 2F, 10F, SoundType.field_185848_a);
    public static Ladder darkOakLadder = new Ladder("dark_oak_ladder", 2F, 10F, SoundType.field_185848_a);

    /**
     * The three polished sandstone Bases use 0.8f, 10f. No block in this class is derived from
     * them.
     */
    public static Base polishedSandstone = new Base(Material.field_151576_e, "polished_sandstone", CreativeTabs.field_78030_b, 0.8f, 10f, 0f, SoundType.field_185851_d);
    public static Base polishedRedSandstone = new Base(Material.field_151576_e, "polished_red_sandstone", CreativeTabs.field_78030_b, 0.8f, 10f, 0f, SoundType.field_185851_d);
    public static Base polishedSoulSandstone = new Base(Material.field_151576_e, "polished_soul_sandstone", CreativeTabs.field_78030_b, 0.8f, 10f, 0f, SoundType.field_185851_d);

    /**
     * Registers a slab Half and Double pair together with one ItemSlab for it. The Half must
     * already carry its registry name, because the item copies it. The item must not carry a name
     * yet, because Forge's setRegistryName throws IllegalStateException when a name is already
     * set. The block registry is passed in as a parameter, but the item goes to
     * ForgeRegistries.ITEMS directly.
     */
    public static void registerSlab(IForgeRegistry<Block> registry, Block halfSlab, Block doubleSlab, ItemSlab itemSlab) {
        // registerAll receives the Half first and the Double second. Both go into the block
        // registry, each under the name it already carries.
        registry.registerAll(halfSlab, doubleSlab);
        // The item is named after the Half, not the Double, so the item and the Half share one
        // registry name, each in its own registry. The Double gets no item here.
        itemSlab.setRegistryName(halfSlab.getRegistryName());
        // The item goes straight into ForgeRegistries.ITEMS, not into a registry passed in by the
        // caller.
        ForgeRegistries.ITEMS.register(itemSlab);
        // This binds metadata 0 of the item to the "inventory" variant of the model named after
        // the item. The proxy does that on the client only, where the model classes are.
        MineRealms.proxy.registerItemRenderer(itemSlab, 0, itemSlab.getRegistryName().func_110623_a());
    }

    /**
     * Does for a door what registerSlab does for a slab pair. The block is registered first, then
     * the ItemDoor under the door's own name, and then the item's inventory model. The same
     * preconditions apply. The door must already have a registry name, and itemDoor must not.
     */
    public static void registerDoor(IForgeRegistry<Block> registry, Block door, ItemDoor itemDoor) {
        // A door is a single block, so register is used instead of registerAll.
        registry.register(door);
        // Copies the door's name onto the item, just as registerSlab copies the Half's name onto
        // its ItemSlab.
        itemDoor.setRegistryName(door.getRegistryName());
        ForgeRegistries.ITEMS.register(itemDoor);
        // Binds metadata 0 to the inventory model, just as registerSlab does. The model is keyed
        // by the path that func_110623_a returns from the item's registry name.
        MineRealms.proxy.registerItemRenderer(itemDoor, 0, itemDoor.getRegistryName().func_110623_a());
    }
}
