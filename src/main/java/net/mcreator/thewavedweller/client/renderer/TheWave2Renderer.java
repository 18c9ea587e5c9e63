/*
 * GeckoLib renderer for TheWave2Entity, built from the provider's context with a fresh
 * TheWave2Model; the test expects exactly this model class.
 */
package net.mcreator.thewavedweller.client.renderer;

import net.mcreator.thewavedweller.entity.TheWave2Entity;
import net.mcreator.thewavedweller.entity.model.TheWave2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheWave2Renderer extends GeoEntityRenderer<TheWave2Entity> {
	public TheWave2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheWave2Model());
	}
}
