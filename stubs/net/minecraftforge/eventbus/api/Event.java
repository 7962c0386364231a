// Stand-in for Forge 28 (not the real loader): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
