// Game stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	static final RenderType CUTOUT_MIPPED = new RenderType(), TRANSLUCENT = new RenderType();
	public static RenderType cutoutMipped() { return CUTOUT_MIPPED; }
	public static RenderType translucent() { return TRANSLUCENT; }
}
