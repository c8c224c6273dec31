/*
 * Gson fills one static ModConfig from config/showfps.json, keeping the true defaults when reading
 * fails.
 */
package com.example.showfps.config;

import com.google.gson.Gson;
import java.io.FileReader;
import java.io.IOException;

public class ModConfig {
	private static ModConfig config = new ModConfig();

	public boolean showFPS = true;
	public boolean showBackground = true;
	public boolean changeColorByFPS = true;

	public static ModConfig getConfig() {
		return config;
	}

	public static void loadConfig() {
		try (FileReader reader = new FileReader("config/showfps.json")) {
			// The old object is replaced, so references taken earlier from getConfig stop matching
			// it.
			config = new Gson().fromJson(reader, ModConfig.class);
		} catch (IOException e) {
			// No file: the defaults stay.
		}
	}
}
