// Stand-in for Minecraft 1.12.2: a statistic that players count.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class StatBase {

    /** Every registered statistic. */
    public static final List<StatBase> ALL_STATS = new ArrayList<StatBase>();

    public final String field_75975_e;
    private final ITextComponent name;

    public StatBase(String id, ITextComponent name) {
        this.field_75975_e = id;
        this.name = name;
    }

    public StatBase func_75971_g() {
        ALL_STATS.add(this);
        return this;
    }

    public ITextComponent func_150951_e() {
        return name;
    }
}
