// Stand-in for Minecraft's ButtonTextures.
package net.minecraft;

public record class_8666(class_2960 enabled, class_2960 disabled, class_2960 enabledFocused)
{
    /**
     * No disabled-focused texture, unlike the game.
     */
    public class_2960 method_52729(boolean isEnabled, boolean focused) { return isEnabled ? (focused ? enabledFocused : enabled) : disabled; }
}
