/*
 * Registers two painting variants in the namespace, each built only when the registry fires. The
 * arguments are width and height in pixels at 16 per block: my_smile covers 16 by 16, one block,
 * and portalbuild covers 40 by 40, two and a half blocks a side.
 */
package net.mcreator.thewavedweller.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWaveDwellerModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_wave_dweller");
	public static final RegistryObject<PaintingVariant> MY_SMILE = REGISTRY.register("my_smile", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PORTALBUILD = REGISTRY.register("portalbuild", () -> new PaintingVariant(40, 40));
}
