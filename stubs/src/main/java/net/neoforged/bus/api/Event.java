// Stand-in for the NeoForge host class.
package net.neoforged.bus.api;

public abstract class Event {
}
