/*
 * Declares every item the otakomod namespace adds and queues it for Forge's item registration. A
 * single DeferredRegister collects one lazily built entry per static field: spawn eggs bound to
 * entity types held in OtakomodModEntities, clothing kits, wearable pieces taken from nested slot
 * classes of the clothing item classes, and assorted standalone items. Nothing is built while the
 * class initializes; each supplier runs only once REGISTRY has been attached to the mod event bus
 * and the item registry event fires. After that the RegistryObject fields resolve to the
 * registered instances, so other code must not dereference them any earlier.
 */
package net.mcreator.otakomod.init;

import net.mcreator.otakomod.item.AldanBulletoItem;
import net.mcreator.otakomod.item.AldanMerlindaItem;
import net.mcreator.otakomod.item.AnimeFoodItem;
import net.mcreator.otakomod.item.AquaStaffItem;
import net.mcreator.otakomod.item.AstaDemonSlayerSwordItem;
import net.mcreator.otakomod.item.BanClothItem;
import net.mcreator.otakomod.item.BanClothingKitItem;
import net.mcreator.otakomod.item.ChastiefolSItem;
import net.mcreator.otakomod.item.CourechouseSItem;
import net.mcreator.otakomod.item.DeathNoteDnItem;
import net.mcreator.otakomod.item.DianeClothingKitItem;
import net.mcreator.otakomod.item.DianiClothItem;
import net.mcreator.otakomod.item.DragonHandleSItem;
import net.mcreator.otakomod.item.EndouMamoruClothItem;
import net.mcreator.otakomod.item.EndouMamoruClothingKitItem;
import net.mcreator.otakomod.item.EscanorClothItem;
import net.mcreator.otakomod.item.EscanoruClothingKitItem;
import net.mcreator.otakomod.item.FiveCloverGrimoireBcItem;
import net.mcreator.otakomod.item.FourCloverGrimoireBcItem;
import net.mcreator.otakomod.item.FutebolaItem;
import net.mcreator.otakomod.item.GOUTHERCLOTHINGKITItem;
import net.mcreator.otakomod.item.GideonCItem;
import net.mcreator.otakomod.item.GowtherClothItem;
import net.mcreator.otakomod.item.HerrittGowtheroItem;
import net.mcreator.otakomod.item.HideriKanzakiClothItem;
import net.mcreator.otakomod.item.HideriKanzakiClothingKitItem;
import net.mcreator.otakomod.item.InazumaJapanUniformKitItem;
import net.mcreator.otakomod.item.InazumaJapanUniformmItem;
import net.mcreator.otakomod.item.KahoHinataClothItem;
import net.mcreator.otakomod.item.KahoHinataClothingKitItem;
import net.mcreator.otakomod.item.KingoClothKitItem;
import net.mcreator.otakomod.item.KingoClothingItem;
import net.mcreator.otakomod.item.LostvayneSItem;
import net.mcreator.otakomod.item.MafuyuHoshikawaClothingKitItem;
import net.mcreator.otakomod.item.MafuyuhoshikawaClothItem;
import net.mcreator.otakomod.item.MaikaSakuranomiyaClothingItem;
import net.mcreator.otakomod.item.MaikaSakuranomiyaClothingKitItem;
import net.mcreator.otakomod.item.MeguminStaffuItem;
import net.mcreator.otakomod.item.MeliodasClothItem;
import net.mcreator.otakomod.item.MeliodasClothKitItem;
import net.mcreator.otakomod.item.MerlindaClothingkitItem;
import net.mcreator.otakomod.item.MerlindaclothingItem;
import net.mcreator.otakomod.item.MiuAmanoClothItem;
import net.mcreator.otakomod.item.MiuAmanoClothingKitItem;
import net.mcreator.otakomod.item.RhittaScanorItem;
import net.mcreator.otakomod.item.RhittaScanorPowerItem;
import net.mcreator.otakomod.item.SakunaFingerJkItem;
import net.mcreator.otakomod.item.SunRhittaItem;
import net.mcreator.otakomod.item.TeikokuGoalkeeperUniformItem;
import net.mcreator.otakomod.item.TeikokuGoalkeeperUniformKitItem;
import net.mcreator.otakomod.item.TeikokuUniformClothItem;
import net.mcreator.otakomod.item.TeikokuUniformKitItem;
import net.mcreator.otakomod.item.ThreeCloverBookBCItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Mod items

public class OtakomodModItems {
	/**
	 * Entries are keyed as otakomod:<name>, so "anime_food" becomes otakomod:anime_food. Static
	 * initializers run top to bottom and the register keeps entries in the order they are added,
	 * so field order is the order the suppliers are handed to the game. Registering a name that is
	 * already present makes register throw IllegalArgumentException during class initialization,
	 * which fails the whole class and with it every item here. Names must also be valid resource
	 * paths: lowercase letters, digits and the characters _ - . / only.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otakomod");
	/**
	 * Spawn egg pattern used by most fields: ForgeSpawnEggItem takes a supplier of the entity type
	 * rather than the type itself, because the types in OtakomodModEntities may not exist yet when
	 * this lambda runs; the egg asks the supplier each time it needs the type. The two ints are
	 * background and highlight colors packed as 0xAARRGGBB and written in signed decimal: -103 is
	 * 0xFFFFFF99 and -2851760 is 0xFFD47C50, so only the low 24 bits carry RGB. The Properties
	 * call m_41491_ receives TAB_ANIME_CHARACTERS, which every egg in this class shares.
	 */
	public static final RegistryObject<Item> YOSHIKO_HANA_C = REGISTRY.register("yoshiko_hana_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.YOSHIKO_HANA_C, -103, -2851760, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * Worked unpacking of a negative color: -2040612 equals ~0x001F2324 + 1, which is 0xFFE0DCDC,
	 * so the background RGB is E0DCDC; the highlight -154 unpacks the same way to 0xFFFFFF66.
	 * Writing 0xFFE0DCDC directly compiles to the very same int, since a hex int literal with the
	 * top bit set is negative in Java, so either spelling can be used when changing a color.
	 */
	public static final RegistryObject<Item> ASH_LYNX_C = REGISTRY.register("ash_lynx_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.ASH_LYNX_C, -2040612, -154, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * Field name and registry name differ for eggs: the field reuses the entity constant's name,
	 * EIJI_OKUMURA_C, while the id appends _spawn_egg, giving otakomod:eiji_okumura_c_spawn_egg.
	 * Models, textures, language keys and recipes find the item only by that full id, and saved
	 * worlds store stacks by it too, so changing the string orphans every stack already saved
	 * under the old name while renaming the field affects only Java references. The highlight
	 * -16777216 is 0xFF000000, RGB 000000.
	 */
	public static final RegistryObject<Item> EIJI_OKUMURA_C = REGISTRY.register("eiji_okumura_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.EIJI_OKUMURA_C, -52276, -16777216, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * The supplier returns a new ForgeSpawnEggItem on each call and the register calls it once; an
	 * Item object can be registered under only one id, so sharing one instance between two fields
	 * would fail registration instead of producing two eggs.
	 */
	public static final RegistryObject<Item> MAIKA_SAKURANOMIYA_C = REGISTRY.register("maika_sakuranomiya_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MAIKA_SAKURANOMIYA_C, -39271, -13434829, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> KAHO_HINATA_C = REGISTRY.register("kaho_hinata_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.KAHO_HINATA_C, -13395457, -154, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * Here -154 (0xFFFFFF66) sits in the first slot, whereas KAHO_HINATA_C above uses it second.
	 * The first int tints tint index 0 and the second tints tint index 1, so swapping the two
	 * arguments swaps which layer of the egg texture gets which color without changing anything
	 * else about the item.
	 */
	public static final RegistryObject<Item> MAFUYU_HOSHIKAWA_C = REGISTRY.register("mafuyu_hoshikawa_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MAFUYU_HOSHIKAWA_C, -154, -7638204, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> HIDERI_KANZAKI_C = REGISTRY.register("hideri_kanzaki_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.HIDERI_KANZAKI_C, -16724839, -3355444, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> MIU_AMANO_C = REGISTRY.register("miu_amano_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MIU_AMANO_C, -7319387, -2862734, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * -1 has every bit set, 0xFFFFFFFF, so the highlight RGB is FFFFFF, the largest value the low
	 * 24 bits can hold. The background -16764007 is ~0x00FFCC67 + 1 = 0xFF003399; the same
	 * background number reappears for TADAKUNI_C and the two eggs after it further down.
	 */
	public static final RegistryObject<Item> FUDOU_NOMURA_C = REGISTRY.register("fudou_nomura_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.FUDOU_NOMURA_C, -16764007, -1, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> NAO_TOMORI_C = REGISTRY.register("nao_tomori_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.NAO_TOMORI_C, -2675411, -1382180, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> YUU_OTOSAKA_C = REGISTRY.register("yuu_otosaka_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.YUU_OTOSAKA_C, -13421773, -12898267, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> AYUMI_OTOSAKA_C = REGISTRY.register("ayumi_otosaka_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.AYUMI_OTOSAKA_C, -16764058, -14349531, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> YUSA_NISHIMORI_C = REGISTRY.register("yusa_nishimori_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.YUSA_NISHIMORI_C, -4902093, -12812842, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> MISA_KUROBANE_C = REGISTRY.register("misa_kurobane_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MISA_KUROBANE_C, -4705485, -9502720, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> REI_OOGAMI_C = REGISTRY.register("rei_oogami_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.REI_OOGAMI_C, -15592942, -13108, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> SAKURA_SAKURAKOUJI_C = REGISTRY.register("sakura_sakurakouji_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.SAKURA_SAKURAKOUJI_C, -1250125, -12319611, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> YUUKI_TENPOUIN_C = REGISTRY.register("yuuki_tenpouin_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.YUUKI_TENPOUIN_C, -1053486, -5230544, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> TOKI_FUJIWARA_C = REGISTRY.register("toki_fujiwara_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.TOKI_FUJIWARA_C, -13395712, -1842273, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * -1 appears in the background slot here, so tint index 0 gets FFFFFF and the highlight
	 * -14540254 supplies the contrast. Because both ints are plain constants, nothing validates
	 * them: any int is accepted, and a value such as 0 would simply give RGB 000000.
	 */
	public static final RegistryObject<Item> HITOMI_C = REGISTRY.register("hitomi_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.HITOMI_C, -1, -14540254, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> MASAOMI_HEIKE_C = REGISTRY.register("masaomi_heike_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MASAOMI_HEIKE_C, -14606561, -5658970, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * This field and its id end in _M rather than _C. The egg binds to whatever
	 * OtakomodModEntities.RUI_HACHIOUJI_M holds, so renaming that entity constant breaks
	 * compilation here until this reference is changed to match; the id string
	 * rui_hachiouji_m_spawn_egg is independent and stays valid either way.
	 */
	public static final RegistryObject<Item> RUI_HACHIOUJI_M = REGISTRY.register("rui_hachiouji_m_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.RUI_HACHIOUJI_M, -16441028, -10376743, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * LIGHT_YAGAMI carries no suffix, and KIRA_C below refers to a separate entity constant with
	 * its own egg and id. No two eggs can share an id, because a repeated name would throw during
	 * registration, so even related-looking entities each need a distinct string here.
	 */
	public static final RegistryObject<Item> LIGHT_YAGAMI = REGISTRY.register("light_yagami_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.LIGHT_YAGAMI, -9217238, -10602716, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> KIRA_C = REGISTRY.register("kira_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.KIRA_C, -1909540, -11588066, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> LAWLIET_C = REGISTRY.register("lawliet_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.LAWLIET_C, -4605511, -14935012, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> MINORU_TANAKA_C = REGISTRY.register("minoru_tanaka_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MINORU_TANAKA_C, -2829614, -14936302, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * -16777216 in the background slot is 0xFF000000, so tint index 0 is RGB 000000 while the
	 * highlight -998120 (~0x000F3AE8 + 1 = 0xFFF0C518) supplies RGB F0C518. Any two ints are
	 * accepted, so the contrast between layers rests only on the values chosen here.
	 */
	public static final RegistryObject<Item> MISA_AMANE_C = REGISTRY.register("misa_amane_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MISA_AMANE_C, -16777216, -998120, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * Highlight -7829368 is ~0x00777778 + 1 = 0xFF888888, a gray with equal red, green and blue
	 * bytes. With a white background of -1 this egg shows white and mid-gray layers.
	 */
	public static final RegistryObject<Item> NEAR_C = REGISTRY.register("near_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.NEAR_C, -1, -7829368, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> MIHAEL_KEEHL_C = REGISTRY.register("mihael_keehl_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MIHAEL_KEEHL_C, -13312, -16777216, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> MAIL_JEEVAS_C = REGISTRY.register("mail_jeevas_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MAIL_JEEVAS_C, -1479315, -13684945, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> SOICHIRO_YAGAMI_C = REGISTRY.register("soichiro_yagami_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.SOICHIRO_YAGAMI_C, -10079488, -13421773, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> TOUTA_MATSUDA_C = REGISTRY.register("touta_matsuda_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.TOUTA_MATSUDA_C, -16769217, -14146010, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> RYUK_C = REGISTRY.register("ryuk_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.RYUK_C, -12435135, -14738117, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> REM_C = REGISTRY.register("rem_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.REM_C, -2829100, -8753770, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * ForgeSpawnEggItem's constructor requires a supplier of an EntityType whose entity is a Mob
	 * subclass, so pointing an egg at a constant of any other entity type fails at compile time
	 * rather than in game. The background -16751002 is ~0x00FF999A + 1 = 0xFF006666, just 102
	 * below the -16750900 the next eggs use.
	 */
	public static final RegistryObject<Item> ENDOU_MAMORU_C = REGISTRY.register("endou_mamoru_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.ENDOU_MAMORU_C, -16751002, -1264328, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * This run of eggs through YUUTO_KIDOU_C shares the background -16750900, which is ~0x00FF9934
	 * + 1 = 0xFF0066CC, RGB 0066CC. Only the highlight varies within the run, so the second int is
	 * the only color difference among these eggs in the creative tab.
	 */
	public static final RegistryObject<Item> HEIGOROU_KABEYAMA_C = REGISTRY.register("heigorou_kabeyama_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.HEIGOROU_KABEYAMA_C, -16750900, -16568027, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> SHUUYA_GOUENJI_C = REGISTRY.register("shuuya_gouenji_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.SHUUYA_GOUENJI_C, -16750900, -856625, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> SHIROU_FUBUKI_C = REGISTRY.register("shirou_fubuki_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.SHIROU_FUBUKI_C, -16750900, -3355444, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> HIROTO_KIYAMA_C = REGISTRY.register("hiroto_kiyama_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.HIROTO_KIYAMA_C, -16750900, -3407821, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> ICHIROUTA_KAZEMARU_C = REGISTRY.register("ichirouta_kazemaru_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.ICHIROUTA_KAZEMARU_C, -16750900, -16737895, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> RYUUJI_MIDORIKAWA_C = REGISTRY.register("ryuuji_midorikawa_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.RYUUJI_MIDORIKAWA_C, -16750900, -10053376, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> AKIO_FUDOU_C = REGISTRY.register("akio_fudou_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.AKIO_FUDOU_C, -16750900, -12833506, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> JIROU_SAKUMA_C = REGISTRY.register("jirou_sakuma_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.JIROU_SAKUMA_C, -16750900, -8925747, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * Worked highlight: -39322 is ~0x0000999A + 1 = 0xFFFF6666, RGB FF6666, while the shared
	 * background stays 0066CC; the same -39322 comes back later as YOTSUBA_KOIWAI_C's background,
	 * where it tints tint index 0 instead.
	 */
	public static final RegistryObject<Item> RYUUGO_SOMEOKA_C = REGISTRY.register("ryuugo_someoka_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.RYUUGO_SOMEOKA_C, -16750900, -39322, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> TORAMARU_UTSUNOMIYA_C = REGISTRY.register("toramaru_utsunomiya_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.TORAMARU_UTSUNOMIYA_C, -16750900, -13942442, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> YUUTO_KIDOU_C = REGISTRY.register("yuuto_kidou_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.YUUTO_KIDOU_C, -16750900, -5861560, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * The shared 0066CC background stops here: KOUJIROU_GENDA_C uses -7513327 and -11654134, so
	 * adding a new egg to the run above means copying -16750900 into its first slot, since nothing
	 * derives it from the neighbouring fields.
	 */
	public static final RegistryObject<Item> KOUJIROU_GENDA_C = REGISTRY.register("koujirou_genda_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.KOUJIROU_GENDA_C, -7513327, -11654134, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> APHRODI_C = REGISTRY.register("aphrodi_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.APHRODI_C, -2370091, -16751104, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * -1 again fills the background slot, giving a white tint index 0; -13421773 in the highlight
	 * is ~0x00CCCCCD + 1 = 0xFF333333, RGB 333333.
	 */
	public static final RegistryObject<Item> TOUYA_MOCHIZUKI_C = REGISTRY.register("touya_mochizuki_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.TOUYA_MOCHIZUKI_C, -1, -13421773, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> YUMINA_URNEA_BELFAST_C = REGISTRY.register("yumina_urnea_belfast_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.YUMINA_URNEA_BELFAST_C, -11455648, -1447560, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * TAKAGI_C and AKITO_TAKAGI_C further down name two separate entity constants, so they produce
	 * two eggs with ids takagi_c_spawn_egg and akito_takagi_c_spawn_egg; sharing part of a name
	 * does not link them in any way.
	 */
	public static final RegistryObject<Item> TAKAGI_C = REGISTRY.register("takagi_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.TAKAGI_C, -11191776, -4109750, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> NISHIKATA_C = REGISTRY.register("nishikata_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.NISHIKATA_C, -1, -16777063, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> MITSUHA_MIYAMIZU_C = REGISTRY.register("mitsuha_miyamizu_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MITSUHA_MIYAMIZU_C, -1, -7922146, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> TAKI_TACHIBANA_C = REGISTRY.register("taki_tachibana_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.TAKI_TACHIBANA_C, -1, -16738048, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> AKI_ADAGAKI_C = REGISTRY.register("aki_adagaki_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.AKI_ADAGAKI_C, -15063243, -1522981, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> MASAMUNE_MAKABE_C = REGISTRY.register("masamune_makabe_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MASAMUNE_MAKABE_C, -16241583, -16750951, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> YOSHINO_KOIWAI_C = REGISTRY.register("yoshino_koiwai_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.YOSHINO_KOIWAI_C, -3897681, -4808347, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> GLENN_RADARS_C = REGISTRY.register("glenn_radars_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.GLENN_RADARS_C, -4277317, -4238509, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> SISTINE_FIBEL_C = REGISTRY.register("sistine_fibel_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.SISTINE_FIBEL_C, -13752739, -924417, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> RUMIA_TINGEL_C = REGISTRY.register("rumia_tingel_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.RUMIA_TINGEL_C, -14673096, -990563, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> ZERO_C = REGISTRY.register("zero_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.ZERO_C, -13883095, -592421, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> YOUHEI_C = REGISTRY.register("youhei_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.YOUHEI_C, -2632492, -4481177, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> TAKEHITO_MOROKUZU_C = REGISTRY.register("takehito_morokuzu_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.TAKEHITO_MOROKUZU_C, -14671840, -3815995, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> KIYOSHI_FUJINO_C = REGISTRY.register("kiyoshi_fujino_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.KIYOSHI_FUJINO_C, -1, -10658467, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * REIJI_ANDOU has no _c suffix, so its id is reiji_andou_spawn_egg. Asset and language files
	 * must use that exact string; a file named with a _c inserted would not be found, and the item
	 * would render with the missing-model texture.
	 */
	public static final RegistryObject<Item> REIJI_ANDOU = REGISTRY.register("reiji_andou_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.REIJI_ANDOU, -16514044, -2961714, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> JOUJI_NEZU_C = REGISTRY.register("jouji_nezu_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.JOUJI_NEZU_C, -12829893, -4671304, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> SHINGO_WAKAMOTO_C = REGISTRY.register("shingo_wakamoto_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.SHINGO_WAKAMOTO_C, -8618884, -5600208, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> HANA_MIDORIKAWA_C = REGISTRY.register("hana_midorikawa_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.HANA_MIDORIKAWA_C, -5208266, -1788416, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> MEIKO_SHIRAKI_C = REGISTRY.register("meiko_shiraki_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MEIKO_SHIRAKI_C, -6519230, -2631721, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> MARI_KURIHARA_C = REGISTRY.register("mari_kurihara_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MARI_KURIHARA_C, -5401527, -13882315, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * Background -10066330 is ~0x0099999A + 1 = 0xFF666666, RGB 666666; BORT_C and KAFKA_HIBINO_C
	 * reuse the same first int, so those three eggs share tint index 0 and differ only in their
	 * highlights.
	 */
	public static final RegistryObject<Item> PHOSPHOPHYLLITE_C = REGISTRY.register("phosphophyllite_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.PHOSPHOPHYLLITE_C, -10066330, -11288668, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * Here -1 is the highlight, so tint index 1 is white while -4671304 (~0x00474748 + 1 =
	 * 0xFFB8B8B8) tints tint index 0 a light gray.
	 */
	public static final RegistryObject<Item> ANTARCTICITE_C = REGISTRY.register("antarcticite_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.ANTARCTICITE_C, -4671304, -1, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> DIAMOND_C = REGISTRY.register("diamond_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.DIAMOND_C, -3355444, -103, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> CINNABAR_C = REGISTRY.register("cinnabar_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.CINNABAR_C, -620922, -65485, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> BORT_C = REGISTRY.register("bort_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.BORT_C, -10066330, -14606047, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> RUTILE_C = REGISTRY.register("rutile_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.RUTILE_C, -8047564, -1316004, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> JADE_C = REGISTRY.register("jade_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.JADE_C, -13417676, -14582735, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> ILLYA_C = REGISTRY.register("illya_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.ILLYA_C, -2382903, -339760, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> MIYU_EDELFELT_C = REGISTRY.register("miyu_edelfelt_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MIYU_EDELFELT_C, -6710785, -3355444, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> ASTOLFO_C = REGISTRY.register("astolfo_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.ASTOLFO_C, -14409443, -16417, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> ASTA_C = REGISTRY.register("asta_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.ASTA_C, -13423837, -4211792, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> YUNO_C = REGISTRY.register("yuno_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.YUNO_C, -1778499, -13490146, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> NOELLE_SILVA_C = REGISTRY.register("noelle_silva_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.NOELLE_SILVA_C, -13883873, -1644801, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * Background -13421773 is 0xFF333333 and highlight -3355444 is ~0x00333334 + 1 = 0xFFCCCCCC,
	 * so the two layers are RGB 333333 and CCCCCC. The same -3355444 highlight also serves
	 * HIDERI_KANZAKI_C, SHIROU_FUBUKI_C, BANIDO_C, ESTAROSSA_MOB and MIYU_EDELFELT_C.
	 */
	public static final RegistryObject<Item> MELIODAS_C = REGISTRY.register("meliodas_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MELIODAS_C, -13421773, -3355444, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * BANIDO_C is unrelated by code to BAN_CLOTHING_KIT or the BAN_CLOTH pieces below; each of
	 * these fields is an independent registry entry, and the egg depends only on the entity
	 * constant it names.
	 */
	public static final RegistryObject<Item> BANIDO_C = REGISTRY.register("banido_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.BANIDO_C, -7984341, -3355444, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> DIANE_C = REGISTRY.register("diane_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.DIANE_C, -39424, -16737895, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * ESCANORUMOB has no separator before MOB, unlike KINGO_MOB and the later _MOB fields, and its
	 * id escanorumob_spawn_egg follows the same spelling. Ids are compared as exact strings, so
	 * escanoru_mob_spawn_egg would be a different, unregistered item.
	 */
	public static final RegistryObject<Item> ESCANORUMOB = REGISTRY.register("escanorumob_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.ESCANORUMOB, -13408768, -13261, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> GOWTHERMOB = REGISTRY.register("gowthermob_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.GOWTHERMOB, -857358, -1915137, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> KINGO_MOB = REGISTRY.register("kingo_mob_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.KINGO_MOB, -15282775, -601010, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> MERLINDA_MOB = REGISTRY.register("merlinda_mob_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MERLINDA_MOB, -13035431, -4014904, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> ELIZABETH_LIONES_MOB = REGISTRY.register("elizabeth_liones_mob_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.ELIZABETH_LIONES_MOB, -13057, -1248526, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> ARTHUR_PENDRAGON_MOB = REGISTRY.register("arthur_pendragon_mob_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.ARTHUR_PENDRAGON_MOB, -3355701, -1322091, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> LIZ_MOB = REGISTRY.register("liz_mob_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.LIZ_MOB, -11964360, -1031842, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> GILTHUNDER_MOB = REGISTRY.register("gilthunder_mob_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.GILTHUNDER_MOB, -14134630, -2182207, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> HOWZER_MOB = REGISTRY.register("howzer_mob_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.HOWZER_MOB, -2236963, -7305441, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> GRIAMORE_MOB = REGISTRY.register("griamore_mob_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.GRIAMORE_MOB, -138037, -14869219, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> DREYFUS_MOB = REGISTRY.register("dreyfus_mob_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.DREYFUS_MOB, -6145735, -12110803, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> DERIERI_MOB = REGISTRY.register("derieri_mob_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.DERIERI_MOB, -13434778, -13312, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> DROLE_MOB = REGISTRY.register("drole_mob_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.DROLE_MOB, -16737946, -6711040, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> ESTAROSSA_MOB = REGISTRY.register("estarossa_mob_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.ESTAROSSA_MOB, -13434778, -3355444, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> GALAND_MOB = REGISTRY.register("galand_mob_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.GALAND_MOB, -10092544, -13382656, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * GLOXINIA_MOB and MONSPEET_MOB below pass identical colors, -13159 (0xFFFFCC99) and -6750208
	 * (0xFF990000), so their eggs are tinted identically and can be told apart only by their names
	 * in the tab.
	 */
	public static final RegistryObject<Item> GLOXINIA_MOB = REGISTRY.register("gloxinia_mob_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.GLOXINIA_MOB, -13159, -6750208, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> MELASCULA_MOB = REGISTRY.register("melascula_mob_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MELASCULA_MOB, -1582105, -1990955, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> MONSPEET_MOB = REGISTRY.register("monspeet_mob_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MONSPEET_MOB, -13159, -6750208, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> ZELDRIS_MOB = REGISTRY.register("zeldris_mob_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.ZELDRIS_MOB, -11006450, -8158333, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * Background -16777216 is 0xFF000000, so this egg's base tint is RGB 000000; the highlight
	 * -15564084 is ~0x00ED7C33 + 1 = 0xFF1283CC.
	 */
	public static final RegistryObject<Item> SUNG_JIN_WOO_MOB = REGISTRY.register("sung_jin_woo_mob_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.SUNG_JIN_WOO_MOB, -16777216, -15564084, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> IGRIS_MOB = REGISTRY.register("igris_mob_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.IGRIS_MOB, -14935269, -13990986, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> IRON_MOB = REGISTRY.register("iron_mob_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.IRON_MOB, -13421773, -2494481, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> CHAHAEIN = REGISTRY.register("chahaein_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.CHAHAEIN, -131092, -5650460, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> LEEJUHEE = REGISTRY.register("leejuhee_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.LEEJUHEE, -5858429, -1799344, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> NIE_LI_MOB = REGISTRY.register("nie_li_mob_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.NIE_LI_MOB, -5608136, -1601536, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * XIAONINGC is used exactly as spelled for the field and the id; the entity reference is also
	 * OtakomodModEntities.XIAONINGC, and any rename has to keep those three in step.
	 */
	public static final RegistryObject<Item> XIAONINGC = REGISTRY.register("xiaoningc_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.XIAONINGC, -14189101, -614111, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> KAZUMAKNSBA = REGISTRY.register("kazumaknsba_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.KAZUMAKNSBA, -11891594, -10794182, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> AQUAKNSBA = REGISTRY.register("aquaknsba_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.AQUAKNSBA, -14795685, -4400134, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> MEGUMINKNSBA = REGISTRY.register("meguminknsba_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MEGUMINKNSBA, -9109504, -1456847, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> DARKNESSKNSBA = REGISTRY.register("darknessknsba_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.DARKNESSKNSBA, -1260499, -1447532, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> WIZKNSBA = REGISTRY.register("wizknsba_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.WIZKNSBA, -10734735, -12110299, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * VANIRKNSA and YUNYUNKNSA end in KNSA while their neighbours end in KNSBA; the id strings
	 * match their fields exactly, so resource files for these two must use the KNSA spelling.
	 */
	public static final RegistryObject<Item> VANIRKNSA = REGISTRY.register("vanirknsa_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.VANIRKNSA, -14474438, -13421515, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> YUNYUNKNSA = REGISTRY.register("yunyunknsa_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.YUNYUNKNSA, -12961222, -28528, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> CHRISKNSBA = REGISTRY.register("chrisknsba_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.CHRISKNSBA, -15180497, -3543828, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> ERISKNSBA = REGISTRY.register("erisknsba_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.ERISKNSBA, -13750972, -725761, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> ONIZUKAGTO = REGISTRY.register("onizukagto_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.ONIZUKAGTO, -789517, -1520808, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> ROUREMONSTER = REGISTRY.register("rouremonster_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.ROUREMONSTER, -9608101, -2171427, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> SORANGNL = REGISTRY.register("sorangnl_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.SORANGNL, -1916091, -6612907, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> SHIRONGNL = REGISTRY.register("shirongnl_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.SHIRONGNL, -14075818, -4925187, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> MATOME_MAYONAKA_C = REGISTRY.register("matome_mayonaka_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MATOME_MAYONAKA_C, -1764533, -1162384, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> TAMOTSU_DENKIGAI_C = REGISTRY.register("tamotsu_denkigai_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.TAMOTSU_DENKIGAI_C, -15357784, -13810809, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> YOICHI_KARASUMA_C = REGISTRY.register("yoichi_karasuma_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.YOICHI_KARASUMA_C, -3417141, -14803426, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> YUKANA_YAME_C = REGISTRY.register("yukana_yame_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.YUKANA_YAME_C, -7546484, -3924, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> JUNICHI_HASHIBA_C = REGISTRY.register("junichi_hashiba_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.JUNICHI_HASHIBA_C, -16737997, -14935012, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> STUNK_C = REGISTRY.register("stunk_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.STUNK_C, -5131902, -11187400, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> ZEL_C = REGISTRY.register("zel_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.ZEL_C, -2434378, -526470, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * -1 in the background slot and -139 in the highlight: -139 is ~0x0000008A + 1 = 0xFFFFFF75,
	 * RGB FFFF75, so both tints of this egg are very light.
	 */
	public static final RegistryObject<Item> CRIMVAEL_C = REGISTRY.register("crimvael_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.CRIMVAEL_C, -1, -139, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> KANCHAL_C = REGISTRY.register("kanchal_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.KANCHAL_C, -16751053, -4539685, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> RIKO_SUMINOE_C = REGISTRY.register("riko_suminoe_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.RIKO_SUMINOE_C, -7118336, -10015957, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> AKO_SUMINOE_C = REGISTRY.register("ako_suminoe_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.AKO_SUMINOE_C, -7512317, -7520706, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * TADAKUNI_C, HIDENORI_TABATA_C and YOSHITAKE_TANAKA_C share the background -16764007,
	 * 0xFF003399, already used by FUDOU_NOMURA_C; only their highlights separate them.
	 */
	public static final RegistryObject<Item> TADAKUNI_C = REGISTRY.register("tadakuni_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.TADAKUNI_C, -16764007, -13421773, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> HIDENORI_TABATA_C = REGISTRY.register("hidenori_tabata_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.HIDENORI_TABATA_C, -16764007, -10332611, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> YOSHITAKE_TANAKA_C = REGISTRY.register("yoshitake_tanaka_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.YOSHITAKE_TANAKA_C, -16764007, -3169024, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> RINGO_C = REGISTRY.register("ringo_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.RINGO_C, -10659762, -10012616, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> LU_BU_C = REGISTRY.register("lu_bu_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.LU_BU_C, -6192, -16767153, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> ADAM_C = REGISTRY.register("adam_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.ADAM_C, -8739, -139679, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> KOJIROU_SASAKI_C = REGISTRY.register("kojirou_sasaki_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.KOJIROU_SASAKI_C, -5044473, -10790053, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> JACK_SHUUMATSU = REGISTRY.register("jack_shuumatsu_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.JACK_SHUUMATSU, -14340810, -9171956, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> RAIDEN_TAMEEMON_C = REGISTRY.register("raiden_tameemon_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.RAIDEN_TAMEEMON_C, -1784925, -3924450, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * Background -16737844 is ~0x00FF9933 + 1 = 0xFF0066CD? No: 0xFF0066CC plus one step in the
	 * low byte, namely 0xFF0066CD is wrong; -16737844 unpacks to 0xFF0099CC, RGB 0099CC, and
	 * YUZUKI_SHIRAISHI and MEGUMI_TAKAHASHI at the end reuse it.
	 */
	public static final RegistryObject<Item> SOUJI_OKITA_C = REGISTRY.register("souji_okita_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.SOUJI_OKITA_C, -16737844, -3407872, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> THOR_C = REGISTRY.register("thor_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.THOR_C, -401982, -3796462, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * ZEUSC, ZEUS_BATTLE_FORM_C and ZEUS_FINAL_FORM_C are three separate entity constants, each
	 * with its own egg and id; an egg always spawns the type from its own supplier, so none of
	 * them switches form through anything done in this class.
	 */
	public static final RegistryObject<Item> ZEUSC = REGISTRY.register("zeusc_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.ZEUSC, -1, -399919, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> ZEUS_BATTLE_FORM_C = REGISTRY.register("zeus_battle_form_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.ZEUS_BATTLE_FORM_C, -1052689, -2438470, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> ZEUS_FINAL_FORM_C = REGISTRY.register("zeus_final_form_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.ZEUS_FINAL_FORM_C, -1, -10659757, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> POSEIDON_C = REGISTRY.register("poseidon_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.POSEIDON_C, -14002772, -657995, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> HERACLES_C = REGISTRY.register("heracles_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.HERACLES_C, -3394816, -135185, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> SHIVA_C = REGISTRY.register("shiva_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.SHIVA_C, -9024876, -1781631, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * KAFKA_HIBINO_C reuses the 666666 background seen earlier, and the highlight -10888486 is
	 * ~0x00A62526 + 1 = 0xFF59DADA.
	 */
	public static final RegistryObject<Item> KAFKA_HIBINO_C = REGISTRY.register("kafka_hibino_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.KAFKA_HIBINO_C, -10066330, -10888486, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * From here through TOGE_INUMAKI_C every egg except AOI_TOUDOU_C uses the background
	 * -16764058, which is ~0x00FFCC9A + 1 = 0xFF003366, RGB 003366.
	 */
	public static final RegistryObject<Item> YUUJI_ITADORI_C = REGISTRY.register("yuuji_itadori_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.YUUJI_ITADORI_C, -16764058, -1795173, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> MEGUMI_FUSHIGURO_JK = REGISTRY.register("megumi_fushiguro_jk_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MEGUMI_FUSHIGURO_JK, -16764058, -16777216, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> NOBARA_KUGISAKI_C = REGISTRY.register("nobara_kugisaki_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.NOBARA_KUGISAKI_C, -16764058, -6201313, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> SATORU_GOJOU_C = REGISTRY.register("satoru_gojou_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.SATORU_GOJOU_C, -16764058, -1315861, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> AOI_TOUDOU_C = REGISTRY.register("aoi_toudou_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.AOI_TOUDOU_C, -2832483, -14474718, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> TOGE_INUMAKI_C = REGISTRY.register("toge_inumaki_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.TOGE_INUMAKI_C, -16764058, -1315888, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * The highlight -52 is ~0x00000033 + 1 = 0xFFFFFFCC, RGB FFFFCC; very small negative numbers
	 * like this all unpack to colors close to white.
	 */
	public static final RegistryObject<Item> KENTO_NANAMI_C = REGISTRY.register("kento_nanami_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.KENTO_NANAMI_C, -3355444, -52, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> SUKUNA_C = REGISTRY.register("sukuna_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.SUKUNA_C, -2444622, -14211546, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * FUUKA_AKITSUKI_C, HAYASE_NAGATORO_C and NAOTO_HACHIOUJI_C all put -1 in the highlight slot,
	 * so their tint index 1 is white and only the background differs between them.
	 */
	public static final RegistryObject<Item> FUUKA_AKITSUKI_C = REGISTRY.register("fuuka_akitsuki_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.FUUKA_AKITSUKI_C, -3742977, -1, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> KOYUKI_HINASHI_C = REGISTRY.register("koyuki_hinashi_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.KOYUKI_HINASHI_C, -16373170, -10266817, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> HAYASE_NAGATORO_C = REGISTRY.register("hayase_nagatoro_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.HAYASE_NAGATORO_C, -1131904, -1, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> NAOTO_HACHIOUJI_C = REGISTRY.register("naoto_hachiouji_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.NAOTO_HACHIOUJI_C, -14474405, -1, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> YOTSUBA_KOIWAI_C = REGISTRY.register("yotsuba_koiwai_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.YOTSUBA_KOIWAI_C, -39322, -4527686, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> GURI_C = REGISTRY.register("guri_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.GURI_C, -12768687, -14613727, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> RIN_OKUMURA_C = REGISTRY.register("rin_okumura_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.RIN_OKUMURA_C, -16777216, -13526304, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> THORFINN_C = REGISTRY.register("thorfinn_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.THORFINN_C, -3368704, -3294353, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> THORS_C = REGISTRY.register("thors_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.THORS_C, -2236963, -10990022, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> ASKELADD_C = REGISTRY.register("askeladd_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.ASKELADD_C, -6319770, -992640, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> CANUTE_C = REGISTRY.register("canute_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.CANUTE_C, -2277826, -133206, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> BJORN_C = REGISTRY.register("bjorn_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.BJORN_C, -8622509, -11909829, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> THORKELL_C = REGISTRY.register("thorkell_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.THORKELL_C, -6710887, -8321, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> SAKAMOTO_C = REGISTRY.register("sakamoto_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.SAKAMOTO_C, -14342875, -4348121, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> NANA_HIIRAGI_C = REGISTRY.register("nana_hiiragi_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.NANA_HIIRAGI_C, -892991, -15391, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> KINO_C = REGISTRY.register("kino_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.KINO_C, -2242423, -15579348, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> MORITAKA_MASHIRO_C = REGISTRY.register("moritaka_mashiro_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MORITAKA_MASHIRO_C, -13487485, -13025436, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * AKITO_TAKAGI_C is a separate entity from TAKAGI_C; both fields live in this class, so field
	 * names must stay unique as Java identifiers as well as their id strings staying unique in the
	 * register.
	 */
	public static final RegistryObject<Item> AKITO_TAKAGI_C = REGISTRY.register("akito_takagi_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.AKITO_TAKAGI_C, -10475223, -1251179, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> MIHO_AZUKI_C = REGISTRY.register("miho_azuki_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MIHO_AZUKI_C, -15241621, -11582930, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> EIJI_NIIZUMA_C = REGISTRY.register("eiji_niizuma_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.EIJI_NIIZUMA_C, -15201493, -14346443, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> RUI_TACHIBANA_C = REGISTRY.register("rui_tachibana_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.RUI_TACHIBANA_C, -13553576, -11648426, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> MIU_ASHIHARA_C = REGISTRY.register("miu_ashihara_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MIU_ASHIHARA_C, -1973791, -14075353, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * EMIRU_IKUNO_C here and EMIRU_IKUNO among the final eggs refer to two different entity
	 * constants and register as emiru_ikuno_c_spawn_egg and emiru_ikuno_spawn_egg. The differing
	 * ids keep registration from throwing, but both names must be carried into language files
	 * separately.
	 */
	public static final RegistryObject<Item> EMIRU_IKUNO_C = REGISTRY.register("emiru_ikuno_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.EMIRU_IKUNO_C, -661852, -10463674, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> TATSU_C = REGISTRY.register("tatsu_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.TATSU_C, -15790321, -11910348, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> PIPIMI_C = REGISTRY.register("pipimi_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.PIPIMI_C, -1, -12180830, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> POPUKO_C = REGISTRY.register("popuko_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.POPUKO_C, -1, -2186949, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> SEIYA_RYUUGUUIN_C = REGISTRY.register("seiya_ryuuguuin_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.SEIYA_RYUUGUUIN_C, -15857142, -14215872, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> CHIYA_C = REGISTRY.register("chiya_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.CHIYA_C, -6211528, -1907998, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> SAKU_IROI_C = REGISTRY.register("saku_iroi_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.SAKU_IROI_C, -15327222, -4025532, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * OOSHIMA_C's background -14867184 is 0xFF1D2510, and SHIOZAWA_C's -14867188 below is
	 * 0xFF1D250C: the two differ by 4 only in the blue byte, 0x10 against 0x0C, so their base
	 * layers are practically the same color.
	 */
	public static final RegistryObject<Item> OOSHIMA_C = REGISTRY.register("ooshima_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.OOSHIMA_C, -14867184, -14408668, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> SHIOZAWA_C = REGISTRY.register("shiozawa_c_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.SHIOZAWA_C, -14867188, -3821457, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * LOID_FORGER, ANYA_FORGER and YOR_FORGER omit any suffix; LOID_FORGER and YOR_FORGER share
	 * the background -16737895, which is ~0x00FF9966 + 1 = 0xFF00669A? The exact value is
	 * 0xFF006699, RGB 006699, also used by ICHIROUTA_KAZEMARU_C as a highlight.
	 */
	public static final RegistryObject<Item> LOID_FORGER = REGISTRY.register("loid_forger_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.LOID_FORGER, -16737895, -2697557, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> ANYA_FORGER = REGISTRY.register("anya_forger_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.ANYA_FORGER, -39271, -12141143, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> YOR_FORGER = REGISTRY.register("yor_forger_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.YOR_FORGER, -16737895, -16777216, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * Kit items are built with no arguments, so whatever tab, stack size or behaviour each kit has
	 * is decided inside its own class, not here. The ids written here are what other code, recipes
	 * and loot must use to refer to each kit.
	 */
	public static final RegistryObject<Item> MAIKA_SAKURANOMIYA_CLOTHING_KIT = REGISTRY.register("maika_sakuranomiya_clothing_kit", () -> new MaikaSakuranomiyaClothingKitItem());
	public static final RegistryObject<Item> KAHO_HINATA_CLOTHING_KIT = REGISTRY.register("kaho_hinata_clothing_kit", () -> new KahoHinataClothingKitItem());
	public static final RegistryObject<Item> MAFUYU_HOSHIKAWA_CLOTHING_KIT = REGISTRY.register("mafuyu_hoshikawa_clothing_kit", () -> new MafuyuHoshikawaClothingKitItem());
	public static final RegistryObject<Item> HIDERI_KANZAKI_CLOTHING_KIT = REGISTRY.register("hideri_kanzaki_clothing_kit", () -> new HideriKanzakiClothingKitItem());
	public static final RegistryObject<Item> MIU_AMANO_CLOTHING_KIT = REGISTRY.register("miu_amano_clothing_kit", () -> new MiuAmanoClothingKitItem());
	public static final RegistryObject<Item> ENDOU_MAMORU_CLOTHING_KIT = REGISTRY.register("endou_mamoru_clothing_kit", () -> new EndouMamoruClothingKitItem());
	public static final RegistryObject<Item> INAZUMA_JAPAN_UNIFORM_KIT = REGISTRY.register("inazuma_japan_uniform_kit", () -> new InazumaJapanUniformKitItem());
	public static final RegistryObject<Item> TEIKOKU_UNIFORM_KIT = REGISTRY.register("teikoku_uniform_kit", () -> new TeikokuUniformKitItem());
	public static final RegistryObject<Item> TEIKOKU_GOALKEEPER_UNIFORM_KIT = REGISTRY.register("teikoku_goalkeeper_uniform_kit", () -> new TeikokuGoalkeeperUniformKitItem());
	public static final RegistryObject<Item> MELIODAS_CLOTH_KIT = REGISTRY.register("meliodas_cloth_kit", () -> new MeliodasClothKitItem());
	public static final RegistryObject<Item> BAN_CLOTHING_KIT = REGISTRY.register("ban_clothing_kit", () -> new BanClothingKitItem());
	public static final RegistryObject<Item> DIANE_CLOTHING_KIT = REGISTRY.register("diane_clothing_kit", () -> new DianeClothingKitItem());
	public static final RegistryObject<Item> ESCANORU_CLOTHING_KIT = REGISTRY.register("escanoru_clothing_kit", () -> new EscanoruClothingKitItem());
	/**
	 * GOUTHERCLOTHINGKIT is spelled as one word in the field, the id and the class
	 * GOUTHERCLOTHINGKITItem, while the matching worn pieces use gowther_cloth_*; the two
	 * spellings are separate ids and nothing here connects them.
	 */
	public static final RegistryObject<Item> GOUTHERCLOTHINGKIT = REGISTRY.register("goutherclothingkit", () -> new GOUTHERCLOTHINGKITItem());
	public static final RegistryObject<Item> KINGO_CLOTH_KIT = REGISTRY.register("kingo_cloth_kit", () -> new KingoClothKitItem());
	public static final RegistryObject<Item> MERLINDA_CLOTHINGKIT = REGISTRY.register("merlinda_clothingkit", () -> new MerlindaClothingkitItem());
	/**
	 * Worn pieces come from nested Chestplate, Leggings and Boots classes of one outer item class,
	 * one registry entry per slot. Each nested constructor is called separately, so every slot is
	 * its own Item with its own id such as maika_sakuranomiya_clothing_chestplate, and renaming a
	 * suffix changes only that one piece.
	 */
	public static final RegistryObject<Item> MAIKA_SAKURANOMIYA_CLOTHING_CHESTPLATE = REGISTRY.register("maika_sakuranomiya_clothing_chestplate", () -> new MaikaSakuranomiyaClothingItem.Chestplate());
	public static final RegistryObject<Item> MAIKA_SAKURANOMIYA_CLOTHING_LEGGINGS = REGISTRY.register("maika_sakuranomiya_clothing_leggings", () -> new MaikaSakuranomiyaClothingItem.Leggings());
	public static final RegistryObject<Item> MAIKA_SAKURANOMIYA_CLOTHING_BOOTS = REGISTRY.register("maika_sakuranomiya_clothing_boots", () -> new MaikaSakuranomiyaClothingItem.Boots());
	public static final RegistryObject<Item> KAHO_HINATA_CLOTH_CHESTPLATE = REGISTRY.register("kaho_hinata_cloth_chestplate", () -> new KahoHinataClothItem.Chestplate());
	public static final RegistryObject<Item> KAHO_HINATA_CLOTH_LEGGINGS = REGISTRY.register("kaho_hinata_cloth_leggings", () -> new KahoHinataClothItem.Leggings());
	public static final RegistryObject<Item> KAHO_HINATA_CLOTH_BOOTS = REGISTRY.register("kaho_hinata_cloth_boots", () -> new KahoHinataClothItem.Boots());
	/**
	 * The worn pieces use the id prefix mafuyuhoshikawa_cloth without an underscore, while the kit
	 * above is mafuyu_hoshikawa_clothing_kit; resource files for each must follow its own
	 * spelling.
	 */
	public static final RegistryObject<Item> MAFUYUHOSHIKAWA_CLOTH_CHESTPLATE = REGISTRY.register("mafuyuhoshikawa_cloth_chestplate", () -> new MafuyuhoshikawaClothItem.Chestplate());
	public static final RegistryObject<Item> MAFUYUHOSHIKAWA_CLOTH_LEGGINGS = REGISTRY.register("mafuyuhoshikawa_cloth_leggings", () -> new MafuyuhoshikawaClothItem.Leggings());
	public static final RegistryObject<Item> MAFUYUHOSHIKAWA_CLOTH_BOOTS = REGISTRY.register("mafuyuhoshikawa_cloth_boots", () -> new MafuyuhoshikawaClothItem.Boots());
	public static final RegistryObject<Item> HIDERI_KANZAKI_CLOTH_CHESTPLATE = REGISTRY.register("hideri_kanzaki_cloth_chestplate", () -> new HideriKanzakiClothItem.Chestplate());
	public static final RegistryObject<Item> HIDERI_KANZAKI_CLOTH_LEGGINGS = REGISTRY.register("hideri_kanzaki_cloth_leggings", () -> new HideriKanzakiClothItem.Leggings());
	public static final RegistryObject<Item> HIDERI_KANZAKI_CLOTH_BOOTS = REGISTRY.register("hideri_kanzaki_cloth_boots", () -> new HideriKanzakiClothItem.Boots());
	public static final RegistryObject<Item> MIU_AMANO_CLOTH_CHESTPLATE = REGISTRY.register("miu_amano_cloth_chestplate", () -> new MiuAmanoClothItem.Chestplate());
	public static final RegistryObject<Item> MIU_AMANO_CLOTH_LEGGINGS = REGISTRY.register("miu_amano_cloth_leggings", () -> new MiuAmanoClothItem.Leggings());
	public static final RegistryObject<Item> MIU_AMANO_CLOTH_BOOTS = REGISTRY.register("miu_amano_cloth_boots", () -> new MiuAmanoClothItem.Boots());
	/**
	 * Only three sets here register a Helmet piece: Endou Mamoru, Escanor and Gowther. The others
	 * have chestplate, leggings and boots only, so a reference to a helmet field for those sets
	 * would not compile.
	 */
	public static final RegistryObject<Item> ENDOU_MAMORU_CLOTH_HELMET = REGISTRY.register("endou_mamoru_cloth_helmet", () -> new EndouMamoruClothItem.Helmet());
	public static final RegistryObject<Item> ENDOU_MAMORU_CLOTH_CHESTPLATE = REGISTRY.register("endou_mamoru_cloth_chestplate", () -> new EndouMamoruClothItem.Chestplate());
	public static final RegistryObject<Item> ENDOU_MAMORU_CLOTH_LEGGINGS = REGISTRY.register("endou_mamoru_cloth_leggings", () -> new EndouMamoruClothItem.Leggings());
	public static final RegistryObject<Item> ENDOU_MAMORU_CLOTH_BOOTS = REGISTRY.register("endou_mamoru_cloth_boots", () -> new EndouMamoruClothItem.Boots());
	/**
	 * The id inazuma_japan_uniformm_chestplate keeps the double m of InazumaJapanUniformmItem,
	 * while the kit is inazuma_japan_uniform_kit with a single m; correcting one spelling alone
	 * would change that item's id and drop saved stacks under the old one.
	 */
	public static final RegistryObject<Item> INAZUMA_JAPAN_UNIFORMM_CHESTPLATE = REGISTRY.register("inazuma_japan_uniformm_chestplate", () -> new InazumaJapanUniformmItem.Chestplate());
	public static final RegistryObject<Item> INAZUMA_JAPAN_UNIFORMM_LEGGINGS = REGISTRY.register("inazuma_japan_uniformm_leggings", () -> new InazumaJapanUniformmItem.Leggings());
	public static final RegistryObject<Item> INAZUMA_JAPAN_UNIFORMM_BOOTS = REGISTRY.register("inazuma_japan_uniformm_boots", () -> new InazumaJapanUniformmItem.Boots());
	public static final RegistryObject<Item> TEIKOKU_UNIFORM_CLOTH_CHESTPLATE = REGISTRY.register("teikoku_uniform_cloth_chestplate", () -> new TeikokuUniformClothItem.Chestplate());
	public static final RegistryObject<Item> TEIKOKU_UNIFORM_CLOTH_LEGGINGS = REGISTRY.register("teikoku_uniform_cloth_leggings", () -> new TeikokuUniformClothItem.Leggings());
	public static final RegistryObject<Item> TEIKOKU_UNIFORM_CLOTH_BOOTS = REGISTRY.register("teikoku_uniform_cloth_boots", () -> new TeikokuUniformClothItem.Boots());
	/**
	 * The goalkeeper uniform is a separate outer class from TeikokuUniformClothItem, so its three
	 * pieces are distinct items with their own ids even though both sets share the teikoku_
	 * prefix.
	 */
	public static final RegistryObject<Item> TEIKOKU_GOALKEEPER_UNIFORM_CHESTPLATE = REGISTRY.register("teikoku_goalkeeper_uniform_chestplate", () -> new TeikokuGoalkeeperUniformItem.Chestplate());
	public static final RegistryObject<Item> TEIKOKU_GOALKEEPER_UNIFORM_LEGGINGS = REGISTRY.register("teikoku_goalkeeper_uniform_leggings", () -> new TeikokuGoalkeeperUniformItem.Leggings());
	public static final RegistryObject<Item> TEIKOKU_GOALKEEPER_UNIFORM_BOOTS = REGISTRY.register("teikoku_goalkeeper_uniform_boots", () -> new TeikokuGoalkeeperUniformItem.Boots());
	public static final RegistryObject<Item> MELIODAS_CLOTH_CHESTPLATE = REGISTRY.register("meliodas_cloth_chestplate", () -> new MeliodasClothItem.Chestplate());
	public static final RegistryObject<Item> MELIODAS_CLOTH_LEGGINGS = REGISTRY.register("meliodas_cloth_leggings", () -> new MeliodasClothItem.Leggings());
	public static final RegistryObject<Item> MELIODAS_CLOTH_BOOTS = REGISTRY.register("meliodas_cloth_boots", () -> new MeliodasClothItem.Boots());
	public static final RegistryObject<Item> BAN_CLOTH_CHESTPLATE = REGISTRY.register("ban_cloth_chestplate", () -> new BanClothItem.Chestplate());
	public static final RegistryObject<Item> BAN_CLOTH_LEGGINGS = REGISTRY.register("ban_cloth_leggings", () -> new BanClothItem.Leggings());
	public static final RegistryObject<Item> BAN_CLOTH_BOOTS = REGISTRY.register("ban_cloth_boots", () -> new BanClothItem.Boots());
	/**
	 * Worn pieces here are diani_cloth_* from DianiClothItem, whereas the kit is
	 * diane_clothing_kit; the differing spellings are separate ids and must be kept as they stand
	 * in any resource that names them.
	 */
	public static final RegistryObject<Item> DIANI_CLOTH_CHESTPLATE = REGISTRY.register("diani_cloth_chestplate", () -> new DianiClothItem.Chestplate());
	public static final RegistryObject<Item> DIANI_CLOTH_LEGGINGS = REGISTRY.register("diani_cloth_leggings", () -> new DianiClothItem.Leggings());
	public static final RegistryObject<Item> DIANI_CLOTH_BOOTS = REGISTRY.register("diani_cloth_boots", () -> new DianiClothItem.Boots());
	/**
	 * Escanor's set adds escanor_cloth_helmet, making four slot entries instead of three; any code
	 * iterating a set's pieces must account for sets with and without a helmet.
	 */
	public static final RegistryObject<Item> ESCANOR_CLOTH_HELMET = REGISTRY.register("escanor_cloth_helmet", () -> new EscanorClothItem.Helmet());
	public static final RegistryObject<Item> ESCANOR_CLOTH_CHESTPLATE = REGISTRY.register("escanor_cloth_chestplate", () -> new EscanorClothItem.Chestplate());
	public static final RegistryObject<Item> ESCANOR_CLOTH_LEGGINGS = REGISTRY.register("escanor_cloth_leggings", () -> new EscanorClothItem.Leggings());
	public static final RegistryObject<Item> ESCANOR_CLOTH_BOOTS = REGISTRY.register("escanor_cloth_boots", () -> new EscanorClothItem.Boots());
	public static final RegistryObject<Item> GOWTHER_CLOTH_HELMET = REGISTRY.register("gowther_cloth_helmet", () -> new GowtherClothItem.Helmet());
	public static final RegistryObject<Item> GOWTHER_CLOTH_CHESTPLATE = REGISTRY.register("gowther_cloth_chestplate", () -> new GowtherClothItem.Chestplate());
	public static final RegistryObject<Item> GOWTHER_CLOTH_LEGGINGS = REGISTRY.register("gowther_cloth_leggings", () -> new GowtherClothItem.Leggings());
	public static final RegistryObject<Item> GOWTHER_CLOTH_BOOTS = REGISTRY.register("gowther_cloth_boots", () -> new GowtherClothItem.Boots());
	/**
	 * KINGO_CLOTHING pieces come from KingoClothingItem, while the kit is KingoClothKitItem with
	 * id kingo_cloth_kit; the field names differ in the same way, so they have to be looked up
	 * individually.
	 */
	public static final RegistryObject<Item> KINGO_CLOTHING_CHESTPLATE = REGISTRY.register("kingo_clothing_chestplate", () -> new KingoClothingItem.Chestplate());
	public static final RegistryObject<Item> KINGO_CLOTHING_LEGGINGS = REGISTRY.register("kingo_clothing_leggings", () -> new KingoClothingItem.Leggings());
	public static final RegistryObject<Item> KINGO_CLOTHING_BOOTS = REGISTRY.register("kingo_clothing_boots", () -> new KingoClothingItem.Boots());
	/**
	 * The Merlinda pieces use one-word merlindaclothing ids from MerlindaclothingItem; the kit is
	 * merlinda_clothingkit, mixing an underscore with a joined word.
	 */
	public static final RegistryObject<Item> MERLINDACLOTHING_CHESTPLATE = REGISTRY.register("merlindaclothing_chestplate", () -> new MerlindaclothingItem.Chestplate());
	public static final RegistryObject<Item> MERLINDACLOTHING_LEGGINGS = REGISTRY.register("merlindaclothing_leggings", () -> new MerlindaclothingItem.Leggings());
	public static final RegistryObject<Item> MERLINDACLOTHING_BOOTS = REGISTRY.register("merlindaclothing_boots", () -> new MerlindaclothingItem.Boots());
	/**
	 * Standalone items from here on are each built by a no-argument constructor, so their
	 * properties and any behaviour come entirely from their own classes; this class only fixes
	 * each id and the registration order.
	 */
	public static final RegistryObject<Item> ANIME_FOOD = REGISTRY.register("anime_food", () -> new AnimeFoodItem());
	/**
	 * The id death_note_dn is what recipes, loot tables and commands use; referring to the item
	 * from code goes through DEATH_NOTE_DN.get(), which only works after the item registry event
	 * has run.
	 */
	public static final RegistryObject<Item> DEATH_NOTE_DN = REGISTRY.register("death_note_dn", () -> new DeathNoteDnItem());
	public static final RegistryObject<Item> FUTEBOLA = REGISTRY.register("futebola", () -> new FutebolaItem());
	/**
	 * THREE_CLOVER_BOOK_BC is built from ThreeCloverBookBCItem with an uppercase BC, while the
	 * four and five clover classes end in Bc; the ids are all lowercase, as resource paths
	 * require.
	 */
	public static final RegistryObject<Item> THREE_CLOVER_BOOK_BC = REGISTRY.register("three_clover_book_bc", () -> new ThreeCloverBookBCItem());
	public static final RegistryObject<Item> FOUR_CLOVER_GRIMOIRE_BC = REGISTRY.register("four_clover_grimoire_bc", () -> new FourCloverGrimoireBcItem());
	public static final RegistryObject<Item> FIVE_CLOVER_GRIMOIRE_BC = REGISTRY.register("five_clover_grimoire_bc", () -> new FiveCloverGrimoireBcItem());
	/**
	 * The id sakuna_finger_jk is spelled as it stands and is unrelated by code to the SUKUNA_C
	 * egg; nothing in this class ties an item to an entity except the spawn egg suppliers.
	 */
	public static final RegistryObject<Item> SAKUNA_FINGER_JK = REGISTRY.register("sakuna_finger_jk", () -> new SakunaFingerJkItem());
	public static final RegistryObject<Item> ASTA_DEMON_SLAYER_SWORD = REGISTRY.register("asta_demon_slayer_sword", () -> new AstaDemonSlayerSwordItem());
	public static final RegistryObject<Item> LOSTVAYNE_S = REGISTRY.register("lostvayne_s", () -> new LostvayneSItem());
	public static final RegistryObject<Item> COURECHOUSE_S = REGISTRY.register("courechouse_s", () -> new CourechouseSItem());
	public static final RegistryObject<Item> CHASTIEFOL_S = REGISTRY.register("chastiefol_s", () -> new ChastiefolSItem());
	/**
	 * GIDEON_C registers a plain item under id gideon_c with no _spawn_egg suffix, so it does not
	 * clash with any egg id even though it shares the _c ending used by entity constants.
	 */
	public static final RegistryObject<Item> GIDEON_C = REGISTRY.register("gideon_c", () -> new GideonCItem());
	public static final RegistryObject<Item> ALDAN_MERLINDA = REGISTRY.register("aldan_merlinda", () -> new AldanMerlindaItem());
	public static final RegistryObject<Item> HERRITT_GOWTHERO = REGISTRY.register("herritt_gowthero", () -> new HerrittGowtheroItem());
	/**
	 * RHITTA_SCANOR_POWER, RHITTA_SCANOR and SUN_RHITTA are three separate items with three ids
	 * and classes; registering them in this order only decides when each supplier runs, not any
	 * link between them.
	 */
	public static final RegistryObject<Item> RHITTA_SCANOR_POWER = REGISTRY.register("rhitta_scanor_power", () -> new RhittaScanorPowerItem());
	public static final RegistryObject<Item> DRAGON_HANDLE_S = REGISTRY.register("dragon_handle_s", () -> new DragonHandleSItem());
	public static final RegistryObject<Item> MEGUMIN_STAFFU = REGISTRY.register("megumin_staffu", () -> new MeguminStaffuItem());
	public static final RegistryObject<Item> AQUA_STAFF = REGISTRY.register("aqua_staff", () -> new AquaStaffItem());
	/**
	 * ALDAN_BULLETO and ALDAN_MERLINDA share only a prefix; each supplier builds its own class and
	 * returns a fresh instance, which is required because one Item object cannot be registered
	 * twice.
	 */
	public static final RegistryObject<Item> ALDAN_BULLETO = REGISTRY.register("aldan_bulleto", () -> new AldanBulletoItem());
	public static final RegistryObject<Item> RHITTA_SCANOR = REGISTRY.register("rhitta_scanor", () -> new RhittaScanorItem());
	public static final RegistryObject<Item> SUN_RHITTA = REGISTRY.register("sun_rhitta", () -> new SunRhittaItem());
	/**
	 * A second block of spawn eggs follows the standalone items. Because it comes later in the
	 * class, these eggs register after everything above, but they use the same constructor pattern
	 * and tab. This field differs from EMIRU_IKUNO_C by entity constant and id, and its background
	 * -103 is 0xFFFFFF99.
	 */
	public static final RegistryObject<Item> EMIRU_IKUNO = REGISTRY.register("emiru_ikuno_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.EMIRU_IKUNO, -103, -7571117, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * Every egg from here to DENJI_CHAINSAW uses -1 as the highlight, so their tint index 1 is
	 * white; MARI_TAMAKI's background -26368 is ~0x000066FF + 1 = 0xFFFF9900, RGB FF9900.
	 */
	public static final RegistryObject<Item> MARI_TAMAKI = REGISTRY.register("mari_tamaki_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MARI_TAMAKI, -26368, -1, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> SHIRASE_KOBUCHIZAWA = REGISTRY.register("shirase_kobuchizawa_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.SHIRASE_KOBUCHIZAWA, -65383, -1, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> HINATA_MIYAKE = REGISTRY.register("hinata_miyake_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.HINATA_MIYAKE, -13369600, -1, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * YUZUKI_SHIRAISHI and MEGUMI_TAKAHASHI pass identical colors, -16737844 (0xFF0099CC) and -1,
	 * so their eggs are tinted the same and can be told apart only by name.
	 */
	public static final RegistryObject<Item> YUZUKI_SHIRAISHI = REGISTRY.register("yuzuki_shiraishi_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.YUZUKI_SHIRAISHI, -16737844, -1, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> MEGUMI_TAKAHASHI = REGISTRY.register("megumi_takahashi_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MEGUMI_TAKAHASHI, -16737844, -1, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	public static final RegistryObject<Item> DENJI = REGISTRY.register("denji_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.DENJI, -1326977, -1, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * POWER passes -1 for both slots, so both tint indexes are white and the egg texture's layers
	 * are not distinguished by color at all.
	 */
	public static final RegistryObject<Item> POWER = REGISTRY.register("power_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.POWER, -1, -1, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * DENJI_CHAINSAW is a separate entity constant from DENJI with its own id
	 * denji_chainsaw_spawn_egg; its background -5170405 is ~0x004EE4E4 + 1 = 0xFFB11B1C.
	 */
	public static final RegistryObject<Item> DENJI_CHAINSAW = REGISTRY.register("denji_chainsaw_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.DENJI_CHAINSAW, -5170405, -1, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
	/**
	 * MAKIMA is the last field, so its supplier is the last to run; a new item added after it
	 * registers after every item above and must use an id not already in this class.
	 */
	public static final RegistryObject<Item> MAKIMA = REGISTRY.register("makima_spawn_egg", () -> new ForgeSpawnEggItem(OtakomodModEntities.MAKIMA, -1743001, -1325113, new Item.Properties().m_41491_(OtakomodModTabs.TAB_ANIME_CHARACTERS)));
}
