/*
 * JUnit 5 checks of the loaded mod, all resting on one ModLoader.load() before any test runs. Each
 * test reads registered objects back, through the RegistryObject fields or the maps ModLoader
 * filled, and asserts on what they expose. The checks cover the creative tab, block, disc and
 * entity properties, the effects of TheWave2Entity's death, and where the tree decorators place
 * blocks.
 */
package net.mcreator.thewavedweller;

import static net.mcreator.thewavedweller.init.TheWaveDwellerModEntities.*;
import static net.mcreator.thewavedweller.init.TheWaveDwellerModItems.*;
import static net.mcreator.thewavedweller.init.TheWaveDwellerModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.function.*;
import loader.*;
import net.mcreator.thewavedweller.block.*;
import net.mcreator.thewavedweller.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

class TheWaveDwellerModTest {
	@BeforeAll
	static void load() throws Exception {
		// Fills ModLoader's static maps for every test in this class; a repeat call elsewhere
		// returns early.
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheModsContent() {
		Map<String, Integer> counts = new HashMap<>();
		// Keys by path only, so entries read creative_mode_tab or worldgen/tree_decorator_type
		// without a namespace; HashMap order is irrelevant because Map.equals ignores it.
		ModLoader.REGISTRIES.forEach((key, registry) -> counts.put(key.location().m_135815_(), registry.getKeys().size()));
		assertEquals(Map.of("sound_event", 10, "block", 5, "item", 11, "entity_type", 2, "painting_variant", 2, "worldgen/tree_decorator_type", 3, "creative_mode_tab", 1), counts);
	}

	@Test
	void creativeTabListsTheModsItemsUnderItsTitle() {
		CreativeModeTab tab = TheWaveDwellerModTabs.THE_WAVE_MOD.get();
		assertEquals(List.of(Component.m_237115_("item_group.the_wave_dweller.the_wave_mod"), H.get()), List.of(tab.m_40786_(), tab.m_40787_().m_41720_()));
		// List equality also checks order, so the eleven items must appear in exactly this
		// sequence.
		assertEquals(List.of(THEWAVEBLOCK, THE_WAVE_DWELLER_SPAWN_EGG, THE_WAVEWORLD, HISAUDIO, H, THE_WAVE_2_SPAWN_EGG, WAVESUMMON, WAVE_JUICE, ENDBLOCK, WAVEROCK, THE_REAL_END).stream().map(RegistryObject::get).toList(),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void waveBlockNeedsAPickaxeOfLevelThreeDropsTenOfItselfAndIsNotReplacedByItself() {
		ThewaveblockBlock block = (ThewaveblockBlock) TheWaveDwellerModBlocks.THEWAVEBLOCK.get();
		Player player = new Player(null);
		// Pass 1 holds WAVE_JUICE and passes 2 and 3 hold pickaxes of tier 2 and 3 in slot 0, the
		// inventory's starting selected slot; only pass 3 may harvest.
		for (int level = 1; level <= 3; level++) {
			final int tier = level;
			player.m_150109_().f_35974_.set(0, new ItemStack(level == 1 ? WAVE_JUICE.get() : new PickaxeItem(() -> tier, 1, -2.8f, new Item.Properties())));
			assertEquals(level == 3, block.canHarvestBlock(null, null, null, player));
		}
		ItemStack drop = block.m_49635_(null, null).get(0);
		assertEquals(List.of(THEWAVEBLOCK.get(), 10), List.of(drop.m_41720_(), drop.m_41613_()));
		// The block refuses a placement of itself but accepts a placement context for H's stack.
		assertFalse(block.m_6864_(null, new BlockPlaceContext(new ItemStack(block))));
		assertTrue(block.m_6864_(null, new BlockPlaceContext(new ItemStack(H.get()))));
		ForgeSoundType sound = (ForgeSoundType) block.m_49962_(null);
		assertEquals(List.of(WAVE_DWELLER_WARING.get(), PITCHDOWNBOOM.get()), List.of(sound.m_56775_(), sound.m_56779_()));
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() {
		RecordItem h = (RecordItem) H.get(), hisAudio = (RecordItem) HISAUDIO.get();
		// For both discs m_41459_ is 1; 520 and 640 ticks are 26 and 32 seconds at 20 ticks per
		// second.
		assertEquals(List.of(1, MORSE_FOR_COOL.get(), 520, 1, HIS_MESSAGE.get(), 640), List.of(h.m_41459_(), h.getSound(), h.getLengthInTicks(), hisAudio.m_41459_(), hisAudio.getSound(), hisAudio.getLengthInTicks()));
	}

	@Test
	void entitiesHaveEggsAttributesAndRenderersWhoseFilesExist() {
		for (Item egg : List.of(THE_WAVE_DWELLER_SPAWN_EGG.get(), THE_WAVE_2_SPAWN_EGG.get())) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			Entity entity = type.m_20615_(null);
			// The string keeps the builder's insertion order, so the test checks both the values
			// from createAttributes and their order.
			assertEquals("[0.3, 10.0, 0.0, 3.0, 16.0]", ModLoader.ATTRIBUTES.get(type).values().values().toString());
			GeoModel model = ((GeoEntityRenderer) ModLoader.RENDERERS.get(type).m_174009_(null)).getGeoModel();
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Model"), model.getClass().getSimpleName());
			// Each path is looked up under /assets/the_wave_dweller/ on the test classpath, with
			// the full location used as the failure message.
			for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/the_wave_dweller/" + file.m_135815_()), file.toString());
		}
	}

	@Test
	void theWave2DeathMakesItsPortalAndRainAndRewardsAPlayerKiller() {
		MinecraftServer server = new MinecraftServer();
		// All three kills share this server and level, so the portal block and rain checked below
		// may come from any of them.
		Level level = new Level(server, false);
		// With no killer, nothing is printed.
		assertEquals("", killTheWave2(level, null));
		// A mob killer, here a new TheWaveDwellerEntity, still produces the broadcast line, but
		// only the player kill is checked for rewards.
		assertEquals("[Server] DO NOT MAKE MY PORTAL", killTheWave2(level, THE_WAVE_DWELLER.get().m_20615_(level)));
		ServerPlayer player = new ServerPlayer(server, level);
		assertEquals("[Server] DO NOT MAKE MY PORTAL", killTheWave2(level, player));
		assertSame(TheWaveDwellerModBlocks.THE_WAVEWORLD_PORTAL.get(), level.m_8055_(new BlockPos(10, 64, -4)).m_60734_());
		assertTrue(level.m_6106_().m_6533_());
		// Expected: one H in slot 0, two THE_WAVEWORLD in slot 1 and fifteen THEWAVEBLOCK in slot
		// 2.
		List<ItemStack> held = player.m_150109_().f_35974_;
		assertEquals(List.of(H.get(), 1, THE_WAVEWORLD.get(), 2, THEWAVEBLOCK.get(), 15), List.of(held.get(0).m_41720_(), held.get(0).m_41613_(), held.get(1).m_41720_(), held.get(1).m_41613_(), held.get(2).m_41720_(), held.get(2).m_41613_()));
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("the_wave_dweller:not_theend"))).m_8193_());
	}

	/**
	 * Captures what one death at 10.5, 64, -3.5 prints, restores System.out and returns the
	 * trimmed text, which is empty when nothing was printed; the portal spot 10, 64, -4 is that
	 * position floored.
	 */
	static String killTheWave2(Level level, Entity killer) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Mob wave = THE_WAVE_2.get().m_20615_(level);
		wave.m_6034_(10.5, 64, -3.5);
		wave.m_6667_(new DamageSource(killer));
		System.setOut(console);
		return out.toString().strip();
	}

	@Test
	void treeDecoratorsSetBlocksOnlyInTheAirTheirRulesAllow() {
		// Four logs stacked at x 0, z 0 from y 0 to 3, with one leaf on top at y 4.
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0)), leaves = List.of(new BlockPos(0, 4, 0));
		Level level = new Level(null, false);
		// Every log and leaf, plus the spot beside the bottom log, is filled with waverock, so the
		// check below catches any placement onto one of them.
		for (BlockPos pos : List.of(logs.get(0), logs.get(1), logs.get(2), logs.get(3), leaves.get(0), new BlockPos(1, 0, 0)))
			level.m_7731_(pos, TheWaveDwellerModBlocks.WAVEROCK.get().m_49966_(), 3);
		for (String name : List.of("trunk", "leave", "fruit")) {
			TreeDecorator decorator = ((TreeDecoratorType<?>) ModLoader.REGISTRIES.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("the_wave_dweller", "wave_tree_" + name + "_decorator"))).codec().value().get();
			// Trunk placements must touch a log sideways at the same height, leaf placements sit
			// beside the leaf up to four blocks below it, and fruit placements sit beside one of
			// the lower three logs.
			Predicate<BlockPos> rule = name.equals("trunk") ? beside(logs, 0) : name.equals("leave") ? beside(leaves, 4) : beside(logs.subList(0, 3), 0);
			List<BlockPos> set = new ArrayList<>();
			// Twenty seeds, 0, 7919 and on up to 150461, exercise the random choices; the setter
			// only records positions, so the level stays as it was filled above.
			for (long seed = 0; seed < 20; seed++)
				decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> set.add(pos), RandomSource.m_216335_(seed * 7919), logs, leaves));
			assertFalse(set.isEmpty());
			assertTrue(set.stream().allMatch(pos -> rule.test(pos) && level.m_8055_(pos).m_60734_() != TheWaveDwellerModBlocks.WAVEROCK.get()), name + set);
		}
	}

	static Predicate<BlockPos> beside(List<BlockPos> blocks, int down) {
		// Sideways means the x and z differences sum to exactly 1, so diagonals fail; for example,
		// pos (1, 0, 0) beside log (0, 4, 0) passes with down 4 but fails with down 0.
		return pos -> blocks.stream().anyMatch(b -> Math.abs(pos.m_123341_() - b.m_123341_()) + Math.abs(pos.m_123343_() - b.m_123343_()) == 1 && b.m_123342_() - pos.m_123342_() >= 0 && b.m_123342_() - pos.m_123342_() <= down);
	}
}
