/*
 * Places one of five dungeon structure templates at a given position. The generator entry point
 * hands off to the static generateNewDungeon. That method draws an index from a random seeded by
 * the chunk holding the position. It looks the template up through the manager of
 * IStructure.worldServer() and places it with the shared IStructure.settings; a missing template
 * only prints a line.
 */
package com.privedex.minerealms.world;

import com.privedex.minerealms.util.interfaces.IStructure;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldGenNewDungeons extends WorldGenerator implements IStructure {
    private static final ResourceLocation DUNGEON_CORNER = new ResourceLocation("minerealms:dungeons/dungeon_corner");
    private static final ResourceLocation DUNGEON_TOWER = new ResourceLocation("minerealms:dungeons/dungeon_tower");
    private static final ResourceLocation DUNGEON_TOWER_LARGE = new ResourceLocation("minerealms:dungeons/dungeon_tower_large");
    private static final ResourceLocation DUNGEON_HALL = new ResourceLocation("minerealms:dungeons/dungeon_hall");
    private static final ResourceLocation DUNGEON_HALL_LARGE = new ResourceLocation("minerealms:dungeons/dungeon_hall_large");
    /**
     * Order matters: the chunk-seeded index selects by position in this array, so reordering or
     * adding entries changes which dungeon an existing chunk gets.
     */
    private static final ResourceLocation[] DUNGEONS = new ResourceLocation[] {DUNGEON_CORNER, DUNGEON_TOWER, DUNGEON_TOWER_LARGE, DUNGEON_HALL, DUNGEON_HALL_LARGE};

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        generateNewDungeon(worldIn, position);
        // Returns true whether or not a template was found and placed.
        return true;
    }

    public static void generateNewDungeon(World world, BlockPos pos) {
        // chunk-seeded random, so a chunk always picks the same dungeon
        Random random = world.func_175726_f(pos).func_76617_a(987234911L);
        // The index is 0 to 4, and with the same chunk and the same constant seed the draw
        // repeats.
        int index = random.nextInt(DUNGEONS.length);
        MinecraftServer mcServer = world.func_73046_m();
        // The manager comes from the running server's overworld, not from the world passed in.
        TemplateManager manager = IStructure.worldServer().func_184163_y();
        // mcServer comes from the world passed in, while the manager comes from
        // IStructure.worldServer(); the lookup uses both.
        Template template = manager.func_186237_a(mcServer, DUNGEONS[index]);

        if (template != null) {
            IBlockState state = world.func_180495_p(pos);
            world.func_184138_a(pos, state, state, 3);
            template.func_186260_a(world, pos, settings);
        }

        if (template == null) {
            System.out.println("NO DUNGEON FOUND AT" + DUNGEONS[index].toString());
        }
    }
}
