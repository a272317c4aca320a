/*
 * Exercises the mod end to end: the mods are loaded once, then each test gives its player items or
 * poison, fills the dependency map a procedure reads, calls executeProcedure directly and compares
 * effects, inventory, blocks, drops and spawned entities with expected strings. Those strings rest
 * on the game classes' toString formats and on collections that keep insertion order.
 */
package net.mcreator.supermiciomod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;
import net.mcreator.supermiciomod.entity.EntityPiluEntita;
import net.mcreator.supermiciomod.item.*;
import net.mcreator.supermiciomod.procedure.*;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.*;

class SuperMicioModTest {
	/**
	 * Ten 2400-tick effects in their expected order; jump_boost is left out because its amplifier
	 * depends on the jump crystal, 2 without and 7 with.
	 */
	static final String BUFFS = "speed 2400 7, haste 2400 15, strength 2400 15, regeneration 2400 15, resistance 2400 15, fire_resistance 2400 15, water_breathing 2400 15, night_vision 2400 15, absorption 2400 15, saturation 2400 15";
	/**
	 * JUnit builds a new test object per test, so every test starts with an empty world and
	 * inventory.
	 */
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world);
	List<ItemStack> inventory = player.field_71071_by.field_70462_a;

	@BeforeAll
	static void load() throws Exception {
		Loader.instance().loadMods();
	}

	/**
	 * Puts the event position (1, 64, -1) and the server world beside the entity, which may be
	 * null.
	 */
	HashMap<String, Object> dependencies(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 1);
		dependencies.put("y", 64);
		dependencies.put("z", -1);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Each item comes as one stack of one, except PiluOgg as three, so taking one shows as 3
	 * becoming 2.
	 */
	void give(Item... items) {
		for (Item item : items)
			inventory.add(new ItemStack(item, item == ItemPiluOgg.block ? 3 : 1));
	}

	/** Poisons the player; returns all that a procedure may change. */
	String poison() {
		// Poison 100 0 shows whether a procedure kept or cleared the effects present.
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
		return effects() + inventory + world.blocks.keySet() + world.drops + world.field_72996_f;
	}

	String effects() {
		return player.func_70651_bq().toString();
	}

	@Test
	void loadsElementsSortedAndRegistersItems() {
		List<String> elements = new ArrayList<>();
		SuperMicioMod.instance.elements.elements.forEach(element -> elements.add(element.getClass().getSimpleName()));
		// Ascending sortid: the first four follow from ids 3, 8, 15 and 21.
		assertEquals("[ItemJumpCrystal, ItemAmuletodellaVita, EntityPiluEntita, ItemPiluOgg, ProcedureVitalinociboFoodEaten, ProcedurePiluItemIsCraftedsmelted, ProcedurePiluMobIsHitWithItem, ProcedureNojumpboostRightClickedInAir, ProcedurePiluOggRightClickedInAir, ProcedureScavatoreFelinoBlockDestroyedWithTool]", elements.toString());
		assertEquals("[supermiciomod:jumpcrystal, supermiciomod:amuletodellavita, supermiciomod:piluogg]", ForgeRegistries.ITEMS.getKeys().toString());
		// Each static field must hold the very object registered, so the supplier stored what it
		// built.
		for (Item item : new Item[] {ItemJumpCrystal.block, ItemAmuletodellaVita.block, ItemPiluOgg.block})
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
	}

	@Test
	void mobHitWithItemGetsHiddenEffects() {
		EntityLivingBase mob = new EntityPiluEntita.EntityCustom(world);
		ProcedurePiluMobIsHitWithItem.executeProcedure(dependencies(mob));
		// The entity keeps effects in insertion order, so this is also the order the procedure
		// adds them.
		assertEquals("[slowness 200 1 hidden, poison 200 1 hidden, weakness 200 1 hidden, wither 200 1 hidden, glowing 100000 1 hidden]", mob.func_70651_bq().toString());
	}

	@Test
	void foodEatenGivesShortBurst() {
		ProcedureVitalinociboFoodEaten.executeProcedure(dependencies(player));
		assertEquals("[regeneration 120 10, jump_boost 120 2, speed 120 10, haste 120 10]", effects());
	}

	@Test
	void rightClickedInAirKeepsEffectsOnlyWithJumpCrystal() {
		poison();
		ProcedurePiluOggRightClickedInAir.executeProcedure(dependencies(player));
		// Poison is gone and jump_boost has amplifier 2: with no crystal the effects were cleared
		// before the buffs.
		assertEquals("[jump_boost 2400 2, " + BUFFS + "]", effects());
		give(ItemJumpCrystal.block);
		poison();
		ProcedurePiluOggRightClickedInAir.executeProcedure(dependencies(player));
		// With the crystal nothing is cleared: re-added effects keep their places, the poison
		// added after them stays last, and jump_boost rises to 7.
		assertEquals("[jump_boost 2400 7, " + BUFFS + ", poison 100 0]", effects());
	}

	@Test
	void craftedWithAmuletOnServerSpawnsPiluEntitaAndTakesOnePiluOgg() {
		give(ItemJumpCrystal.block, ItemAmuletodellaVita.block, ItemPiluOgg.block);
		poison();
		ProcedurePiluItemIsCraftedsmelted.executeProcedure(dependencies(player));
		// Poison stays first, as it was added before the procedure ran; holding the crystal makes
		// jump_boost 7.
		assertEquals("[poison 100 0, jump_boost 2400 7, " + BUFFS + "]", effects());
		// Only one PiluOgg is taken, 3 becoming 2; crystal and amulet stay.
		assertEquals("[1xsupermiciomod:jumpcrystal, 1xsupermiciomod:amuletodellavita, 2xsupermiciomod:piluogg]", inventory.toString());
		Entity spawned = world.field_72996_f.get(0);
		// One EntityCustom at x 1, y 64 + 2 = 66, z -1, pitch 0.
		assertEquals("EntityCustom 1 1.0 66.0 -1.0 0.0", spawned.getClass().getSimpleName() + " " + world.field_72996_f.size() + " " + spawned.field_70165_t + " " + spawned.field_70163_u + " " + spawned.field_70161_v + " " + spawned.field_70125_A);
		assertTrue(spawned.field_70177_z >= 0 && spawned.field_70177_z < 360);
	}

	@Test
	void craftedSpawnsOnlyOnServerAndTakesPiluOggOnlyWithAmulet() {
		give(ItemAmuletodellaVita.block, ItemPiluOgg.block);
		poison();
		HashMap<String, Object> dependencies = dependencies(player);
		World client = new World(true);
		dependencies.put("world", client);
		ProcedurePiluItemIsCraftedsmelted.executeProcedure(dependencies);
		// On the client the buffs still apply, and without the crystal poison is cleared and
		// jump_boost is 2.
		assertEquals("[jump_boost 2400 2, " + BUFFS + "]", effects());
		// The PiluOgg is taken on the client too, but nothing spawns there.
		assertEquals("[1xsupermiciomod:amuletodellavita, 2xsupermiciomod:piluogg][]", inventory + "" + client.field_72996_f);
		inventory.remove(0);
		ProcedurePiluItemIsCraftedsmelted.executeProcedure(dependencies(player));
		// Without the amulet, after the amulet at index 0 was removed, nothing is taken and
		// nothing spawns, even in the server world.
		assertEquals("[2xsupermiciomod:piluogg][]", inventory + "" + world.field_72996_f);
	}

	@Test
	void noJumpBoostClearsEffectsThenBuffs() {
		poison();
		ProcedureNojumpboostRightClickedInAir.executeProcedure(dependencies(player));
		// Poison is cleared and no jump_boost is added, leaving only the ten buffs.
		assertEquals("[" + BUFFS + "]", effects());
	}

	@Test
	void scavatoreDropsEachBlockAroundOnItsLevelAtTheMinedBlock() {
		Set<String> drops = new HashSet<>(), left = new HashSet<>();
		for (int y = 63; y <= 65; y++)
			for (int x = 0; x <= 2; x++)
				for (int z = -2; z <= 0; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					// Names each block after its own position, so every drop string tells which
					// block it came from.
					world.func_175656_a(pos, Block.func_149684_b(pos.toString()).func_176223_P());
					// The eight other blocks of layer 64 should drop at the centre with fortune 1;
					// the centre and layers 63 and 65 stay.
					if (y == 64 && (x != 1 || z != -1))
						drops.add(pos + " at (1, 64, -1), fortune 1");
					else
						left.add(pos.toString());
				}
		ProcedureScavatoreFelinoBlockDestroyedWithTool.executeProcedure(dependencies(null));
		// Counted as well, since the set below would hide a duplicate drop.
		assertEquals(8, world.drops.size());
		assertEquals(drops, new HashSet<>(world.drops));
		assertEquals(left.toString(), new HashSet<>(world.blocks.keySet()).toString());
	}

	@Test
	void missingDependencyChangesNothing() {
		give(ItemJumpCrystal.block, ItemAmuletodellaVita.block, ItemPiluOgg.block);
		world.func_175656_a(new BlockPos(2, 64, -1), Block.func_149684_b("stone").func_176223_P());
		check(ProcedurePiluMobIsHitWithItem::executeProcedure, "entity");
		check(ProcedureVitalinociboFoodEaten::executeProcedure, "entity");
		check(ProcedurePiluOggRightClickedInAir::executeProcedure, "entity");
		check(ProcedureNojumpboostRightClickedInAir::executeProcedure, "entity");
		check(ProcedurePiluItemIsCraftedsmelted::executeProcedure, "entity", "x", "y", "z", "world");
		check(ProcedureScavatoreFelinoBlockDestroyedWithTool::executeProcedure, "x", "y", "z", "world");
	}

	/**
	 * Removes one needed key at a time and requires the whole state string to stay the same; the
	 * second poison replaces the first in place, so it changes nothing by itself.
	 */
	void check(Consumer<HashMap<String, Object>> procedure, String... needs) {
		String before = poison();
		for (String need : needs) {
			HashMap<String, Object> dependencies = dependencies(player);
			dependencies.remove(need);
			procedure.accept(dependencies);
			assertEquals(before, poison(), need);
		}
	}
}
