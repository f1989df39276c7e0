package net.telvoro;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/** Record of an input event */
@Environment(EnvType.CLIENT)
record Input(InputType type, int code, int action) {
}
