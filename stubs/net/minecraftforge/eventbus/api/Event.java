// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
