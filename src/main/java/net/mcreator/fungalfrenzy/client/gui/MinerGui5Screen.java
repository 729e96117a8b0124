/*
 * Container screen for MinerGui5Menu. It draws a 176 by 200 panel, two 16-pixel overlays and a
 * translated label, and adds two text buttons and four image buttons, all placed as offsets from
 * the panel origin f_97735_/f_97736_. Each text button does two things with its id and the menu's
 * x, y, z: it sends a MinerGui5ButtonMessage to the server and it calls
 * MinerGui5ButtonMessage.handleButtonAction on the client. Every widget is also stored in the
 * guistate map that the menu shares. m_7856_ sets a flag on f_91068_ and m_7379_ clears it, so the
 * two calls bracket the time the screen is open.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.MinerGui5ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.MinerGui5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinerGui5Screen extends AbstractContainerScreen<MinerGui5Menu> {

	/**
	 * This map is static and comes from MinerGui5Menu, so the screen and the menu use one map.
	 * Each m_7856_ call overwrites the "button:..." keys with the newest widget objects.
	 */
	private final static HashMap<String, Object> guistate = MinerGui5Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu in the constructor. Every button message carries them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_trade;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_diamond_pickaxe;
	ImageButton imagebutton_bigsh;

	public MinerGui5Screen(MinerGui5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ draws the background texture over exactly this 176 by 200 area, and
		// it also uses these values as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/miner_gui_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here because later calls draw on top: the backdrop first, then super's
		// panel and widgets, then m_7025_ last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture unit 0 is rebound before each blit, so each m_93133_ samples whatever texture
		// was bound just before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"));
		// This overlay lands at (58, 35), one pixel below imagebutton_bigsh at (58, 34). The next
		// one at (95, 35) is one pixel left of imagebutton_diamond_pickaxe at (96, 35).
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so super never
		// receives it. Every other key goes to the default handling.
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
		// The coordinates 45, 14 have no f_97735_/f_97736_ added, unlike the widget positions in
		// m_7856_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fungal_frenzy.miner_gui_5.label_miner_sporeling"), 45, 14, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is the counterpart of the m_90926_(true) call in m_7856_. Without it the flag would
		// stay set after the screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Example: with f_97735_ = 100 and f_97736_ = 20, this button sits at (160, 196). Its
		// 20-pixel height ends at panel row 196, inside the 200-pixel panel.
		button_back = new Button(this.f_97735_ + 60, this.f_97736_ + 176, 46, 20, Component.m_237115_("gui.fungal_frenzy.miner_gui_5.button_back"), e -> {
			// The first argument picks the action. Here 0 is back and 1 is trade, while the spore
			// screens send back as 1.
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MinerGui5ButtonMessage(0, x, y, z));
			// The same id and position are also handled right away on the client for the local
			// player, alongside the server message.
			MinerGui5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_trade = new Button(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20, Component.m_237115_("gui.fungal_frenzy.miner_gui_5.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MinerGui5ButtonMessage(1, x, y, z));
			MinerGui5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// Each image button reads a 16 by 32 texture. Its second 16-pixel frame starts 16 pixels
		// down, which is the yDiffTex argument.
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
		imagebutton_diamond_pickaxe = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_diamond_pickaxe.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_diamond_pickaxe", imagebutton_diamond_pickaxe);
		this.m_142416_(imagebutton_diamond_pickaxe);
		imagebutton_bigsh = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_bigsh.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_bigsh", imagebutton_bigsh);
		this.m_142416_(imagebutton_bigsh);
	}
}
