/*
 * Checks that the injected FishingConfig reads a stored setting and leaves unset items at their
 * defaults.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import com.google.inject.Guice;
import com.google.inject.Injector;
import net.runelite.client.config.ConfigManager;
import org.junit.Test;

public class FishingPluginTest {
    @Test
    public void keptValueIsReadAndOthersKeepDefaults() {
        Injector injector = Guice.createInjector(new FishingPlugin());
        // The singleton ConfigManager shares this store with the provider; 700 is kept as text and
        // parsed back as int.
        injector.getInstance(ConfigManager.class).setConfiguration("example", "SleepMax11111", 700);
        FishingConfig config = injector.getInstance(FishingConfig.class);
        assertEquals(700, config.SleepMax());
        assertEquals(140, config.SleepTarget());
    }
}
