/*
 * Declares every item of the final_fire namespace as a lazily built entry in one deferred item
 * register: armor pieces, tools, food, spawn eggs and block items. Each field holds a
 * RegistryObject whose supplier runs only when item registration happens, so no Item object exists
 * when this class loads. The block helper names each block item after its block's id and wraps
 * that block in a BlockItem. Static fields initialize top to bottom, so REGISTRY must stay
 * declared first. The tab given to block() is read during class initialization, so
 * FinalFireModTabs.load() has to run before this class is first touched.
 */
package net.mcreator.finalfire.init;

import net.mcreator.finalfire.item.BoomItem;
import net.mcreator.finalfire.item.EmberItem;
import net.mcreator.finalfire.item.FacksleItem;
import net.mcreator.finalfire.item.FickItem;
import net.mcreator.finalfire.item.FinalAxeItem;
import net.mcreator.finalfire.item.FinalIgniterItem;
import net.mcreator.finalfire.item.FinalIngotItem;
import net.mcreator.finalfire.item.FinalPickaxeItem;
import net.mcreator.finalfire.item.FinalSpecialWaterItem;
import net.mcreator.finalfire.item.FinalappleItem;
import net.mcreator.finalfire.item.FinallItem;
import net.mcreator.finalfire.item.FinolItem;
import net.mcreator.finalfire.item.FwordItem;
import net.mcreator.finalfire.item.KatanItem;
import net.mcreator.finalfire.item.MarshmelloItem;
import net.mcreator.finalfire.item.MaskItem;
import net.mcreator.finalfire.item.Non2Item;
import net.mcreator.finalfire.item.NonItem;
import net.mcreator.finalfire.item.PckitemItem;
import net.mcreator.finalfire.item.RawFinalIngotItem;
import net.mcreator.finalfire.item.RawsausishItem;
import net.mcreator.finalfire.item.SausishMeatItem;
import net.mcreator.finalfire.item.ShmoreItem;
import net.mcreator.finalfire.item.TeleporterItem;
import net.mcreator.finalfire.item.WandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Register all items and list them in the creative tab
public class FinalFireModItems {
	/**
	 * The single item register for this namespace; every name handed to it must be unique, and
	 * each register call below only queues a supplier rather than building the item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "final_fire");
	/**
	 * Armor comes from nested classes of FinallItem, one supplier per slot, so each slot is a
	 * separate entry with its own name.
	 */
	public static final RegistryObject<Item> FINALL_HELMET = REGISTRY.register("finall_helmet", () -> new FinallItem.Helmet());
	public static final RegistryObject<Item> FINALL_CHESTPLATE = REGISTRY.register("finall_chestplate", () -> new FinallItem.Chestplate());
	public static final RegistryObject<Item> FINALL_LEGGINGS = REGISTRY.register("finall_leggings", () -> new FinallItem.Leggings());
	public static final RegistryObject<Item> FINALL_BOOTS = REGISTRY.register("finall_boots", () -> new FinallItem.Boots());
	/**
	 * Only the helmet of MaskItem is registered, so this armor has no other slots here.
	 */
	public static final RegistryObject<Item> MASK_HELMET = REGISTRY.register("mask_helmet", () -> new MaskItem.Helmet());
	public static final RegistryObject<Item> FWORD = REGISTRY.register("fword", () -> new FwordItem());
	public static final RegistryObject<Item> FINAL_PICKAXE = REGISTRY.register("final_pickaxe", () -> new FinalPickaxeItem());
	public static final RegistryObject<Item> FINAL_AXE = REGISTRY.register("final_axe", () -> new FinalAxeItem());
	public static final RegistryObject<Item> FINOL = REGISTRY.register("finol", () -> new FinolItem());
	public static final RegistryObject<Item> KATAN = REGISTRY.register("katan", () -> new KatanItem());
	public static final RegistryObject<Item> FACKSLE = REGISTRY.register("facksle", () -> new FacksleItem());
	/**
	 * Unlike the spawn eggs below, block() receives TAB_FINAL_FIRE_TAB as an argument right now,
	 * during static initialization, so whatever value the field holds at that moment is the one
	 * every block item keeps.
	 */
	public static final RegistryObject<Item> FINAL_ORE = block(FinalFireModBlocks.FINAL_ORE, FinalFireModTabs.TAB_FINAL_FIRE_TAB);
	public static final RegistryObject<Item> RAW_FINAL_INGOT = REGISTRY.register("raw_final_ingot", () -> new RawFinalIngotItem());
	public static final RegistryObject<Item> FINAL_INGOT = REGISTRY.register("final_ingot", () -> new FinalIngotItem());
	public static final RegistryObject<Item> FINALAPPLE = REGISTRY.register("finalapple", () -> new FinalappleItem());
	public static final RegistryObject<Item> FINAL_IGNITER = REGISTRY.register("final_igniter", () -> new FinalIgniterItem());
	public static final RegistryObject<Item> FINALFIRE = block(FinalFireModBlocks.FINALFIRE, FinalFireModTabs.TAB_FINAL_FIRE_TAB);
	public static final RegistryObject<Item> HEALINGFIRE = block(FinalFireModBlocks.HEALINGFIRE, FinalFireModTabs.TAB_FINAL_FIRE_TAB);
	public static final RegistryObject<Item> BOOM = REGISTRY.register("boom", () -> new BoomItem());
	public static final RegistryObject<Item> FINAL_SPECIAL_WATER_BUCKET = REGISTRY.register("final_special_water_bucket", () -> new FinalSpecialWaterItem());
	/**
	 * Each egg takes the entity entry plus two colors for its background and highlight; the tab is
	 * read inside the supplier, so for eggs it is looked up only when registration runs.
	 */
	public static final RegistryObject<Item> FINAL_BOSS = REGISTRY.register("final_boss_spawn_egg", () -> new ForgeSpawnEggItem(FinalFireModEntities.FINAL_BOSS, -15794432, -15512320, new Item.Properties().m_41491_(FinalFireModTabs.TAB_FINAL_FIRE_TAB)));
	public static final RegistryObject<Item> MARSHMELLOY = REGISTRY.register("marshmelloy_spawn_egg", () -> new ForgeSpawnEggItem(FinalFireModEntities.MARSHMELLOY, -1, -131587, new Item.Properties().m_41491_(FinalFireModTabs.TAB_FINAL_FIRE_TAB)));
	public static final RegistryObject<Item> SPHX_IS = REGISTRY.register("sphx_is_spawn_egg", () -> new ForgeSpawnEggItem(FinalFireModEntities.SPHX_IS, -10066330, -65536, new Item.Properties().m_41491_(FinalFireModTabs.TAB_FINAL_FIRE_TAB)));
	public static final RegistryObject<Item> SAUSISH = REGISTRY.register("sausish_spawn_egg", () -> new ForgeSpawnEggItem(FinalFireModEntities.SAUSISH, -10092544, -13434880, new Item.Properties().m_41491_(FinalFireModTabs.TAB_FINAL_FIRE_TAB)));
	/**
	 * Plain items such as food are built entirely by their own classes, so stack size, food values
	 * and behavior live there rather than here.
	 */
	public static final RegistryObject<Item> MARSHMELLO = REGISTRY.register("marshmello", () -> new MarshmelloItem());
	public static final RegistryObject<Item> SHMORE = REGISTRY.register("shmore", () -> new ShmoreItem());
	public static final RegistryObject<Item> RAWSAUSISH = REGISTRY.register("rawsausish", () -> new RawsausishItem());
	public static final RegistryObject<Item> SAUSISH_MEAT = REGISTRY.register("sausish_meat", () -> new SausishMeatItem());
	public static final RegistryObject<Item> EMBER = REGISTRY.register("ember", () -> new EmberItem());
	/**
	 * The wood set shares one tab argument, so moving these items to another tab means changing
	 * each call.
	 */
	public static final RegistryObject<Item> FINA_WOOD = block(FinalFireModBlocks.FINA_WOOD, FinalFireModTabs.TAB_FINAL_FIRE_TAB);
	public static final RegistryObject<Item> FINA_LOG = block(FinalFireModBlocks.FINA_LOG, FinalFireModTabs.TAB_FINAL_FIRE_TAB);
	public static final RegistryObject<Item> FINA_LEAVES = block(FinalFireModBlocks.FINA_LEAVES, FinalFireModTabs.TAB_FINAL_FIRE_TAB);
	public static final RegistryObject<Item> FINA_PLANKS = block(FinalFireModBlocks.FINA_PLANKS, FinalFireModTabs.TAB_FINAL_FIRE_TAB);
	public static final RegistryObject<Item> FINA_STAIRS = block(FinalFireModBlocks.FINA_STAIRS, FinalFireModTabs.TAB_FINAL_FIRE_TAB);
	public static final RegistryObject<Item> FINA_SLAB = block(FinalFireModBlocks.FINA_SLAB, FinalFireModTabs.TAB_FINAL_FIRE_TAB);
	public static final RegistryObject<Item> FINA_FENCE = block(FinalFireModBlocks.FINA_FENCE, FinalFireModTabs.TAB_FINAL_FIRE_TAB);
	public static final RegistryObject<Item> FINA_FENCE_GATE = block(FinalFireModBlocks.FINA_FENCE_GATE, FinalFireModTabs.TAB_FINAL_FIRE_TAB);
	public static final RegistryObject<Item> FINA_PRESSURE_PLATE = block(FinalFireModBlocks.FINA_PRESSURE_PLATE, FinalFireModTabs.TAB_FINAL_FIRE_TAB);
	public static final RegistryObject<Item> FINA_BUTTON = block(FinalFireModBlocks.FINA_BUTTON, FinalFireModTabs.TAB_FINAL_FIRE_TAB);
	public static final RegistryObject<Item> FICK = REGISTRY.register("fick", () -> new FickItem());
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	public static final RegistryObject<Item> ROPE = block(FinalFireModBlocks.ROPE, FinalFireModTabs.TAB_FINAL_FIRE_TAB);
	public static final RegistryObject<Item> PCKITEM = REGISTRY.register("pckitem", () -> new PckitemItem());
	public static final RegistryObject<Item> FINALSHEAD = block(FinalFireModBlocks.FINALSHEAD, FinalFireModTabs.TAB_FINAL_FIRE_TAB);
	public static final RegistryObject<Item> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterItem());
	public static final RegistryObject<Item> NON = REGISTRY.register("non", () -> new NonItem());
	/**
	 * HEAD is the only entry that passes a null tab, so its block item is registered but m_41491_
	 * receives null instead of the mod tab.
	 */
	public static final RegistryObject<Item> HEAD = block(FinalFireModBlocks.HEAD, null);
	public static final RegistryObject<Item> NON_2 = REGISTRY.register("non_2", () -> new Non2Item());
	public static final RegistryObject<Item> FINALSAP = block(FinalFireModBlocks.FINALSAP, FinalFireModTabs.TAB_FINAL_FIRE_TAB);

	// Register a block item named after the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is whatever m_135815_ returns for the block's id, so block and item share
		// a name; block.get() is deferred into the supplier because the block does not exist at
		// class initialization and is only available once blocks are registered, which happens
		// before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
