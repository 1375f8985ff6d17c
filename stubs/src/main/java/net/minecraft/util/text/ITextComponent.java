// Stand-in for Minecraft 1.12.2: a piece of chat or screen text.
package net.minecraft.util.text;

public interface ITextComponent {
}
