// Stand-in for net.minecraftforge.eventbus.api.Event (Forge 45), only the members the mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
