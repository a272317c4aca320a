// Stands in for Minecraft 1.12.2's NBTTagCompound, which only appears here as a null argument.
package net.minecraft.nbt;

public class NBTTagCompound {
}
