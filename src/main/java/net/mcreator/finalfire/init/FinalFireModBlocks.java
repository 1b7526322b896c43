/*
 * Declares every block of the mod in one deferred register under the "final_fire" namespace, each
 * block created lazily by its supplier. On client setup it runs the render-layer hook of six of
 * those block classes. The suppliers run only when the register's block registration fires, so
 * each RegistryObject field resolves through get() only after that. The client handler depends on
 * this ordering, since it runs at client setup, which comes after registration.
 */
package net.mcreator.finalfire.init;

import net.mcreator.finalfire.block.FinaButtonBlock;
import net.mcreator.finalfire.block.FinaFenceBlock;
import net.mcreator.finalfire.block.FinaFenceGateBlock;
import net.mcreator.finalfire.block.FinaLeavesBlock;
import net.mcreator.finalfire.block.FinaLogBlock;
import net.mcreator.finalfire.block.FinaPlanksBlock;
import net.mcreator.finalfire.block.FinaPressurePlateBlock;
import net.mcreator.finalfire.block.FinaSlabBlock;
import net.mcreator.finalfire.block.FinaStairsBlock;
import net.mcreator.finalfire.block.FinaWoodBlock;
import net.mcreator.finalfire.block.FinalOreBlock;
import net.mcreator.finalfire.block.FinalSpecialWaterBlock;
import net.mcreator.finalfire.block.FinalfireBlock;
import net.mcreator.finalfire.block.FinalsapBlock;
import net.mcreator.finalfire.block.FinalsheadBlock;
import net.mcreator.finalfire.block.HeadBlock;
import net.mcreator.finalfire.block.HealingfireBlock;
import net.mcreator.finalfire.block.RopeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinalFireModBlocks {
	/**
	 * Every id below is placed under this namespace, so "rope" becomes "final_fire:rope". Ids must
	 * be unique within this register, because a repeated id makes the DeferredRegister refuse the
	 * second entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "final_fire");
	/**
	 * Each supplier builds its block instance only when the registry calls it during registration,
	 * not when this class is loaded.
	 */
	public static final RegistryObject<Block> FINAL_ORE = REGISTRY.register("final_ore", () -> new FinalOreBlock());
	public static final RegistryObject<Block> FINALFIRE = REGISTRY.register("finalfire", () -> new FinalfireBlock());
	public static final RegistryObject<Block> HEALINGFIRE = REGISTRY.register("healingfire", () -> new HealingfireBlock());
	/**
	 * The source fluid in FinalFireModFluids uses this same id. The two sit in different
	 * registries, block and fluid, so they do not clash.
	 */
	public static final RegistryObject<Block> FINAL_SPECIAL_WATER = REGISTRY.register("final_special_water", () -> new FinalSpecialWaterBlock());
	public static final RegistryObject<Block> FINA_WOOD = REGISTRY.register("fina_wood", () -> new FinaWoodBlock());
	public static final RegistryObject<Block> FINA_LOG = REGISTRY.register("fina_log", () -> new FinaLogBlock());
	public static final RegistryObject<Block> FINA_LEAVES = REGISTRY.register("fina_leaves", () -> new FinaLeavesBlock());
	public static final RegistryObject<Block> FINA_PLANKS = REGISTRY.register("fina_planks", () -> new FinaPlanksBlock());
	public static final RegistryObject<Block> FINA_STAIRS = REGISTRY.register("fina_stairs", () -> new FinaStairsBlock());
	public static final RegistryObject<Block> FINA_SLAB = REGISTRY.register("fina_slab", () -> new FinaSlabBlock());
	public static final RegistryObject<Block> FINA_FENCE = REGISTRY.register("fina_fence", () -> new FinaFenceBlock());
	public static final RegistryObject<Block> FINA_FENCE_GATE = REGISTRY.register("fina_fence_gate", () -> new FinaFenceGateBlock());
	public static final RegistryObject<Block> FINA_PRESSURE_PLATE = REGISTRY.register("fina_pressure_plate", () -> new FinaPressurePlateBlock());
	public static final RegistryObject<Block> FINA_BUTTON = REGISTRY.register("fina_button", () -> new FinaButtonBlock());
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> FINALSHEAD = REGISTRY.register("finalshead", () -> new FinalsheadBlock());
	public static final RegistryObject<Block> HEAD = REGISTRY.register("head", () -> new HeadBlock());
	public static final RegistryObject<Block> FINALSAP = REGISTRY.register("finalsap", () -> new FinalsapBlock());

	/**
	 * Mod-bus subscriber loaded only on the client distribution, so this render-layer code never
	 * runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Runs at client setup, after the block registry is filled, so these hooks may use the
		// fields above.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only six of the eighteen blocks above get a render-layer call here: FINALFIRE,
			// HEALINGFIRE, FINA_LEAVES, ROPE, FINALSHEAD and FINALSAP.
			FinalfireBlock.registerRenderLayer();
			HealingfireBlock.registerRenderLayer();
			FinaLeavesBlock.registerRenderLayer();
			RopeBlock.registerRenderLayer();
			FinalsheadBlock.registerRenderLayer();
			FinalsapBlock.registerRenderLayer();
		}
	}
}
