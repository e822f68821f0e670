/*
 * Defines an ore feature that fills small veins with the default state of the STARLIGHTMETEORITE
 * block, built as a configured feature with vein size 3 and a uniform height range between anchors
 * 0 and 15. Placement first checks the level's dimension and runs the inherited ore logic only in
 * Level.f_46428_. A private rule test decides which blocks a vein may replace, matching only
 * Blocks.f_50069_.
 */
package net.mcreator.starlightitems.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.starlightitems.init.StarlightItemsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class StarlightmeteoriteFeature extends OreFeature {

	/**
	 * The cast is needed because the chained registry-name call returns a wider type than this
	 * class.
	 */
	public static final StarlightmeteoriteFeature FEATURE = (StarlightmeteoriteFeature) new StarlightmeteoriteFeature()
			.setRegistryName("starlight_items:starlightmeteorite");
	/**
	 * The configuration pairs the shared rule test and the block's default state, with 3 as the
	 * vein size; the later chained calls are applied in this order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(StarlightmeteoriteFeatureRuleTest.INSTANCE,
					StarlightItemsModBlocks.STARLIGHTMETEORITE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public StarlightmeteoriteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key is read through m_6018_ on the generation level, not taken from the
		// context directly.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// In any other dimension this returns false, so nothing is placed and OreFeature is never
		// reached.
		if (dimension != Level.f_46428_) {
			return false;
		}
		return super.m_142674_(context);
	}

	private static class StarlightmeteoriteFeatureRuleTest extends RuleTest {
		static final StarlightmeteoriteFeatureRuleTest INSTANCE = new StarlightmeteoriteFeatureRuleTest();
		/**
		 * Codec.unit stores no data; decoding always yields the single INSTANCE.
		 */
		static final Codec<StarlightmeteoriteFeatureRuleTest> codec = Codec
				.unit(() -> StarlightmeteoriteFeatureRuleTest.INSTANCE);
		/**
		 * This registration runs once, during this class's static initialization.
		 */
		static final RuleTestType<StarlightmeteoriteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("starlight_items:starlightmeteorite_match"),
				() -> StarlightmeteoriteFeatureRuleTest.codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only the block is compared, so every state of f_50069_ matches and the random source
			// is unused.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
