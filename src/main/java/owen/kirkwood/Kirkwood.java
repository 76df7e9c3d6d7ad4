/*
 * Registers a dark-oak-style wood family under the kirkwood namespace: blocks, their items, two
 * boat entity types, sign block entity hookups and a creative tab. The static initializer queues
 * every block and item on NeoForge deferred registers and records each handle by name in BLOCK_MAP
 * and ITEM_MAP. The constructor then attaches the four registers to the mod event bus so the
 * entries are created during registration. Other classes and the lazy factories reach each other
 * through block(String) and item(String), and common setup adds fire, compost and flower pot data.
 */
package owen.kirkwood;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FireBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(Kirkwood.ID)
public final class Kirkwood {
	public static final String ID = "kirkwood";

	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(ID);
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(ID);
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Registries.ENTITY_TYPE, ID);
	public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, ID);
	/**
	 * Both maps keep insertion order, which is the order the creative tab lists items in, and
	 * their keys are the registry paths, so names passed to the lookups must match exactly.
	 */
	public static final Map<String, DeferredBlock<? extends Block>> BLOCK_MAP = new LinkedHashMap<>();
	public static final Map<String, DeferredItem<? extends Item>> ITEM_MAP = new LinkedHashMap<>();

	/**
	 * Both share the id kirkwood:kirkwood. SET is used by the door, trapdoor, button and pressure
	 * plate, and WOOD by the fence gate and all four signs.
	 */
	public static final BlockSetType SET = BlockSetType.register(new BlockSetType(id("kirkwood").toString()));
	public static final WoodType WOOD = WoodType.register(new WoodType(id("kirkwood").toString(), SET));

	public static final ResourceKey<ConfiguredFeature<?, ?>> SMALL_TREE = ResourceKey.create(Registries.CONFIGURED_FEATURE, id("kirkwood_tree"));
	public static final ResourceKey<ConfiguredFeature<?, ?>> LARGE_TREE = ResourceKey.create(Registries.CONFIGURED_FEATURE, id("large_kirkwood_tree"));
	/**
	 * LARGE_TREE fills the mega tree slot, which is used when saplings stand in a two by two
	 * square. SMALL_TREE fills the single sapling slot, and there is no flower variant.
	 */
	public static final TreeGrower GROWER = new TreeGrower(id("kirkwood").toString(), Optional.of(LARGE_TREE), Optional.of(SMALL_TREE), Optional.empty());

	/**
	 * Uses the vanilla boat hitbox of 1.375 by 0.5625 blocks, and clients track it within 10
	 * chunks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KirkwoodBoat>> BOAT =
		ENTITIES.register("kirkwood_boat", () -> EntityType.Builder.of(KirkwoodBoat::new, MobCategory.MISC)
			.sized(1.375F, 0.5625F).clientTrackingRange(10).build(id("kirkwood_boat").toString()));

	public static final DeferredHolder<EntityType<?>, EntityType<KirkwoodChestBoat>> CHEST_BOAT =
		ENTITIES.register("kirkwood_chest_boat", () -> EntityType.Builder.of(KirkwoodChestBoat::new, MobCategory.MISC)
			.sized(1.375F, 0.5625F).clientTrackingRange(10).build(id("kirkwood_chest_boat").toString()));

	/**
	 * Each register must be attached here, before registration runs, or its queued entries are
	 * never created.
	 */
	public Kirkwood(IEventBus bus) {
		BLOCKS.register(bus);
		ITEMS.register(bus);
		ENTITIES.register(bus);
		TABS.register(bus);
		bus.addListener(Kirkwood::setup);
		bus.addListener(Kirkwood::signs);
	}

	/**
	 * Adds the four sign blocks to the vanilla sign and hanging sign block entity types so those
	 * types accept them.
	 */
	private static void signs(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, block("kirkwood_sign"), block("kirkwood_wall_sign"));
		event.modify(BlockEntityType.HANGING_SIGN, block("kirkwood_hanging_sign"), block("kirkwood_wall_hanging_sign"));
	}

	static {
		// Static initializers run in textual order, so the registers, maps, SET, WOOD and GROWER
		// above are already built here. Each factory runs later, when its register invokes it, so
		// lookups inside it such as block("kirkwood_planks") find the stored handle.
		block("stripped_kirkwood_log", () -> new RotatedPillarBlock(copy(Blocks.STRIPPED_DARK_OAK_LOG).noOcclusion()));
		block("stripped_kirkwood_wood", () -> new RotatedPillarBlock(copy(Blocks.STRIPPED_DARK_OAK_WOOD).noOcclusion()));
		// The stripped variant is passed as a supplier, so it is looked up only when called, not
		// during this static block.
		block("kirkwood_log", () -> new KirkwoodLog(copy(Blocks.DARK_OAK_LOG), () -> block("stripped_kirkwood_log")));
		block("kirkwood_wood", () -> new KirkwoodLog(copy(Blocks.DARK_OAK_WOOD), () -> block("stripped_kirkwood_wood")));
		block("kirkwood_planks", () -> new Block(copy(Blocks.DARK_OAK_PLANKS).noOcclusion()));
		block("kirkwood_leaves", () -> new LeavesBlock(copy(Blocks.DARK_OAK_LEAVES)));
		block("kirkwood_sapling", () -> new SaplingBlock(GROWER, copy(Blocks.DARK_OAK_SAPLING)));
		block("kirkwood_stairs", () -> new StairBlock(block("kirkwood_planks").defaultBlockState(), copy(Blocks.DARK_OAK_STAIRS)));
		block("kirkwood_slab", () -> new SlabBlock(copy(Blocks.DARK_OAK_SLAB)));
		block("kirkwood_fence", () -> new FenceBlock(copy(Blocks.DARK_OAK_FENCE)));
		block("kirkwood_fence_gate", () -> new FenceGateBlock(WOOD, copy(Blocks.DARK_OAK_FENCE_GATE)));
		block("kirkwood_door", () -> new DoorBlock(SET, copy(Blocks.DARK_OAK_DOOR)));
		block("kirkwood_trapdoor", () -> new TrapDoorBlock(SET, copy(Blocks.DARK_OAK_TRAPDOOR)));
		block("kirkwood_button", () -> new ButtonBlock(SET, 30, copy(Blocks.DARK_OAK_BUTTON)));
		block("kirkwood_pressure_plate", () -> new PressurePlateBlock(SET, copy(Blocks.DARK_OAK_PRESSURE_PLATE)));
		// The signs and the potted sapling skip block(name, factory), so no BlockItem is made for
		// them. The sign items come from the item calls below, and the potted sapling has no item.
		BLOCK_MAP.put("kirkwood_sign", BLOCKS.register("kirkwood_sign", () -> new StandingSignBlock(WOOD, copy(Blocks.DARK_OAK_SIGN))));
		// dropsLike gives the wall sign the standing sign's loot, so both forms drop the same
		// item.
		BLOCK_MAP.put("kirkwood_wall_sign", BLOCKS.register("kirkwood_wall_sign",
			() -> new WallSignBlock(WOOD, copy(Blocks.DARK_OAK_WALL_SIGN).dropsLike(block("kirkwood_sign")))));
		BLOCK_MAP.put("kirkwood_hanging_sign", BLOCKS.register("kirkwood_hanging_sign",
			() -> new CeilingHangingSignBlock(WOOD, copy(Blocks.DARK_OAK_HANGING_SIGN))));
		BLOCK_MAP.put("kirkwood_wall_hanging_sign", BLOCKS.register("kirkwood_wall_hanging_sign",
			() -> new WallHangingSignBlock(WOOD, copy(Blocks.DARK_OAK_WALL_HANGING_SIGN).dropsLike(block("kirkwood_hanging_sign")))));
		BLOCK_MAP.put("potted_kirkwood_sapling", BLOCKS.register("potted_kirkwood_sapling", () -> new FlowerPotBlock(
			() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> block("kirkwood_sapling"), copy(Blocks.POTTED_DARK_OAK_SAPLING))));

		item("kirkwood_sign", () -> new SignItem(new Item.Properties().stacksTo(16), block("kirkwood_sign"), block("kirkwood_wall_sign")));
		item("kirkwood_hanging_sign", () -> new HangingSignItem(block("kirkwood_hanging_sign"), block("kirkwood_wall_hanging_sign"),
			new Item.Properties().stacksTo(16)));
		item("kirkwood_boat", () -> new KirkwoodBoatItem(false, new Item.Properties().stacksTo(1)));
		item("kirkwood_chest_boat", () -> new KirkwoodBoatItem(true, new Item.Properties().stacksTo(1)));

		// displayItems walks ITEM_MAP in insertion order: first the fifteen block items, then the
		// signs and boats.
		TABS.register("kirkwood", () -> CreativeModeTab.builder()
			.title(Component.translatable("itemGroup.kirkwood"))
			.icon(() -> new ItemStack(item("kirkwood_log")))
			.displayItems((params, output) -> ITEM_MAP.values().forEach(entry -> output.accept(entry.get())))
			.build());
	}

	/**
	 * enqueueWork runs the body on the main thread after the parallel setup phase, because it
	 * writes to shared vanilla maps.
	 */
	private static void setup(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FireBlock fire = (FireBlock) Blocks.FIRE;
			for (String log : List.of("kirkwood_log", "kirkwood_wood", "stripped_kirkwood_log", "stripped_kirkwood_wood")) {
				// The arguments are the chance of fire spreading to the block, then the chance of
				// it burning away. Logs use 5 and 5, planks 5 and 20, and leaves 30 and 60.
				fire.setFlammable(block(log), 5, 5);
			}
			for (String plank : List.of("kirkwood_planks", "kirkwood_stairs", "kirkwood_slab", "kirkwood_fence", "kirkwood_fence_gate")) {
				fire.setFlammable(block(plank), 5, 20);
			}
			fire.setFlammable(block("kirkwood_leaves"), 30, 60);
			// A chance of 0.3 means each item raises the compost level 30% of the time.
			ComposterBlock.COMPOSTABLES.put(item("kirkwood_leaves"), 0.3F);
			ComposterBlock.COMPOSTABLES.put(item("kirkwood_sapling"), 0.3F);
			((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(id("kirkwood_sapling"), () -> (FlowerPotBlock) block("potted_kirkwood_sapling"));
		});
	}

	/**
	 * Copies every behaviour setting of the vanilla block, such as strength and sound. Callers can
	 * then add changes such as noOcclusion.
	 */
	private static BlockBehaviour.Properties copy(Block source) {
		return BlockBehaviour.Properties.ofFullCopy(source);
	}

	/**
	 * Registers the block, records its handle and queues a matching item. The door gets a
	 * DoubleHighBlockItem because it fills two blocks. The item factory calls block.get() lazily,
	 * which works because NeoForge registers blocks before items.
	 */
	private static void block(String name, Supplier<? extends Block> factory) {
		DeferredBlock<?> block = BLOCKS.register(name, factory);
		BLOCK_MAP.put(name, block);
		if (name.equals("kirkwood_door")) {
			item(name, () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
		} else {
			item(name, () -> new BlockItem(block.get(), new Item.Properties()));
		}
	}

	private static void item(String name, Supplier<? extends Item> factory) {
		ITEM_MAP.put(name, ITEMS.register(name, factory));
	}

	/**
	 * An unknown name throws NullPointerException because the map returns null. A call made before
	 * the blocks are registered fails in the holder's get().
	 */
	public static Block block(String name) {
		return BLOCK_MAP.get(name).get();
	}

	/**
	 * The same rules apply as for block(String): the name must be a key of ITEM_MAP, and items
	 * must already be registered.
	 */
	public static Item item(String name) {
		return ITEM_MAP.get(name).get();
	}

	public static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(ID, path);
	}
}
