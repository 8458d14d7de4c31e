/*
 * Runs the whole picker through Main with a painting, twelve stones and two fruits, and captures
 * what is printed. It then checks the draw log after each step: which items are listed, filtering
 * by name or id, tab narrowing, hover highlighting, and picking an item into the field.
 */
package pj.inventorybinds.ru;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class IconPickerTest
{
    @Test
    public void pickerListsSearchesPicksAndHighlights()
    {
        String items = "painting:Painting:0";
        for (int i = 0; i < 12; i++)
            items += ",s" + i + ":Stone:0";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        Main.main(new String[] {items + ",apple:Red Fruit:7,melon:Melon:7", "type:FRUIT", "click:7", "type:apple", "click:7", "type:stone", "hover:1,68", "click:10"});
        System.setOut(console);
        // Index 0 is the empty text before the first marker, and index 1 is the render after the
        // item list itself; indexes 2 to 8 follow the seven steps.
        String[] step = out.toString().split("== ");
        // Fifteen pieces means fourteen item draws: twelve stones, apple and melon.
        assertTrue("all but air and paintings", step[1].split("item ").length == 15);
        assertTrue("twelve to a row", step[1].contains("apple at 1,86"));
        assertTrue("name in any case", step[2].contains("apple") && !step[2].contains("s0"));
        assertTrue("tab by name", step[3].contains("apple") && !step[3].contains("melon"));
        assertTrue("search by id", step[4].contains("minecraft:apple"));
        assertTrue("tab not by id", !step[5].contains("item "));
        assertTrue("typing drops the tab", step[6].contains("s11"));
        assertTrue("hover", step[7].contains("highlighted at 0,67") && step[7].contains("button at 18,67"));
        assertTrue("pick", step[8].contains("text minecraft:s0"));
    }
}
