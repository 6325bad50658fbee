/*
 * Runs the mod against an in-memory server and client, and checks its registrations, recipes,
 * reader menu, keys, blocks, effects, items and saved world variables. Before each test the mod is
 * loaded, one player joins the single overworld, and the world variables are synced so that the
 * client and server copies start equal. Time moves only through tick, which runs one server tick
 * per call. Small helpers read back the player's inventory, blocks, scale data, effects and
 * persistent data. The saves map outlives the server, so a second server built on it reads what
 * save wrote.
 */
package net.mcreator.sentinel;

import static net.mcreator.sentinel.init.SentinelModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import javax.imageio.ImageIO;
import net.mcreator.sentinel.client.particle.ExplosionParticle;
import net.mcreator.sentinel.init.*;
import net.mcreator.sentinel.network.SentinelModVariables.MapVariables;
import net.mcreator.sentinel.world.inventory.WardenTarotCardReaderMenu;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import virtuoel.pehkui.api.ScaleTypes;

class SentinelModTest {
	/**
	 * pos is where the reader and trail are checked, below lies under it, and east is its +x
	 * neighbour.
	 */
	final BlockPos pos = new BlockPos(0, 64, 0), below = new BlockPos(0, 63, 0), east = new BlockPos(1, 64, 0);
	final Map<String, CompoundTag> saves = new HashMap<>();
	final MinecraftServer server = new MinecraftServer(saves);
	final ServerLevel level = server.m_129880_(Level.f_46428_);
	ServerPlayer player;
	List<ItemStack> inventory;

	@BeforeEach
	void join() throws Exception {
		ModLoader.load();
		player = server.join();
		// This is the live item list: set() puts items straight into player slots, and count()
		// reads them back.
		inventory = player.m_150109_().f_35974_;
		vars().syncData(level);
	}

	MapVariables vars() {
		return MapVariables.get(level);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	int count(Item item) {
		// Sums the sizes of every matching stack, so stacks of 3 and 1 give 4.
		return inventory.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	Block block(BlockPos at) {
		return level.m_8055_(at).m_60734_();
	}

	void place(BlockPos at, Block block) {
		level.m_7731_(at, block.m_49966_(), 3);
	}

	float scale(ScaleTypes type) {
		return type.getScaleData(player).getTargetScale();
	}

	void sculking(int duration) {
		player.m_7292_(new MobEffectInstance(SentinelModMobEffects.SCULKING.get(), duration, 0, false, false));
	}

	boolean dived() {
		return player.getPersistentData().m_128471_("divedtwice");
	}

	List<Integer> effect(MobEffect effect) {
		return List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_());
	}

	@Test
	void loadRegistersWhatTheModDeclares() {
		// Joining the three key lists and the item count into one string checks their order as
		// well as their content.
		assertEquals("[sentinel:warden_tarot_block, sentinel:smash, sentinel:tarot_block_warden, sentinel:sculk_membraine]12[sentinel:smashe, sentinel:sculking][sentinel:smashearthquake, sentinel:metalcharge]",
				"" + ForgeRegistries.BLOCKS.entries.keySet() + ForgeRegistries.ITEMS.entries.size() + ForgeRegistries.MOB_EFFECTS.entries.keySet() + ForgeRegistries.SOUND_EVENTS.entries.keySet());
		assertEquals("key.sentinel.dive key.sentinel.jumping_in_diver 11", KeyMapping.MAP.get(90).name + " " + KeyMapping.MAP.get(32).name + " " + RegisterLayerDefinitions.LAYERS.size());
		assertEquals(List.of(List.of(CLAYMORE.get(), INVISIBLE_ARMOR_HELMET.get(), INVISIBLE_ARMOR_CHESTPLATE.get(), INVISIBLE_ARMOR_LEGGINGS.get()), List.of(WARDEN_TAROT_BLOCK.get(), INFESTED_MOSS.get(), SCULK_TOTEM.get()), List.of(SCULK_LONGSWORD.get())), List.copyOf(ModLoader.TABS.values()));
	}

	@Test
	void brewsSculkTotemFromSkullAndMossOnly() {
		ItemStack skull = new ItemStack(Blocks.f_50310_), moss = new ItemStack(INFESTED_MOSS.get());
		// Order matters: skull as input with moss as ingredient yields the totem, while the
		// reverse yields an empty stack.
		assertSame(SCULK_TOTEM.get(), BrewingRecipeRegistry.getOutput(skull, moss).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(moss, skull).m_41619_());
	}

	/**
	 * Places the reader block, uses it to open the menu, puts stack into the slot keyed 1 and
	 * returns the open screen.
	 */
	Screen openReader(ItemStack stack) {
		place(pos, SentinelModBlocks.WARDEN_TAROT_BLOCK.get());
		player.useBlock(pos);
		((WardenTarotCardReaderMenu) player.f_36096_).get().get(1).m_5852_(stack);
		return Minecraft.m_91087_().f_91080_;
	}

	// Buttons 0 and 1 lie at x 232 and 128 (64 wide), y 44 to 108.
	void cardReaderTurns(Item input, double buttonX, double otherButtonX, Item reward) {
		Screen screen = openReader(ItemStack.f_41583_);
		GuiGraphics drawn = new GuiGraphics();
		screen.m_88315_(drawn, 0, 0, 0);
		assertEquals(3, drawn.blits.size());
		// The first press comes while the slot is empty, and the later press on the other button
		// must give no reward.
		screen.m_6375_(buttonX, 60, 0);
		tick(20);
		((WardenTarotCardReaderMenu) player.f_36096_).get().get(1).m_5852_(new ItemStack(input));
		screen.m_6375_(otherButtonX, 60, 0);
		tick(20);
		assertEquals(0, count(reward));
		screen.m_6375_(buttonX, 60, 0);
		// Arrays.asList is used because List.of rejects null. The right press closes the screen,
		// and closing returns the input to the inventory.
		assertEquals(Arrays.asList(null, 1), Arrays.asList(Minecraft.m_91087_().f_91080_, count(input)));
		tick(1);
		// One tick later the input is gone and the reward is there, but the block changes only 10
		// ticks after that.
		assertEquals(List.of(0, 1), List.of(count(input), count(reward)));
		assertSame(SentinelModBlocks.WARDEN_TAROT_BLOCK.get(), block(pos));
		tick(10);
		assertEquals(1, count(reward));
		assertSame(SentinelModBlocks.TAROT_BLOCK_WARDEN.get(), block(pos));
	}

	@Test
	void cardReaderTurnsAxeIntoClaymore() {
		// x 250 lies in the first button's 232 to 296 span, and x 150 lies in the second's 128 to
		// 192.
		cardReaderTurns(Items.f_42396_, 250, 150, CLAYMORE.get());
	}

	@Test
	void cardReaderTurnsSwordIntoLongsword() {
		cardReaderTurns(Items.f_42393_, 150, 250, SCULK_LONGSWORD.get());
	}

	@Test
	void escapeGivesTheReaderItemBack() {
		// 256 is the key code the screen closes on. The reader's item comes back, so the player
		// holds one.
		openReader(new ItemStack(Items.f_42396_)).m_7933_(256, 0, 0);
		assertEquals(Arrays.asList(null, 1), Arrays.asList(Minecraft.m_91087_().f_91080_, count(Items.f_42396_)));
	}

	@Test
	void diveKeyTogglesDiveWithSculking() {
		KeyMapping.pressAndRelease(90);
		tick(1);
		assertEquals(1f, scale(ScaleTypes.HEIGHT));
		sculking(1000);
		KeyMapping.pressAndRelease(90);
		// With sculking, the press applies height 0.1 at once, plus two effects, each with
		// duration 999999999 and amplifier 1.
		assertEquals(0.1f, scale(ScaleTypes.HEIGHT), 1e-6);
		assertEquals(List.of(999999999, 1), effect(f_19609_));
		assertEquals(effect(f_19609_), effect(f_19606_));
		tick(1);
		assertTrue(dived());
		KeyMapping.pressAndRelease(90);
		assertEquals(1f, scale(ScaleTypes.HEIGHT), 1e-6);
		assertFalse(player.m_21023_(f_19609_) || player.m_21023_(f_19606_));
		tick(1);
		assertFalse(dived());
		KeyMapping.pressAndRelease(90);
		tick(1);
		// join makes the new player the client's local player, and its height stays 1.
		ServerPlayer other = server.join();
		KeyMapping.pressAndRelease(90);
		assertEquals(1f, ScaleTypes.HEIGHT.getScaleData(other).getTargetScale());
	}

	@Test
	void jumpKeyEndsOnlyADive() {
		// A jump press before any dive changes nothing. During a dive it restores height 1 and
		// removes the effect at once, and the flag clears a tick later.
		sculking(1000);
		KeyMapping.pressAndRelease(32);
		KeyMapping.pressAndRelease(90);
		tick(1);
		KeyMapping.pressAndRelease(32);
		assertEquals(1f, scale(ScaleTypes.HEIGHT), 1e-6);
		assertFalse(player.m_21023_(f_19609_));
		tick(1);
		assertFalse(dived());
	}

	@Test
	void divingLeavesMembraneTrailBesideOccludingBlocks() {
		Block solid = SentinelModBlocks.TAROT_BLOCK_WARDEN.get();
		place(below, solid);
		place(east, solid);
		player.moveTo(0.5, 64, 0.5);
		// The flag is set directly, with no key press. Two ticks then leave membrane at pos and
		// its three open side neighbours, while east stays solid.
		player.getPersistentData().m_128379_("divedtwice", true);
		tick(2);
		for (BlockPos at : List.of(pos, new BlockPos(-1, 64, 0), new BlockPos(0, 64, -1), new BlockPos(0, 64, 1)))
			assertSame(SentinelModBlocks.SCULK_MEMBRAINE.get(), block(at));
		assertSame(solid, block(east));
		assertEquals(4, vars().Membraincont);
	}

	@Test
	void membraneSpeedsSculkingWalkersAndSlowsOthers() {
		place(below, SentinelModBlocks.SCULK_MEMBRAINE.get());
		player.moveTo(0.5, 64, 0.5);
		// Without sculking, the membrane gives three 180-tick effects with amplifiers 1, 1 and
		// -50. With sculking it gives two 60-tick effects at amplifier 2.
		assertEquals(List.of(List.of(180, 1), List.of(180, 1), List.of(180, -50)), List.of(effect(f_19597_), effect(f_19619_), effect(f_19603_)));
		sculking(1000);
		player.moveTo(0.5, 64, 0.5);
		assertEquals(List.of(List.of(60, 2), List.of(60, 2)), List.of(effect(f_19596_), effect(f_19603_)));
	}

	@Test
	void sculkingEffectSetsHasSculkingUntilItRunsOut() {
		// With a 2-tick effect, hasSculking is set after the first tick and cleared after the
		// second.
		sculking(2);
		tick(1);
		assertTrue(vars().hasSculking);
		tick(1);
		assertFalse(vars().hasSculking);
	}

	@Test
	void smashBlockBecomesAir100TicksFromItsFirstUpdateTick() {
		place(pos, SentinelModBlocks.SMASH.get());
		// After 108 ticks the block remains, and the 109th tick turns it to air.
		tick(10 + 98);
		assertSame(SentinelModBlocks.SMASH.get(), block(pos));
		tick(1);
		assertSame(Blocks.f_50016_, block(pos));
	}

	@Test
	void chargedClaymoreTurnsActiveAndShowsOverlay() {
		inventory.set(0, new ItemStack(CLAYMORE.get()));
		tick(1);
		assertEquals(List.of(), Minecraft.m_91087_().renderHud().blits);
		assertEquals(1, count(CLAYMORE.get()));
		vars().ClaymoreCharge = true;
		// The sync makes the client-side copy hold the flag too.
		vars().syncData(level);
		assertEquals(List.of(new ResourceLocation("sentinel:textures/screens/claycharge.png")), Minecraft.m_91087_().renderHud().blits);
		tick(1);
		assertSame(ACTIVE_CLAYMORE.get(), player.m_21205_().m_41720_());
	}

	@Test
	void longswordReachFollowsHoldingAndSwing() {
		ServerPlayer other = server.join();
		other.m_150109_().f_35974_.set(1, new ItemStack(SCULK_LONGSWORD.get()));
		inventory.set(0, new ItemStack(SCULK_LONGSWORD.get()));
		tick(2);
		// Only the holder gets reach 2. The other player has the longsword at index 1 and keeps
		// reach 1.
		assertEquals(List.of(2f, 1f), List.of(scale(ScaleTypes.REACH), ScaleTypes.REACH.getScaleData(other).getTargetScale()));
		// With f_35977_ at 1, reach falls to 1 after a tick. Back at 0, swing alone restores 2.
		player.m_150109_().f_35977_ = 1;
		tick(1);
		assertEquals(1f, scale(ScaleTypes.REACH));
		player.m_150109_().f_35977_ = 0;
		player.swing();
		assertEquals(2f, scale(ScaleTypes.REACH));
	}

	@Test
	void activeClaymoreSetsHealthWhileBloodsteal() {
		inventory.set(5, new ItemStack(ACTIVE_CLAYMORE.get()));
		vars().bloodlifly = 7;
		tick(1);
		// Health stays 20 while bloodsteal is false, then becomes bloodlifly's 7 a tick after it
		// is set.
		assertEquals(20, player.m_21223_());
		vars().bloodsteal = true;
		tick(1);
		assertEquals(7, player.m_21223_());
	}

	@Test
	void worldVariablesSurviveReloadAndSyncToClient() throws Exception {
		MapVariables data = vars();
		List<Field> fields = Arrays.stream(MapVariables.class.getFields()).filter(f -> !Modifier.isStatic(f.getModifiers())).toList();
		for (Field field : fields)
			field.set(data, field.getType() == boolean.class ? true : field.getType() == double.class ? (Object) 3.0 : "x");
		data.syncData(level);
		server.save();
		// Compares the data with the client copy and with a fresh server that loads the same saves
		// map.
		for (MapVariables copy : List.of(MapVariables.get(Minecraft.m_91087_().f_91073_), MapVariables.get(new MinecraftServer(saves).m_129880_(Level.f_46428_))))
			for (Field field : fields)
				assertEquals(field.get(data), field.get(copy), field.getName());
	}

	@Test
	void invisibleArmorCoversHeadChestLegsWithBlankTexture() throws Exception {
		List<EquipmentSlot> slots = new ArrayList<>();
		for (Item armor : List.of(INVISIBLE_ARMOR_HELMET.get(), INVISIBLE_ARMOR_CHESTPLATE.get(), INVISIBLE_ARMOR_LEGGINGS.get())) {
			slots.add(((ArmorItem) armor).m_40402_());
			String texture = new ResourceLocation(armor.getArmorTexture(null, player, slots.get(slots.size() - 1), null)).m_135815_();
			// >>> 24 keeps the alpha byte of the top-left ARGB pixel, so 0 means fully
			// transparent.
			assertEquals(0, ImageIO.read(getClass().getResource("/assets/sentinel/" + texture)).getRGB(0, 0) >>> 24);
		}
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS), slots);
	}

	@Test
	void explosionParticleGetsASpriteFromItsSet() {
		ExplosionParticle particle = (ExplosionParticle) ParticleEngine.createParticle(SentinelModParticleTypes.EXPLOSION.get(), 0, 64, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("sentinel:explosion"), particle.f_108321_);
	}
}
