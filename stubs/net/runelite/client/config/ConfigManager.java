// Stand-in for the RuneLite client API: the host's settings store.
package net.runelite.client.config;

import com.google.inject.Singleton;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

@Singleton
public class ConfigManager {
    private final Map<String, String> values = new HashMap<>();

    public void setConfiguration(String groupName, String key, Object value) {
        values.put(groupName + "." + key, String.valueOf(value));
    }

    public <T> T getConfig(Class<T> type) {
        String group = type.getAnnotation(ConfigGroup.class).value();
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            String value = values.get(group + "." + method.getAnnotation(ConfigItem.class).keyName());
            if (value == null) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getReturnType() == int.class) {
                return Integer.parseInt(value);
            }
            // Every non-int return type is read as a boolean here, whereas RuneLite also converts
            // strings, enums and other types.
            return Boolean.parseBoolean(value);
        }));
    }
}
