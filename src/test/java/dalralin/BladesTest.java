/*
 * Tests the blades registered under the dalralin namespace by striking stub mobs and reading back
 * what the stub world, target, player and stack recorded. The registry is loaded once for the
 * whole class. Each test then builds a server world whose random draws follow a fixed list, plus a
 * mob and a player, and calls func_77644_a. The stubs store fire, motion, effects, bolts, spawned
 * entities and wear in plain fields rather than simulating them, so each assertion compares those
 * fields with exact values.
 */
package dalralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import dalralin.items.ItemList;
import example.Game;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.FireworkRocketEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistry;

public class BladesTest {
	/**
	 * Key under which attack-speed modifiers are filed in a modifier multimap; it comes from the
	 * stub attribute's name, so lookups with it match what SwordItem puts.
	 */
	static final String SPEED = SharedMonsterAttributes.field_188790_f.func_111108_a();
	/**
	 * Filled once by load and only read by the tests afterwards.
	 */
	static ForgeRegistry<Item> items;

	@BeforeClass
	public static void load() {
		// Game.load runs the mod's registry subscribers, so every blade exists before any test
		// looks one up.
		items = Game.load();
	}

	/** A server world whose nextInt returns these rolls in turn. */
	static ServerWorld world(int... rolls) {
		return new ServerWorld(new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				// next counts every call and the modulo wraps it, so world(0) answers 0 to every
				// draw and world(0, 9, 2, 7) answers 0, 9, 2, 7, 0, 9, ... in turn; the bound is
				// ignored.
				return rolls[next++ % rolls.length];
			}
		});
	}

	static LivingEntity mob(World world, boolean undead, boolean onGround) {
		// Health starts at the max of 40; field_70122_E holds the onGround flag passed in.
		LivingEntity mob = new LivingEntity(world, "mob", 40, undead);
		mob.field_70122_E = onGround;
		return mob;
	}

	static Item blade(String name) {
		return items.getValue(new ResourceLocation("dalralin", name));
	}

	/** Strikes once with a fresh stack, as a player at half health; returns the player. */
	static ServerPlayerEntity hit(String blade, LivingEntity target) {
		// The player shares the target's world, which must be a ServerWorld or this cast throws.
		ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) target.field_70170_p);
		player.health = 10;
		// A new stack on each call, so wear never carries over between hits made through this
		// helper.
		blade(blade).func_77644_a(new ItemStack(blade(blade), 1), target, player);
		return player;
	}

	static List<Double> amounts(Item blade, EquipmentSlotType slot, String attribute) {
		// HashMultimap keeps no order among the values of one key, so callers test with contains
		// or read a key that holds a single amount; a missing key gives an empty list.
		return blade.func_111205_h(slot).get(attribute).stream().map(m -> m.amount).collect(Collectors.toList());
	}

	@Test
	public void registersTheEightBlades() throws Exception {
		assertEquals(8, items.getKeys().size());
		for (Field field : ItemList.class.getFields()) {
			// Each public field of ItemList must be the very object the registry holds under the
			// field's own name, so a field and its registry path cannot drift apart.
			assertSame(field.getName(), blade(field.getName()), field.get(null));
		}
		Item thunder = blade("thunder_blade");
		assertEquals(10.0, amounts(thunder, EquipmentSlotType.MAINHAND, SwordItem.ATTACK_DAMAGE).get(0), 0);
		// The speed key also holds the 3 or 5 checked in
		// mainHandAddsTheWeaponModifierToAttackSpeed, so contains is used rather than get(0).
		assertTrue(amounts(thunder, EquipmentSlotType.MAINHAND, SPEED).contains(-2.0));
	}

	@Test
	public void thunderStrikesATargetOnTheGround() {
		ServerWorld world = world(0);
		LivingEntity target = mob(world, false, true);
		// x = 2 lets the bolt's position be told apart from the default 0.
		target.field_70165_t = 2;
		ServerPlayerEntity player = hit("thunder_blade", target);
		LightningBoltEntity bolt = world.bolts.get(0);
		assertSame(player, bolt.caster);
		assertEquals(2, bolt.field_70165_t, 0);
		// A second, airborne target adds no bolt: the list still holds only the first.
		hit("thunder_blade", mob(world, false, false));
		assertEquals(1, world.bolts.size());
	}

	@Test
	public void whirlwindReplacesTheMotionOfATargetOnTheGround() {
		// The assertion expects the motion to end as 9, 2, 7, the three rolls after the first, and
		// the -1 set below shows the old motion is replaced, not added to.
		LivingEntity grounded = mob(world(0, 9, 2, 7), false, true);
		grounded.motion[0] = -1;
		hit("whirlwind_blade", grounded);
		assertEquals("[9.0, 2.0, 7.0]", Arrays.toString(grounded.motion));
		LivingEntity flying = mob(world(0, 9, 2, 7), false, false);
		hit("whirlwind_blade", flying);
		// Airborne, the target keeps the stub's initial zero motion.
		assertEquals("[0.0, 0.0, 0.0]", Arrays.toString(flying.motion));
	}

	@Test
	public void flamingSetsTheTargetOnFire() {
		LivingEntity target = mob(world(0), false, true);
		hit("flaming_blade", target);
		// The stub's func_70015_d stores its argument unchanged, so 30 is exactly what the blade
		// passed.
		assertEquals(30, target.fire);
	}

	@Test
	public void bloodHealsTheAttacker() {
		// The player starts at 10 of its 20 max, so 10.5 means one hit healed 0.5.
		assertEquals(10.5f, hit("blood_blade", mob(world(0), false, true)).health, 0);
	}

	@Test
	public void frostSlowsTheTarget() {
		LivingEntity target = mob(world(0), false, true);
		hit("frost_blade", target);
		// The stub keys effects in insertion order, so this string fixes both the order, mining
		// fatigue then slowness, and 1800 for each.
		assertEquals("[mining_fatigue 1800, slowness 1800]", target.effects.values().toString());
	}

	@Test
	public void holyHurtsOnlyTheUndead() {
		LivingEntity undead = mob(world(0), true, true), living = mob(world(0), false, true);
		hit("holy_punisher", undead);
		hit("holy_punisher", living);
		// The undead mob falls from 40 to 10, a 30-point hit; the living one stays at its full 40.
		assertEquals(10, undead.health, 0);
		assertEquals(40, living.health, 0);
	}

	@Test
	public void soulSlasherRarelyKillsTheLiving() {
		// living and missed differ only in the roll, 0 against 1, so the pair isolates the chance;
		// 40 is the mob's whole max health.
		LivingEntity living = mob(world(0), false, true), undead = mob(world(0), true, true), missed = mob(world(1), false, true);
		hit("soul_slasher", living);
		hit("soul_slasher", undead);
		hit("soul_slasher", missed);
		assertEquals(40, living.damageTaken, 0);
		// Neither the undead target nor the one whose roll was 1 takes any damage.
		assertEquals(0, undead.damageTaken + missed.damageTaken, 0);
	}

	@Test
	public void christmasRidesTheTargetOnARocketOnTheServerOnly() {
		// These three rolls fix the explosion values pinned in the tag asserted below.
		ServerWorld world = world(200, 30, 30);
		LivingEntity target = mob(world, false, true);
		target.field_70165_t = 2;
		hit("christmas_special", target);
		FireworkRocketEntity rocket = (FireworkRocketEntity) world.entities.get(0);
		assertSame(rocket, target.riding);
		// The first 39 characters are exactly "FireworkRocketEntity at (2.0, 0.0, 0.0)", the
		// position part of the stub's toString, dropping the stack description after it.
		assertEquals("FireworkRocketEntity at (2.0, 0.0, 0.0)", rocket.toString().substring(0, 39));
		assertEquals("{Fireworks={Flight=1, Explosions=[{Trail=1, Type=3, Colors=[-3662306]}]}}",
				rocket.stack.func_77978_p().toString());

		// A world flagged as client side: the blade must spawn and mount nothing there. The
		// attacker is still built on the server world because its constructor takes only a
		// ServerWorld.
		World client = new World(new Random(), true);
		LivingEntity seen = mob(client, false, true);
		blade("christmas_special").func_77644_a(new ItemStack(blade("christmas_special"), 1), seen, new ServerPlayerEntity(world));
		assertTrue(client.entities.isEmpty());
		assertNull(seen.riding);
	}

	@Test
	public void mainHandAddsTheWeaponModifierToAttackSpeed() {
		for (Field field : ItemList.class.getFields()) {
			Item blade = blade(field.getName());
			// whirlwind_blade alone expects an extra speed of 5; every other blade expects 3.
			double extra = field.getName().equals("whirlwind_blade") ? 5 : 3;
			assertTrue(field.getName(), amounts(blade, EquipmentSlotType.MAINHAND, SPEED).contains(extra));
			// The off hand gets no modifiers at all.
			assertTrue(blade.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	@Test
	public void eachHitCostsOnePointUntilTheBladeBreaks() {
		for (Field field : ItemList.class.getFields()) {
			Item blade = blade(field.getName());
			LivingEntity target = mob(world(1), false, false);
			ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) target.field_70170_p);
			ItemStack stack = new ItemStack(blade, 1);
			// After 2999 hits the stack is whole and the 3000th breaks it, so with one point per
			// hit the durability is exactly 3000, since the stub breaks once damage reaches it.
			for (int i = 0; i < 2999; i++) {
				blade.func_77644_a(stack, target, player);
			}
			assertEquals(2999, stack.damage);
			assertNull(player.broken);
			blade.func_77644_a(stack, target, player);
			// On breaking, the blade must report the main-hand slot, which the stub keeps in
			// broken, and the stub empties the stack.
			assertEquals(field.getName(), EquipmentSlotType.MAINHAND, player.broken);
			assertEquals(0, stack.count);
		}
	}
}
