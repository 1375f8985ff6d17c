// Stand-in for Minecraft Forge 1.12.2: posted on the client when item and block models may be bound.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
