// Stand-in for Minecraft 1.12.2: a box between two corners.
package net.minecraft.util.math;

public class AxisAlignedBB {

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
    }
}
