/*
 * Tells GeckoLib where TheWaveDwellerEntity finds its animation, geometry and texture files under
 * the the_wave_dweller namespace. Only the texture depends on the entity instance.
 */
package net.mcreator.thewavedweller.entity.model;

import net.mcreator.thewavedweller.entity.TheWaveDwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheWaveDwellerModel extends GeoModel<TheWaveDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWaveDwellerEntity entity) {
		return new ResourceLocation("the_wave_dweller", "animations/the_wave_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWaveDwellerEntity entity) {
		return new ResourceLocation("the_wave_dweller", "geo/the_wave_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWaveDwellerEntity entity) {
		// The name comes from entity.getTexture() each time, so switching that value switches the
		// texture file without touching this model.
		return new ResourceLocation("the_wave_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
