// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraftforge.eventbus.api;

/** An event for one kind of thing; a listener's type argument picks which kind it takes. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) { this.type = type; }

	public Class<?> getGenericType() { return type; }
}
