// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	public final List<class_4185> buttons = new ArrayList<>();
	public class_310 field_22787;
	/**
	 * The width is fixed here; Minecraft sets it from the window.
	 */
	public int field_22789 = 320;

	protected class_437(class_2561 title) {
	}

	protected void method_25426() {
	}

	public void method_25419() {
	}

	protected void method_37063(class_4185 button) {
		buttons.add(button);
		System.out.println("[" + button.message().string() + "]");
	}
}
