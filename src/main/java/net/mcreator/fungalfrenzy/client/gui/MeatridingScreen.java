/*
 * Draws a 176 by 200 panel for MeatridingMenu and turns one text button into a network message.
 * The constructor copies the menu's world, block position and player. Setup places one text button
 * and four icon buttons relative to the panel's top-left corner and records each one in the menu's
 * static guistate map. The trade button sends id 0 with the stored x, y, z to the server and also
 * runs the same handler on the client with the local player. Closing the screen turns off a client
 * flag that setup turns on.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.MeatridingButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.MeatridingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MeatridingScreen extends AbstractContainerScreen<MeatridingMenu> {
	/**
	 * A static map owned by the menu class, shared by every instance. Each setup run puts the same
	 * keys again, so the entries are overwritten with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = MeatridingMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the menu. In this class, only the trade button's handler
	 * reads them, so the server handler and the local handler receive the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_trade;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_bigsh;
	ImageButton imagebutton_summon;

	public MeatridingScreen(MeatridingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two sizes both as the drawn size and as the texture
		// size. The 176 by 200 image is therefore drawn pixel for pixel, with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/meatriding.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order of these calls sets the layering. The first call draws beneath the container
		// contents that super renders, and the last call draws on top of them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is prepared before the three draws, and the final call in this method
		// undoes it. Each draw takes the panel's top-left corner as its origin.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The same 16 by 16 image is bound again before each overlay. With the panel at left 100
		// and top 50, the first overlay lands at 158,85 and the second at 195,85.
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
		// No panel offsets are added to the 45,14 position here, unlike the background draw. The
		// colour -65536 is 0xFFFF0000 as an ARGB value, which is opaque red.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fungal_frenzy.meatriding.label_miner_sporeling"), 45, 14, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the client flag that setup sets, so the setting does not stay on after this
		// screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_trade = new Button(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20, Component.m_237115_("gui.fungal_frenzy.meatriding.button_trade"), e -> {
			// Id 0 is the value that MeatridingButtonMessage dispatches on. The packet goes to the
			// server, and the same action is also applied at once on the client with the local
			// player.
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MeatridingButtonMessage(0, x, y, z));
			MeatridingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// The arguments are x, y, a 16 by 16 size, u 0, v 0, a 16-pixel vertical step to the hover
		// frame, the atlas, and its 16 by 32 size, which holds two stacked frames. The press
		// handler is empty, so clicking does nothing.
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
		// This button sits at 58,34, one pixel above the first 16 by 16 overlay at 58,35.
		imagebutton_bigsh = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_bigsh.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_bigsh", imagebutton_bigsh);
		this.m_142416_(imagebutton_bigsh);
		// This button sits at 96,35, one pixel right of the second overlay at 95,35.
		imagebutton_summon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_summon.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_summon", imagebutton_summon);
		this.m_142416_(imagebutton_summon);
	}
}
