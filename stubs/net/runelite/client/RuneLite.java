// Stand-in for the RuneLite client: the host's start.
package net.runelite.client;

import com.example.FishingConfig;
import com.example.FishingPlugin;
import com.google.inject.Guice;
import com.google.inject.Injector;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import net.runelite.client.config.ConfigItem;
import net.runelite.client.config.ConfigManager;

public class RuneLite {
    /**
     * Unlike RuneLite's real entry point, which starts the game client, this one stores key=value
     * arguments under group "example" and prints every config item.
     */
    public static void main(String[] args) throws Exception {
        Injector injector = Guice.createInjector(new FishingPlugin());
        ConfigManager configManager = injector.getInstance(ConfigManager.class);
        for (String arg : args) {
            String[] keyValue = arg.split("=", 2);
            configManager.setConfiguration("example", keyValue[0], keyValue[1]);
        }
        FishingConfig config = injector.getInstance(FishingConfig.class);
        Method[] methods = FishingConfig.class.getMethods();
        Arrays.sort(methods, Comparator.comparingInt(m -> m.getAnnotation(ConfigItem.class).position()));
        for (Method method : methods) {
            ConfigItem item = method.getAnnotation(ConfigItem.class);
            System.out.println(item.section() + ": " + item.name() + " " + method.invoke(config));
        }
    }
}
