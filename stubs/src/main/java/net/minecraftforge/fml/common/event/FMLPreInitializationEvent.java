// Stand-in for Minecraft Forge 1.12.2: the event given to a mod's @Mod.EventHandler method for this phase.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
