// Stand-in for Minecraft 1.7.10's NBTTagCompound (the host); the mod stores nothing in it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
