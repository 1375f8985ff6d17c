// Stand-in for Minecraft 1.12.2: a statistic that players count.
package net.minecraft.stats;

import net.minecraft.util.text.ITextComponent;

public class StatBase {

    public StatBase(String id, ITextComponent name) {
    }

    public StatBase func_75971_g() {
        return this;
    }
}
