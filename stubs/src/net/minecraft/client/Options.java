// Game stand-in.
package net.minecraft.client;
public class Options {
	public boolean hideGui;
	OptionInstance<Integer> renderDistance = new OptionInstance<>(12), fov = new OptionInstance<>(70);
	OptionInstance<CloudStatus> cloudStatus = new OptionInstance<>(CloudStatus.FANCY);
	public OptionInstance<Integer> renderDistance() { return renderDistance; }
	public OptionInstance<Integer> fov() { return fov; }
	public OptionInstance<CloudStatus> cloudStatus() { return cloudStatus; }
}
