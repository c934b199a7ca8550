// Stand-in for Minecraft 1.12.2's class of the same name: draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
