/*
 * Registers the mod's container menu types under fungal_frenzy, one per GUI class from
 * world.inventory. Each type is created through IForgeMenuType.create, whose factory receives the
 * window id, the player's inventory and a FriendlyByteBuf. This lets the server write extra data
 * when it opens the menu, and the client-side menu constructor reads that data back. The
 * RegistryObject handles carry the concrete menu class as a type parameter, so get() returns a
 * typed MenuType for code that opens a menu or pairs it with a screen.
 */
package net.mcreator.fungalfrenzy.init;

import net.mcreator.fungalfrenzy.world.inventory.AdventureGui2Menu;
import net.mcreator.fungalfrenzy.world.inventory.AdventureGuiMenu;
import net.mcreator.fungalfrenzy.world.inventory.BawlzMenu;
import net.mcreator.fungalfrenzy.world.inventory.Darmgui3Menu;
import net.mcreator.fungalfrenzy.world.inventory.FarmGui1Menu;
import net.mcreator.fungalfrenzy.world.inventory.FarmGui2Menu;
import net.mcreator.fungalfrenzy.world.inventory.Farmgui4Menu;
import net.mcreator.fungalfrenzy.world.inventory.Farmgui5Menu;
import net.mcreator.fungalfrenzy.world.inventory.Farmgui6Menu;
import net.mcreator.fungalfrenzy.world.inventory.JewelGui1Menu;
import net.mcreator.fungalfrenzy.world.inventory.JewelGui2Menu;
import net.mcreator.fungalfrenzy.world.inventory.JewelGui3Menu;
import net.mcreator.fungalfrenzy.world.inventory.MeatridingMenu;
import net.mcreator.fungalfrenzy.world.inventory.Merchantgui1Menu;
import net.mcreator.fungalfrenzy.world.inventory.Merchantgui2Menu;
import net.mcreator.fungalfrenzy.world.inventory.MinerGui5Menu;
import net.mcreator.fungalfrenzy.world.inventory.MinerSporeGui2Menu;
import net.mcreator.fungalfrenzy.world.inventory.MinerSporeGui3Menu;
import net.mcreator.fungalfrenzy.world.inventory.MinerSporeGuiMenu;
import net.mcreator.fungalfrenzy.world.inventory.MinersporeGui4Menu;
import net.mcreator.fungalfrenzy.world.inventory.ScientistGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungalFrenzyModMenus {
  /**
   * The open-menu packet names a menu type by its registry entry, so client and server must
   * register the same set of names. Attaching this register to the mod event bus is what turns
   * these entries into real menu types.
   */
  public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fungal_frenzy");
  /**
   * The factory sits inside a supplier, so IForgeMenuType.create runs during registration and not
   * when this class loads. For the method reference to compile, each menu class must have a
   * constructor taking (int, Inventory, FriendlyByteBuf).
   */
  public static final RegistryObject<MenuType<MinerSporeGuiMenu>> MINER_SPORE_GUI = REGISTRY.register("miner_spore_gui", () -> IForgeMenuType.create(MinerSporeGuiMenu::new));
  public static final RegistryObject<MenuType<MinerSporeGui2Menu>> MINER_SPORE_GUI_2 = REGISTRY.register("miner_spore_gui_2", () -> IForgeMenuType.create(MinerSporeGui2Menu::new));
  public static final RegistryObject<MenuType<MinerSporeGui3Menu>> MINER_SPORE_GUI_3 = REGISTRY.register("miner_spore_gui_3", () -> IForgeMenuType.create(MinerSporeGui3Menu::new));
  public static final RegistryObject<MenuType<MinersporeGui4Menu>> MINERSPORE_GUI_4 = REGISTRY.register("minerspore_gui_4", () -> IForgeMenuType.create(MinersporeGui4Menu::new));
  public static final RegistryObject<MenuType<MinerGui5Menu>> MINER_GUI_5 = REGISTRY.register("miner_gui_5", () -> IForgeMenuType.create(MinerGui5Menu::new));
  public static final RegistryObject<MenuType<AdventureGuiMenu>> ADVENTURE_GUI = REGISTRY.register("adventure_gui", () -> IForgeMenuType.create(AdventureGuiMenu::new));
  public static final RegistryObject<MenuType<AdventureGui2Menu>> ADVENTURE_GUI_2 = REGISTRY.register("adventure_gui_2", () -> IForgeMenuType.create(AdventureGui2Menu::new));
  public static final RegistryObject<MenuType<ScientistGuiMenu>> SCIENTIST_GUI = REGISTRY.register("scientist_gui", () -> IForgeMenuType.create(ScientistGuiMenu::new));
  public static final RegistryObject<MenuType<FarmGui1Menu>> FARM_GUI_1 = REGISTRY.register("farm_gui_1", () -> IForgeMenuType.create(FarmGui1Menu::new));
  public static final RegistryObject<MenuType<FarmGui2Menu>> FARM_GUI_2 = REGISTRY.register("farm_gui_2", () -> IForgeMenuType.create(FarmGui2Menu::new));
  /**
   * Ids are used exactly as written and need not follow the class name or the neighbouring
   * entries. This one is darmgui_3, while its neighbours are farm_gui_2 and farmgui_4, and each
   * string is the name client and server must agree on.
   */
  public static final RegistryObject<MenuType<Darmgui3Menu>> DARMGUI_3 = REGISTRY.register("darmgui_3", () -> IForgeMenuType.create(Darmgui3Menu::new));
  public static final RegistryObject<MenuType<Farmgui4Menu>> FARMGUI_4 = REGISTRY.register("farmgui_4", () -> IForgeMenuType.create(Farmgui4Menu::new));
  public static final RegistryObject<MenuType<Farmgui5Menu>> FARMGUI_5 = REGISTRY.register("farmgui_5", () -> IForgeMenuType.create(Farmgui5Menu::new));
  public static final RegistryObject<MenuType<Farmgui6Menu>> FARMGUI_6 = REGISTRY.register("farmgui_6", () -> IForgeMenuType.create(Farmgui6Menu::new));
  public static final RegistryObject<MenuType<MeatridingMenu>> MEATRIDING = REGISTRY.register("meatriding", () -> IForgeMenuType.create(MeatridingMenu::new));
  public static final RegistryObject<MenuType<JewelGui1Menu>> JEWEL_GUI_1 = REGISTRY.register("jewel_gui_1", () -> IForgeMenuType.create(JewelGui1Menu::new));
  public static final RegistryObject<MenuType<JewelGui2Menu>> JEWEL_GUI_2 = REGISTRY.register("jewel_gui_2", () -> IForgeMenuType.create(JewelGui2Menu::new));
  public static final RegistryObject<MenuType<JewelGui3Menu>> JEWEL_GUI_3 = REGISTRY.register("jewel_gui_3", () -> IForgeMenuType.create(JewelGui3Menu::new));
  public static final RegistryObject<MenuType<BawlzMenu>> BAWLZ = REGISTRY.register("bawlz", () -> IForgeMenuType.create(BawlzMenu::new));
  public static final RegistryObject<MenuType<Merchantgui1Menu>> MERCHANTGUI_1 = REGISTRY.register("merchantgui_1", () -> IForgeMenuType.create(Merchantgui1Menu::new));
  /**
   * Each field is a distinct MenuType even where the names suggest a numbered series. The client
   * picks the screen registered for the exact type a menu was opened with, so a menu opened
   * through one type cannot be swapped for another.
   */
  public static final RegistryObject<MenuType<Merchantgui2Menu>> MERCHANTGUI_2 = REGISTRY.register("merchantgui_2", () -> IForgeMenuType.create(Merchantgui2Menu::new));
}
