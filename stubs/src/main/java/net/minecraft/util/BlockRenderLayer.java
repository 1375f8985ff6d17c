// Stand-in for Minecraft 1.12.2: the render pass a block is drawn in (nothing is drawn here).
package net.minecraft.util;

public enum BlockRenderLayer {
    SOLID,
    CUTOUT_MIPPED,
    CUTOUT,
    TRANSLUCENT
}
