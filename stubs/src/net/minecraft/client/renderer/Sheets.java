// Game stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;
public class Sheets {
	public static final ResourceLocation SIGN_SHEET = ResourceLocation.withDefaultNamespace("textures/atlas/signs.png");
	/**
	 * These start empty, so vanilla wood types have no material here, unlike the game's maps,
	 * which start with every vanilla wood type.
	 */
	public static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>(), HANGING_SIGN_MATERIALS = new HashMap<>();
	public static void addWoodType(WoodType woodType) { SIGN_MATERIALS.put(woodType, material(woodType, "")); HANGING_SIGN_MATERIALS.put(woodType, material(woodType, "hanging/")); }
	static Material material(WoodType woodType, String folder) {
		var name = ResourceLocation.parse(woodType.name());
		return new Material(SIGN_SHEET, ResourceLocation.fromNamespaceAndPath(name.getNamespace(), "entity/signs/" + folder + name.getPath()));
	}
	public static Material getSignMaterial(WoodType woodType) { return SIGN_MATERIALS.get(woodType); }
	public static Material getHangingSignMaterial(WoodType woodType) { return HANGING_SIGN_MATERIALS.get(woodType); }
}
