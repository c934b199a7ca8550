/*
 * Loads the mod once through ForgeHost, then builds the mod's mobs and arrows in worlds made with
 * new World(client) and checks their registration, biome spawn lists, attributes and AI tasks,
 * renderers, ranged attacks and damage filtering. It also covers the procedures run on hurt, death
 * and right-click. Shared helpers find the mod's entity entries, tell arrows from mobs by class
 * name, place entities, flatten AI task lists into comparable strings and capture standard error.
 * Each test builds its own worlds, so entities from one test never meet another's, while the
 * registries and renderer map come from the single shared load.
 */
package net.mcreator.otakomod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.OtakomodMod;
import net.mcreator.otakomod.item.ItemAnimeFood;
import net.mcreator.otakomod.item.ItemLostvayneS;
import net.mcreator.otakomod.item.ItemMeliodasClothKit;
import net.mcreator.otakomod.procedure.ProcedureAquaknsbaRightClickedOnEntity;
import net.mcreator.otakomod.procedure.ProcedureBanidoCEntityIsHurt;
import net.mcreator.otakomod.procedure.ProcedureErisknsbaRightClickedOnEntity;
import net.mcreator.otakomod.procedure.ProcedureZeuscEntityDies;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod's mobs, loaded through the host's part and acting in stand-in worlds. */
class MobsTest {
	static ForgeHost host;

	@BeforeAll
	static void load() {
		host = ForgeHost.load(OtakomodMod.class);
	}

	/**
	 * Entries are kept by the domain of their registry name, so mobs and arrows both come back and
	 * vanilla entities do not.
	 */
	private static List<EntityEntry> entries() {
		return ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(e -> e.getRegistryName().func_110624_b().equals("otakomod"))
				.collect(Collectors.toList());
	}

	/**
	 * Arrows are told apart only by the simple name EntityArrowCustom, so any class with that name
	 * counts as an arrow, whichever element or item it is nested in.
	 */
	private static boolean isArrow(Class<?> cls) {
		return cls.getSimpleName().equals("EntityArrowCustom");
	}

	/**
	 * The position is set before the entity is added, so it joins the world at x, y, z. The same
	 * object is returned with its own type so callers keep the concrete class.
	 */
	private static <T extends Entity> T spawn(World world, T e, double x, double y, double z) {
		e.func_70107_b(x, y, z);
		world.func_72838_d(e);
		return e;
	}

	/**
	 * Each entry becomes its priority, a space and the task's simple class name, for example "1
	 * EntityAITempt", in list order, so a whole task list can be compared with a fixed list.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(t -> t.field_75731_b + " " + t.field_75733_a.getClass().getSimpleName()).collect(Collectors.toList());
	}

	/**
	 * Fails with the potion's registry name when the effect is absent, then checks the exact
	 * duration and amplifier.
	 */
	private static void assertEffect(EntityLivingBase e, Potion potion, int duration, int amplifier) {
		PotionEffect effect = e.func_70660_b(potion);
		assertNotNull(effect, potion.getRegistryName().toString());
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	/**
	 * System.err is swapped for an in-memory stream only while the action runs and restored in
	 * finally, so an action that throws still leaves the real stream in place.
	 */
	private static String stderrOf(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is read.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(old);
		}
		return out.toString();
	}

	@Test
	void everyMobAndArrowIsRegisteredWithItsNameNetworkIdTrackerAndEgg() throws Exception {
		Set<Class<?>> classes = new HashSet<>();
		for (EntityEntry entry : entries()) {
			Class<? extends Entity> cls = entry.getEntityClass();
			String name = entry.getRegistryName().func_110623_a();
			// add returns false on a repeat, so no entity class may be registered under two names.
			assertTrue(classes.add(cls), name);
			assertEquals(name, entry.getName());
			// The registration is looked up by class; null means the class was registered without
			// the mod's spawn data.
			EntityRegistry.EntityRegistration reg = EntityRegistry.instance().lookupModSpawn(cls, false);
			assertNotNull(reg, name);
			assertEquals(entry.getRegistryName(), reg.getRegistryName());
			// A mob's arrow has the element's ENTITYID_RANGED; the mob, and a ranged item's arrow, its ENTITYID.
			Class<?> owner = cls.getDeclaringClass();
			boolean arrow = isArrow(cls);
			// Only an arrow whose enclosing class declares ENTITYID_RANGED uses that field. An
			// arrow nested in a ranged item's class, which has only ENTITYID, and every mob read
			// ENTITYID. Both are read as static ints.
			String idField = arrow && Arrays.stream(owner.getFields()).anyMatch(f -> f.getName().equals("ENTITYID_RANGED")) ? "ENTITYID_RANGED" : "ENTITYID";
			assertEquals(owner.getField(idField).getInt(null), reg.getModEntityId(), name);
			// Every entry tracks to 64; arrows are updated every tick and mobs every third, and
			// all send velocity.
			assertEquals(64, reg.getTrackingRange(), name);
			assertEquals(arrow ? 1 : 3, reg.getUpdateFrequency(), name);
			assertTrue(reg.sendsVelocityUpdates(), name);
			// Arrows have no spawn egg, and each mob's egg is keyed by its own registry name.
			if (arrow)
				assertNull(entry.getEgg(), name);
			else
				assertEquals(entry.getRegistryName(), entry.getEgg().field_75613_a, name);
		}
		// Every element's mob is among them.
		for (ElementsOtakomodMod.ModElement element : OtakomodMod.instance.elements.getElements())
			for (Class<?> nested : element.getClass().getDeclaredClasses())
				if (nested.getSimpleName().equals("EntityCustom"))
					assertTrue(classes.contains(nested), nested.getName());
		// 133 mobs and 6 arrows in all; with the loop above, every EntityCustom nested in an
		// element is registered.
		assertEquals(133, classes.stream().filter(c -> !isArrow(c)).count());
		assertEquals(6, classes.stream().filter(MobsTest::isArrow).count());

		EntityEntry diane = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("otakomod:diane_c"));
		assertSame(EntityDianeC.EntityCustom.class, diane.getEntityClass());
		// Diane's egg must carry exactly these two int values.
		assertEquals(-39424, diane.getEgg().field_75611_b);
		assertEquals(-16737895, diane.getEgg().field_75612_c);
		assertSame(EntityAquaknsba.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("otakomod:aquaknsba")).getEntityClass());
	}

	@Test
	void mobsAreInTheSpawnListsOfTheBiomesTheyNameWithTheirWeightAndGroupSize() {
		// Maps each entity class name to strings of biome name, creature type, weight and group
		// range, gathered over every biome and every creature type.
		Map<String, List<String>> spawns = new HashMap<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry s : biome.func_76747_a(type))
					spawns.computeIfAbsent(s.field_76300_b.getName(), k -> new ArrayList<>()).add(Biome.field_185377_q.func_177774_c(biome) + " " + type
							+ " " + s.field_76292_a + " " + s.field_76301_c + "-" + s.field_76299_d);
		// Sorted first, because the order in which biomes are walked is not part of what is
		// checked.
		assertEquals(Arrays.asList("minecraft:forest CREATURE 2 1-1", "minecraft:jungle CREATURE 2 1-1", "otakomod:sunllow_florest CREATURE 2 1-1"),
				sorted(spawns.get(EntityAdamC.EntityCustom.class.getName())));
		assertEquals(Arrays.asList("minecraft:hell MONSTER 3 1-1", "minecraft:mutated_extreme_hills MONSTER 3 1-1", "minecraft:mutated_mesa_rock MONSTER 3 1-1"),
				sorted(spawns.get(EntityDroleMob.EntityCustom.class.getName())));
		// Plains is named twice: one entry.
		assertEquals(Arrays.asList("minecraft:plains CREATURE 2 1-1"), spawns.get(EntityIgrisMob.EntityCustom.class.getName()));
		// Every mob spawns somewhere but Zeus's final form, which only Zeus's death brings.
		for (EntityEntry entry : entries())
			if (!isArrow(entry.getEntityClass()))
				assertEquals(entry.getEntityClass() != EntityZeusFinalFormC.EntityCustom.class, spawns.containsKey(entry.getEntityClass().getName()),
						entry.getName());
	}

	/**
	 * Returns a new sorted list and leaves the caller's list as it was; a class with no spawns
	 * gives null here, and the stream call then throws.
	 */
	private static List<String> sorted(List<String> list) {
		return list.stream().sorted().collect(Collectors.toList());
	}

	@Test
	void aMobBuiltInAWorldHasItsAttributesTasksHeldItemAndDropAndStays() throws Exception {
		// false builds a server-side world; the client tests further down pass true.
		World world = new World(false);
		EntityAdamC.EntityCustom adam = spawn(world, new EntityAdamC.EntityCustom(world), 0, 64, 0);
		// Health is 210 both as the attribute and as current health, so the mob starts at full
		// health.
		assertEquals(210.0, adam.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(210.0F, adam.func_110143_aJ());
		assertEquals(0.6, adam.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0.0, adam.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(8.0, adam.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// OpenDoor appears twice, at priorities 7 and 9, so the list comparison counts duplicates.
		assertEquals(Arrays.asList("1 EntityAITempt", "3 EntityAIAttackMelee", "4 EntityAIWander", "5 EntityAILookIdle", "6 EntityAISwimming",
				"7 EntityAIOpenDoor", "8 EntityAIMoveIndoors", "9 EntityAIOpenDoor"), tasks(adam.field_70714_bg));
		assertEquals(Arrays.asList("2 EntityAIHurtByTarget"), tasks(adam.field_70715_bh));
		// Adam holds nothing in the main hand, and the item this method returns for him is the
		// vanilla waterlily.
		assertTrue(adam.func_184614_ca().func_190926_b());
		assertEquals(new ResourceLocation("minecraft:waterlily"), adam.func_146068_u().getRegistryName());

		// Tempted by anime food held by a player within 10 blocks, and not otherwise.
		EntityAITasks.EntityAITaskEntry tempt = adam.field_70714_bg.field_75782_a.stream().filter(t -> t.field_75733_a instanceof EntityAITempt)
				.findFirst().get();
		// The player stands 5 blocks from Adam, well inside the range the tempt task reacts to.
		EntityPlayerMP player = spawn(world, new EntityPlayerMP(world), 5, 64, 0);
		adam.func_70071_h_();
		// With an empty hand, one update leaves the tempt entry's flag false.
		assertFalse(tempt.field_75732_c);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemAnimeFood.block));
		adam.func_70071_h_();
		// After the same update, the flag is true once the player holds anime food.
		assertTrue(tempt.field_75732_c);
		player.func_70107_b(30, 64, 0);
		// At 30 blocks, the tempt task no longer agrees to start, even though the food is still in
		// hand.
		assertFalse(tempt.field_75733_a.func_75250_a());
		// Hit by the player at arm's length, Adam turns on the player and strikes for his 8 damage.
		player.func_70107_b(1, 64, 0);
		// A damage source naming the player must be accepted, which is what makes Adam turn on the
		// player.
		assertTrue(adam.func_70097_a(DamageSource.func_76358_a(player), 1));
		adam.func_70071_h_();
		// The player's health must read 12 after a single update of Adam, so the counter-strike
		// lands in that same tick.
		assertEquals(12.0F, player.func_110143_aJ());

		// Built without being spawned: held and dropped items are set up by the constructor alone.
		EntityMeliodasC.EntityCustom meliodas = new EntityMeliodasC.EntityCustom(world);
		assertSame(ItemLostvayneS.block, meliodas.func_184614_ca().func_77973_b());
		// Checked after assertSame, so two nulls matching each other still fail the test; the same
		// goes for the kit below.
		assertNotNull(ItemLostvayneS.block);
		assertSame(ItemMeliodasClothKit.block, meliodas.func_146068_u());
		assertNotNull(ItemMeliodasClothKit.block);
		// Yunyun drops pink dye, the dye of damage value 9, and not the plain dye.
		for (int i = 0; i < 10; i++)
			spawn(world, new EntityYunyunknsa.EntityCustom(world), 40, 64, 0).func_70645_a(DamageSource.field_76377_j);
		// Every EntityItem in the world comes from the ten deaths above; at least one must appear,
		// and each must be dye with damage 9.
		List<ItemStack> dyes = world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d())
				.collect(Collectors.toList());
		assertFalse(dyes.isEmpty());
		for (ItemStack dye : dyes)
			assertEquals("minecraft:dye 9", dye.func_77973_b().getRegistryName() + " " + dye.func_77960_j());

		// Placed at x 25, away from Adam's position, while the same player is still at x 1.
		EntityDroleMob.EntityCustom drole = spawn(world, new EntityDroleMob.EntityCustom(world), 25, 64, 0);
		assertEquals(8.0, drole.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(100.0F, drole.func_110143_aJ());
		// Hit by the player, Drole turns on the player.
		drole.func_70071_h_();
		assertTrue(drole.func_70097_a(DamageSource.func_76358_a(player), 1));
		drole.func_70071_h_();
		// After one more update, Drole's attack target is exactly the player that hit him.
		assertSame(player, drole.func_70638_az());

		// Alone in a world, every mob stays, but the two passive ones that keep the creature's despawning.
		Set<Class<?>> despawning = new HashSet<>(Arrays.asList(EntityElizabethLionesMob.EntityCustom.class, EntityMatomeMayonakaC.EntityCustom.class));
		for (EntityEntry entry : entries()) {
			if (isArrow(entry.getEntityClass()))
				continue;
			// Each mob gets a fresh world, so no player or other mob is near it while it updates.
			World alone = new World(false);
			// Needs a public constructor that takes a World; a class without one throws and fails
			// the test.
			Entity mob = spawn(alone, entry.getEntityClass().getConstructor(World.class).newInstance(alone), 0, 64, 0);
			for (int i = 0; i < 3; i++)
				mob.func_70071_h_();
			// The check is false only for the two despawning classes and true for every other mob.
			assertEquals(!despawning.contains(entry.getEntityClass()), mob.func_70089_S(), entry.getName());
		}
	}

	@Test
	void eachMobHasARendererWithItsTextureAndEachArrowASnowballRenderer() throws Exception {
		// The texture method is protected on Render, so it is reached by reflection with the
		// access check lifted.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// Three mobs use their own model class; every other mob's renderer must carry a
		// LayerBipedArmor layer instead.
		Map<Class<?>, Class<?>> ownModels = new HashMap<>();
		ownModels.put(EntityTakagiC.EntityCustom.class, EntityTakagiC.ModelMODELKIDO.class);
		ownModels.put(EntityNishikataC.EntityCustom.class, EntityNishikataC.ModelMODELKIDO.class);
		ownModels.put(EntityHeigorouKabeyamaC.EntityCustom.class, EntityHeigorouKabeyamaC.ModelKabeyyaama.class);
		// A client-side world, because the entities are built here only to be shown to renderers.
		World client = new World(true);
		Set<ResourceLocation> textures = new HashSet<>();
		for (EntityEntry entry : entries()) {
			Class<? extends Entity> cls = entry.getEntityClass();
			// The renderer is found by exact class; a class with no renderer gives null and fails
			// the instanceof check below.
			Render<?> render = host.renderManager.field_78729_o.get(cls);
			Entity e = cls.getConstructor(World.class).newInstance(client);
			if (isArrow(cls)) {
				assertTrue(render instanceof RenderSnowball, entry.getName());
				@SuppressWarnings({"unchecked", "rawtypes"})
				ItemStack shown = ((RenderSnowball) render).func_177082_d(e);
				assertFalse(shown.func_190926_b(), entry.getName());
				continue;
			}
			assertTrue(render instanceof RenderLivingBase, entry.getName());
			RenderLivingBase<?> living = (RenderLivingBase<?>) render;
			ResourceLocation tex = (ResourceLocation) texture.invoke(render, e);
			// Textures must come from the mod's domain and have a path under textures/ ending in
			// .png.
			assertEquals("otakomod", tex.func_110624_b());
			assertTrue(tex.func_110623_a().startsWith("textures/") && tex.func_110623_a().endsWith(".png"), tex.toString());
			// add returns false on a repeat, so no two mobs may share a texture.
			assertTrue(textures.add(tex), "texture shared: " + tex);
			if (ownModels.containsKey(cls))
				assertSame(ownModels.get(cls), living.func_177087_b().getClass());
			else
				assertTrue(living.layers().stream().anyMatch(l -> l instanceof LayerBipedArmor), entry.getName());
		}
		// One concrete case, so the rules above are tied to a real path.
		assertEquals(new ResourceLocation("otakomod:textures/adam.png"),
				texture.invoke(host.renderManager.field_78729_o.get(EntityAdamC.EntityCustom.class), new EntityAdamC.EntityCustom(client)));
	}

	@Test
	void rangedMobsShootTheirOwnArrowAtTheirTarget() {
		// Keys are constructor references; each entry runs in its own world, so the HashMap's
		// order does not matter.
		Map<Function<World, EntityLiving>, Class<?>> shooters = new HashMap<>();
		shooters.put(EntityGowthermob.EntityCustom::new, EntityGowthermob.EntityArrowCustom.class);
		shooters.put(EntityMeguminknsba.EntityCustom::new, EntityMeguminknsba.EntityArrowCustom.class);
		shooters.put(EntityMerlindaMob.EntityCustom::new, EntityMerlindaMob.EntityArrowCustom.class);
		shooters.put(EntityMisaKurobaneC.EntityCustom::new, EntityMisaKurobaneC.EntityArrowCustom.class);
		for (Map.Entry<Function<World, EntityLiving>, Class<?>> s : shooters.entrySet()) {
			World world = new World(false);
			EntityLiving mob = spawn(world, s.getKey().apply(world), 0, 64, 0);
			// The target stands at x 6, z 8 from a mob at the origin, so both offsets are
			// positive, which the velocity check at the end relies on.
			EntityPig target = spawn(world, new EntityPig(world), 6, 64, 8);
			mob.func_70624_b(target);
			List<Entity> arrows = new ArrayList<>();
			// At most 60 ticks, stopping after the first tick in which any arrow exists; two
			// arrows from that one tick would fail the count below.
			for (int tick = 0; tick < 60 && arrows.isEmpty(); tick++) {
				mob.func_70071_h_();
				world.field_72996_f.stream().filter(e -> e instanceof EntityArrow).forEach(arrows::add);
			}
			String name = mob.getClass().getName();
			assertEquals(1, arrows.size(), name);
			EntityArrow arrow = (EntityArrow) arrows.get(0);
			assertSame(s.getValue(), arrow.getClass(), name);
			// The arrow's shooter must be the mob itself.
			assertSame(mob, arrow.field_70250_c, name);
			// Positive x and z motion means the arrow heads toward the pig.
			assertTrue(arrow.field_70159_w > 0 && arrow.field_70179_y > 0, name);
		}
	}

	@Test
	void mobsIgnoreTheDamageSourcesTheyListAndTakeTheRest() {
		World world = new World(false);
		EntityPlayerMP player = spawn(world, new EntityPlayerMP(world), 3, 64, 0);
		EntityZombie zombie = spawn(world, new EntityZombie(world), 0, 64, 3);
		// The arrow and potion sources both name the player as the one behind them, so the tests
		// below can see whether the mob blames that player.
		DamageSource arrow = DamageSource.func_76353_a(new EntityTippedArrow(world, player), player);
		DamageSource potion = DamageSource.func_76354_b(new EntityPotion(world), player);

		EntityIgrisMob.EntityCustom igris = spawn(world, new EntityIgrisMob.EntityCustom(world), 0, 64, 0);
		// Each of these six sources is refused, and the damage source's name labels the failure.
		for (DamageSource ignored : new DamageSource[] {arrow, potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b})
			assertFalse(igris.func_70097_a(ignored, 5), ignored.field_76373_n);
		// Igris keeps all 200 health after the refused hits.
		assertEquals(200.0F, igris.func_110143_aJ());
		assertTrue(igris.func_70097_a(DamageSource.func_76358_a(zombie), 5));
		assertTrue(igris.func_70097_a(DamageSource.field_76377_j, 5));
		// Two accepted hits of 5 take 200 down to 190.
		assertEquals(190.0F, igris.func_110143_aJ());

		// King lists potions, cactus and lightning, but not arrows or falls.
		EntityKingoMob.EntityCustom king = spawn(world, new EntityKingoMob.EntityCustom(world), 0, 64, 0);
		// King refuses only these three; the arrow and the fall get through.
		for (DamageSource ignored : new DamageSource[] {potion, DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertFalse(king.func_70097_a(ignored, 5), ignored.field_76373_n);
		assertEquals(100.0F, king.func_110143_aJ());
		assertTrue(king.func_70097_a(arrow, 5));
		assertTrue(king.func_70097_a(DamageSource.field_76379_h, 5));
		// Two accepted hits of 5 take 100 down to 90.
		assertEquals(90.0F, king.func_110143_aJ());
		// The arrow hit names the player, so the player is recorded as King's attacker.
		assertSame(player, king.func_70643_av());
	}

	@Test
	void hurtBanidoRegeneratesDeadZeusLeavesHisFinalFormAndErisAndAquaGiveEffects() {
		World world = new World(false);
		EntityBanidoC.EntityCustom banido = spawn(world, new EntityBanidoC.EntityCustom(world), 0, 64, 0);
		// The hurt procedure runs inside this one call: right after a 10-point hit, health reads
		// 230 and the effect is present.
		assertTrue(banido.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(230.0F, banido.func_110143_aJ());
		// The procedure's effect lasts 60 ticks at amplifier 1.
		assertEffect(banido, MobEffects.field_76428_l, 60, 1);

		// The .5 offsets show that the final form appears at whole-number coordinates: 10, 64, 20.
		EntityZeusc.EntityCustom zeus = spawn(world, new EntityZeusc.EntityCustom(world), 10.5, 64, 20.5);
		// 100 damage brings health to 0, and death handling runs within this call.
		zeus.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(0.0F, zeus.func_110143_aJ());
		List<Entity> forms = world.field_72996_f.stream().filter(e -> e instanceof EntityZeusFinalFormC.EntityCustom).collect(Collectors.toList());
		// Exactly one final form appears, so the death procedure runs once.
		assertEquals(1, forms.size());
		assertEquals(Arrays.asList(10.0, 64.0, 20.0), Arrays.asList(forms.get(0).field_70165_t, forms.get(0).field_70163_u, forms.get(0).field_70161_v));

		EntityPlayerMP player = spawn(world, new EntityPlayerMP(world), 1, 64, 0);
		// Interaction must report success, and then the player holds three effects, each lasting
		// 5000 ticks at amplifier 5.
		assertTrue(new EntityErisknsba.EntityCustom(world).func_184230_a(player, EnumHand.MAIN_HAND));
		assertEffect(player, MobEffects.field_76428_l, 5000, 5);
		assertEffect(player, MobEffects.field_76444_x, 5000, 5);
		assertEffect(player, MobEffects.field_188425_z, 5000, 5);

		// A second player, so that Eris's effects are not counted toward Aqua's total.
		EntityPlayerMP other = spawn(world, new EntityPlayerMP(world), 2, 64, 0);
		assertTrue(new EntityAquaknsba.EntityCustom(world).func_184230_a(other, EnumHand.MAIN_HAND));
		assertEffect(other, MobEffects.field_76424_c, 6000, 2);
		assertEffect(other, MobEffects.field_76427_o, 6000, 2);
		assertEffect(other, MobEffects.field_76428_l, 6000, 2);
		// Aqua gives exactly these three effects, each lasting 6000 ticks at amplifier 2, and
		// nothing else.
		assertEquals(3, other.func_70651_bq().size());
	}

	@Test
	void zeusDyingOnTheClientAndProceduresMissingADependencyChangeNothing() {
		// The client learns of the death from the server and runs onDeath itself.
		World client = new World(true);
		// In a client world, death must leave only Zeus in the world's entity list, with no final
		// form.
		EntityZeusc.EntityCustom zeus = spawn(client, new EntityZeusc.EntityCustom(client), 0, 64, 0);
		zeus.func_70645_a(DamageSource.field_76377_j);
		assertEquals(Arrays.asList(zeus), client.field_72996_f);

		World world = new World(false);
		// The map holds only the world, so the procedure lacks the x key.
		Map<String, Object> onlyWorld = new HashMap<>();
		onlyWorld.put("world", world);
		// The procedure prints which key is missing and returns before doing anything.
		assertEquals("Failed to load dependency x for procedure ZeuscEntityDies!", stderrOf(() -> ProcedureZeuscEntityDies.executeProcedure(onlyWorld)).trim());
		// The world stays empty, because no final form was spawned.
		assertTrue(world.field_72996_f.isEmpty());
		// With an empty map, the first missing key reported is entity.
		assertEquals("Failed to load dependency entity for procedure BanidoCEntityIsHurt!",
				stderrOf(() -> ProcedureBanidoCEntityIsHurt.executeProcedure(new HashMap<>())).trim());
		assertEquals("Failed to load dependency sourceentity for procedure ErisknsbaRightClickedOnEntity!",
				stderrOf(() -> ProcedureErisknsbaRightClickedOnEntity.executeProcedure(new HashMap<>())).trim());
		// The entity under another key is not the one the procedure needs.
		EntityPlayerMP player = spawn(world, new EntityPlayerMP(world), 0, 64, 0);
		// The player is stored under entity, while this procedure reads sourceentity.
		Map<String, Object> wrongKey = new HashMap<>();
		wrongKey.put("entity", player);
		assertEquals("Failed to load dependency sourceentity for procedure AquaknsbaRightClickedOnEntity!",
				stderrOf(() -> ProcedureAquaknsbaRightClickedOnEntity.executeProcedure(wrongKey)).trim());
		// The player gains no effects, because the procedure returned before applying any.
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
