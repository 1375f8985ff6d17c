// Stand-in for Minecraft 1.12.2: a screen of the game's user interface; nothing is drawn.
package net.minecraft.client.gui;

public class GuiScreen {

    public GuiScreen() {
    }
}
