/*
 * Shows a 176 by 200 container screen for FarmGui2Menu: a background, two 16 by 16 overlay images,
 * a translated label, next, back and trade text buttons, and four image buttons. Values copied
 * from the menu in the constructor feed the buttons. Each press sends a FarmGui2ButtonMessage with
 * index 0, 1 or 2 and the x, y, z coordinates to the server, then runs
 * FarmGui2ButtonMessage.handleButtonAction locally with the same arguments. m_7856_ also stores
 * every widget in FarmGui2Menu's static guistate map.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.FarmGui2ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.FarmGui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FarmGui2Screen extends AbstractContainerScreen<FarmGui2Menu> {
	/**
	 * Shares the map object of FarmGui2Menu.guistate; keys are fixed strings, so reopening the
	 * screen overwrites entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = FarmGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;
	Button button_trade;
	ImageButton imagebutton_shrro;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_s_k_i_n_6;

	public FarmGui2Screen(FarmGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ both as the size to draw and as the size of farm_gui_2.png, so changing
		// them means changing the image as well.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/farm_gui_2.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before super's drawing, m_7025_ after it.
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
		// The background goes first so the two small images drawn next cover it; with f_97735_ at
		// 100 and f_97736_ at 20 the background fills x 100 to 276 and y 20 to 220.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here with true after m_6915_ is called on the player in f_96541_;
		// every other key reaches super.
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
		// Drawn at (45, 14) without adding f_97735_ or f_97736_, unlike every widget in m_7856_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fungal_frenzy.farm_gui_2.label_miner_sporeling"), 45, 14, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true on every m_7856_ call and back to false only in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		button_next = new Button(this.f_97735_ + 106, this.f_97736_ + 177, 46, 20, Component.m_237115_("gui.fungal_frenzy.farm_gui_2.button_next"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new FarmGui2ButtonMessage(0, x, y, z));
			FarmGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Back sits 84 pixels left of next on the same row: with f_97735_ at 100 and f_97736_ at
		// 20 they start at x 122 and 206, y 197.
		button_back = new Button(this.f_97735_ + 22, this.f_97736_ + 177, 46, 20, Component.m_237115_("gui.fungal_frenzy.farm_gui_2.button_back"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new FarmGui2ButtonMessage(1, x, y, z));
			// Index 1 stands for back both in the message sent and in the local call that follows
			// it.
			FarmGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_trade = new Button(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20, Component.m_237115_("gui.fungal_frenzy.farm_gui_2.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new FarmGui2ButtonMessage(2, x, y, z));
			FarmGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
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
		// Its 16 by 16 area at (95, 35) matches one of the overlay images drawn by m_7286_.
		imagebutton_s_k_i_n_6 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_s_k_i_n_6.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_s_k_i_n_6", imagebutton_s_k_i_n_6);
		this.m_142416_(imagebutton_s_k_i_n_6);
	}
}
