// Stand-in for Forge 1.12.2's class of the same name.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
