/*
 * Shows a 176 by 200 container screen for Darmgui3Menu: a background texture with two 16 by 16
 * images over it, one translated label, three text buttons and four image buttons. The constructor
 * copies the menu's level, block coordinates and player. Each text button sends a
 * Darmgui3ButtonMessage holding its index and those coordinates to the server, then runs
 * Darmgui3ButtonMessage.handleButtonAction locally with the same values. Every widget made in
 * m_7856_ is also put into the static guistate map shared with Darmgui3Menu.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.Darmgui3ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.Darmgui3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Darmgui3Screen extends AbstractContainerScreen<Darmgui3Menu> {
	/**
	 * Holds the same map object as Darmgui3Menu.guistate, so each time m_7856_ runs, its puts
	 * replace the earlier widgets under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Darmgui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;
	Button button_trade;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_s_k_i_n_5;
	ImageButton imagebutton_bigsh;

	public Darmgui3Screen(Darmgui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both the drawn size and the texture size, so the background
		// image must be 176 by 200 pixels to map one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/darmgui_3.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ runs after super has drawn, so what it draws lands on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two small images are drawn after the background and so cover it; with f_97735_ at
		// 100 and f_97736_ at 20 they land at (158, 55) and (195, 55).
		RenderSystem.m_157456_(0, new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, calling m_6915_ on the player in f_96541_ instead of
		// passing the key to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fungal_frenzy.darmgui_3.label_miner_sporeling"), 45, 14, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so the two calls stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// With f_97735_ at 100 and f_97736_ at 20, this 46 by 20 button spans x 206 to 252 and y
		// 197 to 217.
		button_next = new Button(this.f_97735_ + 106, this.f_97736_ + 177, 46, 20, Component.m_237115_("gui.fungal_frenzy.darmgui_3.button_next"), e -> {
			// The index is all that tells Darmgui3ButtonMessage which button was hit, so 0, 1 and
			// 2 must match its handling; the server is told first, then the same action runs here.
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Darmgui3ButtonMessage(0, x, y, z));
			Darmgui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = new Button(this.f_97735_ + 22, this.f_97736_ + 177, 46, 20, Component.m_237115_("gui.fungal_frenzy.darmgui_3.button_back"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Darmgui3ButtonMessage(1, x, y, z));
			Darmgui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_trade = new Button(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20, Component.m_237115_("gui.fungal_frenzy.darmgui_3.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Darmgui3ButtonMessage(2, x, y, z));
			Darmgui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// A 16 by 32 texture with a vertical offset of 16 holds two stacked 16 by 16 frames.
		imagebutton_gu = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu", imagebutton_gu);
		this.m_142416_(imagebutton_gu);
		imagebutton_gu1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu1", imagebutton_gu1);
		this.m_142416_(imagebutton_gu1);
		imagebutton_s_k_i_n_5 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_s_k_i_n_5.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_s_k_i_n_5", imagebutton_s_k_i_n_5);
		this.m_142416_(imagebutton_s_k_i_n_5);
		imagebutton_bigsh = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_bigsh.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_bigsh", imagebutton_bigsh);
		this.m_142416_(imagebutton_bigsh);
	}
}
