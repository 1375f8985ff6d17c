// Stand-in for LWJGL 2's Display, the game window, which the renderer owns: only its title is kept.
package org.lwjgl.opengl;

public class Display {

    private static String title = "Minecraft 1.12.2";

    public static void setTitle(String newTitle) {
        title = newTitle;
    }

    public static String getTitle() {
        return title;
    }
}
