// Stand-in for LibGui's Insets.
package io.github.cottonmc.cotton.gui.widget.data;

public record Insets()
{
    public static final Insets ROOT_PANEL = new Insets();
}
