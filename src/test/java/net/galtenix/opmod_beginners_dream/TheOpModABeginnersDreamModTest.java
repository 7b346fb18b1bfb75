/*
 * Loads the mod once, then checks the built game state: register entries sit under their own ids,
 * creative tabs list each item once in registration order, the mod's handlers add toolsmith trades
 * and the ingot's burn time, the cow spawns with attributes and a texture, the atomic water's
 * parts point at one another, and the cold-madness sky and listed blocks keep their values. Lang,
 * texture and dimension files are read from the classpath.
 */
package net.galtenix.opmod_beginners_dream;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.galtenix.opmod_beginners_dream.client.renderer.DescendingOresAtomicCowRenderer;
import net.galtenix.opmod_beginners_dream.entity.DescendingOresAtomicCowEntity;
import net.galtenix.opmod_beginners_dream.init.TheOpModABeginnersDreamModBlocks;
import net.galtenix.opmod_beginners_dream.init.TheOpModABeginnersDreamModEntities;
import net.galtenix.opmod_beginners_dream.init.TheOpModABeginnersDreamModFluidTypes;
import net.galtenix.opmod_beginners_dream.init.TheOpModABeginnersDreamModFluids;
import net.galtenix.opmod_beginners_dream.init.TheOpModABeginnersDreamModItems;
import net.galtenix.opmod_beginners_dream.init.TheOpModABeginnersDreamModTabs;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod on the client through the stand-in loader, as the host joins it, then plays the
 * game's part where a job needs it.
 */
class TheOpModABeginnersDreamModTest {
	/**
	 * Runs once before every test, since each test reads holders that only have values after the
	 * load has run registration.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyEntryResolvesAndBlockItemsShareTheirBlocksIds() {
		// Each register is matched against the game registry of its own kind.
		assertResolves(TheOpModABeginnersDreamModFluidTypes.REGISTRY, NeoForgeRegistries.FLUID_TYPES);
		assertResolves(TheOpModABeginnersDreamModFluids.REGISTRY, BuiltInRegistries.FLUID);
		assertResolves(TheOpModABeginnersDreamModBlocks.REGISTRY, BuiltInRegistries.BLOCK);
		assertResolves(TheOpModABeginnersDreamModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE);
		assertResolves(TheOpModABeginnersDreamModItems.REGISTRY, BuiltInRegistries.ITEM);
		assertResolves(TheOpModABeginnersDreamModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB);
		// Every block but the two portals and the atomic water has an item under its own id.
		int blockItems = 0;
		for (DeferredHolder<Block, ? extends Block> block : TheOpModABeginnersDreamModBlocks.REGISTRY.getEntries()) {
			Item item = block.get().asItem();
			// asItem gives AIR for a block without an item; those are skipped, and each other
			// block's item must share its id.
			if (item != Items.AIR) {
				assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(item));
				blockItems++;
			}
		}
		// The three blocks without items are counted, not named: with 20 blocks, 17 must have
		// items, so one more item-less block breaks this.
		assertEquals(TheOpModABeginnersDreamModBlocks.REGISTRY.getEntries().size() - 3, blockItems);
	}

	/**
	 * Fails on an empty register, and on any value whose key in the registry differs from its
	 * holder's id, as when it is missing there.
	 */
	private static <T> void assertResolves(DeferredRegister<T> register, Registry<T> registry) {
		assertFalse(register.getEntries().isEmpty());
		register.getEntries().forEach(holder -> assertEquals(holder.getId(), registry.getKey(holder.get())));
	}

	@Test
	void creativeTabsListEveryItemOnceInWrittenOrderUnderTranslatedTitles() throws IOException {
		ResourceLocation descendingOres = TheOpModABeginnersDreamModTabs.DESCENDING_ORES_TAB.getId(), coldMadness = TheOpModABeginnersDreamModTabs.COLD_MADNESS.getId();
		// Compares against the tab keys in iteration order, so it relies on the registry listing
		// them in registration order.
		assertEquals(List.of(descendingOres, coldMadness, TheOpModABeginnersDreamModTabs.DEV.getId()), List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
		// Each tab names just the one before it, chaining the three in a line.
		assertEquals(List.of(descendingOres), TheOpModABeginnersDreamModTabs.COLD_MADNESS.get().getTabsBefore());
		assertEquals(List.of(coldMadness), TheOpModABeginnersDreamModTabs.DEV.get().getTabsBefore());
		String lang = resource("assets/the_op_mod__a_beginners_dream/lang/en_us.json");
		// The items are declared in the order the tabs list them, so each tab keeps that order.
		List<Item> registered = BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).toList();
		List<Item> listed = new ArrayList<>();
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> tab : TheOpModABeginnersDreamModTabs.REGISTRY.getEntries()) {
			// A plain substring check: the shown title, in quotes, must occur anywhere in
			// en_us.json.
			assertTrue(lang.contains('"' + tab.get().getDisplayName().getString() + '"'));
			List<Item> items = tab.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
			// A copy sorted by registration index must equal the list: registered [A, B, C] listed
			// as [B, A] sorts to [A, B] and fails; an unregistered item sorts first at index -1.
			assertEquals(items.stream().sorted(Comparator.comparingInt(registered::indexOf)).toList(), items);
			listed.addAll(items);
		}
		// Equal sizes and equal sets together rule out both a missing item and one listed twice,
		// since a duplicate would need a missing item to keep the count.
		assertEquals(registered.size(), listed.size());
		assertEquals(Set.copyOf(registered), Set.copyOf(listed));
		// The placeholder block's item must come last in the last tab.
		assertSame(TheOpModABeginnersDreamModItems.PLACEHOLDER_BLOCK.get(), listed.get(listed.size() - 1));
	}

	@Test
	void toolsmithsAloneGetTheTwoNoviceOffers() {
		// Toolsmith trades as the mod's handler leaves them, keyed by level 1 to 5.
		Map<Integer, List<VillagerTrades.ItemListing>> toolsmith = trades(VillagerProfession.TOOLSMITH);
		// Offers are built with no trader and no random source, so both listings must produce an
		// offer without them.
		MerchantOffer uranium = toolsmith.get(1).get(0).getOffer(null, null), emerald = toolsmith.get(1).get(1).getOffer(null, null);
		// remove takes level 1 out, so the check below covers only levels 2 to 5.
		assertEquals(2, toolsmith.remove(1).size());
		assertSame(TheOpModABeginnersDreamModItems.URANIUM_INGOT.get(), uranium.getCostA().getItem());
		assertSame(Items.EMERALD, emerald.getCostA().getItem());
		for (MerchantOffer offer : List.of(uranium, emerald))
			assertSame(TheOpModABeginnersDreamModItems.COLD_MADNESS_DIMENSION.get(), offer.getResult().getItem());
		assertTrue(toolsmith.values().stream().allMatch(List::isEmpty));
		// A farmer gets nothing, so the handler must look at the profession.
		assertTrue(trades(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}

	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// All five levels start as empty lists, so a handler can add to any level without creating
		// it.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// post returns the event it was given, whose trade map holds the handler's additions.
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	@Test
	void uraniumIngotsBurnFor7200TicksAndOtherItemsKeepTheirTime() {
		// Starting from -1, the ingot must come out at 7200 ticks, enough for 36 items at a
		// furnace's 200 ticks each.
		assertEquals(7200, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(TheOpModABeginnersDreamModItems.URANIUM_INGOT.get()), -1)).getBurnTime());
		// An emerald keeps the -1 it was given, so the handler changes only the ingot.
		assertEquals(-1, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.EMERALD), -1)).getBurnTime());
	}

	@Test
	void atomicCowSpawnsFromItsEggWithAttributesAndAShippedTexture() throws IOException {
		EntityType<?> type = TheOpModABeginnersDreamModEntities.DESCENDING_ORES_ATOMIC_COW.get();
		ItemStack egg = new ItemStack(TheOpModABeginnersDreamModItems.DESCENDING_ORES_ATOMIC_COW_SPAWN_EGG.get());
		// The egg's type creates the entity, given no level.
		Entity cow = ((SpawnEggItem) egg.getItem()).getType(egg).create(null);
		assertInstanceOf(DescendingOresAtomicCowEntity.class, cow);
		assertSame(type, cow.getType());
		// True only once the cow's attributes have been put through the attribute event.
		assertTrue(DefaultAttributes.hasSupplier(type));
		// Looks up the renderer provider registered for the type and builds it with an empty
		// context.
		DescendingOresAtomicCowRenderer renderer = (DescendingOresAtomicCowRenderer) EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
		// The file must begin with byte 0x89 then PNG, the PNG signature; reading as ISO-8859-1
		// keeps 0x89 as the char of that value.
		assertTrue(resource("assets/" + texture.getNamespace() + "/" + texture.getPath()).startsWith("\u0089PNG"));
	}

	@Test
	void atomicWaterFluidsRenderTranslucentAndJoinTheirBucketBlockAndType() {
		FlowingFluid source = TheOpModABeginnersDreamModFluids.ATOMIC_WATER.get(), flowing = TheOpModABeginnersDreamModFluids.FLOWING_ATOMIC_WATER.get();
		Item bucket = TheOpModABeginnersDreamModItems.ATOMIC_WATER_BUCKET.get();
		Block block = TheOpModABeginnersDreamModBlocks.ATOMIC_WATER.get();
		for (FlowingFluid fluid : List.of(source, flowing)) {
			// Both fluids are checked because the layer is looked up by fluid, so source and
			// flowing each need it set.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(bucket, fluid.getBucket());
			// createLegacyBlock turns the fluid state into a block state, whose block must be the
			// atomic water block.
			assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(TheOpModABeginnersDreamModFluidTypes.ATOMIC_WATER_TYPE.get(), fluid.getFluidType());
		}
		// The bucket holds, and the block places, the source fluid rather than the flowing one.
		assertSame(source, ((BucketItem) bucket).content);
		assertSame(source, ((LiquidBlock) block).getFluid());
	}

	@Test
	void coldMadnessSkyIsRegisteredUnderTheIdItsDimensionTypeNames() throws IOException {
		ResourceLocation id = ResourceLocation.parse("the_op_mod__a_beginners_dream:cold_madness_dimension");
		// The sky effects are looked up under the same id the dimension JSON files use.
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(id);
		assertEquals(164f, effects.getCloudHeight());
		// A pure-blue input still gives grey 0.8 at sun height 0.5, so the fog colour does not
		// just pass the input through.
		assertEquals(new Vec3(0.8, 0.8, 0.8), effects.getBrightnessDependentFogColor(new Vec3(0, 0, 1), 0.5f));
		assertFalse(effects.isFoggyAt(0, 0));
		// Whitespace is stripped so JSON formatting cannot affect the match; the dimension type's
		// effects must name this id.
		assertTrue(resource("data/" + id.getNamespace() + "/dimension_type/" + id.getPath() + ".json").replaceAll("\\s", "").contains("\"effects\":\"" + id + "\""));
		// The dimension's type must name the dimension type with the same id.
		assertTrue(resource("data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json").replaceAll("\\s", "").contains("\"type\":\"" + id + "\""));
	}

	/**
	 * Checks light absorption, blast resistance, and the lamp's light and beacon colour for blocks
	 * looked up by id.
	 */
	@Test
	void firstCommitBlockRulesHold() {
		// Light passes the slabs, stairs and fences, and no full block.
		for (String id : List.of("cold_madness_frost_wood_slab", "descending_ores_wood_slabs", "cold_madness_stairs", "descending_ores_wood_stairs", "descending_ores_wood_fence"))
			assertEquals(0, block(id).defaultBlockState().getLightBlock(), id);
		for (String id : List.of("cold_madness_dirt_block", "cold_madness_frost_wood_planks", "cold_maness_frost_leaves", "descending_ores_wood_planks", "descending_oresn_netlus_block", "placeholder_block",
				"uranium_lamp", "uranium_ore"))
			assertEquals(15, block(id).defaultBlockState().getLightBlock(), id);
		assertEquals(3f, block("cold_madness_stairs").getExplosionResistance());
		assertEquals(3f, block("descending_ores_wood_stairs").getExplosionResistance());
		Block lamp = block("uranium_lamp");
		// The lamp glows at 15, the brightest light level.
		assertEquals(15, lamp.defaultBlockState().getLightEmission());
		// Opaque green: full alpha and green, no red.
		assertEquals(0xFF00FF0B, lamp.getBeaconColorMultiplier(lamp.defaultBlockState(), null, null, null));
	}

	private static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("the_op_mod__a_beginners_dream", path));
	}

	private static String resource(String path) throws IOException {
		try (InputStream in = TheOpModABeginnersDreamModTest.class.getResourceAsStream("/" + path)) {
			// A missing file fails the test with its path as message.
			assertNotNull(in, path);
			// ISO-8859-1 maps each byte to the char of the same value, so binary headers and ASCII
			// text compare byte for byte.
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		}
	}
}
