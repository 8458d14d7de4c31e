// Stand-in for LibGui's CottonClientScreen.
package io.github.cottonmc.cotton.gui.client;

import net.minecraft.class_332;
import net.minecraft.class_437;

public class CottonClientScreen extends class_437
{
    private final LightweightGuiDescription description;

    public CottonClientScreen(LightweightGuiDescription description)
    {
        this.description = description;
        description.getRootPanel().validate(description);
    }

    public LightweightGuiDescription getDescription() { return description; }

    /**
     * Paints the root at 0,0; LibGui's screen centres it and adds tooltips.
     */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { description.getRootPanel().paint(context, 0, 0, mouseX, mouseY); }
}
