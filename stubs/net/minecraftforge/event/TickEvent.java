// Stand-in for the mod loader.
package net.minecraftforge.event;

public class TickEvent {
	public enum Phase {
		START, END
	}

	public record ServerTickEvent(Phase phase) {
	}
}
