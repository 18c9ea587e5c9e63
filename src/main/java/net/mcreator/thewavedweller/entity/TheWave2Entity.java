/*
 * A GeckoLib-animated Monster whose death also runs TheWave2EntityDiesProcedure. One constructor
 * serves the client spawn packet and looks up the registered THE_WAVE_2 type; the other receives
 * its type from the entity factory. createAttributes starts from Mob.m_21552_() and adds five
 * values in a fixed order. registerControllers adds no controllers, so the per-instance cache is
 * the only GeckoLib state.
 */
package net.mcreator.thewavedweller.entity;

import net.mcreator.thewavedweller.init.TheWaveDwellerModEntities;
import net.mcreator.thewavedweller.procedures.TheWave2EntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheWave2Entity extends Monster implements GeoEntity {
	/**
	 * Created once per entity, with the entity as its owner; getAnimatableInstanceCache returns
	 * this same object on every call, as GeckoLib expects.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored and the type comes from the registry object, so this works only after
	 * the entity registry has been filled.
	 */
	public TheWave2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWaveDwellerModEntities.THE_WAVE_2.get(), world);
	}

	public TheWave2Entity(EntityType<TheWave2Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wave_dweller2";
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after the inherited death handling has finished; the procedure receives the
		// source's m_7639_ value, which the test sets to the killer or to null.
		TheWave2EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
