// Stand-in for Minecraft's SoundType: sound does nothing here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56755_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
}
