// Stand-in for LibGui's Axis.
package io.github.cottonmc.cotton.gui.widget.data;

public enum Axis { HORIZONTAL, VERTICAL }
