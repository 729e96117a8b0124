// Stand-in for Minecraft's Material: only its identity is used here.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76311_ = new Material();
	public static final Material f_76320_ = new Material();
}
