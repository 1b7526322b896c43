/*
 * Boots the mod once through Launcher.launch before any test, then checks registration: every
 * RegistryObject field in the listed init classes, the two menus, two painting types, the item of
 * the tab's m_6976_() stack, and attributes on entity types outside MobCategory.MISC.
 */
package net.mcreator.finalfire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.finalfire.init.FinalFireModBiomes;
import net.mcreator.finalfire.init.FinalFireModBlocks;
import net.mcreator.finalfire.init.FinalFireModEntities;
import net.mcreator.finalfire.init.FinalFireModFeatures;
import net.mcreator.finalfire.init.FinalFireModFluids;
import net.mcreator.finalfire.init.FinalFireModItems;
import net.mcreator.finalfire.init.FinalFireModMenus;
import net.mcreator.finalfire.init.FinalFireModParticleTypes;
import net.mcreator.finalfire.init.FinalFireModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LoadTest {
	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch();
	}

	@Test
	void launcherRegistersEveryEntryOfInitUnderFinalFire() throws Exception {
		for (Class<?> init : List.of(FinalFireModBlocks.class, FinalFireModItems.class, FinalFireModEntities.class, FinalFireModFluids.class, FinalFireModFeatures.class,
				FinalFireModBiomes.class, FinalFireModParticleTypes.class)) {
			// getFields returns public fields only, read statically with get(null).
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> entry) {
					// The id's namespace must be final_fire; the id string serves as the failure
					// message.
					assertEquals("final_fire", entry.getId().m_135827_(), entry.getId().toString());
					// Some registry in ForgeRegistry.ALL must map the id to the very same object
					// the entry holds.
					assertTrue(ForgeRegistry.ALL.stream().anyMatch(registry -> registry.getValue(entry.getId()) == entry.get()), entry.getId().toString());
				}
			}
		}
		// Menus are checked here rather than in the loop, by identity against the CONTAINERS
		// registry.
		assertSame(FinalFireModMenus.PACK, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("final_fire:pack")));
		assertSame(FinalFireModMenus.RUPTURE, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("final_fire:rupture")));
		assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("final_fire:elohim")));
		assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("final_fire:finalogo")));
		// KATAN must be the item of the stack that TAB_FINAL_FIRE_TAB.m_6976_() returns.
		assertSame(FinalFireModItems.KATAN.get(), FinalFireModTabs.TAB_FINAL_FIRE_TAB.m_6976_().m_41720_());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getEntries().values()) {
			// Only types whose m_20674_() is not MobCategory.MISC need non-null attributes; the
			// registry name labels any failure.
			if (type.m_20674_() != MobCategory.MISC)
				assertNotNull(type.attributes, type.getRegistryName().toString());
		}
	}
}
