/*
 * Defines a block whose properties, sound set and overrides decide how it is harvested, what it
 * drops and how mobs path around it. The harvest check and the drop list work together.
 * canHarvestBlock passes only for a pickaxe of tier value 3 or more. m_49635_ keeps the inherited
 * loot but falls back to ten copies of the block when that loot is empty.
 */
package net.mcreator.thewavedweller.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ThewaveblockBlock extends Block {
	public ThewaveblockBlock() {
		// Each of the five sounds is looked up through a supplier, so the ids only have to resolve
		// when the sound plays, not when the block is built; ids without a namespace such as
		// block.sculk.step resolve under minecraft. The closing lambda answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(
				new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wave_dweller:wave_dweller_waring")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wave_dweller:pitchdownboom")))).m_60913_(1.15f, 14.5f).m_60999_().m_60911_(0.5f)
						.m_60967_(1.1f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position; all three arguments are ignored.
		return 15;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Returns false only when the context's stack holds the same item that m_5456_ gives for
		// this block; any other item gives true.
		return context.m_43722_().m_41720_() != m_5456_();
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob gets DAMAGE_FIRE whatever the state or position, so path-finding treats this
		// block like a fire hazard.
		return BlockPathTypes.DAMAGE_FIRE;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
// The item reached through m_150109_().m_36056_() must be a PickaxeItem, or the result is false;
// its tier's m_6604_() value must then be at least 3, so 2 fails and 3 or 4 pass.
if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 3;
        }
        return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Inherited loot is returned whenever it holds at least one stack; only an empty list
        // reaches the fallback, which turns it into one stack of 10 of this block.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 10));
	}
}
