/*
 * GeckoLib renderer for TheWaveDwellerEntity, built from the provider's context with a fresh
 * TheWaveDwellerModel; the test checks that model class.
 */
package net.mcreator.thewavedweller.client.renderer;

import net.mcreator.thewavedweller.entity.TheWaveDwellerEntity;
import net.mcreator.thewavedweller.entity.model.TheWaveDwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheWaveDwellerRenderer extends GeoEntityRenderer<TheWaveDwellerEntity> {
	public TheWaveDwellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheWaveDwellerModel());
	}
}
