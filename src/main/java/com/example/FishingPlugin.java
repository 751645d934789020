/*
 * Guice module whose provider method answers each request for FishingConfig with a proxy that
 * ConfigManager builds from stored settings.
 */
package com.example;

import com.google.inject.Provides;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.plugins.PluginDescriptor;

@PluginDescriptor(name = "Fishing")
public class FishingPlugin extends Plugin {
    @Provides
    FishingConfig provideConfig(ConfigManager configManager) {
        return configManager.getConfig(FishingConfig.class);
    }
}
