/*
 * Draws and handles a 176 by 200 container screen for a JewelGui3Menu, the last page, with back
 * and trade buttons but no next. Position and player come from the menu when the screen is built.
 * Init lays out widgets from the panel corner that the parent centres. The two text buttons send a
 * JewelGui3ButtonMessage with action id 0 or 1 plus the position, and call the same action on the
 * client. All widgets are recorded in the static guistate map that this screen shares with
 * JewelGui3Menu.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.JewelGui3ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.JewelGui3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JewelGui3Screen extends AbstractContainerScreen<JewelGui3Menu> {
	/**
	 * The same map instance as JewelGui3Menu.guistate. Re-running init overwrites each "button:"
	 * key with the new widget.
	 */
	private static final HashMap<String, Object> guistate = JewelGui3Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and passed unchanged to both button actions.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_trade;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_bigsh;
	ImageButton imagebutton_diamond;

	public JewelGui3Screen(JewelGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the parent can centre the panel. A 480 by 360 screen puts its corner
		// at (152, 80).
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/jewel_gui_3.png");

	/**
	 * Order matters: dimmed backdrop, then the parent's panel, widgets and labels, and tooltips
	 * last on top.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Tint reset to opaque white and blending enabled. jewel_gui_3 is stretched over the full 176
	 * by 200 panel, and two 16 by 16 slot frames go at (58, 35) and (95, 35), under the bigsh and
	 * diamond image buttons. Blending is disabled again at the end.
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
		// 256 is the GLFW escape code. The container is closed through the player and the key is
		// consumed.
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
		// Relative to the panel corner; -65536 equals 0xFFFF0000, opaque red.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fungal_frenzy.jewel_gui_3.label_miner_sporeling"), 45, 14, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches key repeat back off, reversing init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Held keys repeat for as long as this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 for this screen's message class. It is sent to the server and the same id and
		// position are also handled on the client.
		button_back = new Button(this.f_97735_ + 60, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.fungal_frenzy.jewel_gui_3.button_back"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new JewelGui3ButtonMessage(0, x, y, z));
			JewelGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1, at the same (58, 79) spot as the trade button on the other jewel screens.
		button_trade = new Button(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20, Component.m_237115_("gui.fungal_frenzy.jewel_gui_3.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new JewelGui3ButtonMessage(1, x, y, z));
			JewelGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// Uses a 16 by 32 atlas: the top 16 by 16 frame normally, shifted 16 down on hover.
		imagebutton_gu = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu", imagebutton_gu);
		this.m_142416_(imagebutton_gu);
		imagebutton_gu1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu1", imagebutton_gu1);
		this.m_142416_(imagebutton_gu1);
		// At (58, 34), one pixel above the slot frame drawn at (58, 35) in the background pass.
		imagebutton_bigsh = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_bigsh.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_bigsh", imagebutton_bigsh);
		this.m_142416_(imagebutton_bigsh);
		imagebutton_diamond = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_diamond.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_diamond", imagebutton_diamond);
		this.m_142416_(imagebutton_diamond);
	}
}
