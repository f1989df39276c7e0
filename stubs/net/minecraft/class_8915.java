// Compile-only stand-in for Minecraft's ServerTickManager.
package net.minecraft;

/**
 * Fields only; the game class also has methods.
 */
public class class_8915 {
    private long sprintTicks;
    private long scheduledSprintTicks;
}
