/*
 * Draws a 176 by 200 panel for Merchantgui1Menu and sends Merchantgui1ButtonMessage when either of
 * its two text buttons is pressed. The constructor copies the menu's world, position and player.
 * Setup builds the buttons against the panel's top-left corner and stores each one in the menu's
 * static guistate map under a "button:" key. Next sends id 0 and trade sends id 1; each also runs
 * the handler locally with the player. The other four buttons are 16 by 16 icons with no press
 * action, drawn over or beside the two background overlays.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.Merchantgui1ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.Merchantgui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Merchantgui1Screen extends AbstractContainerScreen<Merchantgui1Menu> {
	/**
	 * This map is static on the menu class, so all screens of this type share it. Each setup run
	 * replaces the six button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Merchantgui1Menu.guistate;
	private final Level world;
	/**
	 * These values are copied once from the menu and never changed. Both text buttons forward
	 * them, so the server-side and client-side handlers act on the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_trade;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_bigsh;
	ImageButton imagebutton_small_leather_bag;

	public Merchantgui1Screen(Merchantgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these values as both the drawn size and the texture size, so
		// the panel image is drawn at exactly 176 by 200 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/merchantgui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first call draws under the container contents that super renders, and the last call
		// draws over them. Reordering these calls would change what covers what.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set up for the three draws and restored by the last call in this method.
		// All positions are offsets from the panel's top-left corner.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay image is bound again before each of the two draws. With the panel at 100,50,
		// the overlays land at 158,85 and 195,85.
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
			// The escape key is handled here and returns true, so super never receives it. Every
			// other key goes to super unchanged.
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
		// The 45,14 position is passed without the panel offsets that the background adds. The
		// colour -65536 is ARGB 0xFFFF0000, which is opaque red.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fungal_frenzy.merchantgui_1.label_miner_sporeling"), 45, 14, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the flag that setup sets, so the two calls form a pair tied to this screen's
		// lifetime.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The next button is 46 by 20 at 60,178. In a 200-pixel-tall panel, that leaves two pixels
		// below it, at the bottom edge.
		button_next = new Button(this.f_97735_ + 60, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.fungal_frenzy.merchantgui_1.button_next"),
				e -> {
					// Id 0 selects the next action in Merchantgui1ButtonMessage's handler. It is
					// sent to the server and also applied immediately on the client.
					FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Merchantgui1ButtonMessage(0, x, y, z));
					Merchantgui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_trade = new Button(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20, Component.m_237115_("gui.fungal_frenzy.merchantgui_1.button_trade"),
				e -> {
					// The trade button uses id 1 here, not 0 as in MeatridingScreen. The id must
					// agree with this message class's own dispatch.
					FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Merchantgui1ButtonMessage(1, x, y, z));
					Merchantgui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// The arguments are position, a 16 by 16 size, u 0, v 0, a 16-pixel step to the hover
		// frame, and the atlas with its 16 by 32 size. The press handler is empty.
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
		// This button is at 57,33, one pixel left of and one pixel above the overlay at 58,35.
		imagebutton_bigsh = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 33, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_bigsh.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_bigsh", imagebutton_bigsh);
		this.m_142416_(imagebutton_bigsh);
		// This button is at 94,35, one pixel left of the second overlay at 95,35.
		imagebutton_small_leather_bag = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_small_leather_bag.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_small_leather_bag", imagebutton_small_leather_bag);
		this.m_142416_(imagebutton_small_leather_bag);
	}
}
