/*
 * Client screen for a 176x200 container panel. It draws a background with two slot images and a
 * red label, adds trade and next text buttons, and adds four image buttons whose handlers are
 * empty. The position, world and player all come from the AdventureGuiMenu passed in. A click on
 * either text button first sends an AdventureGuiButtonMessage with the button's index and position
 * to the server, then calls handleButtonAction on the client with identical arguments. Every
 * widget is also registered in guistate, a static map shared with the menu, under a "button:" key.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.AdventureGuiButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.AdventureGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdventureGuiScreen extends AbstractContainerScreen<AdventureGuiMenu> {
	/**
	 * Points at AdventureGuiMenu.guistate itself. Reopening the screen overwrites entries under
	 * the same keys instead of accumulating them.
	 */
	private final static HashMap<String, Object> guistate = AdventureGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;
	Button button_next;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_bigsh;
	ImageButton imagebutton_woodland_golden_mushroom_sword;

	public AdventureGuiScreen(AdventureGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These width and height values also serve as the texture size in the background draw, so
		// the whole texture is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/adventure_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: dim the world, let the parent render the panel and widgets, then draw
		// tooltips last so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Slot images at panel offsets (58,35) and (95,35). The image buttons at (58,34) and
		// (96,34) overlap them by about a pixel.
		RenderSystem.m_157456_(0, new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. The container is closed via the local player, and
		// returning true stops further handling.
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
		// Red label (-65536 equals 0xFFFF0000) at (45,14) relative to the panel.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fungal_frenzy.adventure_gui.label_miner_sporeling"), 45, 14, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the key-repeat setting turned on when the screen initialises.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enables keyboard repeat events while this screen is open; m_7379_ disables them.
		this.f_96541_.f_91068_.m_90926_(true);
		// A 51x20 trade button at (58,79). It sends index 0, which the message uses to select the
		// trade action.
		button_trade = new Button(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20, Component.m_237115_("gui.fungal_frenzy.adventure_gui.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new AdventureGuiButtonMessage(0, x, y, z));
			AdventureGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// The next button uses index 1 and sits at (60,176), near the bottom of the 200-pixel-tall
		// panel.
		button_next = new Button(this.f_97735_ + 60, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.fungal_frenzy.adventure_gui.button_next"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new AdventureGuiButtonMessage(1, x, y, z));
			AdventureGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// ImageButton with a 16x32 texture: the top 16 rows are the normal image, and the hover
		// image starts 16 rows down.
		imagebutton_gu = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu", imagebutton_gu);
		this.m_142416_(imagebutton_gu);
		imagebutton_gu1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu1", imagebutton_gu1);
		this.m_142416_(imagebutton_gu1);
		imagebutton_bigsh = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_bigsh.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_bigsh", imagebutton_bigsh);
		this.m_142416_(imagebutton_bigsh);
		imagebutton_woodland_golden_mushroom_sword = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_woodland_golden_mushroom_sword.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_woodland_golden_mushroom_sword", imagebutton_woodland_golden_mushroom_sword);
		this.m_142416_(imagebutton_woodland_golden_mushroom_sword);
	}
}
