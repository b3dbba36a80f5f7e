// Stand-in for Minecraft's EntityRenderer: only the mixin's target.
package net.minecraft;

public abstract class class_897 {
}
