/*
 * Renders and handles input for the 176 by 200 container screen of a JewelGui2Menu, the middle
 * page with both next and back buttons. The menu's position and player are captured at
 * construction. Init then places widgets from the panel corner that the parent's init centres.
 * Each of the three text buttons sends a JewelGui2ButtonMessage with its own action id and the
 * position, and also runs that action on the client. All widgets are also published into the
 * static guistate map shared with JewelGui2Menu.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.JewelGui2ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.JewelGui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JewelGui2Screen extends AbstractContainerScreen<JewelGui2Menu> {
	/**
	 * Shared with JewelGui2Menu rather than copied. Putting a widget under an existing key
	 * replaces the widget from the previous init.
	 */
	private static final HashMap<String, Object> guistate = JewelGui2Menu.guistate;
	private final Level world;
	/**
	 * The menu's block position, forwarded as-is in every message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	Button button_back;
	Button button_trade;
	ImageButton imagebutton_shrro;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_emerald_png;

	public JewelGui2Screen(JewelGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init centres the panel. With a 360-tall screen the top edge is (360 -
		// 200) / 2 = 80.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/jewel_gui_2.png");

	/**
	 * Backdrop first, then the parent's pass over background, widgets and labels, then tooltips so
	 * they are never hidden under the panel.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws with opaque white tint and blending on. It covers the 176 by 200 panel with
	 * jewel_gui_2, then puts 16 by 16 slot frames at (58, 35) and (95, 35), under the shrro and
	 * emerald image buttons. Blending is turned off before returning.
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
		// Key code 256 is GLFW escape. It closes the container via the player and returns true, so
		// the parent does not handle it again.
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
		// Drawn relative to the panel corner in colour -65536, which is 0xFFFF0000, fully opaque
		// red.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fungal_frenzy.jewel_gui_2.label_miner_sporeling"), 45, 14, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with init: key repeat is turned back off when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Held keys repeat only while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Sits at the bottom right at (106, 177), opposite back at (22, 177). Id 0 goes to the
		// server and is also handled locally with the same position.
		button_next = new Button(this.f_97735_ + 106, this.f_97736_ + 177, 46, 20, Component.m_237115_("gui.fungal_frenzy.jewel_gui_2.button_next"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new JewelGui2ButtonMessage(0, x, y, z));
			JewelGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 1. Ids are only meaningful to JewelGui2ButtonMessage, so the same number means a
		// different action on the other jewel screens.
		button_back = new Button(this.f_97735_ + 22, this.f_97736_ + 177, 46, 20, Component.m_237115_("gui.fungal_frenzy.jewel_gui_2.button_back"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new JewelGui2ButtonMessage(1, x, y, z));
			JewelGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 2, centred under the item row at (58, 79) and sent and run locally like the other
		// two.
		button_trade = new Button(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20, Component.m_237115_("gui.fungal_frenzy.jewel_gui_2.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new JewelGui2ButtonMessage(2, x, y, z));
			JewelGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// Image buttons draw from a 16 by 32 atlas: the upper 16 by 16 frame normally, and the
		// frame 16 pixels lower on hover.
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
		// Its (95, 35) position matches the second slot frame drawn in the background pass.
		imagebutton_emerald_png = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_emerald_png.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_emerald_png", imagebutton_emerald_png);
		this.m_142416_(imagebutton_emerald_png);
	}
}
