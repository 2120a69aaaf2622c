// Stand-in for Forge 40: a key pressed with no screen open.
package net.minecraftforge.client.event;

public class InputEvent {
	public record KeyInputEvent(int getKey, int getAction) {
	}
}
