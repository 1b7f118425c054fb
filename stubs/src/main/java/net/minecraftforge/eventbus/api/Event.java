// Stand-in, not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
