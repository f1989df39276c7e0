/*
 * Declares a cursor-position callback taking a window handle and x and y coordinates.
 */
package net.telvoro;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public interface MouseMixinInterface {
    void onCursorPosAgent$Mixin(long window, double x, double y);
}
