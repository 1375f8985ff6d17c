// Stand-in for Minecraft 1.12.2 and Forge: a block type with its settings, its states, and the hooks
// the game calls on it. Breaking drops items into the world after HarvestDropsEvent has had its say.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
    @Nullable
    public static final AxisAlignedBB field_185506_k = null;

    /** The player breaking a block, while its drops are worked out; set by blocks that drop for a player. */
    protected static ThreadLocal<EntityPlayer> harvesters = new ThreadLocal<EntityPlayer>();

    protected final BlockStateContainer field_176227_L;
    protected final Material field_149764_J;
    protected final MapColor field_181083_K;
    public float field_149765_K = 0.6F;
    protected boolean field_149783_u;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    protected int field_149786_r;
    protected SoundType field_149762_H = SoundType.field_185851_d;
    private IBlockState defaultBlockState;
    private String unlocalizedName = "null";
    private CreativeTabs displayOnCreativeTab;

    public Block(Material material, MapColor mapColor) {
        this.field_149764_J = material;
        this.field_181083_K = mapColor;
        this.field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    public Block(Material material) {
        this(material, MapColor.field_151660_b);
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    protected final void func_180632_j(IBlockState state) {
        defaultBlockState = state;
    }

    public final IBlockState func_176223_P() {
        return defaultBlockState;
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    /**
     * Always 0 here; Minecraft throws IllegalArgumentException when the block has properties and
     * this is not overridden.
     */
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    // settings

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return displayOnCreativeTab;
    }

    /** Also raises the resistance to at least five times the hardness. */
    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        field_149781_w = Math.max(field_149781_w, hardness * 5.0F);
        return this;
    }

    public float func_176195_g(IBlockState state, World world, BlockPos pos) {
        return field_149782_v;
    }

    /**
     * Stored as given; Minecraft stores three times the value passed.
     */
    public Block func_149752_b(float resistance) {
        field_149781_w = resistance;
        return this;
    }

    /** Light from 0 to 1, kept as a level from 0 to 15. */
    public Block func_149715_a(float value) {
        field_149784_t = (int) (15.0F * value);
        return this;
    }

    public int func_149750_m(IBlockState state) {
        return field_149784_t;
    }

    public Block func_149713_g(int opacity) {
        field_149786_r = opacity;
        return this;
    }

    public int func_149717_k(IBlockState state) {
        return field_149786_r;
    }

    public Block func_149672_a(SoundType sound) {
        field_149762_H = sound;
        return this;
    }

    public Material func_149688_o(IBlockState state) {
        return field_149764_J;
    }

    public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, @Nullable net.minecraft.entity.Entity entity) {
        return field_149765_K;
    }

    // shape and rendering

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        return field_185505_j;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /** A face shows unless the neighbour on that side is opaque. */
    public boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        // Only the neighbour's opacity is checked; Minecraft also shows a face when this block's
        // own box stops short of that side, and asks whether the neighbour's side blocks
        // rendering.
        return !world.func_180495_p(pos.func_177972_a(side)).func_185914_p();
    }

    public boolean canBeConnectedTo(IBlockAccess world, BlockPos pos, EnumFacing facing) {
        return false;
    }

    public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
        return state;
    }

    public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
        return state;
    }

    public boolean func_149740_M(IBlockState state) {
        return false;
    }

    public int func_180641_l(IBlockState state, World world, BlockPos pos) {
        return 0;
    }

    // what the world calls

    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return func_176203_a(meta);
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_176213_c(World world, BlockPos pos, IBlockState state) {
    }

    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbour, BlockPos fromPos) {
    }

    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
    }

    public void func_176206_d(World world, BlockPos pos, IBlockState state) {
    }

    // drops

    public int func_149745_a(Random random) {
        return 1;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
        // Calls the one-argument count directly, so overriding Forge's quantityDropped with state
        // and fortune, or quantityDroppedWithBonus, has no effect here, unlike Forge.
        int count = func_149745_a(rand);
        for (int i = 0; i < count; i++) {
            Item item = func_180660_a(state, rand, fortune);
            if (item != Items.field_190931_a) {
                drops.add(new ItemStack(item, 1, func_180651_a(state)));
            }
        }
    }

    public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
        return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state));
    }

    /** Whole cubes can be taken whole with silk touch. */
    protected boolean func_149700_E() {
        return func_149686_d(func_176223_P());
    }

    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
        return func_149700_E();
    }

    /**
     * Always damage 0; Minecraft uses the state's meta when the item has subtypes.
     */
    protected ItemStack func_180643_i(IBlockState state) {
        return new ItemStack(Item.func_150898_a(this));
    }

    /** A player broke the block with the given tool: silk touch takes the block itself, otherwise its drops fall. */
    public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack) {
        // Unlike Minecraft, the player gets no harvest stat or exhaustion, and harvesters is not
        // set while the drops are made.
        if (canSilkHarvest(world, pos, state, player) && EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) > 0) {
            List<ItemStack> items = new ArrayList<ItemStack>();
            ItemStack drop = func_180643_i(state);
            if (!drop.func_190926_b()) {
                items.add(drop);
            }
            MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(world, pos, state, 1.0F, items));
            for (ItemStack item : items) {
                func_180635_a(world, pos, item);
            }
        } else {
            func_176226_b(world, pos, state, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack));
        }
    }

    public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
        func_180653_a(world, pos, state, 1.0F, fortune);
    }

    /** Works out the drops, lets HarvestDropsEvent change them, then drops each with the event's chance. */
    public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
        if (world.field_72995_K) {
            return;
        }
        NonNullList<ItemStack> drops = NonNullList.func_191196_a();
        getDrops(drops, world, pos, state, fortune);
        BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent(world, pos, state, chance, drops);
        MinecraftForge.EVENT_BUS.post(event);
        for (ItemStack drop : event.getDrops()) {
            if (world.field_73012_v.nextFloat() <= event.getDropChance()) {
                func_180635_a(world, pos, drop);
            }
        }
    }

    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
        // Unlike Minecraft, the doTileDrops game rule is not checked, and the item spawns at the
        // exact centre rather than at a random spot inside the block.
        if (!world.field_72995_K && !stack.func_190926_b()) {
            world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
        }
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }
}
