/*
 * Container screen for MinerSporeGui3Menu, laid out like the other miner screens. It paints a 176
 * by 200 background and two 16-pixel overlays, draws a translated label, and adds next, back and
 * trade buttons with ids 0, 1 and 2, plus four image buttons. Pressing a text button sends a
 * MinerSporeGui3ButtonMessage with that id and the menu's x, y, z. The same values then go
 * straight into MinerSporeGui3ButtonMessage.handleButtonAction on the client. Widgets go into the
 * guistate map that is static and owned by the menu. The f_91068_ flag is switched on in m_7856_
 * and off in m_7379_.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.MinerSporeGui3ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.MinerSporeGui3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinerSporeGui3Screen extends AbstractContainerScreen<MinerSporeGui3Menu> {

	/**
	 * This map belongs to MinerSporeGui3Menu and is static. Every screen instance and the menu see
	 * the same entries, and the latest m_7856_ call's widgets win.
	 */
	private final static HashMap<String, Object> guistate = MinerSporeGui3Menu.guistate;
	private final Level world;
	/**
	 * This position is read from the menu once and forwarded in every message. The screen never
	 * changes it.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;
	Button button_trade;
	ImageButton imagebutton_shrro;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_coal;

	public MinerSporeGui3Screen(MinerSporeGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size both the background blit and the space that all widget offsets
		// assume. The bottom buttons end at row 197 of 200.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/miner_spore_gui_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order fixes the layering: backdrop, then super's panel and widgets, then m_7025_
		// over the top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The bind must precede the m_93133_ call that follows, because each blit uses the texture
		// most recently bound to unit 0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"));
		// The first overlay lands at (58, 35), two pixels below imagebutton_shrro at (58, 33). The
		// second at (95, 35) matches imagebutton_coal's position exactly.
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true. Without the early
		// return, super would also process that key.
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
		// The text is placed at 45, 14 with no f_97735_/f_97736_ added.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fungal_frenzy.miner_spore_gui_3.label_miner_sporeling"), 45, 14, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Without this reset, the m_90926_(true) set in m_7856_ would stay on once the screen is
		// removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs on each init, including when the screen is rebuilt, so the flag is set again
		// every time.
		this.f_96541_.f_91068_.m_90926_(true);
		// Example: with f_97735_ = 50 and f_97736_ = 10, next is at (156, 187) and back at (72,
		// 187). They are 84 pixels apart horizontally on the same row.
		button_next = new Button(this.f_97735_ + 106, this.f_97736_ + 177, 46, 20, Component.m_237115_("gui.fungal_frenzy.miner_spore_gui_3.button_next"), e -> {
			// The first argument is the action id. Next is 0 here, back is 1 and trade is 2, the
			// same numbering as MinerSporeGui2Screen.
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MinerSporeGui3ButtonMessage(0, x, y, z));
			// The same id is handled locally right away, in addition to the server message above
			// it.
			MinerSporeGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = new Button(this.f_97735_ + 22, this.f_97736_ + 177, 46, 20, Component.m_237115_("gui.fungal_frenzy.miner_spore_gui_3.button_back"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MinerSporeGui3ButtonMessage(1, x, y, z));
			MinerSporeGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The 51-wide trade button at x 58 covers columns 58 to 108, below the image button rows
		// at y 33 to 75.
		button_trade = new Button(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20, Component.m_237115_("gui.fungal_frenzy.miner_spore_gui_3.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MinerSporeGui3ButtonMessage(2, x, y, z));
			MinerSporeGui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// Each image button reads a 16 by 32 texture. Its second 16-pixel frame begins 16 rows
		// down, matching the yDiffTex argument 16.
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
		imagebutton_coal = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_coal.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_coal", imagebutton_coal);
		this.m_142416_(imagebutton_coal);
	}
}
