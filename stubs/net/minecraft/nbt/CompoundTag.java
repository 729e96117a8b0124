// Stand-in for Minecraft's CompoundTag: only its type is used here.
package net.minecraft.nbt;

public class CompoundTag {
}
