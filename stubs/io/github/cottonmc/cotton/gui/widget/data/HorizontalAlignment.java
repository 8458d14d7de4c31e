// Stand-in for LibGui's HorizontalAlignment.
package io.github.cottonmc.cotton.gui.widget.data;

public enum HorizontalAlignment { LEFT, CENTER, RIGHT }
