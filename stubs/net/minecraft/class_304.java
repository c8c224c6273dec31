// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_304(String name, class_3675.class_307 type, int code, String category) {
	public static final List<Integer> PRESSES = new ArrayList<>();

	/**
	 * Presses come from a shared queue, not a per-binding counter.
	 */
	public boolean method_1436() {
		return PRESSES.remove((Integer) code);
	}
}
