/*
 * A client-side container screen that draws a 176 by 200 panel texture, two 16-pixel overlay
 * images, one translated label, two text buttons and four image buttons, all placed by adding
 * fixed offsets to f_97735_ and f_97736_. The constructor copies the block position x, y, z and
 * the player from MinerSporeGuiMenu, and every text-button click passes them on. Each text button
 * sends a MinerSporeGuiButtonMessage to the server and also calls
 * MinerSporeGuiButtonMessage.handleButtonAction locally with the same index. Every widget built in
 * m_7856_ is also stored in the guistate map that this screen shares with the menu class.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.MinerSporeGuiButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.MinerSporeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinerSporeGuiScreen extends AbstractContainerScreen<MinerSporeGuiMenu> {
	/**
	 * The map is static and comes from MinerSporeGuiMenu, so all instances of this screen and the
	 * menu class share one map. Its keys are "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = MinerSporeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_trade;
	ImageButton imagebutton_shrro;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_iron_ingot_1_14;
	ImageButton imagebutton_gu1;

	public MinerSporeGuiScreen(MinerSporeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values to m_93133_ twice, once for the drawn size and once for
		// the texture size, so changing either one changes both arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/miner_spore_gui.png");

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

		// The same 16 by 16 image is drawn at offsets (58, 35) and (95, 35). The second offset
		// matches imagebutton_iron_ingot_1_14, and the first is two pixels below imagebutton_shrro
		// at (58, 33).
		RenderSystem.m_157456_(0, new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"));
		this.m_93133_(ms, this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the code calls m_6915_ on the player and returns true
		// without reaching the superclass. Every other key goes on to super.m_7933_.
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
		// The position 45, 14 is passed without adding f_97735_ or f_97736_, unlike every widget
		// coordinate in m_7856_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fungal_frenzy.miner_spore_gui.label_miner_sporeling"), 45, 14, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets to true, so the two methods must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs on each m_7856_ call. The widgets are rebuilt from the current f_97735_ and
		// f_97736_ each time, and each new Button replaces the entry stored under the same
		// guistate key.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 goes to the server and is also handled locally with the same x, y, z. Both calls
		// take the same number, so it must match the case the message class handles for this
		// button.
		button_next = new Button(this.f_97735_ + 60, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.fungal_frenzy.miner_spore_gui.button_next"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MinerSporeGuiButtonMessage(0, x, y, z));
			MinerSporeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// This button uses index 1. Indexes are counted per message class, so ScientistGuiScreen's
		// trade button uses 0 with a different message type.
		button_trade = new Button(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20, Component.m_237115_("gui.fungal_frenzy.miner_spore_gui.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MinerSporeGuiButtonMessage(1, x, y, z));
			MinerSporeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// The image buttons get an empty handler, so a click sends no message. They are still
		// stored in guistate and registered through m_142416_ like the text buttons.
		imagebutton_shrro = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 33, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_shrro.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_shrro", imagebutton_shrro);
		this.m_142416_(imagebutton_shrro);
		imagebutton_gu = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu", imagebutton_gu);
		this.m_142416_(imagebutton_gu);
		imagebutton_iron_ingot_1_14 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_iron_ingot_1_14.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_iron_ingot_1_14", imagebutton_iron_ingot_1_14);
		this.m_142416_(imagebutton_iron_ingot_1_14);
		imagebutton_gu1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu1", imagebutton_gu1);
		this.m_142416_(imagebutton_gu1);
	}
}
