/*
 * A slab block base with a single-valued variant property, split into Half and Double subclasses
 * that differ only in func_176552_j. That method decides whether field_176554_a is in the state
 * container, whether the default state carries BOTTOM, and whether metadata bit 8 stands for TOP.
 * func_176203_a and func_176201_c mirror each other using bit 8 alone, so all other metadata bits
 * are ignored when reading.
 */
package com.privedex.minerealms.blocks.base;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public abstract class MRSlab extends BlockSlab {

	/**
	 * Holds only DEFAULT, so every state and item stack maps to the same variant.
	 */
	public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
	protected String name;

	public MRSlab(String name, Material material, IBlockState state, float hardness, float resistance, SoundType soundtype) {
		super(material);

		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_180632_j(state);

		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(soundtype);
		this.name = name;
		// Calls the subclass override from inside this constructor; this works because Half and
		// Double return constants without reading any fields.
		this.field_149783_u = !func_176552_j();

		// The default state is rebuilt from this block's own container so that VARIANT is set.
		IBlockState blockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
		this.func_180632_j(blockstate);
		// Only half slabs get field_176554_a, because func_180661_e leaves that property out of a
		// double slab's container.
		if(!func_176552_j()) this.func_180632_j(blockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
	}

	public String func_150002_b(int meta) {
		// Every metadata value returns the same name.
		return super.func_149739_a();
	}

	@Override
	public IProperty<?> func_176551_l() {
		return VARIANT;
	}

	public Comparable<?> func_185674_a(ItemStack stack) {
		return Variant.DEFAULT;
	}

	public final IBlockState func_176203_a(int meta) {
		IBlockState blockstate = field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
		if(!func_176552_j())
			blockstate = blockstate.func_177226_a(field_176554_a, (meta & 8) != 0 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM);
		return blockstate;
	}

	public final int func_176201_c(IBlockState state) {
		int meta = 0;
		// Double slabs always give 0; a half slab gives 8 for TOP and 0 for BOTTOM.
		if(!func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
			meta |= 8;
		return meta;
	}

	protected BlockStateContainer func_180661_e() {
		// The two property lists differ so that double slabs never carry field_176554_a.
		return func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { VARIANT, field_176554_a });
	}

	public static class Double extends MRSlab {
		public Double(String name, Material material, IBlockState state, float hardness, float resistance, SoundType soundtype) {
			super(name, material, state, hardness, resistance, soundtype);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean func_176552_j() {
			return true;
		}
	}

	public static class Half extends MRSlab {
		public Half(String name, Material material, IBlockState state, float hardness, float resistance, SoundType soundtype) {
			super(name, material, state, hardness, resistance, soundtype);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean func_176552_j() {
			return false;
		}
	}

	public static enum Variant implements IStringSerializable {
		DEFAULT;

		/**
		 * The lowercase name is the value used when the property is written out.
		 */
		public String func_176610_l() {
			return "default";
		}
	}
}
