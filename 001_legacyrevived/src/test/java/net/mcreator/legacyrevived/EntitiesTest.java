/*
 * JUnit tests of the mod's four entity types on one shared server host. They cover attributes,
 * size and AI goal priorities after spawning, and the removal of brown spiders and both humans
 * spawned in the nether level. They also cover the natural spawn rules of Human 2 and the pigman,
 * and placement by spawn eggs. Tests use separate coordinates in the shared overworld.
 */
package net.mcreator.legacyrevived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legacyrevived.init.LegacyRevivedModEntities;
import net.mcreator.legacyrevived.init.LegacyRevivedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.standin.Launcher;

class EntitiesTest {
	private static Launcher host;
	private static ServerLevel overworld;
	private static ServerLevel nether;

	@BeforeAll
	static void start() {
		host = TestHost.start(false);
		overworld = host.server.overworld();
		nether = host.server.getLevel(Level.f_46429_);
	}

	/**
	 * True when this exact entity instance is among the level's entities; instances are compared
	 * by identity, not equality.
	 */
	private static boolean inLevel(ServerLevel level, Entity entity) {
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).anyMatch(e -> e == entity);
	}

	@Test
	void eachTypeSpawnsWithItsAttributesAndSize() {
		LivingEntity spider = LegacyRevivedModEntities.BROWN_SPIDER.get().spawn(overworld, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		assertEquals(22, spider.getMaxHealth());
		assertEquals(0.32, spider.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(1.4f, spider.getBbWidth());
		// The older spider's goals: melee 1, stroll 2, look around 4, float 5, and turning on its attacker 3.
		assertEquals(List.of(1, 2, 4, 5), ((Mob) spider).goalSelector.getAvailableGoals().stream().map(g -> g.priority()).toList());
		assertEquals(List.of(3), ((Mob) spider).targetSelector.getAvailableGoals().stream().map(g -> g.priority()).toList());
		assertEquals(3, LegacyRevivedModEntities.HUMAN.get().spawn(overworld, new BlockPos(5, 64, 0), MobSpawnType.SPAWN_EGG).getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(20, LegacyRevivedModEntities.HUMAN_2.get().spawn(overworld, new BlockPos(10, 64, 0), MobSpawnType.SPAWN_EGG).getHealth());
		// Of the two types checked, only the pigman is immune to fire.
		assertTrue(LegacyRevivedModEntities.ZOMBIE_PIGMAN_POCKET.get().fireImmune());
		assertFalse(LegacyRevivedModEntities.HUMAN.get().fireImmune());
	}

	@Test
	void brownSpidersAndHumansAreRemovedOnSpawnOutsideTheOverworld() {
		for (EntityType<? extends LivingEntity> type : List.of(LegacyRevivedModEntities.BROWN_SPIDER.get(), LegacyRevivedModEntities.HUMAN.get())) {
			// A NATURAL spawn in the nether level has to leave the entity removed and absent from
			// that level, while the same spawn in the overworld has to keep it.
			Entity inNether = type.spawn(nether, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
			assertTrue(inNether.isRemoved());
			assertFalse(inLevel(nether, inNether));
			Entity inOverworld = type.spawn(overworld, new BlockPos(0, 64, 20), MobSpawnType.NATURAL);
			assertFalse(inOverworld.isRemoved());
			assertTrue(inLevel(overworld, inOverworld));
		}
		// Human 2 keeps the same rule.
		assertTrue(LegacyRevivedModEntities.HUMAN_2.get().spawn(nether, new BlockPos(0, 64, 5), MobSpawnType.NATURAL).isRemoved());
	}

	@Test
	void human2SpawnsNaturallyOnlyBelowZeroInTheDarkAndThePigmanOnlyInNetherWastes() {
		EntityType<?> human2 = LegacyRevivedModEntities.HUMAN_2.get();
		BlockPos deep = new BlockPos(30, -10, 30);
		// The first check fails. After a block is placed five above the spot, the same check
		// passes, so the cover alone changes the result.
		assertFalse(SpawnPlacements.checkSpawnRules(human2, overworld, MobSpawnType.NATURAL, deep, overworld.random), "in daylight");
		overworld.setBlock(deep.offset(0, 5, 0), Blocks.f_50652_.defaultBlockState(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(human2, overworld, MobSpawnType.NATURAL, deep, overworld.random));
		BlockPos high = new BlockPos(40, 10, 40);
		overworld.setBlock(high.offset(0, 5, 0), Blocks.f_50652_.defaultBlockState(), 3);
		// At y 10, even under the same cover, the check fails, so the spot also has to lie below
		// zero.
		assertFalse(SpawnPlacements.checkSpawnRules(human2, overworld, MobSpawnType.NATURAL, high, overworld.random), "above y 0");
		EntityType<?> pigman = LegacyRevivedModEntities.ZOMBIE_PIGMAN_POCKET.get();
		// The same position passes in the nether level and fails in the overworld, so the pigman's
		// rule turns on the level, not the coordinates.
		assertTrue(SpawnPlacements.checkSpawnRules(pigman, nether, MobSpawnType.NATURAL, new BlockPos(0, 40, 0), nether.random));
		assertFalse(SpawnPlacements.checkSpawnRules(pigman, overworld, MobSpawnType.NATURAL, new BlockPos(0, 40, 0), overworld.random));
	}

	@Test
	void eachSpawnEggCreatesItsEntity() {
		BlockPos ground = new BlockPos(60, 64, 60);
		overworld.setBlock(ground, Blocks.f_50652_.defaultBlockState(), 3);
		// The player stands two blocks east of the ground block and one above it, and clicks its
		// top face, so each egg targets the cell above the ground.
		ServerPlayer player = TestHost.player(overworld, ground.offset(2, 1, 0), new ItemStack(LegacyRevivedModItems.BROWN_SPIDER_SPAWN_EGG.get()));
		TestHost.useOn(player, ground, Direction.UP);
		// Slot 0 is refilled with the pigman egg once the first egg is used up.
		player.getInventory().setItem(0, new ItemStack(LegacyRevivedModItems.ZOMBIE_PIGMAN_POCKET_SPAWN_EGG.get()));
		TestHost.useOn(player, ground, Direction.UP);
		// Only entities in the cell above the ground are kept, in the order the level lists them,
		// and the expected list puts the spider first.
		List<EntityType<?>> types = StreamSupport.stream(overworld.getAllEntities().spliterator(), false).filter(e -> e.blockPosition().equals(ground.above())).map(Entity::getType).toList();
		assertEquals(List.of(LegacyRevivedModEntities.BROWN_SPIDER.get(), LegacyRevivedModEntities.ZOMBIE_PIGMAN_POCKET.get()), types);
		// After the second use the held stack is empty, so each egg is used up when its entity is
		// placed.
		assertSame(ItemStack.EMPTY.getItem(), player.getMainHandItem().getItem());
	}
}
