// Stand-in for Minecraft 1.12.2: text given by a translation key and its arguments.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {

    public TextComponentTranslation(String translationKey, Object... args) {
    }
}
