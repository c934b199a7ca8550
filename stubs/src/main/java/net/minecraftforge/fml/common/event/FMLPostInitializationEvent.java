// Stand-in for Forge 1.12.2's class of the same name.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent extends FMLEvent {
}
