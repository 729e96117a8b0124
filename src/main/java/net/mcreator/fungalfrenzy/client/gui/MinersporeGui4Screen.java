/*
 * A client-side container screen that draws the minerspore_gui_4 panel at 176 by 200, with two
 * 16-pixel overlays and a label, and builds three text buttons and four image buttons in m_7856_.
 * The constructor copies the block position x, y, z and the player from MinersporeGui4Menu. Each
 * text-button click sends a MinersporeGui4ButtonMessage with its index to the server and also runs
 * MinersporeGui4ButtonMessage.handleButtonAction locally with the same index and position. The
 * indexes are 0 for back, 1 for trade and 2 for next. Every widget is also put into the static
 * guistate map that this screen shares with the menu class.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.MinersporeGui4ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.MinersporeGui4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinersporeGui4Screen extends AbstractContainerScreen<MinersporeGui4Menu> {
	/**
	 * The map is shared with MinersporeGui4Menu and all instances of this screen. Keys are
	 * "button:" plus the field name, so a rebuilt widget overwrites the earlier entry for that
	 * key.
	 */
	private final static HashMap<String, Object> guistate = MinersporeGui4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_trade;
	Button button_next;
	ImageButton imagebutton_shrro;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_copper_ingot;

	public MinersporeGui4Screen(MinersporeGui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values both as the drawn width and height and as the texture width
		// and height.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/minerspore_gui_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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

		// Overlays are drawn at offsets (58, 35) and (95, 35). The second matches
		// imagebutton_copper_ingot, and imagebutton_shrro sits at (58, 33).
		RenderSystem.m_157456_(0, new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		// This call closes the state that m_69478_ opened before drawing began.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled without the superclass: m_6915_ is called on the player and true
		// is returned. Every other key code is passed to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only delegates, so it adds nothing beyond the superclass behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike the widgets, the label position 45, 14 has no f_97735_ or f_97736_ added.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fungal_frenzy.minerspore_gui_4.label_miner_sporeling"), 45, 14, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag to false. m_7856_ sets it to true each time it runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back and next share row 177 at offsets 22 and 106. Each is 46 wide, so they span 22 to
		// 68 and 106 to 152 and do not overlap.
		button_back = new Button(this.f_97735_ + 22, this.f_97736_ + 177, 46, 20, Component.m_237115_("gui.fungal_frenzy.minerspore_gui_4.button_back"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MinersporeGui4ButtonMessage(0, x, y, z));
			MinersporeGui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Trade is index 1 here as well, but each index is interpreted by
		// MinersporeGui4ButtonMessage, not by the other screens' message classes.
		button_trade = new Button(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20, Component.m_237115_("gui.fungal_frenzy.minerspore_gui_4.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MinersporeGui4ButtonMessage(1, x, y, z));
			MinersporeGui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// Index 2 is used only by this screen's next button, and the server message and the local
		// handleButtonAction call both carry it.
		button_next = new Button(this.f_97735_ + 106, this.f_97736_ + 177, 46, 20, Component.m_237115_("gui.fungal_frenzy.minerspore_gui_4.button_next"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MinersporeGui4ButtonMessage(2, x, y, z));
			MinersporeGui4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The image buttons have empty handlers: they are drawn and registered, and they are
		// recorded in guistate, but a click triggers no message.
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
		imagebutton_copper_ingot = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_copper_ingot.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_copper_ingot", imagebutton_copper_ingot);
		this.m_142416_(imagebutton_copper_ingot);
	}
}
