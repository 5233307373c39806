/*
 * A Screen subclass that only keeps the given parent screen in a public final field.
 */
package com.brireto.client.screen;

import net.minecraft.client.gui.screens.Screen;

public class IPLA_ConfigScreenBase extends Screen {
    public final Screen parent;

    public IPLA_ConfigScreenBase(Screen parent) {
        this.parent = parent;
    }
}
