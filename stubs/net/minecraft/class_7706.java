// Stand-in for Minecraft's ItemGroups: the ten groups the picker names, in their order.
package net.minecraft;

public class class_7706
{
    public static final class_5321<class_1761> field_40195 = register("building_blocks"), field_41059 = register("natural_blocks"),
            field_40743 = register("colored_blocks"), field_40197 = register("functional_blocks"), field_40198 = register("redstone_blocks"),
            field_41060 = register("tools_and_utilities"), field_40202 = register("combat"), field_41061 = register("food_and_drinks"),
            field_41062 = register("ingredients"), field_40205 = register("spawn_eggs");

    private static class_5321<class_1761> register(String path)
    {
        class_2960 id = class_2960.method_60655("minecraft", path);
        // Names each group itemGroup.<path>; the game's keys differ, as with
        // itemGroup.buildingBlocks.
        class_2378.method_10230(class_7923.field_44687, id, new class_1761(class_2561.method_43471("itemGroup." + path)));
        return new class_5321<>(id);
    }
}
