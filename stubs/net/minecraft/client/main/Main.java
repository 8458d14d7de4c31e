// The example, playing the game's part: Main "id:Name:tab,..." STEP... (type:TEXT, click:N, hover:X,Y).
package net.minecraft.client.main;

import io.github.cottonmc.cotton.gui.client.CottonClientScreen;
import io.github.cottonmc.cotton.gui.widget.*;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import pj.inventorybinds.ru.InventoryBindsModMenu;

public class Main
{
    /**
     * Unlike the game's launcher, which starts the client, this registers the items in args[0]
     * into tabs by index. It then treats every argument, the item list included, as a step and
     * prints each draw made after it.
     */
    public static void main(String[] args)
    {
        List<class_1761> tabs = new ArrayList<>();
        class_7923.field_44687.forEach(tabs::add);
        for (String spec : args[0].split(","))
        {
            String[] part = spec.split(":");
            class_1792 item = new class_1792(class_2561.method_43470(part[1]));
            class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", part[0]), item);
            tabs.get(Integer.parseInt(part[2])).stacks.add(new class_1799(item));
        }
        class_310 client = class_310.method_1551();
        client.method_1507(new InventoryBindsModMenu().getModConfigScreenFactory().create(client.field_1755));
        String[] mouse = {"-1", "-1"};
        for (String arg : args)
        {
            List<WWidget> widgets = new ArrayList<>();
            collect(((CottonClientScreen) client.field_1755).getDescription().getRootPanel(), widgets);
            String value = arg.substring(arg.indexOf(':') + 1);
            if (arg.startsWith("type:"))
                widgets.stream().filter(w -> w instanceof WTextField).map(w -> (WTextField) w).findFirst().get().setText(value);
            if (arg.startsWith("click:"))
                widgets.stream().filter(w -> w instanceof WButton).map(w -> (WButton) w).toList().get(Integer.parseInt(value)).onClick(0, 0, 0);
            if (arg.startsWith("hover:"))
                mouse = value.split(",");
            class_332 context = new class_332();
            client.field_1755.method_25394(context, Integer.parseInt(mouse[0]), Integer.parseInt(mouse[1]), 0);
            System.out.println("== " + arg);
            context.drawn.forEach(System.out::println);
        }
    }

    private static void collect(WWidget widget, List<WWidget> widgets)
    {
        widgets.add(widget);
        if (widget instanceof WPanel panel)
            panel.children.forEach(child -> collect(child, widgets));
    }
}
