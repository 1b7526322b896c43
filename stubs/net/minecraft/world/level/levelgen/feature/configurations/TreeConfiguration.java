// Plain stand-in for Minecraft, written for this project.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider foliageProvider) implements FeatureConfiguration {
	// Trunk, foliage and size placers are not rebuilt.
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider, foliageProvider;

		/**
		 * The placers and minimum size are dropped here, while Minecraft's builder keeps them to
		 * shape the tree.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.foliageProvider = foliageProvider;
		}

		/**
		 * Sets nothing here, whereas Minecraft's builder turns a flag on.
		 */
		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunkProvider, foliageProvider);
		}
	}
}
