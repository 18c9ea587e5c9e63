/*
 * Points GeckoLib at the animation, geometry and texture files for TheWave2Entity, all in the
 * the_wave_dweller namespace. Only the texture path varies per entity.
 */
package net.mcreator.thewavedweller.entity.model;

import net.mcreator.thewavedweller.entity.TheWave2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheWave2Model extends GeoModel<TheWave2Entity> {
	@Override
	public ResourceLocation getAnimationResource(TheWave2Entity entity) {
		return new ResourceLocation("the_wave_dweller", "animations/wave_dweller2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWave2Entity entity) {
		return new ResourceLocation("the_wave_dweller", "geo/wave_dweller2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWave2Entity entity) {
		// getTexture() is read on each call, so a value of x maps to textures/entities/x.png.
		return new ResourceLocation("the_wave_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
