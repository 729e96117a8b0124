// Stand-in for Forge's IForgeRegistry: the calls this mod's registers and its host make.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
