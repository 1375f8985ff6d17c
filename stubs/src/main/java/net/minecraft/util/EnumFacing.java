// Stand-in for Minecraft 1.12.2: the six directions, with horizontal index and axis.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable {
    DOWN(-1, 0, -1, 0, Axis.Y),
    UP(-1, 0, 1, 0, Axis.Y),
    NORTH(2, 0, 0, -1, Axis.Z),
    SOUTH(0, 0, 0, 1, Axis.Z),
    WEST(1, -1, 0, 0, Axis.X),
    EAST(3, 1, 0, 0, Axis.X);

    /** Horizontal facings by horizontal index: south, west, north, east. */
    public static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};

    private final int horizontalIndex;
    private final int x;
    private final int y;
    private final int z;
    private final Axis axis;

    EnumFacing(int horizontalIndex, int x, int y, int z, Axis axis) {
        this.horizontalIndex = horizontalIndex;
        this.x = x;
        this.y = y;
        this.z = z;
        this.axis = axis;
    }

    /** The horizontal facing for an index, taken modulo 4. */
    public static EnumFacing func_176731_b(int index) {
        return field_176754_o[Math.abs(index % 4)];
    }

    public Axis func_176740_k() {
        return axis;
    }

    public EnumFacing func_176734_d() {
        switch (this) {
            case DOWN: return UP;
            case UP: return DOWN;
            case NORTH: return SOUTH;
            case SOUTH: return NORTH;
            case WEST: return EAST;
            default: return WEST;
        }
    }

    /** Clockwise seen from above; horizontal facings only. */
    public EnumFacing func_176746_e() {
        return func_176731_b(horizontalIndex + 1);
    }

    /** Counter-clockwise seen from above; horizontal facings only. */
    public EnumFacing func_176735_f() {
        return func_176731_b(horizontalIndex + 3);
    }

    public int func_82601_c() {
        return x;
    }

    public int func_96559_d() {
        return y;
    }

    public int func_82599_e() {
        return z;
    }

    @Override
    public String func_176610_l() {
        return name().toLowerCase();
    }

    public enum Axis implements IStringSerializable {
        X,
        Y,
        Z;

        @Override
        public String func_176610_l() {
            return name().toLowerCase();
        }
    }
}
