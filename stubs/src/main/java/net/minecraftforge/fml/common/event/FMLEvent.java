// Stand-in for Forge 1.12.2's class of the same name: the base of the lifecycle events.
package net.minecraftforge.fml.common.event;

public class FMLEvent {
}
