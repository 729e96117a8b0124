/*
 * Draws and runs a fixed 176 by 200 container screen for a JewelGui1Menu. The constructor copies
 * the menu's block position and player. Init lays out every widget relative to the panel's
 * top-left corner, which the parent computes. Rendering paints the dimmed backdrop, then the
 * panel, widgets and labels, then tooltips. Two text buttons each send a JewelGui1ButtonMessage
 * with an action id and the position to the server, and also run that same action on the client.
 * Every widget is stored in the static guistate map shared with the menu, under the key "button:"
 * plus its field name.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.JewelGui1ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.JewelGui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JewelGui1Screen extends AbstractContainerScreen<JewelGui1Menu> {
	/**
	 * This is the menu's own map object, so entries put here can be read through
	 * JewelGui1Menu.guistate. Each init call replaces the earlier entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = JewelGui1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged into every button message and every local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	Button button_trade;
	ImageButton imagebutton_shrro;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_amethyst_shard;

	public JewelGui1Screen(JewelGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image size must be set before init, because the parent's init centres the panel from
		// it. On a 480-wide screen the left edge comes out at (480 - 176) / 2 = 152.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/jewel_gui_1.png");

	/**
	 * The backdrop is dimmed first, then the parent draws the background, slots and labels.
	 * Tooltips come last so they sit above everything else.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Resets the tint to opaque white and turns on blending. It stretches the whole jewel_gui_1
	 * texture over the 176 by 200 panel, then overlays two 16 by 16 slot frames at (58, 35) and
	 * (95, 35), under the shrro and amethyst shard image buttons. Blending is switched off again
	 * at the end so later drawing is not tinted or blended.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. Escape closes the container through the player and
		// reports the key as handled, so the parent never sees it.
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
		// The position is relative to the panel corner; -65536 is 0xFFFF0000, opaque red.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fungal_frenzy.jewel_gui_1.label_miner_sporeling"), 45, 14, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting that init turns on, so held keys stop repeating once the
		// screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Lets held keys repeat while this screen is open; removed turns it off again.
		this.f_96541_.f_91068_.m_90926_(true);
		// Action id 0. The message goes to the server, and the same id and position are also
		// handled here on the client.
		button_next = new Button(this.f_97735_ + 60, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.fungal_frenzy.jewel_gui_1.button_next"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new JewelGui1ButtonMessage(0, x, y, z));
			JewelGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Action id 1, sent and run locally in the same way as the next button.
		button_trade = new Button(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20, Component.m_237115_("gui.fungal_frenzy.jewel_gui_1.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new JewelGui1ButtonMessage(1, x, y, z));
			JewelGui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// Each image button reads a 16 by 32 atlas. The top 16 by 16 frame is the normal look, and
		// with a y step of 16 the lower frame is shown on hover.
		imagebutton_shrro = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 33, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_shrro.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_shrro", imagebutton_shrro);
		this.m_142416_(imagebutton_shrro);
		imagebutton_gu = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu", imagebutton_gu);
		this.m_142416_(imagebutton_gu);
		imagebutton_gu1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu1", imagebutton_gu1);
		this.m_142416_(imagebutton_gu1);
		imagebutton_amethyst_shard = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_amethyst_shard.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_amethyst_shard", imagebutton_amethyst_shard);
		this.m_142416_(imagebutton_amethyst_shard);
	}
}
