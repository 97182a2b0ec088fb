// Stand-in for the host (Minecraft 1.20.1): gives a whole number, fixed or drawn from a range.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
