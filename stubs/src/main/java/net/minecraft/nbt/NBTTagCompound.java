// Stand-in for Minecraft 1.12.2's class of the same name: only its type, which the mod passes as null.
package net.minecraft.nbt;

public class NBTTagCompound {
}
