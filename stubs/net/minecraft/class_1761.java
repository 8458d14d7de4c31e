// Stand-in for Minecraft's ItemGroup: the game fills the stacks it shows.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1761
{
    public final List<class_1799> stacks = new ArrayList<>();
    private final class_2561 name;
    public class_1761(class_2561 name) { this.name = name; }
    public class_1799 method_7747() { return stacks.isEmpty() ? new class_1799(class_1792.AIR) : stacks.get(0); }
    public class_2561 method_7737() { return name; }
    public List<class_1799> method_47313() { return stacks; }
}
