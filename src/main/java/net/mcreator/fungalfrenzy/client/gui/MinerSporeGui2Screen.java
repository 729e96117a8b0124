/*
 * Container screen for MinerSporeGui2Menu. It draws a 176 by 200 panel with two 16-pixel overlays
 * and a translated label, and adds three text buttons and four image buttons at fixed offsets from
 * f_97735_/f_97736_. A text button press sends a MinerSporeGui2ButtonMessage carrying its id (0
 * next, 1 back, 2 trade) and the menu's x, y, z to the server. The press also passes the same
 * values to MinerSporeGui2ButtonMessage.handleButtonAction locally. All widgets are registered in
 * the static guistate map taken from the menu, and a flag on f_91068_ is set in m_7856_ and
 * cleared in m_7379_.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.MinerSporeGui2ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.MinerSporeGui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinerSporeGui2Screen extends AbstractContainerScreen<MinerSporeGui2Menu> {

	/**
	 * This map is shared with MinerSporeGui2Menu and is static, so it outlives any single screen.
	 * Reopening the screen replaces the stored buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MinerSporeGui2Menu.guistate;
	private final Level world;
	/**
	 * These come from the menu and are passed unchanged into every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;
	Button button_trade;
	ImageButton imagebutton_shrro;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_new_gold_ingot_1;

	public MinerSporeGui2Screen(MinerSporeGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. Every blit in m_7286_ and every button offset in m_7856_ assumes
		// this 176 by 200 area.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/miner_spore_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first so that super's panel and widgets cover it. m_7025_ runs
		// last so its output is on top of everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// m_93133_ reads from unit 0, so binding here before each blit decides which image that
		// blit shows.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"));
		// The two overlays at (58, 35) and (95, 35) sit one pixel below imagebutton_shrro (58, 33
		// plus its 16-pixel size overlaps) and directly under imagebutton_new_gold_ingot_1 at (95,
		// 35).
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true, which stops super from handling it.
		// Other codes pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is drawn at 45, 14 with no panel offset, unlike the widget positions in
		// m_7856_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fungal_frenzy.miner_spore_gui_2.label_miner_sporeling"), 45, 14, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ set. Both calls are needed so the flag does not stay
		// on after closing.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set on every init, not just the first, so the flag is set again when the screen
		// is rebuilt.
		this.f_96541_.f_91068_.m_90926_(true);
		// Example: with f_97735_ = 100 and f_97736_ = 20, next sits at (206, 197) and back at
		// (122, 197). Both are 46 by 20, so they end at panel row 197.
		button_next = new Button(this.f_97735_ + 106, this.f_97736_ + 177, 46, 20, Component.m_237115_("gui.fungal_frenzy.miner_spore_gui_2.button_next"), e -> {
			// Id 0 here means next. The ids in this class follow creation order: next 0, back 1,
			// trade 2.
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MinerSporeGui2ButtonMessage(0, x, y, z));
			// The local call runs alongside the server message with the same id and coordinates.
			MinerSporeGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = new Button(this.f_97735_ + 22, this.f_97736_ + 177, 46, 20, Component.m_237115_("gui.fungal_frenzy.miner_spore_gui_2.button_back"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MinerSporeGui2ButtonMessage(1, x, y, z));
			MinerSporeGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// trade is 51 wide starting at x 58, so it spans panel columns 58 to 108, under the
		// 16-pixel icons at 58 to 111.
		button_trade = new Button(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20, Component.m_237115_("gui.fungal_frenzy.miner_spore_gui_2.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MinerSporeGui2ButtonMessage(2, x, y, z));
			MinerSporeGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// These image buttons use a 16 by 32 texture whose alternate 16-pixel frame starts 16
		// pixels down (the yDiffTex argument 16).
		imagebutton_shrro = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 33, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_shrro.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_shrro", imagebutton_shrro);
		this.m_142416_(imagebutton_shrro);
		imagebutton_gu = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_gu", imagebutton_gu);
		this.m_142416_(imagebutton_gu);
		imagebutton_gu1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 60, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu1.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_gu1", imagebutton_gu1);
		this.m_142416_(imagebutton_gu1);
		imagebutton_new_gold_ingot_1 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_new_gold_ingot_1.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_new_gold_ingot_1", imagebutton_new_gold_ingot_1);
		this.m_142416_(imagebutton_new_gold_ingot_1);
	}
}
