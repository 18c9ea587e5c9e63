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
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheModsContent() {
		Map<String, Integer> counts = new HashMap<>();
		ModLoader.REGISTRIES.forEach((key, registry) -> counts.put(key.location().m_135815_(), registry.getKeys().size()));
		assertEquals(Map.of("sound_event", 10, "block", 5, "item", 11, "entity_type", 2, "painting_variant", 2, "worldgen/tree_decorator_type", 3, "creative_mode_tab", 1), counts);
	}
}
