/*
 * Client-only setup that runs on the mod event bus. During client setup it registers the mod's
 * wood type with the sign and material sheets and assigns render layers to the mod's blocks. It
 * also registers one renderer class for both the plain boat and the chest boat. That renderer
 * ignores each boat's own type and always draws the same texture on geometry baked from the dark
 * oak boat layer.
 */
package owen.kirkwood;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = Kirkwood.ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class ClientEvents {
    @SubscribeEvent
    public static void setup(FMLClientSetupEvent event) {
        // Setup events can fire in parallel, so the writes to the shared render-layer and sheet
        // tables are queued with enqueueWork to run on the main thread.
        event.enqueueWork(() -> {
            Sheets.addWoodType(Kirkwood.WOOD);

            for (final var name : new String[] {"kirkwood_leaves", "kirkwood_sapling", "potted_kirkwood_sapling", "kirkwood_door", "kirkwood_trapdoor"}) {
                // cutoutMipped drops fully transparent pixels, so these textures can show gaps and
                // still be mipmapped.
                ItemBlockRenderTypes.setRenderLayer(Kirkwood.block(name), RenderType.cutoutMipped());
            }
            for (final var name : new String[] {"stripped_kirkwood_log", "stripped_kirkwood_wood", "kirkwood_planks", "kirkwood_stairs", "kirkwood_slab", "kirkwood_fence", "kirkwood_fence_gate", "kirkwood_button", "kirkwood_pressure_plate"}) {
                ItemBlockRenderTypes.setRenderLayer(Kirkwood.block(name), RenderType.solid());
            }
        });
    }

    @SubscribeEvent
    public static void renderers(EntityRenderersEvent.RegisterRenderers event) {
        // Both entity types share one renderer class, and the boolean picks the chest variant in
        // its constructor.
        event.registerEntityRenderer(Kirkwood.BOAT.get(), context -> new KirkwoodBoatRenderer(context, false));
        event.registerEntityRenderer(Kirkwood.CHEST_BOAT.get(), context -> new KirkwoodBoatRenderer(context, true));
    }

    private static final class KirkwoodBoatRenderer extends BoatRenderer {
        /**
         * Built once per renderer instance and returned for every boat it draws.
         */
        private final Pair<ResourceLocation, ListModel<Boat>> model;

        KirkwoodBoatRenderer(final EntityRendererProvider.Context context, final boolean chest) {
            super(context, chest);
            // With chest true the texture path becomes "textures/entity/chest_boat/kirkwood.png",
            // resolved through Kirkwood.id. Only the texture differs from dark oak, because the
            // model reuses the dark oak baked layer.
            model = Pair.of(
                Kirkwood.id("textures/entity/" + (chest ? "chest_boat" : "boat") + "/kirkwood.png"),
                chest
                    ? new ChestBoatModel(context.bakeLayer(ModelLayers.createChestBoatModelName(Boat.Type.DARK_OAK)))
                    : new BoatModel(context.bakeLayer(ModelLayers.createBoatModelName(Boat.Type.DARK_OAK))));
        }

        /**
         * Returns the fixed pair whatever the boat's type is, so the default per-type lookup never
         * applies to these entities.
         */
        @Override
        public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(final Boat boat) {
            return model;
        }
    }
}
