/*
 * Client-side container screen for Farmgui6Menu: a 176 by 200 panel with a background texture, two
 * slot images, one translated label, two text buttons and four 16-pixel image buttons. m_7856_
 * builds each widget at offsets from f_97735_ and f_97736_, puts it in the guistate map shared
 * with the menu, and registers it with m_142416_. Back and trade send a Farmgui6ButtonMessage with
 * their index and the menu's x, y, z to the server and call handleButtonAction locally with the
 * same values; with no next button, the indices start at back.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.Farmgui6ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.Farmgui6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Farmgui6Screen extends AbstractContainerScreen<Farmgui6Menu> {
	/**
	 * Same static map as Farmgui6Menu.guistate, so the menu and every instance of this screen see
	 * the widgets stored under "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = Farmgui6Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction; the button handlers close over them, so every message
	 * sent from here carries these values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_trade;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_bigsh;
	ImageButton imagebutton_mushroom_axe;

	public Farmgui6Screen(Farmgui6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this 176 by 200 size for both the drawn area and the texture size; the back
		// button at y offset 176 with height 20 ends at 196, within the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/farmgui_6.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first, then the superclass pass, then m_7025_, so each later step paints
		// over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Background first, then the slot image at (58, 35) and (95, 35), each 16 by 16, on top of
		// it.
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
		// Key code 256 is consumed by calling m_6915_ on the player and returning true; every
		// other key reaches super.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fungal_frenzy.farmgui_6.label_miner_sporeling"), 45, 14, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call in m_7856_, so the flag is cleared when m_7379_ runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back is index 0 here and trade 1, one lower than in the screens that also have a next
		// button; each press sends the index in a packet and also passes it to handleButtonAction
		// on the client.
		button_back = new Button(this.f_97735_ + 60, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.fungal_frenzy.farmgui_6.button_back"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Farmgui6ButtonMessage(0, x, y, z));
			Farmgui6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key means a repeated m_7856_ call replaces this entry instead of adding another.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_trade = new Button(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20, Component.m_237115_("gui.fungal_frenzy.farmgui_6.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Farmgui6ButtonMessage(1, x, y, z));
			Farmgui6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// The 16 by 32 atlas with a vertical step of 16 holds two stacked 16 by 16 frames.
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
		// At (96, 35) this icon is one pixel right of the slot image drawn at (95, 35), unlike the
		// bigsh icon at (58, 34), which sits one pixel above its slot.
		imagebutton_mushroom_axe = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_mushroom_axe.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_mushroom_axe", imagebutton_mushroom_axe);
		this.m_142416_(imagebutton_mushroom_axe);
	}
}
