// Stand-in for Minecraft 1.12.2: what a block is made of; whether it is liquid and whether it blocks movement.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151579_a = new Material(false, false);
    public static final Material field_151577_b = new Material(false, true);
    public static final Material field_151578_c = new Material(false, true);
    public static final Material field_151575_d = new Material(false, true);
    public static final Material field_151576_e = new Material(false, true);
    public static final Material field_151573_f = new Material(false, true);
    public static final Material field_151586_h = new Material(true, false);
    public static final Material field_151587_i = new Material(true, false);
    public static final Material field_151584_j = new Material(false, true);
    public static final Material field_151585_k = new Material(false, false);
    public static final Material field_151582_l = new Material(false, false);
    public static final Material field_151595_p = new Material(false, true);
    public static final Material field_151594_q = new Material(false, false);
    public static final Material field_151592_s = new Material(false, true);
    public static final Material field_151588_w = new Material(false, true);
    public static final Material field_151598_x = new Material(false, true);
    public static final Material field_151596_z = new Material(false, true);
    public static final Material field_151572_C = new Material(false, true);

    private final boolean liquid;
    private final boolean blocksMovement;

    /**
     * Minecraft derives liquid and movement-blocking from the material's subclass; this stub
     * stores them as plain flags and keeps no map colour, solidity, flammability or push reaction.
     */
    public Material(boolean liquid, boolean blocksMovement) {
        this.liquid = liquid;
        this.blocksMovement = blocksMovement;
    }

    public boolean func_76224_d() {
        return liquid;
    }

    public boolean func_76230_c() {
        return blocksMovement;
    }

}
