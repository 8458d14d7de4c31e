// Stand-in for Minecraft's DrawContext: it writes down each draw as a line instead of drawing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332
{
    public final List<String> drawn = new ArrayList<>();
    public void method_52706(Object pipeline, class_2960 sprite, int x, int y, int width, int height) { drawn.add(sprite + " at " + x + "," + y); }
    public void method_51427(class_1799 stack, int x, int y) { drawn.add("item " + class_7923.field_41178.method_10221(stack.method_7909()) + " at " + x + "," + y); }
    public void text(class_2561 text, int x, int y) { drawn.add("text " + text.getString() + " at " + x + "," + y); }
}
