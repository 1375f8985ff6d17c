// Stand-in for Minecraft 1.12.2: text given by a translation key and its arguments.
package net.minecraft.util.text;

import net.minecraft.client.resources.I18n;

public class TextComponentTranslation implements ITextComponent {

    private final String key;
    private final Object[] formatArgs;

    public TextComponentTranslation(String translationKey, Object... args) {
        this.key = translationKey;
        this.formatArgs = args;
    }

    @Override
    public String func_150260_c() {
        return I18n.func_135052_a(key, formatArgs);
    }
}
