// Stand-in for Minecraft Forge 1.12.2: the base of every event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {

    public boolean isCancelable() {
        return false;
    }

    public boolean isCanceled() {
        return false;
    }

    public Result getResult() {
        return Result.DEFAULT;
    }

    public enum Result {
        DENY,
        DEFAULT,
        ALLOW
    }
}
