// Stand-in for Minecraft 1.18.2: the type of a menu screen that shows effects.
package net.minecraft.client.gui.screens.inventory;

/**
 * This is an interface here, but in Minecraft it is an abstract screen class.
 */
public interface EffectRenderingInventoryScreen<T> {
}
