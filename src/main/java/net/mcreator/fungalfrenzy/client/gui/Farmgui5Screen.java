/*
 * Client-side container screen for Farmgui5Menu with the same layout as the other farm screens: a
 * 176 by 200 panel, a background texture, two slot images, one translated label, three text
 * buttons and four 16-pixel image buttons. m_7856_ builds each widget relative to f_97735_ and
 * f_97736_, records it in the guistate map shared with the menu, and registers it with m_142416_.
 * Pressing next, back or trade sends a Farmgui5ButtonMessage with the button index and the menu's
 * x, y, z to the server and runs handleButtonAction on the client with the same arguments.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.Farmgui5ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.Farmgui5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Farmgui5Screen extends AbstractContainerScreen<Farmgui5Menu> {
	/**
	 * Shared static reference to Farmgui5Menu.guistate; entries written here are visible through
	 * the menu class and to every other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Farmgui5Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu in the constructor and captured by the button lambdas, so each message
	 * repeats these three values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;
	Button button_trade;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_bigsh;
	ImageButton imagebutton_diamond_hoe;

	public Farmgui5Screen(Farmgui5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size used by m_7286_ for both the drawn rectangle and the texture
		// dimensions; buttons at y offset 177 with height 20 reach row 197, under the 200 limit.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/farmgui_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ draws first, the superclass pass next and m_7025_ last, so
		// later output covers earlier output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Panel texture drawn at full size, then the slot image at (58, 35) and again at (95, 35),
		// 16 by 16 each, on top of it.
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
		// Key code 256 is handled here by calling m_6915_ on the player and returning true, so
		// super never receives it; all other keys go to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fungal_frenzy.farmgui_5.label_miner_sporeling"), 45, 14, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_, so the flag only stays set while the screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is next, 1 back and 2 trade; each press sends the index in a packet and passes
		// it to handleButtonAction locally, so both sides receive the same number.
		button_next = new Button(this.f_97735_ + 106, this.f_97736_ + 177, 46, 20, Component.m_237115_("gui.fungal_frenzy.farmgui_5.button_next"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Farmgui5ButtonMessage(0, x, y, z));
			Farmgui5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Fixed keys mean rebuilding the widgets in m_7856_ overwrites the old map entries rather
		// than adding new ones.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = new Button(this.f_97735_ + 22, this.f_97736_ + 177, 46, 20, Component.m_237115_("gui.fungal_frenzy.farmgui_5.button_back"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Farmgui5ButtonMessage(1, x, y, z));
			Farmgui5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_trade = new Button(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20, Component.m_237115_("gui.fungal_frenzy.farmgui_5.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Farmgui5ButtonMessage(2, x, y, z));
			Farmgui5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// The 16 by 32 atlas with a vertical step of 16 gives this button two stacked 16 by 16
		// frames.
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
		// At (95, 34) this icon overlaps the slot image drawn at (95, 35), as the bigsh icon at
		// (58, 34) overlaps the one at (58, 35).
		imagebutton_diamond_hoe = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_diamond_hoe.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_diamond_hoe", imagebutton_diamond_hoe);
		this.m_142416_(imagebutton_diamond_hoe);
	}
}
