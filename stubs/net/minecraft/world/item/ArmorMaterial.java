// Stand-in for Minecraft's ArmorMaterial: only its type is used here.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
