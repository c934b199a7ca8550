/*
 * Loads the mod once, then drives its items through the calls a player's use would make, on worlds
 * built with new World(client). It checks the armor fields of each clothing set against registry,
 * tab, slot, material numbers and model, then the kits that swap themselves for their set. It also
 * covers Asta's sword turning into the grimoire, the foods and the ranged weapons. A helper adds a
 * fresh player to a world and another sums an item over the main inventory, which most assertions
 * rely on. PIECES and SLOTS pair each armor field name with its slot.
 */
package net.mcreator.otakomod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.mcreator.otakomod.OtakomodMod;
import net.mcreator.otakomod.creativetab.TabClothingsTab;
import net.mcreator.otakomod.procedure.ProcedureBanClothingKitRightClickedInAir;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod's items used as a player uses them: clothing sets, clothing kits, Asta's sword, foods and ranged weapons. */
class ItemsTest {
	@BeforeAll
	static void load() {
		// The returned host is not kept; these tests need only the registries and static item
		// fields that the load fills.
		ForgeHost.load(OtakomodMod.class);
	}

	/**
	 * The player is added to the world, so world entity counts in the tests include it.
	 */
	private static EntityPlayerMP player(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		return player;
	}

	/** How many of the item the player's main inventory holds. */
	private static int count(EntityPlayerMP player, Item item) {
		// Sums over every main-inventory stack holding the item, so split stacks add up; armor and
		// off-hand slots are not counted, and no match gives 0.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	/**
	 * Index i of PIECES names the field for slot i of SLOTS; index 0, the helmet, is the one a set
	 * may leave null.
	 */
	private static final String[] PIECES = {"helmet", "body", "legs", "boots"};
	private static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET};

	@Test
	void everyClothingPieceIsRegisteredInTheClothingsTabWithItsSlotMaterialAndModel() throws Exception {
		// class, adds a helmet, durability factor, reductions (feet, legs, chest, head), toughness
		Object[][] sets = {
				{ItemBanCloth.class, false, 5, new int[] {1, 2, 2, 0}, 0f},
				{ItemDianiCloth.class, false, 5, new int[] {1, 2, 2, 0}, 0f},
				{ItemEndouMamoruCloth.class, true, 5, new int[] {1, 1, 2, 1}, 0f},
				{ItemEscanorCloth.class, true, 6, new int[] {1, 2, 2, 1}, 0f},
				{ItemGowtherCloth.class, true, 6, new int[] {1, 2, 2, 1}, 0f},
				{ItemHideriKanzakiCloth.class, false, 5, new int[] {1, 2, 2, 0}, 0f},
				{ItemInazumaJapanUniformm.class, false, 5, new int[] {1, 2, 2, 0}, 0f},
				{ItemKahoHinataCloth.class, false, 5, new int[] {1, 1, 2, 1}, 0f},
				{ItemKingoClothing.class, false, 5, new int[] {1, 2, 2, 0}, 1f},
				{ItemMafuyuhoshikawaCloth.class, false, 5, new int[] {1, 2, 2, 0}, 0f},
				{ItemMaikaSakuranomiyaClothing.class, false, 5, new int[] {1, 2, 2, 0}, 0f},
				{ItemMeliodasCloth.class, false, 5, new int[] {1, 2, 2, 0}, 0f},
				{ItemMerlindaclothing.class, false, 5, new int[] {1, 2, 2, 0}, 0f},
				{ItemMiuAmanoCloth.class, false, 5, new int[] {1, 2, 2, 0}, 0f},
				{ItemTeikokuGoalkeeperUniform.class, false, 5, new int[] {1, 2, 2, 0}, 0f},
				{ItemTeikokuUniformCloth.class, false, 5, new int[] {1, 2, 2, 0}, 0f}};
		// Indexed by slot.func_188454_b(), in the same order as each set's reductions. For
		// example, Escanor's chest has durability 6 × 16 = 96.
		int[] base = {13, 15, 16, 11}; // the game's durability per slot: feet, legs, chest, head
		int pieces = 0;
		for (Object[] set : sets) {
			Class<?> cls = (Class<?>) set[0];
			for (int i = 0; i < PIECES.length; i++) {
				Field field = cls.getField(PIECES[i]);
				// The id is read from the field's ObjectHolder annotation, so the test depends on
				// every piece field carrying one.
				String id = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
				Item item = (Item) field.get(null);
				String what = cls.getSimpleName() + "." + PIECES[i];
				// For sets flagged false in column 1, the helmet field must be null and is not
				// counted.
				if (i == 0 && !(Boolean) set[1]) {
					assertNull(item, what);
					continue;
				}
				// The id without its domain prefix gives both the translation key and the model
				// name below.
				String name = id.substring("otakomod:".length());
				EntityEquipmentSlot slot = SLOTS[i];
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), item, what);
				assertNotNull(item, what);
				assertEquals("item." + name, item.func_77658_a(), what);
				assertSame(TabClothingsTab.tab, item.func_77640_w(), what);
				ItemArmor armor = (ItemArmor) item;
				assertEquals(slot, armor.field_77881_a, what);
				// The reduction is picked by slot index: Kaho Hinata's legs, index 1, reduce 1,
				// and her chest, index 2, reduces 2.
				assertEquals(((int[]) set[3])[slot.func_188454_b()], armor.field_77879_b, what);
				assertEquals((int) set[2] * base[slot.func_188454_b()], armor.func_77612_l(), what);
				assertEquals((float) set[4], armor.field_189415_e, what);
				// String.valueOf turns a missing model into the text null, so the comparison fails
				// instead of throwing.
				assertEquals("otakomod:" + name + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)), what);
				pieces++;
			}
		}
		// 16 sets of three pieces, plus 3 helmets from the sets flagged true: Endou Mamoru,
		// Escanor and Gowther.
		assertEquals(16 * 3 + 3, pieces);
	}

	@Test
	void clothingKitsAreExchangedForTheirSetAndAKitWithoutAnEntityChangesNothing() {
		World world = new World(false);
		EntityPlayerMP ban = player(world);
		// Two kits in one stack, so the test can tell that using one takes only one away.
		ItemStack banKits = new ItemStack(ItemBanClothingKit.block, 2);
		ban.field_71071_by.field_70462_a.set(0, banKits);
		// A right-click in the air leaves one kit and gives one each of body, legs and boots.
		banKits.func_77957_a(world, ban, EnumHand.MAIN_HAND);
		assertEquals(1, count(ban, ItemBanClothingKit.block));
		for (Item piece : new Item[] {ItemBanCloth.body, ItemBanCloth.legs, ItemBanCloth.boots})
			assertEquals(1, count(ban, piece), piece.func_77658_a());

		EntityPlayerMP teikoku = player(world);
		ItemStack teikokuKits = new ItemStack(ItemTeikokuUniformKit.block, 2);
		teikoku.field_71071_by.field_70462_a.set(0, teikokuKits);
		// Using a kit on a block must trade it in the same way as a right-click in the air.
		teikokuKits.func_179546_a(teikoku, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
		assertEquals(1, count(teikoku, ItemTeikokuUniformKit.block));
		for (Item piece : new Item[] {ItemTeikokuUniformCloth.body, ItemTeikokuUniformCloth.legs, ItemTeikokuUniformCloth.boots})
			assertEquals(1, count(teikoku, piece), piece.func_77658_a());

		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is redirected only for the call and restored in finally.
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureBanClothingKitRightClickedInAir.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// An empty map makes the procedure report its missing entity key and return.
		assertEquals("Failed to load dependency entity for procedure BanClothingKitRightClickedInAir!", printed.toString().trim());
		assertEquals(1, count(ban, ItemBanClothingKit.block));
		assertEquals(1, count(ban, ItemBanCloth.body));
		// Nothing changed: still one kit and one body, and the world holds only the two players,
		// with no dropped items.
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	void theLastKitInAFullInventoryLeavesItsSlotToThePieceAndTheRestDropAtThePlayer() {
		World world = new World(false);
		EntityPlayerMP player = player(world);
		ItemStack kit = new ItemStack(ItemBanClothingKit.block, 1);
		player.field_71071_by.field_70462_a.set(0, kit);
		for (int i = 1; i < player.field_71071_by.field_70462_a.size(); i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(ItemAnimeFood.block, 64));
		kit.func_77957_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(0, count(player, ItemBanClothingKit.block));
		// The last kit's slot is freed and goes to the first piece, the body.
		assertSame(ItemBanCloth.body, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		List<Item> dropped = world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
		// The two pieces left over drop into the world as items, legs before boots.
		assertEquals(Arrays.asList(ItemBanCloth.legs, ItemBanCloth.boots), dropped);
	}

	@Test
	void astasSwordUsedOnABlockFromTheMainHandBecomesTheFiveCloverGrimoire() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityPlayerMP player = player(world);
		ItemStack sword = new ItemStack(ItemAstaDemonSlayerSword.block);
		player.field_71071_by.field_70462_a.set(0, sword);
		// Used on a block from the main hand.
		sword.func_179546_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
		ItemStack held = player.func_184614_ca();
		// The same hand now holds one grimoire in place of the sword.
		assertSame(ItemFiveCloverGrimoireBc.block, held.func_77973_b());
		assertEquals(1, held.func_190916_E());
		assertEquals(1, player.field_71071_by.func_194015_p());

		EntityPlayerMP offHand = player(world);
		ItemStack other = new ItemStack(ItemAstaDemonSlayerSword.block);
		// The sword sits in the off-hand inventory, with the main hand empty.
		offHand.field_71071_by.field_184439_c.set(0, other);
		other.func_179546_a(offHand, world, pos, EnumHand.OFF_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
		// From the off hand nothing changes: the same stack, still the sword, stays there and the
		// main hand stays empty.
		assertSame(other, offHand.func_184592_cb());
		assertSame(ItemAstaDemonSlayerSword.block, other.func_77973_b());
		assertTrue(offHand.func_184614_ca().func_190926_b());
		assertEquals(0, offHand.field_71071_by.func_194015_p());
	}

	@Test
	void animeFoodFeedsAndShrinksAndSakunasFingerGivesStrength() {
		World world = new World(false);
		EntityPlayerMP player = player(world);
		// Both values are zeroed, so the readings after eating come only from this food.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		ItemStack food = new ItemStack(ItemAnimeFood.block, 2);
		player.field_71071_by.field_70462_a.set(0, food);
		food.func_77957_a(world, player, EnumHand.MAIN_HAND);
		// Starting to use the stack makes it the player's active item; nothing is eaten yet.
		assertSame(food, player.func_184607_cu());
		food.func_77950_b(world, player);
		// Finishing the use raises both readings to 20 and shrinks the stack from 2 to 1.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_71024_bL().func_75115_e());
		assertEquals(1, food.func_190916_E());

		ItemStack finger = new ItemStack(ItemSakunaFingerJk.block);
		// Eaten straight away, without the start-of-use step.
		finger.func_77950_b(world, player);
		PotionEffect strength = player.func_70660_b(MobEffects.field_76420_g);
		assertNotNull(strength);
		// Amplifier 2 for 6000 ticks, and the single finger is used up.
		assertEquals(2, strength.func_76458_c());
		assertEquals(6000, strength.func_76459_b());
		assertTrue(finger.func_190926_b());
	}

	@Test
	void rangedWeaponsShootTheirArrowOnTheServerOnly() {
		// Each row pairs a ranged item with the arrow class it must fire.
		Object[][] weapons = {{ItemChastiefolS.block, ItemChastiefolS.EntityArrowCustom.class},
				{ItemHerrittGowthero.block, ItemHerrittGowthero.EntityArrowCustom.class}};
		for (Object[] weapon : weapons) {
			Item item = (Item) weapon[0];
			// Each weapon is run once in a server world and once in a client world.
			for (boolean client : new boolean[] {false, true}) {
				String what = item.func_77658_a() + (client ? " on the client" : " on the server");
				World world = new World(client);
				List<String> sounds = new ArrayList<>();
				// The listener records the id of every sound the world plays.
				world.func_72954_a((p, sound, category, x, y, z, volume, pitch) -> sounds.add(sound.func_187503_a().toString()));
				EntityPlayerMP player = player(world);
				ItemStack stack = new ItemStack(item);
				player.field_71071_by.field_70462_a.set(0, stack);
				// A start of use followed by a release, as a player's draw and let-go would do.
				stack.func_77957_a(world, player, EnumHand.MAIN_HAND);
				player.func_184597_cx();
				// Only entities of the weapon's exact arrow class count.
				List<Entity> arrows = world.field_72996_f.stream().filter(e -> e.getClass() == weapon[1]).collect(Collectors.toList());
				if (client) {
					// On the client, the world holds only the player, the stack takes no damage
					// and no sound plays.
					assertEquals(1, world.field_72996_f.size(), what);
					assertEquals(0, stack.func_77952_i(), what);
					assertTrue(sounds.isEmpty(), what);
				} else {
					// On the server, one arrow shot by the player joins the world, the stack takes
					// 1 damage and stays a single item, and one shoot sound plays.
					assertEquals(1, arrows.size(), what);
					assertEquals(2, world.field_72996_f.size(), what);
					assertSame(player, ((EntityArrow) arrows.get(0)).field_70250_c, what);
					assertEquals(1, stack.func_77952_i(), what);
					assertEquals(1, stack.func_190916_E(), what);
					assertEquals(Collections.singletonList("minecraft:entity.arrow.shoot"), sounds, what);
				}
				// Either way, the player is no longer using an item after the release.
				assertFalse(player.func_184587_cr(), what);
			}
		}
	}
}
