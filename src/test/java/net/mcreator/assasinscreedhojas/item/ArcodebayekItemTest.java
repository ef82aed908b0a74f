/*
 * Exercises the Arcodebayek bow and its arrow after one shared mod load: shooting on release with
 * inventory ammo, creative shooting without ammo, the bow's melee modifiers, the arrow's pickup
 * stack, hit and ground behaviour, aiming at a target and the registered renderer. drawBow must
 * precede release, which finds the bow through the hand that drawing made active.
 */
package net.mcreator.assasinscreedhojas.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.assasinscreedhojas.AssasinsCreedHojas;
import net.mcreator.assasinscreedhojas.item.ArcodebayekItem.ArrowCustomEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArcodebayekItemTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(AssasinsCreedHojas.class.getName());
	}

	/**
	 * Puts the bow in the main hand and uses it with func_77659_a; this must set the active hand,
	 * else release looks up a null hand and gets the empty stack.
	 */
	private static ServerPlayerEntity drawBow(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ArcodebayekItem.item, 1));
		ArcodebayekItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		return player;
	}

	private static void release(World world, ServerPlayerEntity player) {
		ItemStack bow = player.func_184586_b(player.func_184600_cs());
		// Reuses the same held stack every time, so durability use adds up across releases.
		bow.func_77973_b().func_77615_a(bow, world, player, 71990);
	}

	@Test
	void releaseShootsOnTheServerWithAmmoFromTheInventory() {
		World world = new World(false);
		ServerPlayerEntity player = drawBow(world);
		ItemStack arrows = new ItemStack(FlechaItem.item, 2);
		// The ammo sits in main slot 5, not in a hand, so the bow has to search the inventory.
		player.field_71071_by.field_70462_a.set(5, arrows);
		release(world, player);
		assertEquals(1, world.entities.size());
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		// A survival player's arrow must carry damage 5.2, knockback 5 and pickup ALLOWED.
		assertEquals(5.2, arrow.damage, 1e-9);
		assertEquals(5, arrow.knockback);
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		// One shot costs one arrow, 2 to 1, and one point of bow damage.
		assertEquals(1, arrows.func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// The second shot uses the last arrow, leaving slot 5 empty.
		release(world, player);
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		// With no ammo a survival player shoots nothing: still two arrows after three releases.
		release(world, player);
		assertEquals(2, world.entities.size());

		// A world built with true is the client side; even with ammo nothing may be spawned there.
		World client = new World(true);
		ServerPlayerEntity clientPlayer = drawBow(client);
		clientPlayer.field_71071_by.field_70462_a.set(0, new ItemStack(FlechaItem.item, 1));
		release(client, clientPlayer);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void creativeShootsWithoutAmmoAndOnlyCreativePicksUp() {
		World world = new World(false);
		ServerPlayerEntity player = drawBow(world);
		// Creative with no ammo anywhere still shoots, and its arrow can be picked up only in
		// creative.
		player.field_71075_bZ.field_75098_d = true;
		release(world, player);
		assertEquals(PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.entities.get(0)).field_70251_a);
	}

	@Test
	void bowHitsHarderOnlyInTheMainHand() {
		// Keys are attribute names, e.g. generic.attackDamage.
		Multimap<String, AttributeModifier> modifiers = ArcodebayekItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly one damage modifier of 3.5 and one speed modifier of -2.4 in the main hand; the
		// off hand gives none.
		assertEquals(3.5, Iterables.getOnlyElement(modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a())).func_111164_d());
		assertEquals(-2.4, Iterables.getOnlyElement(modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a())).func_111164_d());
		assertTrue(ArcodebayekItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void arrowGivesFlechaTakesAStuckArrowAndGoesOnceInGround() {
		World world = new World(false);
		ArrowCustomEntity arrow = new ArrowCustomEntity(ArcodebayekItem.arrow, world);
		// Picking this arrow up yields a Flecha.
		assertSame(FlechaItem.item, arrow.func_184550_j().func_77973_b());
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target starts with 3 stuck arrows; a hit takes one away, leaving 2.
		target.func_85034_r(3);
		arrow.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		// A tick in flight keeps the arrow; once field_70254_i marks it in ground, the next tick
		// removes it.
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void shootAimsAtTheTarget() {
		World world = new World(false);
		ServerPlayerEntity shooter = new ServerPlayerEntity(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// Shooter at the origin, target at x = -10 with the same z: the arrow must head toward
		// negative x with no z motion.
		target.func_70107_b(-10, 0, 0);
		ArrowCustomEntity arrow = ArcodebayekItem.shoot(shooter, target);
		// shoot must add the arrow to the world itself.
		assertTrue(world.entities.contains(arrow));
		assertTrue(arrow.func_213322_ci().field_72450_a < 0);
		assertEquals(0, arrow.func_213322_ci().field_72449_c);
	}

	@Test
	void setupRegistersTheArrowsSpriteRenderer() {
		// The factory registered at setup must build a SpriteRenderer from an empty manager.
		assertTrue(RenderingRegistry.getFactory(ArrowCustomEntity.class).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
