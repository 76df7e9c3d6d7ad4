/*
 * Client smoke test that runs only when the system property kirkwood.smokeTest is true, driven by
 * counting client ticks. Before any world is loaded, the first title screen triggers the catalogue
 * screen and a model check, and 40 ticks later a test world is opened or created. Inside the
 * world, tick 20 stages a scene on the integrated server, and the schedule then pauses until the
 * server thread sets fixtureReady. After that the client takes a screenshot of the tree, shows the
 * catalogue screen, takes a second screenshot, and checks that the boats and the sign reached the
 * client before it stops. The static fields carry state between the client tick thread and the
 * server thread.
 */
package owen.kirkwood;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

import net.minecraft.client.CloudStatus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Screenshot;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelSettings;
import net.minecraft.world.level.WorldDataConfiguration;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.levelgen.WorldOptions;
import net.minecraft.world.level.levelgen.presets.WorldPresets;
import net.minecraft.world.phys.AABB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;

@EventBusSubscriber(modid = Kirkwood.ID, value = Dist.CLIENT)
public final class ClientVerification {
    /**
     * Set once, when the first title screen is seen, and never cleared; it gates the pre-world
     * counter.
     */
    private static boolean started;
    /**
     * Counts ticks only before a world exists, starting from the first title screen.
     */
    private static int ticks;
    /**
     * Counts ticks while a level and a player exist; each stage of the schedule keys on an exact
     * value of this counter.
     */
    private static int worldTicks;
    /**
     * volatile because stage writes it on the server thread while tick reads it on the client
     * thread.
     */
    private static volatile boolean fixtureReady;
    /**
     * Written on the server thread in stage and compared against entity UUIDs at tick 180.
     */
    private static UUID boatId;
    private static UUID chestBoatId;

    @SubscribeEvent
    public static void tick(final ClientTickEvent.Post event) {
        // Boolean.getBoolean returns false when the property is absent, so a normal run does
        // nothing here.
        if (!Boolean.getBoolean("kirkwood.smokeTest")) {
            return;
        }
        final var mc = Minecraft.getInstance();
        if (mc.level != null && mc.player != null) {
            worldTicks++;
            if (worldTicks == 20) {
                stage(mc);
            }
            if (!fixtureReady) {
                // Hold the counter until the server has finished staging the scene.
                if (worldTicks > 20) {
                    // Clamping to 20 rather than 19 means the next increment gives 21, so stage is
                    // never run a second time while the client waits.
                    worldTicks = 20;
                }
                return;
            }
            // Once the fixture is ready the counter resumes from 20, so this screenshot comes
            // about 100 ticks later and gives the scene time to render.
            if (worldTicks == 120) {
                capture(mc, "Kirkwood-Tree.png");
            }
            if (worldTicks == 140) {
                // stage hid the GUI for the tree shot, and the catalogue screen needs it shown
                // again.
                mc.options.hideGui = false;
                mc.setScreen(new CatalogueScreen());
            }
            if (worldTicks == 170) {
                capture(mc, "Kirkwood-Wood-Set.png");
            }
            if (worldTicks == 180) {
                if (!WorldGenerationVerification.complete) {
                    // The next increment brings the counter back to 180, so this check retries
                    // every tick until world generation verification reports that it is complete.
                    worldTicks--;
                    return;
                }
                // Uses the same box that stage clears. Matching on the stored UUIDs counts only
                // the two boats spawned by this run, and exactly 2 must be found.
                final var boats = mc.level.getEntities((Entity) null, new AABB(-15, 178, -10, 15, 190, 15),
                        e -> (e instanceof KirkwoodBoat && e.getUUID().equals(boatId))
                                || (e instanceof KirkwoodChestBoat && e.getUUID().equals(chestBoatId))).size();
                if (boats != 2) {
                    throw new IllegalStateException("Custom boat entities failed server-to-client synchronization: " + boats);
                }
                if (!(mc.level.getBlockEntity(new BlockPos(7, 181, 0)) instanceof final SignBlockEntity sign)
                        || !sign.getFrontText().getMessage(0, false).getString().equals("Kirkwood")) {
                    throw new IllegalStateException("Sign text failed to reach the native client");
                }
                System.out.println("KIRKWOOD_CLIENT_BOATS_AND_SIGNS true");
                System.out.println("KIRKWOOD_CLIENT_COMPLETE true");
                // The success markers are printed before the client stops.
                mc.stop();
            }
            return;
        }
        // Replacing the title screen with the catalogue also keeps this branch from matching
        // again. validateModels throws before any world is opened if a model is missing.
        if (!started && mc.screen instanceof TitleScreen) {
            started = true;
            mc.setScreen(new CatalogueScreen());
            validateModels(mc);
        }
        if (!started) {
            return;
        }
        ticks++;
        if (ticks == 40) {
            // The settings are used only for a fresh level. A later run finds level.dat and
            // reopens the saved world, whose callback throws if it is ever invoked.
            final var settings = new LevelSettings("Kirkwood Verification", GameType.CREATIVE, false, Difficulty.PEACEFUL, true,
                    new GameRules(), WorldDataConfiguration.DEFAULT);
            if (new File(mc.gameDirectory, "saves/kirkwood-verification/level.dat").exists()) {
                mc.createWorldOpenFlows().openWorld("kirkwood-verification", () -> {
                    throw new IllegalStateException("Failed to reopen test world");
                });
            } else {
                // The fixed seed 621113 makes terrain repeatable, with structures generated and no
                // bonus chest.
                mc.createWorldOpenFlows().createFreshLevel("kirkwood-verification", settings, new WorldOptions(621113L, true, false),
                        WorldPresets::createNormalWorldDimensions, new TitleScreen());
            }
        }
    }

    private static void validateModels(final Minecraft mc) {
        // Failures are collected first, so that one printed line lists every missing model before
        // the throw.
        final var missing = new ArrayList<String>();
        final var absent = mc.getModelManager().getMissingModel();
        Kirkwood.ITEM_MAP.forEach((name, item) -> {
            // The result is compared by identity with the missing-model instance, with no level or
            // entity and a seed of 0.
            if (mc.getItemRenderer().getModel(new ItemStack(item.get()), null, null, 0) == absent) {
                missing.add("item:" + name);
            }
        });
        // Every block state is checked, for example each facing, half and shape combination of the
        // stairs, and the state's property map is added to the name.
        Kirkwood.BLOCK_MAP.forEach((name, block) -> block.get().getStateDefinition().getPossibleStates().forEach(state -> {
            if (mc.getBlockRenderer().getBlockModelShaper().getBlockModel(state) == absent) {
                missing.add("block:" + name + state.getValues());
            }
        }));
        System.out.println("KIRKWOOD_CLIENT_MODELS missing=" + missing);
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing Kirkwood item or block variant models");
        }
    }

    /**
     * Runs on the client thread at world tick 20. It applies camera options locally and then
     * queues the scene work onto the server thread.
     */
    private static void stage(final Minecraft mc) {
        mc.options.hideGui = true;
        mc.options.renderDistance().set(6);
        mc.options.fov().set(60);
        mc.options.cloudStatus().set(CloudStatus.OFF);
        final var server = mc.getSingleplayerServer();
        if (server == null) {
            throw new IllegalStateException("Missing integrated test server");
        }
        server.execute(() -> {
            final var level = server.overworld();
            level.setDayTime(6000);
            level.getGameRules().getRule(GameRules.RULE_DAYLIGHT).set(false, server);
            level.getGameRules().getRule(GameRules.RULE_WEATHER_CYCLE).set(false, server);
            level.setWeatherParameters(6000, 0, false, false);
            // Builds a flat area for x from -24 to 24 and z from -10 to 28: dirt at y 179, grass
            // at 180, and air from 181 to 206. The air uses UPDATE_CLIENTS, which sends the change
            // to clients without notifying neighbours.
            for (int x = -24; x <= 24; x++) {
                for (int z = -10; z <= 28; z++) {
                    level.setBlock(new BlockPos(x, 179, z), Blocks.DIRT.defaultBlockState(), Block.UPDATE_ALL);
                    level.setBlock(new BlockPos(x, 180, z), Blocks.GRASS_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
                    for (int y = 181; y < 207; y++) {
                        level.setBlock(new BlockPos(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_CLIENTS);
                    }
                }
            }
            final var tree = level.registryAccess().registryOrThrow(Registries.CONFIGURED_FEATURE)
                    .get(Kirkwood.id("large_kirkwood_tree"));
            // The fixed random seed 44 makes the tree shape repeatable, and a failed placement
            // aborts the test.
            if (!tree.place(level, level.getChunkSource().getGenerator(), RandomSource.create(44), new BlockPos(-2, 181, 8))) {
                throw new IllegalStateException("Native tree feature failed in client staging area");
            }
            final var blocks = new String[] {"kirkwood_log", "stripped_kirkwood_log", "kirkwood_planks", "kirkwood_wood", "stripped_kirkwood_wood", "kirkwood_stairs", "kirkwood_slab", "kirkwood_fence", "kirkwood_fence_gate", "kirkwood_trapdoor", "kirkwood_pressure_plate"};
            for (int i = 0; i < blocks.length; i++) {
                // Places 11 blocks along z = 0, two apart, at x = -10, -8, …, 10.
                level.setBlock(new BlockPos(-10 + i * 2, 181, 0), Kirkwood.block(blocks[i]).defaultBlockState(), Block.UPDATE_ALL);
            }
            level.setBlock(new BlockPos(7, 181, 0), Kirkwood.block("kirkwood_sign").defaultBlockState(), Block.UPDATE_ALL);
            final var sign = (SignBlockEntity) level.getBlockEntity(new BlockPos(7, 181, 0));
            // true selects the front side. sendBlockUpdated then pushes the new text to clients so
            // that the check at tick 180 can see it.
            sign.setText(sign.getFrontText().setMessage(0, Component.literal("Kirkwood")), true);
            sign.setChanged();
            level.sendBlockUpdated(sign.getBlockPos(), sign.getBlockState(), sign.getBlockState(), Block.UPDATE_ALL);
            // The log at y 184 sits directly above the hanging sign at y 183.
            level.setBlock(new BlockPos(9, 184, 0), Kirkwood.block("kirkwood_log").defaultBlockState(), Block.UPDATE_ALL);
            level.setBlock(new BlockPos(9, 183, 0), Kirkwood.block("kirkwood_hanging_sign").defaultBlockState(), Block.UPDATE_ALL);
            final var hanging = (SignBlockEntity) level.getBlockEntity(new BlockPos(9, 183, 0));
            hanging.setText(hanging.getFrontText().setMessage(0, Component.literal("Golden sap")), true);
            hanging.setChanged();
            level.sendBlockUpdated(hanging.getBlockPos(), hanging.getBlockState(), hanging.getBlockState(), Block.UPDATE_ALL);
            // The world can be reused between runs, so boats left from an earlier run are
            // discarded before the new pair is spawned.
            for (final var old : level.getEntities((Entity) null, new AABB(-15, 178, -10, 15, 190, 15),
                    e -> e instanceof KirkwoodBoat || e instanceof KirkwoodChestBoat)) {
                old.discard();
            }
            final var boat = Kirkwood.BOAT.get().create(level);
            boat.moveTo(-8, 181, -3, 180, 0);
            level.addFreshEntity(boat);
            boatId = boat.getUUID();
            final var chest = Kirkwood.CHEST_BOAT.get().create(level);
            chest.moveTo(8, 181, -3, 180, 0);
            level.addFreshEntity(chest);
            chestBoatId = chest.getUUID();
            // In spectator mode the player is placed at (0, 188, -21) with yaw 0 and pitch 8,
            // facing +z across the staged area.
            for (final var player : server.getPlayerList().getPlayers()) {
                player.setGameMode(GameType.SPECTATOR);
                player.connection.teleport(0, 188, -21, 0, 8);
            }
            System.out.println("KIRKWOOD_CLIENT_NATIVE_TREE true");
            // Set last, so that the client continues only after every staged change has been
            // queued.
            fixtureReady = true;
        });
    }

    private static void capture(final Minecraft mc, final String name) {
        // The result message is printed with a marker prefix so that it can be found in the log.
        Screenshot.grab(mc.gameDirectory, name, mc.getMainRenderTarget(), message -> System.out.println("KIRKWOOD_SCREENSHOT " + message.getString()));
    }

    /**
     * It does not pause the game, so the integrated server keeps ticking while it is shown.
     */
    private static final class CatalogueScreen extends Screen {
        CatalogueScreen() {
            super(Component.literal("Kirkwood"));
        }

        @Override
        public boolean isPauseScreen() {
            return false;
        }

        @Override
        public void render(final GuiGraphics graphics, final int mx, final int my, final float partial) {
            graphics.fill(0, 0, width, height, 0xFF141B15);
            graphics.drawCenteredString(font, "KIRKWOOD", width / 2, 18, 0xFFFFC54A);
            graphics.drawCenteredString(font, "Dark bark, golden sap and the complete wood family", width / 2, 36, 0xFFE4DAB7);
            int index = 0;
            final int columns = 7;
            // At width 640: (640 - 30) / 7 = 87, capped to 82; start = (640 - 574) / 2 = 33. Rows
            // are 88 pixels apart from y 65.
            final int spacing = Math.min(82, (width - 30) / columns);
            final int start = (width - columns * spacing) / 2;
            for (final var entry : Kirkwood.ITEM_MAP.entrySet()) {
                final int x = start + (index % columns) * spacing;
                final int y = 65 + (index / columns) * 88;
                graphics.fill(x + 3, y, x + spacing - 3, y + 80, 0xFF252E23);
                graphics.pose().pushPose();
                // A 16-pixel item scaled by 2 is 32 pixels wide, so (spacing - 32) / 2 centres it
                // in the cell.
                graphics.pose().translate(x + (spacing - 32) / 2.0, y + 8, 0);
                graphics.pose().scale(2, 2, 1);
                graphics.renderItem(new ItemStack(entry.getValue().get()), 0, 0);
                graphics.pose().popPose();
                // For example "stripped_kirkwood_log" becomes "Stripped_log" and then "Stripped
                // log", and "kirkwood_planks" becomes "planks".
                final var label = entry.getKey().replace("stripped_kirkwood", "Stripped").replace("kirkwood_", "").replace('_', ' ');
                graphics.drawCenteredString(font, label, x + spacing / 2, y + 54, 0xFFE4DAB7);
                index++;
            }
        }
    }
}
