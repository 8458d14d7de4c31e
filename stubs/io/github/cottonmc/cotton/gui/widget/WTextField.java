// Stand-in for LibGui's WTextField.
package io.github.cottonmc.cotton.gui.widget;

import java.util.function.Consumer;
import net.minecraft.class_2561;
import net.minecraft.class_332;

public class WTextField extends WWidget
{
    private String text = "";
    private int maxLength = 16;
    private Consumer<String> onChanged;
    public String getText() { return text; }
    public void setMaxLength(int maxLength) { this.maxLength = maxLength; }
    public void setSuggestion(class_2561 suggestion) { }
    public void setChangedListener(Consumer<String> listener) { onChanged = listener; }

    public void setText(String text)
    {
        this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
        if (onChanged != null) onChanged.accept(this.text);
    }

    /**
     * Draws only the text, without LibGui's box, cursor or suggestion.
     */
    public void paint(class_332 context, int x, int y, int mouseX, int mouseY) { context.text(class_2561.method_43470(text), x, y); }
}
