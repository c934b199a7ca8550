// Stand-in for Forge 1.12.2's class of the same name: fired on the client for models to be registered.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
