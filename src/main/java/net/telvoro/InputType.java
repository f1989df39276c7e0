package net.telvoro;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/** Kind of an input event */
@Environment(EnvType.CLIENT)
enum InputType {
    KEY, MOUSE
}
