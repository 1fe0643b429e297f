/*
 * Serves each toolchain's compiler prefix and location from one Properties object that is loaded
 * when the class initializes and shared by every lookup.
 */
package com.st.stm32cube.ide.mcu.externaltools;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * The external tools' settings: the compiler prefix and location of each installed toolchain, read
 * once from the properties file externaltools.properties at the root of the classpath. Each key is
 * a toolchain's full qualified id followed by ".prefix" or ".location".
 */
public class MCUExternalToolsPlugin {
	/**
	 * Loading runs during class initialization, so a read failure reaches the first caller as an
	 * ExceptionInInitializerError.
	 */
	private static final Properties SETTINGS = load();

	/**
	 * No file gives empty settings, so every lookup gives null.
	 */
	private static Properties load() {
		Properties settings = new Properties();
		// The leading slash resolves the name from the classpath root, not from this class's
		// package.
		try (InputStream in = MCUExternalToolsPlugin.class.getResourceAsStream("/externaltools.properties")) {
			if (in != null)
				settings.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return settings;
	}

	/**
	 * Null when the settings do not list the toolchain.
	 */
	public static String getCompilerPrefix(String fullQualifiedId) {
		// For example, id "com.example.gnu.10.3-2021.10" reads the key
		// "com.example.gnu.10.3-2021.10.prefix".
		return SETTINGS.getProperty(fullQualifiedId + ".prefix");
	}

	public static String getCompilerLocation(String fullQualifiedId) {
		// Built the same way with ".location", and null when that key is absent.
		return SETTINGS.getProperty(fullQualifiedId + ".location");
	}
}
