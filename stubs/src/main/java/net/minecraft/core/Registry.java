// Stand-in, not Minecraft's code.
package net.minecraft.core;

public interface Registry<T> {
}
