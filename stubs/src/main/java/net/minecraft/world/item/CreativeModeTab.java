// Stand-in, not Minecraft's code.
package net.minecraft.world.item;

public class CreativeModeTab {
}
