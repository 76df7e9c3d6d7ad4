/*
 * Checks the mod's effects after the loader has run: each test reads the registries, tables and
 * render maps that loading filled, or places blocks and uses items in a ServerLevel. Coverage runs
 * from registration counts and order, through sign block entities, fire, compost and flower-pot
 * setup, axe stripping, and boat placement and drops, to render layers, sign materials and boat
 * renderers.
 */
package owen.kirkwood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.ItemAbilities;

class KirkwoodTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test gets its own level.
	 */
	final ServerLevel level = new ServerLevel(null);

	@BeforeAll
	static void load() throws Exception {
		Main.loadMods();
	}

	@Test
	void registersBlocksItemsEntitiesAndTab() {
		// A count of 20 blocks and 2 entity types means the registries hold only this mod's
		// entries.
		assertEquals(20, BuiltInRegistries.BLOCK.keySet().size());
		var items = BuiltInRegistries.ITEM.keySet().stream().map(ResourceLocation::getPath).toList();
		// Registry order must equal ITEM_MAP's key order, so items are registered in that map's
		// iteration order.
		assertEquals(List.copyOf(Kirkwood.ITEM_MAP.keySet()), items);
		// subList(15, 19) covers positions 15 to 18, which must hold the two signs and then the
		// two boats.
		assertEquals(List.of("kirkwood_sign", "kirkwood_hanging_sign", "kirkwood_boat", "kirkwood_chest_boat"), items.subList(15, 19));
		assertInstanceOf(DoubleHighBlockItem.class, Kirkwood.item("kirkwood_door"));
		assertEquals(2, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(Kirkwood.id("kirkwood"));
		assertEquals("itemGroup.kirkwood", tab.getDisplayName().getString());
		assertSame(Kirkwood.item("kirkwood_log"), tab.getIconItem().getItem());
		// The tab must show every registered item in registry order, with nothing left out or
		// added.
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void placedSignsGetBlockEntitiesKeepingTheirText() {
		for (String name : List.of("kirkwood_sign", "kirkwood_wall_sign", "kirkwood_hanging_sign", "kirkwood_wall_hanging_sign")) {
			// Using the name's length as z gives each sign its own spot: 13, 18, 21 and 26.
			BlockPos pos = new BlockPos(0, 70, name.length());
			level.setBlock(pos, Kirkwood.block(name).defaultBlockState(), Block.UPDATE_ALL);
			// The cast throws unless placing the block created a sign block entity.
			SignBlockEntity sign = (SignBlockEntity) level.getBlockEntity(pos);
			sign.setText(sign.getFrontText().setMessage(0, Component.literal(name)), true);
			assertEquals(name, ((SignBlockEntity) level.getBlockEntity(pos)).getFrontText().getMessage(0, false).getString());
		}
	}

	@Test
	void setupSetsFireCompostAndPot() {
		FireBlock fire = (FireBlock) Blocks.FIRE;
		// Ignite and burn odds for each block in turn: 5 and 5 for stripped wood, 5 and 20 for the
		// fence gate, 30 and 60 for leaves.
		assertEquals(List.of(5, 5, 5, 20, 30, 60), Stream.of("stripped_kirkwood_wood", "kirkwood_fence_gate", "kirkwood_leaves")
			.map(name -> Kirkwood.block(name).defaultBlockState()).flatMap(state -> Stream.of(fire.getIgniteOdds(state), fire.getBurnOdds(state))).toList());
		for (String name : List.of("kirkwood_sapling", "kirkwood_leaves")) {
			assertEquals(0.3F, ComposterBlock.COMPOSTABLES.getFloat(Kirkwood.item(name)));
		}
		// The pot map's values are suppliers, hence the final get().
		assertSame(Kirkwood.block("potted_kirkwood_sapling"), ((FlowerPotBlock) Blocks.FLOWER_POT).getFullPotsView().get(Kirkwood.id("kirkwood_sapling")).get());
	}

	@Test
	void axeStripsLogsKeepingTheAxis() {
		for (String name : List.of("kirkwood_log", "kirkwood_wood")) {
			// Uses the X axis instead of the default Y, so a result that reset the axis would
			// fail.
			var state = Kirkwood.block(name).defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X);
			assertEquals(Kirkwood.block("stripped_" + name).defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X),
				state.getBlock().getToolModifiedState(state, null, ItemAbilities.AXE_STRIP, false));
			// Scraping must give null: only stripping is handled.
			assertNull(state.getBlock().getToolModifiedState(state, null, ItemAbilities.AXE_SCRAPE, false));
		}
	}

	@Test
	void boatItemsPlaceBoatsWhereThePlayerLooks() {
		ServerPlayer player = new ServerPlayer(level);
		// "kirkwood_chest_boat" has 19 letters, so the chest boat is used over this water, while
		// "kirkwood_boat" (13 letters) is used at x 13.
		level.setBlock(new BlockPos(19, 64, 0), Blocks.WATER.defaultBlockState(), Block.UPDATE_ALL);
		for (String name : List.of("kirkwood_boat", "kirkwood_chest_boat")) {
			int x = name.length();
			// A pitch of 90 looks straight down, and the 0.5 offsets centre the player over column
			// x, 0.
			player.moveTo(x + 0.5, 64, 0.5, 0, 90);
			ItemStack stack = new ItemStack(Kirkwood.item(name));
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// CONSUME is the server-side success, because a ServerLevel is not client side.
			assertEquals(InteractionResult.CONSUME, Kirkwood.item(name).use(level, player, InteractionHand.MAIN_HAND).getResult());
			assertTrue(stack.isEmpty());
			var boats = level.getEntities(null, new AABB(x, 63, 0, x + 1, 66, 1), entity -> entity instanceof Boat);
			assertEquals(name.contains("chest") ? KirkwoodChestBoat.class : KirkwoodBoat.class, boats.get(0).getClass());
			// Expected height: 65 on top of the water at x 19, and 64 at x 13, within 0.1.
			assertEquals(x == 19 ? 65 : 64, boats.get(0).position().y(), 0.1);
		}
		// A pitch of -90 looks straight up, so the trace finds no block and use must pass.
		player.moveTo(0.5, 64, 0.5, 0, -90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Kirkwood.item("kirkwood_boat")));
		assertEquals(InteractionResult.PASS, Kirkwood.item("kirkwood_boat").use(level, player, InteractionHand.MAIN_HAND).getResult());
	}

	@Test
	void boatsDropTheirOwnItemAndKirkwoodPlanks() {
		for (Boat boat : List.of(Kirkwood.BOAT.get().create(level), Kirkwood.CHEST_BOAT.get().create(level))) {
			assertSame(Kirkwood.item(boat instanceof KirkwoodChestBoat ? "kirkwood_chest_boat" : "kirkwood_boat"), boat.getDropItem());
			// spawnAtLocation must turn the variant's planks into kirkwood planks, while other
			// items, such as the sign below, pass through unchanged.
			assertSame(Kirkwood.item("kirkwood_planks"), boat.spawnAtLocation(boat.getVariant().getPlanks()).getItem().getItem());
			assertSame(Kirkwood.item("kirkwood_sign"), boat.spawnAtLocation(Kirkwood.item("kirkwood_sign")).getItem().getItem());
		}
	}

	@Test
	void clientSetupSetsRenderLayersAndSignMaterials() {
		// Leaves and trapdoor must be cutout mipped, and planks solid.
		assertSame(RenderType.cutoutMipped(), ItemBlockRenderTypes.getChunkRenderType(Kirkwood.block("kirkwood_leaves").defaultBlockState()));
		assertSame(RenderType.solid(), ItemBlockRenderTypes.getChunkRenderType(Kirkwood.block("kirkwood_planks").defaultBlockState()));
		assertSame(RenderType.cutoutMipped(), ItemBlockRenderTypes.getChunkRenderType(Kirkwood.block("kirkwood_trapdoor").defaultBlockState()));
		// Sign textures sit in the mod's namespace, under entity/signs/ and entity/signs/hanging/.
		assertEquals(Kirkwood.id("entity/signs/kirkwood"), Sheets.getSignMaterial(Kirkwood.WOOD).texture());
		assertEquals(Kirkwood.id("entity/signs/hanging/kirkwood"), Sheets.getHangingSignMaterial(Kirkwood.WOOD).texture());
	}

	@Test
	void boatRenderersUseDarkOakModelsWithKirkwoodTextures() {
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (boolean chest : new boolean[] {false, true}) {
			// The boat argument is null, so the renderer must pick its texture and model without
			// reading a boat.
			var model = ((BoatRenderer) renderers.get((chest ? Kirkwood.CHEST_BOAT : Kirkwood.BOAT).get())).getModelWithLocation(null);
			assertEquals(Kirkwood.id("textures/entity/" + (chest ? "chest_boat" : "boat") + "/kirkwood.png"), model.getFirst());
			assertEquals(chest, model.getSecond() instanceof ChestBoatModel);
			// Models come from the dark oak layers, while the textures come from the mod's
			// namespace.
			assertEquals(chest ? ModelLayers.createChestBoatModelName(Boat.Type.DARK_OAK) : ModelLayers.createBoatModelName(Boat.Type.DARK_OAK),
				model.getSecond().parts().iterator().next().layer());
		}
	}
}
