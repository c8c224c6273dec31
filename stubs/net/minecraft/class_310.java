// Stand-in for Minecraft's client; main is the README's start.
package net.minecraft;

import com.example.showfps.ShowFPSMod;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public String field_1770;
	public final class_327 field_1772 = new class_327();
	public class_437 field_1755;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null) {
			screen.field_22787 = this;
			screen.method_25426();
		}
	}

	/**
	 * Minecraft has no such entry point; words become frames, clicks or presses.
	 */
	public static void main(String[] args) {
		new ShowFPSMod().onInitialize();
		for (String word : args) {
			if (word.matches("\\d+")) {
				INSTANCE.field_1770 = word + " fps";
				// The tick counter is null here, where Minecraft passes a real one.
				HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(new class_332(), null));
			} else if (INSTANCE.field_1755 != null) {
				for (class_4185 button : INSTANCE.field_1755.buttons) {
					if (button.message().string().contains(word)) {
						button.onPress().onPress(button);
						break;
					}
				}
			} else {
				class_304.PRESSES.add((int) word.charAt(0));
				ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(INSTANCE));
			}
		}
	}
}
