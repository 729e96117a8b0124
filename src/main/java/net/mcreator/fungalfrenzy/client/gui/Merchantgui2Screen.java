/*
 * Draws a 176 by 200 panel for Merchantgui2Menu and forwards presses of its two text buttons
 * through Merchantgui2ButtonMessage. The layout matches Merchantgui1Screen; only the translation
 * keys, the panel texture and the fourth icon button differ. Construction copies the world,
 * position and player from the menu. Setup adds every button relative to the panel corner and
 * writes each one into the menu's static guistate map. Next sends id 0 and trade sends id 1, each
 * to the server and to the local handler with the same x, y, z.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.Merchantgui2ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.Merchantgui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Merchantgui2Screen extends AbstractContainerScreen<Merchantgui2Menu> {
	/**
	 * The menu class owns this static map, and every instance of this screen writes into it. Setup
	 * overwrites the same six keys each time it runs.
	 */
	private final static HashMap<String, Object> guistate = Merchantgui2Menu.guistate;
	private final Level world;
	/**
	 * These final coordinates come from the menu and are forwarded unchanged in every button
	 * message from this screen.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_trade;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_bigsh;
	ImageButton imagebutton_gfgg;

	public Merchantgui2Screen(Merchantgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these values as both the drawn size and the texture size, so
		// the 176 by 200 image maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/merchantgui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The layering is fixed by this order: the first call draws beneath what super renders,
		// and the last call draws over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is prepared before the panel and the two overlays are drawn, and the final
		// call undoes it. The draws are offsets from the panel's top-left corner.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay texture is bound before each draw. With the panel at 100,50, the overlays
		// land at 158,85 and 195,85.
		RenderSystem.m_157456_(0, new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"));
		m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"));
		m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops the escape key from reaching super. Every other key is passed
			// to super.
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
		// Unlike the background, the label adds no panel offsets to 45,14. The colour -65536
		// equals ARGB 0xFFFF0000, which is opaque red.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fungal_frenzy.merchantgui_2.label_miner_sporeling"), 45, 14, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that setup enables, so it is only on while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The next button is 46 by 20 at 60,178, which puts its bottom edge at 198 in the
		// 200-pixel panel.
		button_next = new Button(this.f_97735_ + 60, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.fungal_frenzy.merchantgui_2.button_next"),
				e -> {
					// Id 0 is the next action for Merchantgui2ButtonMessage. It is sent to the
					// server and also handled immediately on the client.
					FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Merchantgui2ButtonMessage(0, x, y, z));
					Merchantgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_trade = new Button(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20, Component.m_237115_("gui.fungal_frenzy.merchantgui_2.button_trade"),
				e -> {
					// Id 1 is the trade action. Changing either id requires the matching change in
					// the message handler's dispatch.
					FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Merchantgui2ButtonMessage(1, x, y, z));
					Merchantgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// The arguments are position, a 16 by 16 size, u 0, v 0, a 16-pixel vertical step to the
		// hover frame, and the atlas with its 16 by 32 size. No action runs on press.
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
		// This button is placed at 57,33, overlapping the overlay at 58,35 offset by one pixel
		// each way.
		imagebutton_bigsh = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 33, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_bigsh.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_bigsh", imagebutton_bigsh);
		this.m_142416_(imagebutton_bigsh);
		// This button is at 95,34, one pixel above the second overlay at 95,35.
		imagebutton_gfgg = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gfgg.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_gfgg", imagebutton_gfgg);
		this.m_142416_(imagebutton_gfgg);
	}
}
