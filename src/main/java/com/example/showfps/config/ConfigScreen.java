/*
 * A settings screen whose buttons each flip one flag of the ModConfig instance fetched at init, in
 * place, while Done leaves for the screen that opened it.
 */
package com.example.showfps.config;

import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class ConfigScreen extends class_437 {
	private final class_437 parent;

	public ConfigScreen(class_437 parent) {
		super(class_2561.method_43470("ShowFPS"));
		this.parent = parent;
	}

	@Override
	protected void method_25426() {
		ModConfig config = ModConfig.getConfig();
		addButton(40, "FPS", button -> config.showFPS = !config.showFPS);
		addButton(64, "Backdrop", button -> config.showBackground = !config.showBackground);
		addButton(88, "Color", button -> config.changeColorByFPS = !config.changeColorByFPS);
		addButton(112, "Done", button -> method_25419());
	}

	private void addButton(int y, String label, class_4185.class_4241 onPress) {
		// Because x is field_22789 / 2 - 100, the 200-wide button is centred on field_22789; with
		// 320 that gives 60.
		method_37063(class_4185.method_46430(class_2561.method_43470(label), onPress)
				.method_46434(field_22789 / 2 - 100, y, 200, 20)
				.method_46431());
	}

	@Override
	public void method_25419() {
		field_22787.method_1507(parent);
	}
}
