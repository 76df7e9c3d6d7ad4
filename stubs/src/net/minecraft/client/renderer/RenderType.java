// Game stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	static final RenderType CUTOUT_MIPPED = new RenderType(), SOLID = new RenderType();
	public static RenderType cutoutMipped() { return CUTOUT_MIPPED; }
	public static RenderType solid() { return SOLID; }
}
