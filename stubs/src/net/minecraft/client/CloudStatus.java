// Game stand-in.
package net.minecraft.client;
public enum CloudStatus { OFF, FANCY }
