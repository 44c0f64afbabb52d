// Stand-in for Forge 31 (Minecraft 1.15.2).
package net.minecraftforge.eventbus.api;

public class Event {
}
