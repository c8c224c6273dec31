// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public record class_4185(class_2561 message, class_4241 onPress) {
	public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
		return new class_7840(new class_4185(message, onPress));
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}

	public record class_7840(class_4185 button) {
		public class_7840 method_46434(int x, int y, int width, int height) {
			// The position and size are ignored, whereas Minecraft keeps them.
			return this;
		}

		public class_4185 method_46431() {
			return button;
		}
	}
}
