/*
 * Keeps one boolean, finalfire, in world saved data on the server and mirrors it to clients.
 * MapVariables.get returns the stored instance on a server or the clientSide copy elsewhere. After
 * changing finalfire a caller must run syncData, which calls m_77762_ and broadcasts a
 * SavedDataSyncMessage that replaces each client's copy; init registers that message during common
 * setup.
 */
package net.mcreator.finalfire.network;

import java.util.function.Supplier;

import net.mcreator.finalfire.FinalFireMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FinalFireModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		FinalFireMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * One instance per world: the server keeps it as the overworld's saved data, a client keeps the
	 * copy it was last sent.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "final_fire_mapvars";
		static MapVariables clientSide = new MapVariables();
		public boolean finalfire = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Reads the same "finalfire" key that m_7176_ writes; a new field must be added to
			// both, and to both sync buffer methods.
			data.finalfire = tag.m_128471_("finalfire");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("finalfire", finalfire);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a Level whose m_5776_() is false sends; any other LevelAccessor just gets the
			// m_77762_ call.
			if (world instanceof Level level && !level.m_5776_())
				FinalFireMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Every ServerLevelAccessor resolves to the level keyed by Level.f_46428_, so all
			// dimensions share one instance, built by load from a stored tag or by the no-arg
			// constructor, under DATA_NAME.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.finalfire = buffer.readBoolean();
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.finalfire);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the main thread and swaps the reference, so later get calls on a client see
			// the new object.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
