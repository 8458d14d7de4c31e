// Stand-in for Minecraft's Registries: loading it registers air and the item groups.
package net.minecraft;

public class class_7923
{
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();

    static
    {
        class_2378.method_10230(field_41178, class_2960.method_60655("minecraft", "air"), class_1792.AIR);
        Object groups = class_7706.field_40195;
    }
}
