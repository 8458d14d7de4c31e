// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792
{
    public static final class_1792 AIR = new class_1792(class_2561.method_43470("Air"));
    final class_2561 name;
    /**
     * Unlike Minecraft's Item, which is built from item settings, this stub takes only a name.
     */
    public class_1792(class_2561 name) { this.name = name; }
}
