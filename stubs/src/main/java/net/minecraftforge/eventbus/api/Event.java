// Stand-in of Forge 47 (a host, not rebuilt): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
