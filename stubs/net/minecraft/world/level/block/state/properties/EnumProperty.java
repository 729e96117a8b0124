// Stand-in for Minecraft's EnumProperty: a named block state property.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> {
	private final String name;

	public EnumProperty(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
