/*
 * Decides which of the mod's blocks and items exist, based on config switches and on which other
 * mods are loaded, then registers them with Forge. Two shared static lists, BLOCKS and ITEMS,
 * carry that decision. compatifyConfig first strips each disabled group from the lists and then
 * appends each enabled group. Slab pairs and the wrought iron door skip the lists and go straight
 * into the block registry through MRBlocks helpers. compatify then prunes entries that overlap
 * with other mods, registerBlocks and registerItems walk the final lists, and registerItemBlocks
 * gives each listed block an ItemBlock with the same name, so it has to run after register has
 * built BLOCKS.
 */
package com.privedex.minerealms.registries;

import com.privedex.minerealms.base.MRConfigData;
import com.privedex.minerealms.base.MineRealms;
import com.privedex.minerealms.items.ItemDoor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds no instance state. Every member is static except compatifyRecipes, which Forge calls only
 * on an instance registered with the event bus; the static methods are invoked directly by
 * callers.
 */
public class Compatibility {

    /**
     * Blocks that registerBlocks and registerItemBlocks will process, in list order. The reference
     * is final but the contents are not: compatifyConfig and compatify edit the list, and since it
     * is public, other classes can too. The add pass in this class never puts a slab half, slab
     * double or the wrought iron door here; those go through MRBlocks helpers instead.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();
    /**
     * Items that registerItems will register, in list order. Within this class the only entries
     * added are the heartbeet and the four enchanted scrolls, each gated by a config flag.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    /**
     * Runs the pass in a fixed order. Config pruning and adding come first, then mod-presence
     * pruning of the filled list, then a loop over BLOCKS and finally over ITEMS. During the first
     * call, slabs and the wrought iron door go straight to MRBlocks helpers with this registry, so
     * they reach it before any BLOCKS entry does.
     */
    public static void register(IForgeRegistry<Block> registry)
    {

        // Must come before compatify. The entries this call appends for enabled groups are exactly
        // what the mod checks need to see; a block appended after those checks would escape them.
        compatifyConfig(registry);
        // Works on the list compatifyConfig just built. For example, with woodenLadders on and
        // neutronia loaded, the five ladders appended a moment earlier are taken out again here.
        compatify();
        // Only the pruned list is registered, so a block removed by either pass never reaches the
        // block registry through this loop.
        registerBlocks(registry);
        // Items go into ForgeRegistries.ITEMS here, while register is still handling the block
        // registry, rather than through a registry passed in. Their renderers are set up in the
        // same loop.
        registerItems();

    }

    /**
     * Registers each BLOCKS entry with the given registry, in list order, and logs its name. An
     * empty list registers nothing. A block listed twice would be passed to register twice, so
     * BLOCKS is expected to hold each block once.
     */
    public static void registerBlocks(IForgeRegistry<Block> registry) {
        for (Block block : BLOCKS)
        {
            // Each block must already carry its registry name for Forge's register to accept it;
            // this loop does not set one.
            registry.register(block);
            // The log line is printed after register returns, so a block that makes register throw
            // never appears in this output.
            System.out.println("MineRealms registered " + block.getRegistryName());
        }
    }

    /**
     * Registers each ITEMS entry into Forge's global item registry and asks the proxy to set up a
     * model for metadata 0. Its input is whatever compatifyConfig left in ITEMS, so it belongs
     * after that call, as register orders it.
     */
    public static void registerItems() {
         for (Item item : ITEMS)
        {
            // Uses the static ForgeRegistries.ITEMS rather than a registry argument, which is what
            // lets this method run from the block pass in register.
            ForgeRegistries.ITEMS.register(item);
            // Unlike registerItemBlocks, the model name here comes from func_77658_a on the item
            // itself, not from the path of its registry name.
            MineRealms.proxy.registerItemRenderer(item, 0, item.func_77658_a());
            // Uses the same log prefix as registerBlocks, so block and item lines read as one
            // stream in the console.
            System.out.println("MineRealms registered " + item.getRegistryName());
        }
    }

    /**
     * Creates and registers an ItemBlock for every block still in BLOCKS, using the item registry
     * passed in. It reads BLOCKS as register left it, so it must come after register; run earlier,
     * the blocks compatifyConfig appends would get no item. Slabs and the door never enter BLOCKS.
     * Their ItemSlab and ItemDoor are built in compatifyConfig and handed to the MRBlocks helpers
     * instead.
     */
    public static void registerItemBlocks(IForgeRegistry<Item> registry)
    {
        for (Block block : BLOCKS)
        {
            // A new ItemBlock wraps each block, so one item object is made per listed block and
            // placing it places that block.
            ItemBlock itemBlock = new ItemBlock(block);
            // Copies the block's name so block and item share one id. Forge's register needs the
            // name set before the call below.
            itemBlock.setRegistryName(block.getRegistryName());
            registry.register(itemBlock);
            // Points metadata 0 at the "inventory" variant of the model that shares the item's
            // name, which is the block's name. The proxy does that on the client only.
            MineRealms.proxy.registerItemRenderer(itemBlock, 0, itemBlock.getRegistryName().func_110623_a());
        }
    }

    /**
     * Drops BLOCKS entries that overlap with blocks from other mods, keyed by mod id string. It
     * only edits the list, so it has to run after compatifyConfig, which fills the list, and
     * before registerBlocks, which reads it. Anything compatifyConfig sent straight to the
     * registry, such as the soul sandstone slab pairs, is outside its reach.
     */
    public static void compatify()
    {
        // With neutronia present, the five wooden ladders and eight soul sandstone list entries
        // are removed. ArrayList.remove returns false and changes nothing for an entry that was
        // never added, such as one whose config flag is off.
        if (Loader.isModLoaded("neutronia"))
        {
            BLOCKS.remove(MRBlocks.spruceLadder);
            BLOCKS.remove(MRBlocks.birchLadder);
            BLOCKS.remove(MRBlocks.jungleLadder);
            BLOCKS.remove(MRBlocks.acaciaLadder);
            BLOCKS.remove(MRBlocks.darkOakLadder);
            BLOCKS.remove(MRBlocks.soulSandstone);
            BLOCKS.remove(MRBlocks.soulSandstoneChiseled);
            BLOCKS.remove(MRBlocks.soulSandstonePillar);
            BLOCKS.remove(MRBlocks.soulSandstoneSmooth);
            BLOCKS.remove(MRBlocks.soulSandstoneStairs);
            BLOCKS.remove(MRBlocks.soulSandstoneWall);
            BLOCKS.remove(MRBlocks.smoothSoulSandstoneStairs);
            BLOCKS.remove(MRBlocks.smoothSoulSandstoneWall);
        }

        // Quark triggers only the soul sandstone removals. If neutronia is loaded too, the same
        // eight entries were already removed above, so each call here finds nothing and returns
        // false.
        if (Loader.isModLoaded("quark"))
        {
            BLOCKS.remove(MRBlocks.soulSandstone);
            BLOCKS.remove(MRBlocks.soulSandstoneChiseled);
            BLOCKS.remove(MRBlocks.soulSandstonePillar);
            BLOCKS.remove(MRBlocks.soulSandstoneSmooth);
            BLOCKS.remove(MRBlocks.soulSandstoneStairs);
            BLOCKS.remove(MRBlocks.soulSandstoneWall);
            BLOCKS.remove(MRBlocks.smoothSoulSandstoneStairs);
            BLOCKS.remove(MRBlocks.smoothSoulSandstoneWall);
        }
    }

    /**
     * Prunes and then refills BLOCKS and ITEMS, with one config flag per feature group, and
     * registers slab pairs and the wrought iron door into the given registry directly. The removal
     * half runs for every flag before the add half starts. remove(Object) drops only the first
     * matching element and returns false if there is none, so the removals are harmless on an
     * empty list. add does not check for an existing copy, so a second call with unchanged config
     * would append every enabled entry again.
     */
    public static void compatifyConfig(IForgeRegistry<Block> registry)
    {
        // With barkButtons false, these six removals run, each doing nothing if the button is
        // absent, and the console shows "Bark Buttons: false". The matching add block near the
        // bottom is then skipped, so this pass adds no bark button.
        if (!MRConfigData.barkButtons) {
            BLOCKS.remove(MRBlocks.oakBarkButton);
            BLOCKS.remove(MRBlocks.spruceBarkButton);
            BLOCKS.remove(MRBlocks.birchBarkButton);
            BLOCKS.remove(MRBlocks.jungleBarkButton);
            BLOCKS.remove(MRBlocks.acaciaBarkButton);
            BLOCKS.remove(MRBlocks.darkOakBarkButton);
            System.out.println("Bark Buttons: " + MRConfigData.barkButtons);
        }
        // Six carved plank blocks. With carvedWoodBlocks false they are taken out, "Carved Wood
        // Blocks: false" is logged once, and the add block further down adds none.
        if (!MRConfigData.carvedWoodBlocks) {
            BLOCKS.remove(MRBlocks.carvedOakPlanks);
            BLOCKS.remove(MRBlocks.carvedSprucePlanks);
            BLOCKS.remove(MRBlocks.carvedBirchPlanks);
            BLOCKS.remove(MRBlocks.carvedJunglePlanks);
            BLOCKS.remove(MRBlocks.carvedAcaciaPlanks);
            BLOCKS.remove(MRBlocks.carvedDarkOakPlanks);
            System.out.println("Carved Wood Blocks: " + MRConfigData.carvedWoodBlocks);
        }
        // Nine soul sandstone entries, including polishedSoulSandstone. The group's two slab pairs
        // are not in the list and need no removal here; they are registered only in the add block,
        // which this same flag gates, so turning it off keeps them out as well.
        if (!MRConfigData.soulSandstone) {
            BLOCKS.remove(MRBlocks.soulSandstone);
            BLOCKS.remove(MRBlocks.soulSandstoneSmooth);
            BLOCKS.remove(MRBlocks.soulSandstonePillar);
            BLOCKS.remove(MRBlocks.soulSandstoneChiseled);
            BLOCKS.remove(MRBlocks.soulSandstoneStairs);
            BLOCKS.remove(MRBlocks.soulSandstoneWall);
            BLOCKS.remove(MRBlocks.smoothSoulSandstoneStairs);
            BLOCKS.remove(MRBlocks.smoothSoulSandstoneWall);
            BLOCKS.remove(MRBlocks.polishedSoulSandstone);
            System.out.println("Soul Sandstone Blocks: " + MRConfigData.soulSandstone);
        }
        // Eight elder prismarine entries. As with soul sandstone, the two slab pairs are covered
        // by the flag alone, because they reach the registry only from the add block.
        if (!MRConfigData.elderPrismarine) {
            BLOCKS.remove(MRBlocks.elderPrismarine);
            BLOCKS.remove(MRBlocks.elderPrismarineBricks);
            BLOCKS.remove(MRBlocks.smoothElderPrismarineBrick);
            BLOCKS.remove(MRBlocks.elderPrismarineColumn);
            BLOCKS.remove(MRBlocks.elderPrismarineStairs);
            BLOCKS.remove(MRBlocks.elderPrismarineBrickStairs);
            BLOCKS.remove(MRBlocks.elderPrismarineWall);
            BLOCKS.remove(MRBlocks.elderPrismarineBrickWall);
            System.out.println("Elder Prismarine Blocks: " + MRConfigData.elderPrismarine);
        }
        // Nine sandstone brick entries across the plain, red and soul variants.
        // soulSandstoneBricks follows this flag, not soulSandstone, so it can exist while the rest
        // of the soul sandstone group is off.
        if (!MRConfigData.sandstoneBricks) {
            BLOCKS.remove(MRBlocks.sandstoneBricks);
            BLOCKS.remove(MRBlocks.redSandstoneBricks);
            BLOCKS.remove(MRBlocks.soulSandstoneBricks);
            BLOCKS.remove(MRBlocks.sandstoneBrickStairs);
            BLOCKS.remove(MRBlocks.redSandstoneBrickStairs);
            BLOCKS.remove(MRBlocks.soulSandstoneBrickStairs);
            BLOCKS.remove(MRBlocks.sandstoneBrickWall);
            BLOCKS.remove(MRBlocks.redSandstoneBrickWall);
            BLOCKS.remove(MRBlocks.soulSandstoneBrickWall);
            System.out.println("Sandstone Brick Blocks: " + MRConfigData.sandstoneBricks);
        }
        // Three entries, including wroughtIronDoor. The add block below never puts the door in
        // BLOCKS; it registers the door through MRBlocks.registerDoor. With the flag on, the door
        // takes that path; with it off, neither path runs.
        if (!MRConfigData.wroughtIron) {
            BLOCKS.remove(MRBlocks.wroughtIronDoor);
            BLOCKS.remove(MRBlocks.wroughtIronBars);
            BLOCKS.remove(MRBlocks.wroughtIronBlock);
            System.out.println("Wrought Iron Blocks: " + MRConfigData.wroughtIron);
        }
        // Three polished stone entries: the block, its stairs and its wall. They are mirrored one
        // for one by the add block.
        if (!MRConfigData.polishedStone) {
            BLOCKS.remove(MRBlocks.polishedStone);
            BLOCKS.remove(MRBlocks.polishedStoneStairs);
            BLOCKS.remove(MRBlocks.polishedStoneWall);
            System.out.println("Polished Stone Blocks: " + MRConfigData.polishedStone);
        }
        // The diamond, emerald, gold and iron brick groups share one shape: four list entries
        // (bricks, stairs, wall, pillar) plus one slab pair that only the add block registers.
        if (!MRConfigData.diamondBricks) {
            BLOCKS.remove(MRBlocks.diamondBricks);
            BLOCKS.remove(MRBlocks.diamondBrickStairs);
            BLOCKS.remove(MRBlocks.diamondWall);
            BLOCKS.remove(MRBlocks.diamondBrickPillar);
            System.out.println("Diamond Brick Blocks: " + MRConfigData.diamondBricks);
        }
        if (!MRConfigData.emeraldBricks) {
            BLOCKS.remove(MRBlocks.emeraldBricks);
            BLOCKS.remove(MRBlocks.emeraldBrickStairs);
            BLOCKS.remove(MRBlocks.emeraldWall);
            BLOCKS.remove(MRBlocks.emeraldBrickPillar);
            System.out.println("Emerald Brick Blocks: " + MRConfigData.emeraldBricks);
        }
        if (!MRConfigData.goldBricks) {
            BLOCKS.remove(MRBlocks.goldBricks);
            BLOCKS.remove(MRBlocks.goldBrickStairs);
            BLOCKS.remove(MRBlocks.goldWall);
            BLOCKS.remove(MRBlocks.goldBrickPillar);
            System.out.println("Gold Brick Blocks: " + MRConfigData.goldBricks);
        }
        if (!MRConfigData.ironBricks) {
            BLOCKS.remove(MRBlocks.ironBricks);
            BLOCKS.remove(MRBlocks.ironBrickStairs);
            BLOCKS.remove(MRBlocks.ironWall);
            BLOCKS.remove(MRBlocks.ironBrickPillar);
            System.out.println("Iron Brick Blocks: " + MRConfigData.ironBricks);
        }
        // Sixteen glazed terracotta pillars. All of them are plain list entries with no slab pair,
        // so this removal and the add block below mirror each other exactly.
        if (!MRConfigData.glazedTerracottaPillars) {
            BLOCKS.remove(MRBlocks.glazedTerracottaPillarBlack);
            BLOCKS.remove(MRBlocks.glazedTerracottaPillarBlue);
            BLOCKS.remove(MRBlocks.glazedTerracottaPillarBrown);
            BLOCKS.remove(MRBlocks.glazedTerracottaPillarCyan);
            BLOCKS.remove(MRBlocks.glazedTerracottaPillarGray);
            BLOCKS.remove(MRBlocks.glazedTerracottaPillarGreen);
            BLOCKS.remove(MRBlocks.glazedTerracottaPillarLightBlue);
            BLOCKS.remove(MRBlocks.glazedTerracottaPillarLime);
            BLOCKS.remove(MRBlocks.glazedTerracottaPillarMagenta);
            BLOCKS.remove(MRBlocks.glazedTerracottaPillarOrange);
            BLOCKS.remove(MRBlocks.glazedTerracottaPillarPink);
            BLOCKS.remove(MRBlocks.glazedTerracottaPillarPurple);
            BLOCKS.remove(MRBlocks.glazedTerracottaPillarRed);
            BLOCKS.remove(MRBlocks.glazedTerracottaPillarSilver);
            BLOCKS.remove(MRBlocks.glazedTerracottaPillarWhite);
            BLOCKS.remove(MRBlocks.glazedTerracottaPillarYellow);
            System.out.println("Glazed Terracotta Pillars: " + MRConfigData.glazedTerracottaPillars);
        }
        // Four removals, among them packedIceSlabDouble. The add block never appends that slab to
        // BLOCKS and passes the pair to registerSlab instead, so that one removal changes the list
        // only if it already held the slab.
        if (!MRConfigData.packedIceBricks) {
            BLOCKS.remove(MRBlocks.packedIceBrick);
            BLOCKS.remove(MRBlocks.packedIceSlabDouble);
            BLOCKS.remove(MRBlocks.packedIceStairs);
            BLOCKS.remove(MRBlocks.packedIceWall);
            System.out.println("Packed Ice Brick Blocks: " + MRConfigData.packedIceBricks);
        }
        // Five removals, including both snow brick slab entries. As with packed ice, the add block
        // registers that slab pair directly rather than listing it, so those two removals matter
        // only if the list already held the slabs.
        if (!MRConfigData.snowBricks) {
            BLOCKS.remove(MRBlocks.snowBricks);
            BLOCKS.remove(MRBlocks.snowBrickSlabHalf);
            BLOCKS.remove(MRBlocks.snowBrickSlabDouble);
            BLOCKS.remove(MRBlocks.snowBrickStairs);
            BLOCKS.remove(MRBlocks.snowBrickWall);
            System.out.println("Snow Brick Blocks: " + MRConfigData.snowBricks);
        }
        if (!MRConfigData.logBlockStripping) {
            //TODO: Disallow BlockAxeStripping
            System.out.println("Log Block Stripping: " + MRConfigData.logBlockStripping);
        }
        // One block, mirrored by a single add further down.
        if (!MRConfigData.soulGlass) {
            BLOCKS.remove(MRBlocks.soulGlass);
            System.out.println("Soul Glass: " + MRConfigData.soulGlass);
        }
        // Six entries: two stairs, two walls and the two polished sandstone blocks. The two smooth
        // sandstone slab pairs are left to the add block, where this flag also gates them.
        if (!MRConfigData.smoothSandstoneBlocks) {
            BLOCKS.remove(MRBlocks.smoothSandstoneStairs);
            BLOCKS.remove(MRBlocks.smoothRedSandstoneStairs);
            BLOCKS.remove(MRBlocks.smoothSandstoneWall);
            BLOCKS.remove(MRBlocks.smoothRedSandstoneWall);
            BLOCKS.remove(MRBlocks.polishedSandstone);
            BLOCKS.remove(MRBlocks.polishedRedSandstone);
            System.out.println("Smooth Sandstone Blocks: " + MRConfigData.smoothSandstoneBlocks);
        }
        // Only logs. Every block in this group is a slab pair that the add block registers
        // straight to the registry, so there is nothing in BLOCKS to take out.
        if (!MRConfigData.moreSlabs) {
            System.out.println("More Slabs: " + MRConfigData.moreSlabs);
        }
        // Eighteen stairs for vanilla stone and other materials. The removal list and the add list
        // name the same eighteen blocks, so either state of the flag leaves the list consistent
        // for this group.
        if (!MRConfigData.moreStairs) {
            BLOCKS.remove(MRBlocks.prismarineBrickStairs);
            BLOCKS.remove(MRBlocks.prismarineStairs);
            BLOCKS.remove(MRBlocks.darkPrismarineStairs);
            BLOCKS.remove(MRBlocks.mossyStoneBrickStairs);
            BLOCKS.remove(MRBlocks.crackedStoneBrickStairs);
            BLOCKS.remove(MRBlocks.graniteStairs);
            BLOCKS.remove(MRBlocks.andesiteStairs);
            BLOCKS.remove(MRBlocks.dioriteStairs);
            BLOCKS.remove(MRBlocks.polishedGraniteStairs);
            BLOCKS.remove(MRBlocks.polishedAndesiteStairs);
            BLOCKS.remove(MRBlocks.polishedDioriteStairs);
            BLOCKS.remove(MRBlocks.endStoneBrickStairs);
            BLOCKS.remove(MRBlocks.endStoneStairs);
            BLOCKS.remove(MRBlocks.hayStairs);
            BLOCKS.remove(MRBlocks.obsidianStairs);
            BLOCKS.remove(MRBlocks.boneStairs);
            BLOCKS.remove(MRBlocks.mossyCobblestoneStairs);
            BLOCKS.remove(MRBlocks.redNetherBrickStairs);
            System.out.println("More Stairs: " + MRConfigData.moreStairs);
        }
        // Twenty-two walls, matched name for name by the twenty-two appends in the add half.
        if (!MRConfigData.moreWalls) {
            BLOCKS.remove(MRBlocks.prismarineBrickWall);
            BLOCKS.remove(MRBlocks.prismarineWall);
            BLOCKS.remove(MRBlocks.darkPrismarineWall);
            BLOCKS.remove(MRBlocks.mossyStoneBrickWall);
            BLOCKS.remove(MRBlocks.crackedStoneBrickWall);
            BLOCKS.remove(MRBlocks.graniteWall);
            BLOCKS.remove(MRBlocks.andesiteWall);
            BLOCKS.remove(MRBlocks.dioriteWall);
            BLOCKS.remove(MRBlocks.polishedGraniteWall);
            BLOCKS.remove(MRBlocks.polishedAndesiteWall);
            BLOCKS.remove(MRBlocks.polishedDioriteWall);
            BLOCKS.remove(MRBlocks.endStoneBrickWall);
            BLOCKS.remove(MRBlocks.endStoneWall);
            BLOCKS.remove(MRBlocks.obsidianWall);
            BLOCKS.remove(MRBlocks.stonebrickWall);
            BLOCKS.remove(MRBlocks.redSandstoneWall);
            BLOCKS.remove(MRBlocks.sandstoneWall);
            BLOCKS.remove(MRBlocks.redNetherBrickWall);
            BLOCKS.remove(MRBlocks.netherBrickWall);
            BLOCKS.remove(MRBlocks.quartzWall);
            BLOCKS.remove(MRBlocks.brickWall);
            BLOCKS.remove(MRBlocks.purpurWall);
            System.out.println("More Walls: " + MRConfigData.moreWalls);
        }
        // Six smooth block variants, mirrored by six appends below.
        if (!MRConfigData.moreSmoothBlocks) {
            BLOCKS.remove(MRBlocks.smoothPrismarineBrick);
            BLOCKS.remove(MRBlocks.smoothBrick);
            BLOCKS.remove(MRBlocks.smoothEndBrick);
            BLOCKS.remove(MRBlocks.smoothPurpurBlock);
            BLOCKS.remove(MRBlocks.smoothNetherBrick);
            BLOCKS.remove(MRBlocks.smoothRedNetherBrick);
            System.out.println("More Smooth Blocks: " + MRConfigData.moreSmoothBlocks);
        }
        // Eleven pillars, mirrored by eleven appends below.
        if (!MRConfigData.morePillars) {
            BLOCKS.remove(MRBlocks.prismarineColumn);
            BLOCKS.remove(MRBlocks.netherbrickPillar);
            BLOCKS.remove(MRBlocks.sandstonePillar);
            BLOCKS.remove(MRBlocks.redSandstonePillar);
            BLOCKS.remove(MRBlocks.redNetherBrickPillar);
            BLOCKS.remove(MRBlocks.stonebrickPillar);
            BLOCKS.remove(MRBlocks.granitePillar);
            BLOCKS.remove(MRBlocks.andesitePillar);
            BLOCKS.remove(MRBlocks.dioritePillar);
            BLOCKS.remove(MRBlocks.endStoneBrickPillar);
            BLOCKS.remove(MRBlocks.brickPillar);
            System.out.println("More Pillars: " + MRConfigData.morePillars);
        }
        if (!MRConfigData.moreChiseledBlocks) {
            BLOCKS.remove(MRBlocks.chiseledBricks);
            BLOCKS.remove(MRBlocks.chiseledEndStoneBrick);
            BLOCKS.remove(MRBlocks.chiseledNetherbrick);
            BLOCKS.remove(MRBlocks.chiseledNetherbrickFilled);
            BLOCKS.remove(MRBlocks.chiseledPurpur);
            BLOCKS.remove(MRBlocks.chiseledPrismarine);
            BLOCKS.remove(MRBlocks.chiseledRedNetherBrick);
            System.out.println("More Chiseled Blocks: " + MRConfigData.moreChiseledBlocks);
        }
        // One block; the add half appends the same block when the flag is on.
        if (!MRConfigData.applePie) {
            BLOCKS.remove(MRBlocks.applePie);
            System.out.println("Apple Pie: " + MRConfigData.applePie);
        }
        // Eighteen entries in three sets of six wood types: stripped logs, stripped wood and the
        // plain wood blocks.
        if (!MRConfigData.logBlocks) {
            // Stripped Logs
            BLOCKS.remove(MRBlocks.strippedOakLog);
            BLOCKS.remove(MRBlocks.strippedSpruceLog);
            BLOCKS.remove(MRBlocks.strippedBirchLog);
            BLOCKS.remove(MRBlocks.strippedJungleLog);
            BLOCKS.remove(MRBlocks.strippedAcaciaLog);
            BLOCKS.remove(MRBlocks.strippedDarkOakLog);
            // Stripped Wood
            BLOCKS.remove(MRBlocks.strippedOakWood);
            BLOCKS.remove(MRBlocks.strippedSpruceWood);
            BLOCKS.remove(MRBlocks.strippedBirchWood);
            BLOCKS.remove(MRBlocks.strippedJungleWood);
            BLOCKS.remove(MRBlocks.strippedAcaciaWood);
            BLOCKS.remove(MRBlocks.strippedDarkOakWood);
            // Logs to Wood
            BLOCKS.remove(MRBlocks.oakWood);
            BLOCKS.remove(MRBlocks.spruceWood);
            BLOCKS.remove(MRBlocks.birchWood);
            BLOCKS.remove(MRBlocks.jungleWood);
            BLOCKS.remove(MRBlocks.acaciaWood);
            BLOCKS.remove(MRBlocks.darkOakWood);
            System.out.println("Log Blocks: " + MRConfigData.logBlocks);
        }
        // Twelve fences: six wood types, each in plain and stripped form.
        if (!MRConfigData.logFences) {
            // Log Fences
            BLOCKS.remove(MRBlocks.oakLogFence);
            BLOCKS.remove(MRBlocks.spruceLogFence);
            BLOCKS.remove(MRBlocks.birchLogFence);
            BLOCKS.remove(MRBlocks.jungleLogFence);
            BLOCKS.remove(MRBlocks.acaciaLogFence);
            BLOCKS.remove(MRBlocks.darkOakLogFence);
            // Stripped Log Fences
            BLOCKS.remove(MRBlocks.strippedOakLogFence);
            BLOCKS.remove(MRBlocks.strippedSpruceLogFence);
            BLOCKS.remove(MRBlocks.strippedBirchLogFence);
            BLOCKS.remove(MRBlocks.strippedJungleLogFence);
            BLOCKS.remove(MRBlocks.strippedAcaciaLogFence);
            BLOCKS.remove(MRBlocks.strippedDarkOakLogFence);
            System.out.println("Log Fences: " + MRConfigData.logFences);
        }
        // Twenty-four slab entries: six wood types, each with a half and a double, for both plain
        // and stripped wood. The add block never lists these; it registers twelve pairs through
        // registerSlab, so these removals change the list only if it already held them.
        if (!MRConfigData.logSlabs) {
            // Log Slab Halfs
            BLOCKS.remove(MRBlocks.oakWoodSlabHalf);
            BLOCKS.remove(MRBlocks.spruceWoodSlabHalf);
            BLOCKS.remove(MRBlocks.birchWoodSlabHalf);
            BLOCKS.remove(MRBlocks.jungleWoodSlabHalf);
            BLOCKS.remove(MRBlocks.acaciaWoodSlabHalf);
            BLOCKS.remove(MRBlocks.darkOakWoodSlabHalf);
            // Log Slab Double
            BLOCKS.remove(MRBlocks.oakWoodSlabDouble);
            BLOCKS.remove(MRBlocks.spruceWoodSlabDouble);
            BLOCKS.remove(MRBlocks.birchWoodSlabDouble);
            BLOCKS.remove(MRBlocks.jungleWoodSlabDouble);
            BLOCKS.remove(MRBlocks.acaciaWoodSlabDouble);
            BLOCKS.remove(MRBlocks.darkOakWoodSlabDouble);
            // Stripped Log Slab Halfs
            BLOCKS.remove(MRBlocks.strippedOakWoodSlabHalf);
            BLOCKS.remove(MRBlocks.strippedSpruceWoodSlabHalf);
            BLOCKS.remove(MRBlocks.strippedBirchWoodSlabHalf);
            BLOCKS.remove(MRBlocks.strippedJungleWoodSlabHalf);
            BLOCKS.remove(MRBlocks.strippedAcaciaWoodSlabHalf);
            BLOCKS.remove(MRBlocks.strippedDarkOakWoodSlabHalf);
            // Stripped Log Slab Doubles
            BLOCKS.remove(MRBlocks.strippedOakWoodSlabDouble);
            BLOCKS.remove(MRBlocks.strippedSpruceWoodSlabDouble);
            BLOCKS.remove(MRBlocks.strippedBirchWoodSlabDouble);
            BLOCKS.remove(MRBlocks.strippedJungleWoodSlabDouble);
            BLOCKS.remove(MRBlocks.strippedAcaciaWoodSlabDouble);
            BLOCKS.remove(MRBlocks.strippedDarkOakWoodSlabDouble);
            System.out.println("Log Slabs: " + MRConfigData.logSlabs);
        }
        // Twelve stairs covering the same six wood types in plain and stripped form as the fences
        // and walls.
        if (!MRConfigData.logStairs) {
            BLOCKS.remove(MRBlocks.oakWoodStairs);
            BLOCKS.remove(MRBlocks.spruceWoodStairs);
            BLOCKS.remove(MRBlocks.birchWoodStairs);
            BLOCKS.remove(MRBlocks.jungleWoodStairs);
            BLOCKS.remove(MRBlocks.acaciaWoodStairs);
            BLOCKS.remove(MRBlocks.darkOakWoodStairs);
            BLOCKS.remove(MRBlocks.strippedOakWoodStairs);
            BLOCKS.remove(MRBlocks.strippedSpruceWoodStairs);
            BLOCKS.remove(MRBlocks.strippedBirchWoodStairs);
            BLOCKS.remove(MRBlocks.strippedJungleWoodStairs);
            BLOCKS.remove(MRBlocks.strippedAcaciaWoodStairs);
            BLOCKS.remove(MRBlocks.strippedDarkOakWoodStairs);
            System.out.println("Log Stairs: " + MRConfigData.logStairs);
        }
        // Twelve walls, split into six plain and six stripped.
        if (!MRConfigData.logWalls) {
            // Log Walls
            BLOCKS.remove(MRBlocks.oakLogWall);
            BLOCKS.remove(MRBlocks.spruceLogWall);
            BLOCKS.remove(MRBlocks.birchLogWall);
            BLOCKS.remove(MRBlocks.jungleLogWall);
            BLOCKS.remove(MRBlocks.acaciaLogWall);
            BLOCKS.remove(MRBlocks.darkOakLogWall);
            // Stripped Log Walls
            BLOCKS.remove(MRBlocks.strippedOakLogWall);
            BLOCKS.remove(MRBlocks.strippedSpruceLogWall);
            BLOCKS.remove(MRBlocks.strippedBirchLogWall);
            BLOCKS.remove(MRBlocks.strippedJungleLogWall);
            BLOCKS.remove(MRBlocks.strippedAcaciaLogWall);
            BLOCKS.remove(MRBlocks.strippedDarkOakLogWall);
            System.out.println("Log Walls: " + MRConfigData.logWalls);
        }
        // A single palisade entry; the add half appends the same one.
        if (!MRConfigData.woodenPalisades) {
            BLOCKS.remove(MRBlocks.oakPalisade);
            System.out.println("Wooden Palisades: " + MRConfigData.woodenPalisades);
        }
        // One block, gated by pumpkinCarving and mirrored by a single append further down.
        if (!MRConfigData.pumpkinCarving) {
            BLOCKS.remove(MRBlocks.carvedPumpkin);
            System.out.println("Carved Pumpkins: " + MRConfigData.pumpkinCarving);
        }
        // Six flower pots, one per wood type, mirrored by the add half.
        if (!MRConfigData.woodenFlowerPots) {
            BLOCKS.remove(MRBlocks.oakFlowerPot);
            BLOCKS.remove(MRBlocks.spruceFlowerPot);
            BLOCKS.remove(MRBlocks.birchFlowerPot);
            BLOCKS.remove(MRBlocks.jungleFlowerPot);
            BLOCKS.remove(MRBlocks.acaciaFlowerPot);
            BLOCKS.remove(MRBlocks.darkOakFlowerPot);
            System.out.println("Wooden Flower Pots: " + MRConfigData.woodenFlowerPots);
        }
        // Five trapdoors. Neither this list nor the add list has an oak entry.
        if (!MRConfigData.woodenTrapdoors) {
            BLOCKS.remove(MRBlocks.spruceTrapdoor);
            BLOCKS.remove(MRBlocks.birchTrapdoor);
            BLOCKS.remove(MRBlocks.jungleTrapdoor);
            BLOCKS.remove(MRBlocks.acaciaTrapdoor);
            BLOCKS.remove(MRBlocks.darkOakTrapdoor);
            System.out.println("Wooden Trapdoors: " + MRConfigData.woodenTrapdoors);
        }
        // Five ladders, the same five that compatify removes when neutronia is loaded, so either
        // condition is enough to leave them out of BLOCKS.
        if (!MRConfigData.woodenLadders) {
            BLOCKS.remove(MRBlocks.spruceLadder);
            BLOCKS.remove(MRBlocks.birchLadder);
            BLOCKS.remove(MRBlocks.jungleLadder);
            BLOCKS.remove(MRBlocks.acaciaLadder);
            BLOCKS.remove(MRBlocks.darkOakLadder);
            System.out.println("Wooden Ladders: " + MRConfigData.woodenLadders);
        }
        // Single entry, mirrored by one append below.
        if (!MRConfigData.stoneBrickLantern) {
            BLOCKS.remove(MRBlocks.stoneBrickLantern);
            System.out.println("Stone Brick Lantern: " + MRConfigData.stoneBrickLantern);
        }
        // Single entry, mirrored by one append below.
        if (!MRConfigData.carvedBoneBlock) {
            BLOCKS.remove(MRBlocks.carvedBoneBlock);
            System.out.println("Carved Bone Block: " + MRConfigData.carvedBoneBlock);
        }
        // Three entries, two fence gates and the red nether brick fence, all controlled by the
        // netherBrickFenceGates flag.
        if (!MRConfigData.netherBrickFenceGates) {
            BLOCKS.remove(MRBlocks.netherBrickFenceGate);
            BLOCKS.remove(MRBlocks.redNetherBrickFenceGate);
            BLOCKS.remove(MRBlocks.redNetherBrickFence);
            System.out.println("Nether Brick Fence Blocks: " + MRConfigData.netherBrickFenceGates);
        }
        // Single ore entry, mirrored by one append below.
        if (!MRConfigData.netherGoldOre) {
            BLOCKS.remove(MRBlocks.netherGoldOre);
            System.out.println("Nether Gold Ore: " + MRConfigData.netherGoldOre);
        }
        // Sixty-eight removals: seventeen each of half slabs, double slabs, stairs and walls,
        // covering sixteen colours plus plain terracotta. The add block appends only the
        // thirty-four stairs and walls and passes the seventeen slab pairs to registerSlab, so the
        // thirty-four slab removals change the list only if it already held them.
        if (!MRConfigData.terracottaBlocks) {
            // Slabs Half
            BLOCKS.remove(MRBlocks.blackTerracottaSlabHalf);
            BLOCKS.remove(MRBlocks.blueTerracottaSlabHalf);
            BLOCKS.remove(MRBlocks.brownTerracottaSlabHalf);
            BLOCKS.remove(MRBlocks.cyanTerracottaSlabHalf);
            BLOCKS.remove(MRBlocks.grayTerracottaSlabHalf);
            BLOCKS.remove(MRBlocks.greenTerracottaSlabHalf);
            BLOCKS.remove(MRBlocks.lightBlueTerracottaSlabHalf);
            BLOCKS.remove(MRBlocks.limeTerracottaSlabHalf);
            BLOCKS.remove(MRBlocks.magentaTerracottaSlabHalf);
            BLOCKS.remove(MRBlocks.orangeTerracottaSlabHalf);
            BLOCKS.remove(MRBlocks.pinkTerracottaSlabHalf);
            BLOCKS.remove(MRBlocks.purpleTerracottaSlabHalf);
            BLOCKS.remove(MRBlocks.redTerracottaSlabHalf);
            BLOCKS.remove(MRBlocks.silverTerracottaSlabHalf);
            BLOCKS.remove(MRBlocks.whiteTerracottaSlabHalf);
            BLOCKS.remove(MRBlocks.yellowTerracottaSlabHalf);
            BLOCKS.remove(MRBlocks.terracottaSlabHalf);
            // Slabs Double
            BLOCKS.remove(MRBlocks.blackTerracottaSlabDouble);
            BLOCKS.remove(MRBlocks.blueTerracottaSlabDouble);
            BLOCKS.remove(MRBlocks.brownTerracottaSlabDouble);
            BLOCKS.remove(MRBlocks.cyanTerracottaSlabDouble);
            BLOCKS.remove(MRBlocks.grayTerracottaSlabDouble);
            BLOCKS.remove(MRBlocks.greenTerracottaSlabDouble);
            BLOCKS.remove(MRBlocks.lightBlueTerracottaSlabDouble);
            BLOCKS.remove(MRBlocks.limeTerracottaSlabDouble);
            BLOCKS.remove(MRBlocks.magentaTerracottaSlabDouble);
            BLOCKS.remove(MRBlocks.orangeTerracottaSlabDouble);
            BLOCKS.remove(MRBlocks.pinkTerracottaSlabDouble);
            BLOCKS.remove(MRBlocks.purpleTerracottaSlabDouble);
            BLOCKS.remove(MRBlocks.redTerracottaSlabDouble);
            BLOCKS.remove(MRBlocks.silverTerracottaSlabDouble);
            BLOCKS.remove(MRBlocks.whiteTerracottaSlabDouble);
            BLOCKS.remove(MRBlocks.yellowTerracottaSlabDouble);
            BLOCKS.remove(MRBlocks.terracottaSlabDouble);
            // Stair Blocks
            BLOCKS.remove(MRBlocks.blackTerracottaStairs);
            BLOCKS.remove(MRBlocks.blueTerracottaStairs);
            BLOCKS.remove(MRBlocks.brownTerracottaStairs);
            BLOCKS.remove(MRBlocks.cyanTerracottaStairs);
            BLOCKS.remove(MRBlocks.grayTerracottaStairs);
            BLOCKS.remove(MRBlocks.greenTerracottaStairs);
            BLOCKS.remove(MRBlocks.lightBlueTerracottaStairs);
            BLOCKS.remove(MRBlocks.limeTerracottaStairs);
            BLOCKS.remove(MRBlocks.magentaTerracottaStairs);
            BLOCKS.remove(MRBlocks.orangeTerracottaStairs);
            BLOCKS.remove(MRBlocks.pinkTerracottaStairs);
            BLOCKS.remove(MRBlocks.purpleTerracottaStairs);
            BLOCKS.remove(MRBlocks.redTerracottaStairs);
            BLOCKS.remove(MRBlocks.silverTerracottaStairs);
            BLOCKS.remove(MRBlocks.whiteTerracottaStairs);
            BLOCKS.remove(MRBlocks.yellowTerracottaStairs);
            BLOCKS.remove(MRBlocks.terracottaStairs);
            // Wall Blocks
            BLOCKS.remove(MRBlocks.blackTerracottaWall);
            BLOCKS.remove(MRBlocks.blueTerracottaWall);
            BLOCKS.remove(MRBlocks.brownTerracottaWall);
            BLOCKS.remove(MRBlocks.cyanTerracottaWall);
            BLOCKS.remove(MRBlocks.grayTerracottaWall);
            BLOCKS.remove(MRBlocks.greenTerracottaWall);
            BLOCKS.remove(MRBlocks.lightBlueTerracottaWall);
            BLOCKS.remove(MRBlocks.limeTerracottaWall);
            BLOCKS.remove(MRBlocks.magentaTerracottaWall);
            BLOCKS.remove(MRBlocks.orangeTerracottaWall);
            BLOCKS.remove(MRBlocks.pinkTerracottaWall);
            BLOCKS.remove(MRBlocks.purpleTerracottaWall);
            BLOCKS.remove(MRBlocks.redTerracottaWall);
            BLOCKS.remove(MRBlocks.silverTerracottaWall);
            BLOCKS.remove(MRBlocks.whiteTerracottaWall);
            BLOCKS.remove(MRBlocks.yellowTerracottaWall);
            BLOCKS.remove(MRBlocks.terracottaWall);
            System.out.println("Terracotta Blocks: " + MRConfigData.terracottaBlocks);
        }
        // Items follow the same pattern on ITEMS. The heartbeet is one entry, appended in the add
        // half when the flag is on.
        if (!MRConfigData.heartbeet) {
            ITEMS.remove(MRItems.heartbeet);
            System.out.println("Heartbeet: " + MRConfigData.heartbeet);
        }
        // Four scroll items, removed together and later appended together in the same order.
        if (!MRConfigData.enchantedScrolls) {
            ITEMS.remove(MRItems.efficiencyScroll);
            ITEMS.remove(MRItems.sharpnessScroll);
            ITEMS.remove(MRItems.powerScroll);
            ITEMS.remove(MRItems.protectionScroll);
            System.out.println("Enchanted Scrolls: " + MRConfigData.enchantedScrolls);
        }

        // The add half starts here, after every removal has run. With barkButtons true, the
        // removal block above was skipped, and these six appends put the buttons at the tail of
        // BLOCKS, so registerBlocks reaches them after any entry already in the list.
        if (MRConfigData.barkButtons) {
            BLOCKS.add(MRBlocks.oakBarkButton);
            BLOCKS.add(MRBlocks.spruceBarkButton);
            BLOCKS.add(MRBlocks.birchBarkButton);
            BLOCKS.add(MRBlocks.jungleBarkButton);
            BLOCKS.add(MRBlocks.acaciaBarkButton);
            BLOCKS.add(MRBlocks.darkOakBarkButton);
            System.out.println("Bark Buttons: " + MRConfigData.barkButtons);
        }
        // Six carved plank appends; nothing in this group is registered directly.
        if (MRConfigData.carvedWoodBlocks) {
            BLOCKS.add(MRBlocks.carvedOakPlanks);
            BLOCKS.add(MRBlocks.carvedSprucePlanks);
            BLOCKS.add(MRBlocks.carvedBirchPlanks);
            BLOCKS.add(MRBlocks.carvedJunglePlanks);
            BLOCKS.add(MRBlocks.carvedAcaciaPlanks);
            BLOCKS.add(MRBlocks.carvedDarkOakPlanks);
            System.out.println("Carved Wood Blocks: " + MRConfigData.carvedWoodBlocks);
        }
        // Appends four base blocks, registers two slab pairs immediately, then appends five more.
        // The slabs therefore reach the block registry during this call, before any list entry,
        // while the list keeps its own order for registerBlocks.
        if (MRConfigData.soulSandstone) {
            BLOCKS.add(MRBlocks.soulSandstone);
            BLOCKS.add(MRBlocks.soulSandstoneSmooth);
            BLOCKS.add(MRBlocks.soulSandstonePillar);
            BLOCKS.add(MRBlocks.soulSandstoneChiseled);
            // ItemSlab is built with the half slab as the block it places and as the single form,
            // and with the double slab as the form two halves merge into. registerSlab receives
            // both blocks together with that item, and this class makes no other item for them.
            MRBlocks.registerSlab(registry, MRBlocks.soulSandstoneSlabHalf, MRBlocks.soulSandstoneSlabDouble, new ItemSlab(MRBlocks.soulSandstoneSlabHalf, MRBlocks.soulSandstoneSlabHalf, MRBlocks.soulSandstoneSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.smoothSoulSandstoneSlabHalf, MRBlocks.smoothSoulSandstoneSlabDouble, new ItemSlab(MRBlocks.smoothSoulSandstoneSlabHalf, MRBlocks.smoothSoulSandstoneSlabHalf, MRBlocks.smoothSoulSandstoneSlabDouble));
            BLOCKS.add(MRBlocks.soulSandstoneStairs);
            BLOCKS.add(MRBlocks.soulSandstoneWall);
            BLOCKS.add(MRBlocks.smoothSoulSandstoneStairs);
            BLOCKS.add(MRBlocks.smoothSoulSandstoneWall);
            BLOCKS.add(MRBlocks.polishedSoulSandstone);
            System.out.println("Soul Sandstone Blocks: " + MRConfigData.soulSandstone);
        }
        // Four base blocks, two slab pairs registered on the spot, then four stairs and walls. The
        // pattern matches soul sandstone.
        if (MRConfigData.elderPrismarine) {
            BLOCKS.add(MRBlocks.elderPrismarine);
            BLOCKS.add(MRBlocks.elderPrismarineBricks);
            BLOCKS.add(MRBlocks.smoothElderPrismarineBrick);
            BLOCKS.add(MRBlocks.elderPrismarineColumn);
            MRBlocks.registerSlab(registry, MRBlocks.elderPrismarineSlabHalf, MRBlocks.elderPrismarineSlabDouble, new ItemSlab(MRBlocks.elderPrismarineSlabHalf, MRBlocks.elderPrismarineSlabHalf, MRBlocks.elderPrismarineSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.elderPrismarineBrickSlabHalf, MRBlocks.elderPrismarineBrickSlabDouble, new ItemSlab(MRBlocks.elderPrismarineBrickSlabHalf, MRBlocks.elderPrismarineBrickSlabHalf, MRBlocks.elderPrismarineBrickSlabDouble));
            BLOCKS.add(MRBlocks.elderPrismarineStairs);
            BLOCKS.add(MRBlocks.elderPrismarineBrickStairs);
            BLOCKS.add(MRBlocks.elderPrismarineWall);
            BLOCKS.add(MRBlocks.elderPrismarineBrickWall);
            System.out.println("Elder Prismarine Blocks: " + MRConfigData.elderPrismarine);
        }
        // Three brick blocks are appended, then three slab pairs are registered directly, then six
        // stairs and walls are appended.
        if (MRConfigData.sandstoneBricks) {
            BLOCKS.add(MRBlocks.sandstoneBricks);
            BLOCKS.add(MRBlocks.redSandstoneBricks);
            BLOCKS.add(MRBlocks.soulSandstoneBricks);
            // The soul sandstone brick slab pair is registered under the sandstoneBricks flag, not
            // soulSandstone. It reaches the registry whenever sandstoneBricks is on, whatever
            // soulSandstone is set to.
            MRBlocks.registerSlab(registry, MRBlocks.soulSandstoneBrickSlabHalf, MRBlocks.soulSandstoneBrickSlabDouble, new ItemSlab(MRBlocks.soulSandstoneBrickSlabHalf, MRBlocks.soulSandstoneBrickSlabHalf, MRBlocks.soulSandstoneBrickSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.sandstoneBrickSlabHalf, MRBlocks.sandstoneBrickSlabDouble, new ItemSlab(MRBlocks.sandstoneBrickSlabHalf, MRBlocks.sandstoneBrickSlabHalf, MRBlocks.sandstoneBrickSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.redSandstoneBrickSlabHalf, MRBlocks.redSandstoneBrickSlabDouble, new ItemSlab(MRBlocks.redSandstoneBrickSlabHalf, MRBlocks.redSandstoneBrickSlabHalf, MRBlocks.redSandstoneBrickSlabDouble));
            BLOCKS.add(MRBlocks.sandstoneBrickStairs);
            BLOCKS.add(MRBlocks.redSandstoneBrickStairs);
            BLOCKS.add(MRBlocks.soulSandstoneBrickStairs);
            BLOCKS.add(MRBlocks.sandstoneBrickWall);
            BLOCKS.add(MRBlocks.redSandstoneBrickWall);
            BLOCKS.add(MRBlocks.soulSandstoneBrickWall);
            System.out.println("Sandstone Brick Blocks: " + MRConfigData.sandstoneBricks);
        }
        // The door goes straight to the registry during this call, while the bars and the block
        // wait in BLOCKS for registerBlocks. With the flag on, two list entries and one direct
        // registration result.
        if (MRConfigData.wroughtIron) {
            // ItemDoor is built from the door block and passed alongside it, since
            // registerItemBlocks will never see the door and so will not make an ItemBlock for it.
            MRBlocks.registerDoor(registry, MRBlocks.wroughtIronDoor, new ItemDoor(MRBlocks.wroughtIronDoor));
            BLOCKS.add(MRBlocks.wroughtIronBars);
            BLOCKS.add(MRBlocks.wroughtIronBlock);
            System.out.println("Wrought Iron Blocks: " + MRConfigData.wroughtIron);
        }
        // Three appends with no direct registration, matching the three removals above.
        if (MRConfigData.polishedStone) {
            BLOCKS.add(MRBlocks.polishedStone);
            BLOCKS.add(MRBlocks.polishedStoneStairs);
            BLOCKS.add(MRBlocks.polishedStoneWall);
            System.out.println("Polished Stone Blocks: " + MRConfigData.polishedStone);
        }
        // Each metal brick group appends the bricks, registers one slab pair, then appends stairs,
        // wall and pillar. The slab pair reaches the registry at this point, ahead of the bricks
        // block, which waits for registerBlocks.
        if (MRConfigData.diamondBricks) {
            BLOCKS.add(MRBlocks.diamondBricks);
            MRBlocks.registerSlab(registry, MRBlocks.diamondBrickSlabHalf, MRBlocks.diamondBrickSlabDouble, new ItemSlab(MRBlocks.diamondBrickSlabHalf, MRBlocks.diamondBrickSlabHalf, MRBlocks.diamondBrickSlabDouble));
            BLOCKS.add(MRBlocks.diamondBrickStairs);
            BLOCKS.add(MRBlocks.diamondWall);
            BLOCKS.add(MRBlocks.diamondBrickPillar);
            System.out.println("Diamond Brick Blocks: " + MRConfigData.diamondBricks);
        }
        // Same shape as diamond: four appends around one directly registered slab pair.
        if (MRConfigData.emeraldBricks) {
            BLOCKS.add(MRBlocks.emeraldBricks);
            MRBlocks.registerSlab(registry, MRBlocks.emeraldBrickSlabHalf, MRBlocks.emeraldBrickSlabDouble, new ItemSlab(MRBlocks.emeraldBrickSlabHalf, MRBlocks.emeraldBrickSlabHalf, MRBlocks.emeraldBrickSlabDouble));
            BLOCKS.add(MRBlocks.emeraldBrickStairs);
            BLOCKS.add(MRBlocks.emeraldWall);
            BLOCKS.add(MRBlocks.emeraldBrickPillar);
            System.out.println("Emerald Brick Blocks: " + MRConfigData.emeraldBricks);
        }
        // Same shape as diamond: four appends around one directly registered slab pair.
        if (MRConfigData.goldBricks) {
            BLOCKS.add(MRBlocks.goldBricks);
            MRBlocks.registerSlab(registry, MRBlocks.goldBrickSlabHalf, MRBlocks.goldBrickSlabDouble, new ItemSlab(MRBlocks.goldBrickSlabHalf, MRBlocks.goldBrickSlabHalf, MRBlocks.goldBrickSlabDouble));
            BLOCKS.add(MRBlocks.goldBrickStairs);
            BLOCKS.add(MRBlocks.goldWall);
            BLOCKS.add(MRBlocks.goldBrickPillar);
            System.out.println("Gold Brick Blocks: " + MRConfigData.goldBricks);
        }
        // Same shape as diamond: four appends around one directly registered slab pair.
        if (MRConfigData.ironBricks) {
            BLOCKS.add(MRBlocks.ironBricks);
            MRBlocks.registerSlab(registry, MRBlocks.ironBrickSlabHalf, MRBlocks.ironBrickSlabDouble, new ItemSlab(MRBlocks.ironBrickSlabHalf, MRBlocks.ironBrickSlabHalf, MRBlocks.ironBrickSlabDouble));
            BLOCKS.add(MRBlocks.ironBrickStairs);
            BLOCKS.add(MRBlocks.ironWall);
            BLOCKS.add(MRBlocks.ironBrickPillar);
            System.out.println("Iron Brick Blocks: " + MRConfigData.ironBricks);
        }
        // Sixteen appends with nothing registered directly, in the same colour order as the
        // removals.
        if (MRConfigData.glazedTerracottaPillars) {
            BLOCKS.add(MRBlocks.glazedTerracottaPillarBlack);
            BLOCKS.add(MRBlocks.glazedTerracottaPillarBlue);
            BLOCKS.add(MRBlocks.glazedTerracottaPillarBrown);
            BLOCKS.add(MRBlocks.glazedTerracottaPillarCyan);
            BLOCKS.add(MRBlocks.glazedTerracottaPillarGray);
            BLOCKS.add(MRBlocks.glazedTerracottaPillarGreen);
            BLOCKS.add(MRBlocks.glazedTerracottaPillarLightBlue);
            BLOCKS.add(MRBlocks.glazedTerracottaPillarLime);
            BLOCKS.add(MRBlocks.glazedTerracottaPillarMagenta);
            BLOCKS.add(MRBlocks.glazedTerracottaPillarOrange);
            BLOCKS.add(MRBlocks.glazedTerracottaPillarPink);
            BLOCKS.add(MRBlocks.glazedTerracottaPillarPurple);
            BLOCKS.add(MRBlocks.glazedTerracottaPillarRed);
            BLOCKS.add(MRBlocks.glazedTerracottaPillarSilver);
            BLOCKS.add(MRBlocks.glazedTerracottaPillarWhite);
            BLOCKS.add(MRBlocks.glazedTerracottaPillarYellow);
            System.out.println("Glazed Terracotta Pillars: " + MRConfigData.glazedTerracottaPillars);
        }
        // Three appends and one directly registered slab pair. The pair's double slab is the entry
        // the removal half took out of the list.
        if (MRConfigData.packedIceBricks) {
            BLOCKS.add(MRBlocks.packedIceBrick);
            MRBlocks.registerSlab(registry, MRBlocks.packedIceSlabHalf, MRBlocks.packedIceSlabDouble, new ItemSlab(MRBlocks.packedIceSlabHalf, MRBlocks.packedIceSlabHalf, MRBlocks.packedIceSlabDouble));
            BLOCKS.add(MRBlocks.packedIceStairs);
            BLOCKS.add(MRBlocks.packedIceWall);
            System.out.println("Packed Ice Brick Blocks: " + MRConfigData.packedIceBricks);
        }
        // Three appends and one directly registered slab pair. Neither of the two slab blocks in
        // the pair is appended here.
        if (MRConfigData.snowBricks) {
            BLOCKS.add(MRBlocks.snowBricks);
            MRBlocks.registerSlab(registry, MRBlocks.snowBrickSlabHalf, MRBlocks.snowBrickSlabDouble, new ItemSlab(MRBlocks.snowBrickSlabHalf, MRBlocks.snowBrickSlabHalf, MRBlocks.snowBrickSlabDouble));
            BLOCKS.add(MRBlocks.snowBrickStairs);
            BLOCKS.add(MRBlocks.snowBrickWall);
            System.out.println("Snow Brick Blocks: " + MRConfigData.snowBricks);
        }
        if (MRConfigData.logBlockStripping) {
            System.out.println("Log Block Stripping: " + MRConfigData.logBlockStripping);
        }
        if (MRConfigData.soulGlass) {
            BLOCKS.add(MRBlocks.soulGlass);
            System.out.println("Soul Glass: " + MRConfigData.soulGlass);
        }
        // Four stairs and walls are appended, two slab pairs are registered directly, then the two
        // polished blocks are appended, giving six list entries in total.
        if (MRConfigData.smoothSandstoneBlocks) {
            BLOCKS.add(MRBlocks.smoothSandstoneStairs);
            BLOCKS.add(MRBlocks.smoothRedSandstoneStairs);
            BLOCKS.add(MRBlocks.smoothSandstoneWall);
            BLOCKS.add(MRBlocks.smoothRedSandstoneWall);
            MRBlocks.registerSlab(registry, MRBlocks.smoothSandstoneSlabHalf, MRBlocks.smoothSandstoneSlabDouble, new ItemSlab(MRBlocks.smoothSandstoneSlabHalf, MRBlocks.smoothSandstoneSlabHalf, MRBlocks.smoothSandstoneSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.smoothRedSandstoneSlabHalf, MRBlocks.smoothRedSandstoneSlabDouble, new ItemSlab(MRBlocks.smoothRedSandstoneSlabHalf, MRBlocks.smoothRedSandstoneSlabHalf, MRBlocks.smoothRedSandstoneSlabDouble));
            BLOCKS.add(MRBlocks.polishedSandstone);
            BLOCKS.add(MRBlocks.polishedRedSandstone);
            System.out.println("Smooth Sandstone Blocks: " + MRConfigData.smoothSandstoneBlocks);
        }
        // Eighteen slab pairs go straight to the registry and nothing is appended. This is why the
        // removal half had nothing to strip for this flag.
        if (MRConfigData.moreSlabs) {
            MRBlocks.registerSlab(registry, MRBlocks.prismarineSlabHalf, MRBlocks.prismarineSlabDouble, new ItemSlab(MRBlocks.prismarineSlabHalf, MRBlocks.prismarineSlabHalf, MRBlocks.prismarineSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.prismarineBrickSlabHalf, MRBlocks.prismarineBrickSlabDouble, new ItemSlab(MRBlocks.prismarineBrickSlabHalf, MRBlocks.prismarineBrickSlabHalf, MRBlocks.prismarineBrickSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.darkPrismarineSlabHalf, MRBlocks.darkPrismarineSlabDouble, new ItemSlab(MRBlocks.darkPrismarineSlabHalf, MRBlocks.darkPrismarineSlabHalf, MRBlocks.darkPrismarineSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.boneSlabHalf, MRBlocks.boneSlabDouble, new ItemSlab(MRBlocks.boneSlabHalf, MRBlocks.boneSlabHalf, MRBlocks.boneSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.mossyCobblestoneSlabHalf, MRBlocks.mossyCobblestoneSlabDouble, new ItemSlab(MRBlocks.mossyCobblestoneSlabHalf, MRBlocks.mossyCobblestoneSlabHalf, MRBlocks.mossyCobblestoneSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.obsidianSlabHalf, MRBlocks.obsidianSlabDouble, new ItemSlab(MRBlocks.obsidianSlabHalf, MRBlocks.obsidianSlabHalf, MRBlocks.obsidianSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.graniteSlabHalf, MRBlocks.graniteSlabDouble, new ItemSlab(MRBlocks.graniteSlabHalf, MRBlocks.graniteSlabHalf, MRBlocks.graniteSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.polishedGraniteSlabHalf, MRBlocks.polishedGraniteSlabDouble, new ItemSlab(MRBlocks.polishedGraniteSlabHalf, MRBlocks.polishedGraniteSlabHalf, MRBlocks.polishedGraniteSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.andesiteSlabHalf, MRBlocks.andesiteSlabDouble, new ItemSlab(MRBlocks.andesiteSlabHalf, MRBlocks.andesiteSlabHalf, MRBlocks.andesiteSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.polishedAndesiteSlabHalf, MRBlocks.polishedAndesiteSlabDouble, new ItemSlab(MRBlocks.polishedAndesiteSlabHalf, MRBlocks.polishedAndesiteSlabHalf, MRBlocks.polishedAndesiteSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.dioriteSlabHalf, MRBlocks.dioriteSlabDouble, new ItemSlab(MRBlocks.dioriteSlabHalf, MRBlocks.dioriteSlabHalf, MRBlocks.dioriteSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.polishedDioriteSlabHalf, MRBlocks.polishedDioriteSlabDouble, new ItemSlab(MRBlocks.polishedDioriteSlabHalf, MRBlocks.polishedDioriteSlabHalf, MRBlocks.polishedDioriteSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.endStoneBrickSlabHalf, MRBlocks.endStoneBrickSlabDouble, new ItemSlab(MRBlocks.endStoneBrickSlabHalf, MRBlocks.endStoneBrickSlabHalf, MRBlocks.endStoneBrickSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.redNetherBrickSlabHalf, MRBlocks.redNetherBrickSlabDouble, new ItemSlab(MRBlocks.redNetherBrickSlabHalf, MRBlocks.redNetherBrickSlabHalf, MRBlocks.redNetherBrickSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.haySlabHalf, MRBlocks.haySlabDouble, new ItemSlab(MRBlocks.haySlabHalf, MRBlocks.haySlabHalf, MRBlocks.haySlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.endStoneSlabHalf, MRBlocks.endStoneSlabDouble, new ItemSlab(MRBlocks.endStoneSlabHalf, MRBlocks.endStoneSlabHalf, MRBlocks.endStoneSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.mossyStoneBrickSlabHalf, MRBlocks.mossyStoneBrickSlabDouble, new ItemSlab(MRBlocks.mossyStoneBrickSlabHalf, MRBlocks.mossyStoneBrickSlabHalf, MRBlocks.mossyStoneBrickSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.crackedStoneBrickSlabHalf, MRBlocks.crackedStoneBrickSlabDouble, new ItemSlab(MRBlocks.crackedStoneBrickSlabHalf, MRBlocks.crackedStoneBrickSlabHalf, MRBlocks.crackedStoneBrickSlabDouble));
            System.out.println("More Slabs: " + MRConfigData.moreSlabs);
        }
        // Eighteen stair appends, the same blocks the removal half lists.
        if (MRConfigData.moreStairs) {

            BLOCKS.add(MRBlocks.prismarineBrickStairs);
            BLOCKS.add(MRBlocks.prismarineStairs);
            BLOCKS.add(MRBlocks.darkPrismarineStairs);
            BLOCKS.add(MRBlocks.mossyStoneBrickStairs);
            BLOCKS.add(MRBlocks.crackedStoneBrickStairs);
            BLOCKS.add(MRBlocks.graniteStairs);
            BLOCKS.add(MRBlocks.andesiteStairs);
            BLOCKS.add(MRBlocks.dioriteStairs);
            BLOCKS.add(MRBlocks.polishedGraniteStairs);
            BLOCKS.add(MRBlocks.polishedAndesiteStairs);
            BLOCKS.add(MRBlocks.polishedDioriteStairs);
            BLOCKS.add(MRBlocks.endStoneBrickStairs);
            BLOCKS.add(MRBlocks.endStoneStairs);
            BLOCKS.add(MRBlocks.hayStairs);
            BLOCKS.add(MRBlocks.obsidianStairs);
            BLOCKS.add(MRBlocks.boneStairs);
            BLOCKS.add(MRBlocks.mossyCobblestoneStairs);
            BLOCKS.add(MRBlocks.redNetherBrickStairs);
            System.out.println("More Stairs: " + MRConfigData.moreStairs);
        }
        // Twenty-two wall appends, mirroring the removals.
        if (MRConfigData.moreWalls) {
            BLOCKS.add(MRBlocks.prismarineBrickWall);
            BLOCKS.add(MRBlocks.prismarineWall);
            BLOCKS.add(MRBlocks.darkPrismarineWall);
            BLOCKS.add(MRBlocks.mossyStoneBrickWall);
            BLOCKS.add(MRBlocks.crackedStoneBrickWall);
            BLOCKS.add(MRBlocks.graniteWall);
            BLOCKS.add(MRBlocks.andesiteWall);
            BLOCKS.add(MRBlocks.dioriteWall);
            BLOCKS.add(MRBlocks.polishedGraniteWall);
            BLOCKS.add(MRBlocks.polishedAndesiteWall);
            BLOCKS.add(MRBlocks.polishedDioriteWall);
            BLOCKS.add(MRBlocks.endStoneBrickWall);
            BLOCKS.add(MRBlocks.endStoneWall);
            BLOCKS.add(MRBlocks.obsidianWall);
            BLOCKS.add(MRBlocks.stonebrickWall);
            BLOCKS.add(MRBlocks.redSandstoneWall);
            BLOCKS.add(MRBlocks.sandstoneWall);
            BLOCKS.add(MRBlocks.redNetherBrickWall);
            BLOCKS.add(MRBlocks.netherBrickWall);
            BLOCKS.add(MRBlocks.quartzWall);
            BLOCKS.add(MRBlocks.brickWall);
            BLOCKS.add(MRBlocks.purpurWall);
            System.out.println("More Walls: " + MRConfigData.moreWalls);
        }
        // Six appends matching the six smooth-block removals.
        if (MRConfigData.moreSmoothBlocks) {
            BLOCKS.add(MRBlocks.smoothPrismarineBrick);
            BLOCKS.add(MRBlocks.smoothBrick);
            BLOCKS.add(MRBlocks.smoothEndBrick);
            BLOCKS.add(MRBlocks.smoothPurpurBlock);
            BLOCKS.add(MRBlocks.smoothNetherBrick);
            BLOCKS.add(MRBlocks.smoothRedNetherBrick);
            System.out.println("More Smooth Blocks: " + MRConfigData.moreSmoothBlocks);
        }
        // Eleven pillar appends matching the removals.
        if (MRConfigData.morePillars) {
            BLOCKS.add(MRBlocks.prismarineColumn);
            BLOCKS.add(MRBlocks.netherbrickPillar);
            BLOCKS.add(MRBlocks.sandstonePillar);
            BLOCKS.add(MRBlocks.redSandstonePillar);
            BLOCKS.add(MRBlocks.redNetherBrickPillar);
            BLOCKS.add(MRBlocks.stonebrickPillar);
            BLOCKS.add(MRBlocks.granitePillar);
            BLOCKS.add(MRBlocks.andesitePillar);
            BLOCKS.add(MRBlocks.dioritePillar);
            BLOCKS.add(MRBlocks.endStoneBrickPillar);
            BLOCKS.add(MRBlocks.brickPillar);
            System.out.println("More Pillars: " + MRConfigData.morePillars);
        }
        // Chiseled variants are appended here as plain list entries with no direct registration.
        if (MRConfigData.moreChiseledBlocks) {
            BLOCKS.add(MRBlocks.chiseledBricks);
            BLOCKS.add(MRBlocks.chiseledElderPrismarine);
            BLOCKS.add(MRBlocks.chiseledEndStoneBrick);
            BLOCKS.add(MRBlocks.chiseledNetherbrick);
            BLOCKS.add(MRBlocks.chiseledNetherbrickFilled);
            BLOCKS.add(MRBlocks.chiseledPurpur);
            BLOCKS.add(MRBlocks.chiseledPrismarine);
            BLOCKS.add(MRBlocks.chiseledRedNetherBrick);
            System.out.println("More Chiseled Blocks: " + MRConfigData.moreChiseledBlocks);
        }
        // Single append for the apple pie block.
        if (MRConfigData.applePie) {
            BLOCKS.add(MRBlocks.applePie);
            System.out.println("Apple Pie: " + MRConfigData.applePie);
        }
        // Eighteen appends in the same three sets of six as the removals.
        if (MRConfigData.logBlocks) {
            // Stripped Logs
            BLOCKS.add(MRBlocks.strippedOakLog);
            BLOCKS.add(MRBlocks.strippedSpruceLog);
            BLOCKS.add(MRBlocks.strippedBirchLog);
            BLOCKS.add(MRBlocks.strippedJungleLog);
            BLOCKS.add(MRBlocks.strippedAcaciaLog);
            BLOCKS.add(MRBlocks.strippedDarkOakLog);
            // Stripped Wood
            BLOCKS.add(MRBlocks.strippedOakWood);
            BLOCKS.add(MRBlocks.strippedSpruceWood);
            BLOCKS.add(MRBlocks.strippedBirchWood);
            BLOCKS.add(MRBlocks.strippedJungleWood);
            BLOCKS.add(MRBlocks.strippedAcaciaWood);
            BLOCKS.add(MRBlocks.strippedDarkOakWood);
            // Logs to Wood
            BLOCKS.add(MRBlocks.oakWood);
            BLOCKS.add(MRBlocks.spruceWood);
            BLOCKS.add(MRBlocks.birchWood);
            BLOCKS.add(MRBlocks.jungleWood);
            BLOCKS.add(MRBlocks.acaciaWood);
            BLOCKS.add(MRBlocks.darkOakWood);
            System.out.println("Log Blocks: " + MRConfigData.logBlocks);
        }
        // Twelve fence appends: six plain and six stripped.
        if (MRConfigData.logFences) {
            // Log Fences
            BLOCKS.add(MRBlocks.oakLogFence);
            BLOCKS.add(MRBlocks.spruceLogFence);
            BLOCKS.add(MRBlocks.birchLogFence);
            BLOCKS.add(MRBlocks.jungleLogFence);
            BLOCKS.add(MRBlocks.acaciaLogFence);
            BLOCKS.add(MRBlocks.darkOakLogFence);
            // Stripped Log Fences
            BLOCKS.add(MRBlocks.strippedOakLogFence);
            BLOCKS.add(MRBlocks.strippedSpruceLogFence);
            BLOCKS.add(MRBlocks.strippedBirchLogFence);
            BLOCKS.add(MRBlocks.strippedJungleLogFence);
            BLOCKS.add(MRBlocks.strippedAcaciaLogFence);
            BLOCKS.add(MRBlocks.strippedDarkOakLogFence);
            System.out.println("Log Fences: " + MRConfigData.logFences);
        }
        // Twelve slab pairs are registered directly and nothing is appended, so registerItemBlocks
        // makes no item for them; their ItemSlab is built here.
        if (MRConfigData.logSlabs) {
            // Log Slabs
            MRBlocks.registerSlab(registry, MRBlocks.oakWoodSlabHalf, MRBlocks.oakWoodSlabDouble, new ItemSlab(MRBlocks.oakWoodSlabHalf, MRBlocks.oakWoodSlabHalf, MRBlocks.oakWoodSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.spruceWoodSlabHalf, MRBlocks.spruceWoodSlabDouble, new ItemSlab(MRBlocks.spruceWoodSlabHalf, MRBlocks.spruceWoodSlabHalf, MRBlocks.spruceWoodSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.birchWoodSlabHalf, MRBlocks.birchWoodSlabDouble, new ItemSlab(MRBlocks.birchWoodSlabHalf, MRBlocks.birchWoodSlabHalf, MRBlocks.birchWoodSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.jungleWoodSlabHalf, MRBlocks.jungleWoodSlabDouble, new ItemSlab(MRBlocks.jungleWoodSlabHalf, MRBlocks.jungleWoodSlabHalf, MRBlocks.jungleWoodSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.acaciaWoodSlabHalf, MRBlocks.acaciaWoodSlabDouble, new ItemSlab(MRBlocks.acaciaWoodSlabHalf, MRBlocks.acaciaWoodSlabHalf, MRBlocks.acaciaWoodSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.darkOakWoodSlabHalf, MRBlocks.darkOakWoodSlabDouble, new ItemSlab(MRBlocks.darkOakWoodSlabHalf, MRBlocks.darkOakWoodSlabHalf, MRBlocks.darkOakWoodSlabDouble));
            // Stripped Log Slabs
            MRBlocks.registerSlab(registry, MRBlocks.strippedOakWoodSlabHalf, MRBlocks.strippedOakWoodSlabDouble, new ItemSlab(MRBlocks.strippedOakWoodSlabHalf, MRBlocks.strippedOakWoodSlabHalf, MRBlocks.strippedOakWoodSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.strippedSpruceWoodSlabHalf, MRBlocks.strippedSpruceWoodSlabDouble, new ItemSlab(MRBlocks.strippedSpruceWoodSlabHalf, MRBlocks.strippedSpruceWoodSlabHalf, MRBlocks.strippedSpruceWoodSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.strippedBirchWoodSlabHalf, MRBlocks.strippedBirchWoodSlabDouble, new ItemSlab(MRBlocks.strippedBirchWoodSlabHalf, MRBlocks.strippedBirchWoodSlabHalf, MRBlocks.strippedBirchWoodSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.strippedJungleWoodSlabHalf, MRBlocks.strippedJungleWoodSlabDouble, new ItemSlab(MRBlocks.strippedJungleWoodSlabHalf, MRBlocks.strippedJungleWoodSlabHalf, MRBlocks.strippedJungleWoodSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.strippedAcaciaWoodSlabHalf, MRBlocks.strippedAcaciaWoodSlabDouble, new ItemSlab(MRBlocks.strippedAcaciaWoodSlabHalf, MRBlocks.strippedAcaciaWoodSlabHalf, MRBlocks.strippedAcaciaWoodSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.strippedDarkOakWoodSlabHalf, MRBlocks.strippedDarkOakWoodSlabDouble, new ItemSlab(MRBlocks.strippedDarkOakWoodSlabHalf, MRBlocks.strippedDarkOakWoodSlabHalf, MRBlocks.strippedDarkOakWoodSlabDouble));
            System.out.println("Log Slabs: " + MRConfigData.logSlabs);
        }
        // Twelve stair appends: six plain, then six stripped.
        if (MRConfigData.logStairs) {
            BLOCKS.add(MRBlocks.oakWoodStairs);
            BLOCKS.add(MRBlocks.spruceWoodStairs);
            BLOCKS.add(MRBlocks.birchWoodStairs);
            BLOCKS.add(MRBlocks.jungleWoodStairs);
            BLOCKS.add(MRBlocks.acaciaWoodStairs);
            BLOCKS.add(MRBlocks.darkOakWoodStairs);
            BLOCKS.add(MRBlocks.strippedOakWoodStairs);
            BLOCKS.add(MRBlocks.strippedSpruceWoodStairs);
            BLOCKS.add(MRBlocks.strippedBirchWoodStairs);
            BLOCKS.add(MRBlocks.strippedJungleWoodStairs);
            BLOCKS.add(MRBlocks.strippedAcaciaWoodStairs);
            BLOCKS.add(MRBlocks.strippedDarkOakWoodStairs);
            System.out.println("Log Stairs: " + MRConfigData.logStairs);
        }
        // Twelve wall appends in the same order as the removals.
        if (MRConfigData.logWalls) {
            // Log Walls
            BLOCKS.add(MRBlocks.oakLogWall);
            BLOCKS.add(MRBlocks.spruceLogWall);
            BLOCKS.add(MRBlocks.birchLogWall);
            BLOCKS.add(MRBlocks.jungleLogWall);
            BLOCKS.add(MRBlocks.acaciaLogWall);
            BLOCKS.add(MRBlocks.darkOakLogWall);
            // Stripped Log Walls
            BLOCKS.add(MRBlocks.strippedOakLogWall);
            BLOCKS.add(MRBlocks.strippedSpruceLogWall);
            BLOCKS.add(MRBlocks.strippedBirchLogWall);
            BLOCKS.add(MRBlocks.strippedJungleLogWall);
            BLOCKS.add(MRBlocks.strippedAcaciaLogWall);
            BLOCKS.add(MRBlocks.strippedDarkOakLogWall);
            System.out.println("Log Walls: " + MRConfigData.logWalls);
        }
        // Single palisade append.
        if (MRConfigData.woodenPalisades) {
            BLOCKS.add(MRBlocks.oakPalisade);
            System.out.println("Wooden Palisades: " + MRConfigData.woodenPalisades);
        }
        if (MRConfigData.pumpkinCarving) {
            BLOCKS.add(MRBlocks.carvedPumpkin);
            System.out.println("Carved Pumpkins: " + MRConfigData.pumpkinCarving);
        }
        // Six flower pot appends, mirroring the removals.
        if (MRConfigData.woodenFlowerPots) {
            BLOCKS.add(MRBlocks.oakFlowerPot);
            BLOCKS.add(MRBlocks.spruceFlowerPot);
            BLOCKS.add(MRBlocks.birchFlowerPot);
            BLOCKS.add(MRBlocks.jungleFlowerPot);
            BLOCKS.add(MRBlocks.acaciaFlowerPot);
            BLOCKS.add(MRBlocks.darkOakFlowerPot);
            System.out.println("Wooden Flower Pots: " + MRConfigData.woodenFlowerPots);
        }
        // Five trapdoor appends, with no oak entry.
        if (MRConfigData.woodenTrapdoors) {
            BLOCKS.add(MRBlocks.spruceTrapdoor);
            BLOCKS.add(MRBlocks.birchTrapdoor);
            BLOCKS.add(MRBlocks.jungleTrapdoor);
            BLOCKS.add(MRBlocks.acaciaTrapdoor);
            BLOCKS.add(MRBlocks.darkOakTrapdoor);
            System.out.println("Wooden Trapdoors: " + MRConfigData.woodenTrapdoors);
        }
        // These five are the ladders compatify strips when neutronia is loaded. For example, with
        // this flag on and neutronia present, five entries are appended here and five are removed
        // later, leaving none for registerBlocks.
        if (MRConfigData.woodenLadders) {
            BLOCKS.add(MRBlocks.spruceLadder);
            BLOCKS.add(MRBlocks.birchLadder);
            BLOCKS.add(MRBlocks.jungleLadder);
            BLOCKS.add(MRBlocks.acaciaLadder);
            BLOCKS.add(MRBlocks.darkOakLadder);
            System.out.println("Wooden Ladders: " + MRConfigData.woodenLadders);
        }
        if (MRConfigData.stoneBrickLantern) {
            BLOCKS.add(MRBlocks.stoneBrickLantern);
            System.out.println("Stone Brick Lantern: " + MRConfigData.stoneBrickLantern);
        }
        if (MRConfigData.carvedBoneBlock) {
            BLOCKS.add(MRBlocks.carvedBoneBlock);
            System.out.println("Carved Bone Block: " + MRConfigData.carvedBoneBlock);
        }
        // Three appends, matching the three removals above.
        if (MRConfigData.netherBrickFenceGates) {
            BLOCKS.add(MRBlocks.netherBrickFenceGate);
            BLOCKS.add(MRBlocks.redNetherBrickFenceGate);
            BLOCKS.add(MRBlocks.redNetherBrickFence);
            System.out.println("Nether Brick Fence Blocks: " + MRConfigData.netherBrickFenceGates);
        }
        if (MRConfigData.netherGoldOre) {
            BLOCKS.add(MRBlocks.netherGoldOre);
            System.out.println("Nether Gold Ore: " + MRConfigData.netherGoldOre);
        }
        // Seventeen slab pairs are registered directly first, then thirty-four stairs and walls
        // are appended. With the flag on, the registry gets thirty-four slab blocks during this
        // call and BLOCKS grows by thirty-four.
        if (MRConfigData.terracottaBlocks) {
            // Slabs
            MRBlocks.registerSlab(registry, MRBlocks.redTerracottaSlabHalf, MRBlocks.redTerracottaSlabDouble, new ItemSlab(MRBlocks.redTerracottaSlabHalf, MRBlocks.redTerracottaSlabHalf, MRBlocks.redTerracottaSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.orangeTerracottaSlabHalf, MRBlocks.orangeTerracottaSlabDouble, new ItemSlab(MRBlocks.orangeTerracottaSlabHalf, MRBlocks.orangeTerracottaSlabHalf, MRBlocks.orangeTerracottaSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.yellowTerracottaSlabHalf, MRBlocks.yellowTerracottaSlabDouble, new ItemSlab(MRBlocks.yellowTerracottaSlabHalf, MRBlocks.yellowTerracottaSlabHalf, MRBlocks.yellowTerracottaSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.greenTerracottaSlabHalf, MRBlocks.greenTerracottaSlabDouble, new ItemSlab(MRBlocks.greenTerracottaSlabHalf, MRBlocks.greenTerracottaSlabHalf, MRBlocks.greenTerracottaSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.limeTerracottaSlabHalf, MRBlocks.limeTerracottaSlabDouble, new ItemSlab(MRBlocks.limeTerracottaSlabHalf, MRBlocks.limeTerracottaSlabHalf, MRBlocks.limeTerracottaSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.purpleTerracottaSlabHalf, MRBlocks.purpleTerracottaSlabDouble, new ItemSlab(MRBlocks.purpleTerracottaSlabHalf, MRBlocks.purpleTerracottaSlabHalf, MRBlocks.purpleTerracottaSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.magentaTerracottaSlabHalf, MRBlocks.magentaTerracottaSlabDouble, new ItemSlab(MRBlocks.magentaTerracottaSlabHalf, MRBlocks.magentaTerracottaSlabHalf, MRBlocks.magentaTerracottaSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.pinkTerracottaSlabHalf, MRBlocks.pinkTerracottaSlabDouble, new ItemSlab(MRBlocks.pinkTerracottaSlabHalf, MRBlocks.pinkTerracottaSlabHalf, MRBlocks.pinkTerracottaSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.blackTerracottaSlabHalf, MRBlocks.blackTerracottaSlabDouble, new ItemSlab(MRBlocks.blackTerracottaSlabHalf, MRBlocks.blackTerracottaSlabHalf, MRBlocks.blackTerracottaSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.grayTerracottaSlabHalf, MRBlocks.grayTerracottaSlabDouble, new ItemSlab(MRBlocks.grayTerracottaSlabHalf, MRBlocks.grayTerracottaSlabHalf, MRBlocks.grayTerracottaSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.silverTerracottaSlabHalf, MRBlocks.silverTerracottaSlabDouble, new ItemSlab(MRBlocks.silverTerracottaSlabHalf, MRBlocks.silverTerracottaSlabHalf, MRBlocks.silverTerracottaSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.whiteTerracottaSlabHalf, MRBlocks.whiteTerracottaSlabDouble, new ItemSlab(MRBlocks.whiteTerracottaSlabHalf, MRBlocks.whiteTerracottaSlabHalf, MRBlocks.whiteTerracottaSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.brownTerracottaSlabHalf, MRBlocks.brownTerracottaSlabDouble, new ItemSlab(MRBlocks.brownTerracottaSlabHalf, MRBlocks.brownTerracottaSlabHalf, MRBlocks.brownTerracottaSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.blueTerracottaSlabHalf, MRBlocks.blueTerracottaSlabDouble, new ItemSlab(MRBlocks.blueTerracottaSlabHalf, MRBlocks.blueTerracottaSlabHalf, MRBlocks.blueTerracottaSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.cyanTerracottaSlabHalf, MRBlocks.cyanTerracottaSlabDouble, new ItemSlab(MRBlocks.cyanTerracottaSlabHalf, MRBlocks.cyanTerracottaSlabHalf, MRBlocks.cyanTerracottaSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.lightBlueTerracottaSlabHalf, MRBlocks.lightBlueTerracottaSlabDouble, new ItemSlab(MRBlocks.lightBlueTerracottaSlabHalf, MRBlocks.lightBlueTerracottaSlabHalf, MRBlocks.lightBlueTerracottaSlabDouble));
            MRBlocks.registerSlab(registry, MRBlocks.terracottaSlabHalf, MRBlocks.terracottaSlabDouble, new ItemSlab(MRBlocks.terracottaSlabHalf, MRBlocks.terracottaSlabHalf, MRBlocks.terracottaSlabDouble));
            // Stair Blocks
            BLOCKS.add(MRBlocks.blackTerracottaStairs);
            BLOCKS.add(MRBlocks.blueTerracottaStairs);
            BLOCKS.add(MRBlocks.brownTerracottaStairs);
            BLOCKS.add(MRBlocks.cyanTerracottaStairs);
            BLOCKS.add(MRBlocks.grayTerracottaStairs);
            BLOCKS.add(MRBlocks.greenTerracottaStairs);
            BLOCKS.add(MRBlocks.lightBlueTerracottaStairs);
            BLOCKS.add(MRBlocks.limeTerracottaStairs);
            BLOCKS.add(MRBlocks.magentaTerracottaStairs);
            BLOCKS.add(MRBlocks.orangeTerracottaStairs);
            BLOCKS.add(MRBlocks.pinkTerracottaStairs);
            BLOCKS.add(MRBlocks.purpleTerracottaStairs);
            BLOCKS.add(MRBlocks.redTerracottaStairs);
            BLOCKS.add(MRBlocks.silverTerracottaStairs);
            BLOCKS.add(MRBlocks.whiteTerracottaStairs);
            BLOCKS.add(MRBlocks.yellowTerracottaStairs);
            BLOCKS.add(MRBlocks.terracottaStairs);
            // Wall Blocks
            BLOCKS.add(MRBlocks.blackTerracottaWall);
            BLOCKS.add(MRBlocks.blueTerracottaWall);
            BLOCKS.add(MRBlocks.brownTerracottaWall);
            BLOCKS.add(MRBlocks.cyanTerracottaWall);
            BLOCKS.add(MRBlocks.grayTerracottaWall);
            BLOCKS.add(MRBlocks.greenTerracottaWall);
            BLOCKS.add(MRBlocks.lightBlueTerracottaWall);
            BLOCKS.add(MRBlocks.limeTerracottaWall);
            BLOCKS.add(MRBlocks.magentaTerracottaWall);
            BLOCKS.add(MRBlocks.orangeTerracottaWall);
            BLOCKS.add(MRBlocks.pinkTerracottaWall);
            BLOCKS.add(MRBlocks.purpleTerracottaWall);
            BLOCKS.add(MRBlocks.redTerracottaWall);
            BLOCKS.add(MRBlocks.silverTerracottaWall);
            BLOCKS.add(MRBlocks.whiteTerracottaWall);
            BLOCKS.add(MRBlocks.yellowTerracottaWall);
            BLOCKS.add(MRBlocks.terracottaWall);
            System.out.println("Terracotta Blocks: " + MRConfigData.terracottaBlocks);
        }
        // Appends the single heartbeet item for registerItems.
        if (MRConfigData.heartbeet) {
            ITEMS.add(MRItems.heartbeet);
            System.out.println("Heartbeet: " + MRConfigData.heartbeet);
        }
        // Appends the four scrolls in the same order they were removed. registerItems registers
        // them in this order.
        if (MRConfigData.enchantedScrolls) {
            ITEMS.add(MRItems.efficiencyScroll);
            ITEMS.add(MRItems.sharpnessScroll);
            ITEMS.add(MRItems.powerScroll);
            ITEMS.add(MRItems.protectionScroll);
            System.out.println("Enchanted Scrolls: " + MRConfigData.enchantedScrolls);
        }
    }


    /**
     * An instance method marked as a subscriber, so Forge calls it only for an instance of this
     * class registered on the event bus. The static methods above do not go through the bus.
     */
    @SubscribeEvent
    public void compatifyRecipes(RegistryEvent<IRecipe> event)
    {
        // The cast narrows the global recipe registry to Forge's concrete ForgeRegistry class. It
        // throws ClassCastException if that registry object is some other implementation.
        ForgeRegistry<IRecipe> recipeRegistry = (ForgeRegistry<IRecipe>) ForgeRegistries.RECIPES;
        if (!MRConfigData.carvedWoodBlocks) {
            // TODO: Locate and disable carved planks registry names here
        }
        if (!MRConfigData.soulSandstone) {
            // TODO: Locate and disable soul sandstone recipes
        }
        if (!MRConfigData.elderPrismarine) {
            // TODO: Locate and disable elder prismarine recipes
        }
        if (!MRConfigData.sandstoneBricks) {
            // TODO: Locate and disable sandstone brick recipes
        }
        if (!MRConfigData.wroughtIron) {
            // TODO: Locate and disable wrought iron recipes
        }
        if (!MRConfigData.polishedStone) {
            // TODO: Locate and disable polished stone recipes
        }
        if (!MRConfigData.diamondBricks) {
            // TODO: Locate and disable diamond brick recipes
        }
        if (!MRConfigData.emeraldBricks) {
            // TODO: Locate and disable emerald brick recipes
        }
        if (!MRConfigData.goldBricks) {
            // TODO: Locate and disable gold brick recipes
        }
        if (!MRConfigData.ironBricks) {
            // TODO: Locate and disable iron brick recipes
        }
        if (!MRConfigData.glazedTerracottaPillars) {
            // TODO: Locate and disable glazed pillar recipes
        }
        if (!MRConfigData.packedIceBricks) {
            // TODO: Locate and disable packed ice brick recipes
        }
        if (!MRConfigData.snowBricks) {
            // TODO: Locate and disable snow brick recipes
        }
        if (!MRConfigData.logBlockStripping) {
            // TODO: disable log block stripping
        }
        if (!MRConfigData.soulGlass) {
            // TODO: locate and disable soul glass recipe
        }
        if (!MRConfigData.moreSlabs) {
            // TODO: locate and disable many other slab recipes
        }
        if (!MRConfigData.moreStairs) {
            // TODO: locate and disable many other stair recipes
        }
        if (!MRConfigData.moreWalls) {
            // TODO: locate and disable many other wall recipes
        }
        if (!MRConfigData.moreSmoothBlocks) {
            // TODO: locate and disable many other smooth stone brick recipes
        }
        if (!MRConfigData.morePillars) {
            // TODO: locate and disable many other pillar recipes
        }
        if (!MRConfigData.moreChiseledBlocks) {
            // TODO: locate and disable many other chiseled stone brick recipes
        }
        if (!MRConfigData.applePie) {
            // TODO: locate and disable apple pie recipe
        }
        if (!MRConfigData.logFences) {
            // TODO: locate and disable many other log fence block recipes
        }
        if (!MRConfigData.logSlabs) {
            // TODO: locate and disable many other log slab block recipes
        }
        if (!MRConfigData.logStairs) {
            // TODO: locate and disable many other log stair recipes
        }
        if (!MRConfigData.logWalls) {
            // TODO: locate and disable many other log wall recipes
        }
        if (!MRConfigData.woodenPalisades) {
            // TODO: disable wooden palisade recipes
        }
        if (!MRConfigData.woodenFlowerPots) {
            // TODO: disable other wood flower pot recipes
        }
        if (!MRConfigData.woodenTrapdoors) {
            // TODO: disable other trapdoor recipes
        }
        if (!MRConfigData.woodenLadders) {
            // TODO: disable other ladder block recipes
        }
        if (!MRConfigData.stoneBrickLantern) {
            // TODO: disable stone brick lantern recipe
        }
        if (!MRConfigData.carvedBoneBlock) {
            // TODO: disable carved bone block recipe
        }

    }

}
