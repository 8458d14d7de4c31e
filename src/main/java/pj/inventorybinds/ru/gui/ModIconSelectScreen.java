/*
 * Builds a dark dialog for picking an item id as an icon: a search field, a row of category
 * buttons built from GROUP_KEYS, and a scrollable grid of slot buttons 12 columns wide.
 * refreshItems rebuilds the grid each time the search text changes or a category is clicked.
 * Typing returns to the all-items view, which matches the filter against each entry's name or id.
 * A clicked category lists only that group's stacks, matched by name. Clicking a slot writes its
 * id into targetField and opens a PJScreen around a new description from parentSupplier;
 * scrollPanel and itemsPanel must exist before the first refreshItems call, so the constructor
 * calls it last.
 */
package pj.inventorybinds.ru.gui;

import io.github.cottonmc.cotton.gui.client.BackgroundPainter;
import io.github.cottonmc.cotton.gui.client.LightweightGuiDescription;
import io.github.cottonmc.cotton.gui.widget.WBox;
import io.github.cottonmc.cotton.gui.widget.WButton;
import io.github.cottonmc.cotton.gui.widget.WLabel;
import io.github.cottonmc.cotton.gui.widget.WPlainPanel;
import io.github.cottonmc.cotton.gui.widget.WScrollPanel;
import io.github.cottonmc.cotton.gui.widget.WTextField;
import io.github.cottonmc.cotton.gui.widget.data.Axis;
import io.github.cottonmc.cotton.gui.widget.data.HorizontalAlignment;
import io.github.cottonmc.cotton.gui.widget.data.Insets;
import io.github.cottonmc.cotton.gui.widget.icon.ItemIcon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.util.TriState;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import pj.inventorybinds.ru.gui.libgui.ClearablePlainPanel;
import pj.inventorybinds.ru.gui.libgui.WButtonCategory;
import pj.inventorybinds.ru.gui.libgui.WButtonSlot;
import pj.inventorybinds.ru.gui.libgui.WScrollBarExtend;
import pj.inventorybinds.ru.gui.libgui.WTextFieldExtend;
import pj.inventorybinds.ru.gui.screen.PJScreen;

public class ModIconSelectScreen extends LightweightGuiDescription
{
    /**
     * Field owned by the calling screen that receives the chosen id before control goes back to
     * the parent.
     */
    private final WTextField targetField;
    /**
     * Called on each selection, so the parent description is built anew instead of reused.
     */
    private final Supplier<LightweightGuiDescription> parentSupplier;
    private WTextField searchField;
    private WScrollPanel scrollPanel;
    private ClearablePlainPanel itemsPanel;
    /**
     * Null selects the all-items view; otherwise it names the group whose stacks are listed.
     */
    private class_5321<class_1761> currentGroup;
    /**
     * Kept so a click can re-enable every category button and disable only the clicked one, which
     * marks it as selected.
     */
    private ArrayList<WButton> allCategoryButtons = new ArrayList<>();

    /**
     * This order sets the left-to-right order of the category buttons; each key is looked up in
     * class_7923.field_44687 when its button is built.
     */
    private static final List<class_5321<class_1761>> GROUP_KEYS = List.of(
            class_7706.field_40195,
            class_7706.field_41059,
            class_7706.field_40743,
            class_7706.field_40197,
            class_7706.field_40198,
            class_7706.field_41060,
            class_7706.field_40202,
            class_7706.field_41061,
            class_7706.field_41062,
            class_7706.field_40205
    );

    public ModIconSelectScreen(WTextField targetField, Supplier<LightweightGuiDescription> parentSupplier)
    {
        this.targetField = targetField;
        this.parentSupplier = parentSupplier;

        BackgroundPainter customBackgroundPainter = BackgroundPainter.createLightDarkVariants(
                BackgroundPainter.createGuiSprite(class_2960.method_60655("libguiret", "widget/panel_dark")),
                BackgroundPainter.createGuiSprite(class_2960.method_60655("libguiret", "widget/panel_dark"))
        );

        WPlainPanel root = (WPlainPanel) new WPlainPanel().setBackgroundPainter(customBackgroundPainter);
        setUseDefaultRootBackground(false);
        setRootPanel(root);
        root.setSize(200, 230 + 6);
        root.setInsets(Insets.ROOT_PANEL);

        this.searchField = new WTextFieldExtend();
        this.searchField.setSuggestion(class_2561.method_43471("gui.inventorybinds.search_suggestion"));
        this.searchField.setMaxLength(230 + 6);
        // The method reference binds to the one-argument overload, which passes resetCategory
        // true, so every keystroke leaves category mode and searches all items.
        this.searchField.setChangedListener(this::refreshItems);

        WLabel screenName = new WLabel(class_2561.method_43471("gui.inventorybinds.edit_icon").method_54663(0xD0D0D4));
        screenName.setHorizontalAlignment(HorizontalAlignment.CENTER);
        root.add(screenName, 0, 0, 230 + 6, 1);

        root.add(this.searchField, 1, 20, 230 + 6, 1);

        WBox categories = new WBox(Axis.HORIZONTAL);
        categories.setSpacing(2);
        for (class_5321<class_1761> key : GROUP_KEYS)
        {
            class_1761 group = class_7923.field_44687.method_29107(key);
            class_1799 iconStack = group.method_7747();

            WButtonCategory catButton = new WButtonCategory(group.method_7737());
            catButton.setIcon(new ItemIcon(iconStack));

            allCategoryButtons.add(catButton);

            catButton.setOnClick(() ->
            {
                // currentGroup is set before the refresh, and false is passed so the reset branch
                // keeps it; the current search text stays as the filter.
                this.currentGroup = key;
                refreshItems(searchField.getText(), false);

                // Re-enabling all buttons first and then disabling this one leaves exactly one
                // category marked as selected.
                for(WButton button : allCategoryButtons)
                    button.setEnabled(true);
                catButton.setEnabled(false);
            });

            categories.add(catButton, 22, 22);
        }

        root.add(categories, 0, 43, 18, 18);

        itemsPanel = new ClearablePlainPanel();

        scrollPanel = new WScrollPanel(itemsPanel);
        scrollPanel.setVerticalScrollBar(new WScrollBarExtend(Axis.VERTICAL));
        // One scroll step equals gapBetween, the height of one grid row.
        scrollPanel.getVerticalScrollBar().setScrollingSpeed(18);

        root.add(scrollPanel, 0, 67, 230 + 6, 162);

        // The later refreshItems("", true) sets currentGroup back to null, so the screen opens on
        // the all-items list.
        if (!GROUP_KEYS.isEmpty())
            this.currentGroup = GROUP_KEYS.get(0);

        refreshItems("", true);
    }

    private void refreshItems(String filter)
    {
        refreshItems(filter, true);
    }

    /**
     * Empties the grid and refills it from either every item or the current group, skipping
     * entries that fail the filter.
     */
    private void refreshItems(String filter, boolean resetCategory)
    {
        // The scroll position is reset before the children are removed, so a new list starts at
        // the top.
        scrollPanel.getVerticalScrollBar().setValue(0);
        itemsPanel.clearAllChildren();

        final int maxItemsInRow = 12;
        final int gapBetween = 18;

        if(resetCategory)
        {
            for (WButton button : allCategoryButtons)
                button.setEnabled(true);
            currentGroup = null;
        }

        // All-items view: a filter of "Oak" is lowered to "oak" and keeps any entry whose
        // lowercased name or id string contains it; an empty filter keeps everything.
        if(currentGroup == null)
        {
            int col = 0;
            int row = 0;

            String lowered = filter.toLowerCase(Locale.ROOT);

            for (class_1792 item : class_7923.field_41178)
            {
                class_1799 stack = new class_1799(item);
                // Entries whose stack reports method_7960 as true are skipped and get no slot.
                if (stack.method_7960())
                    continue;

                String id = class_7923.field_41178.method_10221(item).toString();
                String name = stack.method_7964().getString().toLowerCase(Locale.ROOT);

                if (!lowered.isEmpty() && !name.contains(lowered) && !id.contains(lowered))
                    continue;

                // Any id containing "painting" is left out, in this view and in the category view.
                if(id.contains("painting"))
                    continue;

                WButtonSlot button = new WButtonSlot();
                button.setIcon(new ItemIcon(stack));

                button.setOnClick(() ->
                {
                    targetField.setText(id);
                    class_310.method_1551().method_1507(new PJScreen(parentSupplier.get()));
                });

                // The 13th kept entry (index 12) wraps to col 0, row 1 and lands at x 0, y 18.
                itemsPanel.add(button, gapBetween * col, gapBetween * row, gapBetween, gapBetween);

                col++;
                if (col >= maxItemsInRow)
                {
                    col = 0;
                    row++;
                }
            }

            // This branch returns without resizing itemsPanel or setting the scroll bar's maximum,
            // which only the category branch does.
            itemsPanel.validate(this);
            return;
        }

        class_1761 group = class_7923.field_44687.method_29107(currentGroup);
        // In the category view the filter is checked against the name only, not the id.
        Collection<class_1799> stacks = group.method_47313();

        int col = 0;
        int row = 0;

        String lowered = filter.toLowerCase(Locale.ROOT);

        for (class_1799 stack : stacks)
        {
            String name = stack.method_7964().getString().toLowerCase(Locale.ROOT);

            if (!lowered.isEmpty() && !name.contains(lowered))
                continue;

            if(class_7923.field_41178.method_10221(stack.method_7909()).toString().contains("painting"))
                continue;

            WButtonSlot button = new WButtonSlot();
            button.setIcon(new ItemIcon(stack));

            String id = class_7923.field_41178.method_10221(stack.method_7909()).toString();

            button.setOnClick(() ->
            {
                targetField.setText(id);
                class_310.method_1551().method_1507(new PJScreen(parentSupplier.get()));
            });

            itemsPanel.add(button, gapBetween * col, gapBetween * row, gapBetween, gapBetween);

            col++;
            if (col >= maxItemsInRow)
            {
                col = 0;
                row++;
            }
        }

        // A partial last row still takes a row of height.
        if (col > 0)
            row++;

        // Worked example: 30 stacks end the loop at row 2, col 6, so the row count becomes 3 and
        // the height is 3 * 18 + 1 = 55.
        itemsPanel.setSize(itemsPanel.getWidth(), row * gapBetween + 1);

        scrollPanel.getVerticalScrollBar().setMaxValue(row * gapBetween + 1);
        scrollPanel.getVerticalScrollBar().setHovered(true);
        // This overrides the 0 set at the start, now that the maximum matches the new content
        // height.
        scrollPanel.getVerticalScrollBar().setValue(1);

        itemsPanel.validate(this);
    }

    /**
     * Dark mode is forced on whatever the user's setting is, matching the panel_dark sprite used
     * for both background variants.
     */
    @Override
    public TriState isDarkMode()
    {
        return TriState.TRUE;
    }
}
