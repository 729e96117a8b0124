/*
 * Shows a 176 by 200 container screen for FarmGui1Menu with a background texture, two 16 by 16
 * overlay images, one translated label, two text buttons and four image buttons. Pressing a text
 * button sends a FarmGui1ButtonMessage to the server with the button index and the block
 * coordinates copied from the menu. It then calls FarmGui1ButtonMessage.handleButtonAction on this
 * side with the same values. Each widget is also recorded in the static guistate map that belongs
 * to FarmGui1Menu.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.FarmGui1ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.FarmGui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FarmGui1Screen extends AbstractContainerScreen<FarmGui1Menu> {
	/**
	 * A reference to FarmGui1Menu.guistate rather than a new map, so widgets stored by m_7856_ can
	 * be looked up through the menu class by their "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = FarmGui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_trade;
	ImageButton imagebutton_shrro;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_carrot;

	public FarmGui1Screen(FarmGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both numbers serve in m_7286_ as region and texture size for the background, so
		// farm_gui_1.png is drawn at exactly 176 by 200.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/farm_gui_1.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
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
		// The same image is selected again before each draw; the copies go at offsets (58, 35) and
		// (95, 35), next to image buttons at (58, 33) and (95, 35).
		RenderSystem.m_157456_(0, new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 keeps super from seeing that key after m_6915_ is called
		// on the player.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fungal_frenzy.farm_gui_1.label_miner_sporeling"), 45, 14, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false what m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// With f_97735_ at 100 and f_97736_ at 20 this button covers x 160 to 206 and y 198 to
		// 218.
		button_next = new Button(this.f_97735_ + 60, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.fungal_frenzy.farm_gui_1.button_next"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new FarmGui1ButtonMessage(0, x, y, z));
			FarmGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_trade = new Button(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20, Component.m_237115_("gui.fungal_frenzy.farm_gui_1.button_trade"), e -> {
			// Here index 1 means trade, while the three-button screens use 1 for back and 2 for
			// trade, so FarmGui1ButtonMessage has to read its indices on their own.
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new FarmGui1ButtonMessage(1, x, y, z));
			FarmGui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// Like the other image buttons it uses a 16 by 32 texture with offset 16, which holds two
		// 16 by 16 frames stacked vertically.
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
		imagebutton_carrot = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_carrot.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_carrot", imagebutton_carrot);
		this.m_142416_(imagebutton_carrot);
	}
}
