/*
 * Slot-style button that draws a sprite background instead of the default button look, centres its
 * icon, and draws any label in light grey, dimmer when disabled.
 */
package pj.inventorybinds.ru.gui.libgui;

import io.github.cottonmc.cotton.gui.client.ScreenDrawing;
import io.github.cottonmc.cotton.gui.widget.WButton;
import io.github.cottonmc.cotton.gui.widget.data.HorizontalAlignment;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10799;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_8666;

public class WButtonSlot extends WButton
{
    @Environment(EnvType.CLIENT)
    @Override
    public void paint(class_332 context, int x, int y, int mouseX, int mouseY)
    {
        boolean hovered = this.isWithinBounds(mouseX, mouseY);

        // The first two ids are the same sprite, so of the three only the highlighted one looks
        // different; method_52729 chooses by enabled state and by hover or focus.
        class_8666 textures = new class_8666(class_2960.method_60655("libguiret", "widget/slot_button"), class_2960.method_60655("libguiret","widget/slot_button"), class_2960.method_60655("libguiret","widget/slot_button_highlighted"));
        context.method_52706(class_10799.field_56883, textures.method_52729(this.isEnabled(), hovered || this.isFocused()), x, y, this.getWidth(), this.getHeight());
        // The icon is centred, so an 18-pixel button with a 16-pixel icon gets a 1-pixel offset on
        // each side.
        if (this.getIcon() != null)
            this.getIcon().paint(context, x + (this.getWidth() - this.iconSize) / 2, y + (this.getHeight() - this.iconSize) / 2, this.iconSize);

        if (this.getLabel() != null)
        {
            int color = 0xFFE0E0E0;
            if (!this.isEnabled())
                color = 0xFFA0A0A0;

            // A left-aligned label moves right past the icon by iconSize plus 2 pixels of padding
            // on each side.
            int xOffset = this.getIcon() != null && this.alignment == HorizontalAlignment.LEFT ? 2 + this.iconSize + 2 : 0;

            // Vertical centring assumes 8-pixel-high text and then raises it by one pixel.
            ScreenDrawing.drawString(context, this.getLabel().method_30937(), this.alignment, x + xOffset, y + (this.getHeight() - 8) / 2 - 1, this.width, color);
        }
    }
}
