/*
 * Mod entry point that loads the config and registers an N-key binding. It also hooks
 * FPSHudOverlay into HUD rendering and, at the end of each client tick, opens ConfigScreen for
 * each pending key press.
 */
package com.example.showfps;

import com.example.showfps.config.ConfigScreen;
import com.example.showfps.config.ModConfig;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShowFPSMod implements ModInitializer {
	public static final String MOD_ID = "showfps";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// 添加按键绑定
	private static class_304 configKeyBinding;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ShowFPS Mod");
		// The config is loaded before the overlay is registered, because the overlay reads it on
		// every render.
		ModConfig.loadConfig();

		// 注册按键绑定
		configKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
				"key.showfps.config",
				class_3675.class_307.field_1668,
				GLFW.GLFW_KEY_N,
				"category.showfps.general"
		));

		// 注册HUD渲染
		HudRenderCallback.EVENT.register(new FPSHudOverlay());

		// 注册按键处理
		ClientTickEvents.END_CLIENT_TICK.register((class_310 client) -> {
			// The loop drains every queued press, so several presses between ticks each open a new
			// ConfigScreen, built with field_1755 as its argument.
			while (configKeyBinding.method_1436()) {
				client.method_1507(new ConfigScreen(client.field_1755));
			}
		});
	}
}
