/*
 * Draws a frame-rate readout at a fixed 10-pixel offset on each HUD render, but only while the
 * config's showFPS flag is set. onHudRender takes the first space-separated token of the client's
 * field_1770 string as the number. It optionally fills a translucent box behind the text, then
 * asks getFPSColor for a text color chosen from the config and that number.
 */
package com.example.showfps;

import com.example.showfps.config.ModConfig;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public class FPSHudOverlay implements HudRenderCallback {
    private static final int PADDING = 10;
    private static final int BACKGROUND_COLOR = 0x80000000;

    // 自定义颜色常量
    private static final int RED_COLOR = 0xFFFF5555;    // 低FPS - 浅红色
    private static final int GREEN_COLOR = 0xFF55FF55;  // 中等FPS - 浅绿色
    private static final int BLUE_COLOR = 0xFF5555FF;   // 高FPS - 浅蓝色

    @Override
    public void onHudRender(class_332 drawContext, class_9779 tickCounter) {
        if (!ModConfig.getConfig().showFPS) return;

        class_310 client = class_310.method_1551();
        if (client == null) return;

        String fpsText = client.field_1770.split(" ")[0] + " FPS";
        // Integer.parseInt throws if the first token is not a plain integer, so the string must
        // start with digits followed by a space or its end.
        int currentFPS = Integer.parseInt(client.field_1770.split(" ")[0]);

        class_327 textRenderer = client.field_1772;
        int textWidth = textRenderer.method_1727(fpsText);
        int textHeight = textRenderer.field_2000;

        int x = PADDING;
        int y = PADDING;

        // 根据配置决定是否显示背景
        if (ModConfig.getConfig().showBackground) {
            // The box extends 2 pixels past the text on every side; for example, text 30 wide at
            // x=10 gives a fill from x=8 to x=42.
            drawContext.method_25294(x - 2, y - 2,
                    x + textWidth + 2, y + textHeight + 2,
                    BACKGROUND_COLOR);
        }

        // 根据FPS和配置决定颜色
        int color = getFPSColor(currentFPS);

        // 绘制文字
        drawContext.method_27535(textRenderer,
                class_2561.method_43470(fpsText),
                x,
                y,
                color);
    }

    private int getFPSColor(int fps) {
        // 如果配置中禁用了颜色切换，返回白色
        if (!ModConfig.getConfig().changeColorByFPS) {
            return 0xFFFFFFFF;
        }

        // Bands with examples: 59 gives red, both 60 and 120 give green, and 121 gives blue.
        if (fps < 60) {
            return RED_COLOR;      // FPS < 60 显示浅红色
        } else if (fps <= 120) {
            return GREEN_COLOR;    // 60 <= FPS <= 120 显示浅绿色
        } else {
            return BLUE_COLOR;     // FPS > 120 显示浅蓝色
        }
    }
}
