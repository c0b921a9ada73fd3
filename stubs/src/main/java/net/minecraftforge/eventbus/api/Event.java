// Stand-in for the host game and its mod loader (not part of the mod): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
