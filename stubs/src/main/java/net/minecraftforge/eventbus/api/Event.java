// Stand-in for Forge 47: no game.
package net.minecraftforge.eventbus.api;

public class Event {
}
