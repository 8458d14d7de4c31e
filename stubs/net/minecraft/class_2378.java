// Stand-in for Minecraft's Registry, iterated in registration order.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T>
{
    private final Map<class_2960, T> values = new LinkedHashMap<>();

    public static <V extends T, T> V method_10230(class_2378<T> registry, class_2960 id, V value)
    {
        registry.values.put(id, value);
        return value;
    }

    /**
     * Throws for an unregistered value, where the game's registry returns null.
     */
    public class_2960 method_10221(T value)
    {
        return values.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey();
    }

    public T method_29107(class_5321<T> key)
    {
        T value = values.get(key.id());
        if (value == null) throw new IllegalStateException("Missing key " + key.id());
        return value;
    }

    public Iterator<T> iterator() { return values.values().iterator(); }
}
