// Stand-in for Minecraft 1.12.2: data kept with a block (none of the mod's blocks have any).
package net.minecraft.tileentity;

public class TileEntity {
}
