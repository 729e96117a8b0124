// Stand-in for Minecraft's Items: the vanilla items this mod trades, and the wooden pickaxe its tests hold.
package net.minecraft.world.item;

/**
 * Apart from f_42422_, each is a plain Item here, whatever its type in Minecraft.
 */
public class Items {
	public static final Item f_41953_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42390_ = new Item(new Item.Properties());
	public static final Item f_42619_ = new Item(new Item.Properties());
	public static final Item f_42436_ = new Item(new Item.Properties());
	public static final Item f_42392_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42422_ = new PickaxeItem(Tiers.WOOD, 1, -2.8F, new Item.Properties());
}
