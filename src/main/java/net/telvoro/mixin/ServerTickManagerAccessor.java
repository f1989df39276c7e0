/*
 * A Mixin accessor interface whose generated setters directly write two long fields of the target
 * class.
 */
package net.telvoro.mixin;

import net.minecraft.class_8915;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_8915.class)
public interface ServerTickManagerAccessor {
    /**
     * Mixin generates this setter; the string names the field it writes.
     */
    @Accessor("sprintTicks")
    void setSprintTicks(long value);

    @Accessor("scheduledSprintTicks")
    void setScheduledSprintTicks(long value);
}
