// Stand-in for Minecraft's Registry: only the type that registry keys are made of.
package net.minecraft.core;

public interface Registry<T> {
}
