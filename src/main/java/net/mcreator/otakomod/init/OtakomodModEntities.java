/*
 * Declares the mod's entity types and registers them with Forge's deferred entity registry under
 * the "otakomod" namespace, then handles two mod-bus events for them. Each static field hands an
 * id and a configured EntityType.Builder to register, which wraps the build step in a supplier, so
 * no EntityType exists until the registry event fires. After registration, init queues one static
 * init call per living type onto the main thread during common setup. registerAttributes pairs
 * each living type's RegistryObject with that class's finished attribute set. The eight
 * MISC-category projectile types are registered but appear in neither handler.
 */
package net.mcreator.otakomod.init;

import net.mcreator.otakomod.entity.AdamCEntity;
import net.mcreator.otakomod.entity.AkiAdagakiCEntity;
import net.mcreator.otakomod.entity.AkioFudouCEntity;
import net.mcreator.otakomod.entity.AkitoTakagiCEntity;
import net.mcreator.otakomod.entity.AkoSuminoeCEntity;
import net.mcreator.otakomod.entity.AldanMerlindaEntity;
import net.mcreator.otakomod.entity.AntarcticiteCEntity;
import net.mcreator.otakomod.entity.AnyaForgerEntity;
import net.mcreator.otakomod.entity.AoiToudouCEntity;
import net.mcreator.otakomod.entity.AphrodiCEntity;
import net.mcreator.otakomod.entity.AquaknsbaEntity;
import net.mcreator.otakomod.entity.AquaknsbaEntityProjectile;
import net.mcreator.otakomod.entity.ArthurPendragonMobEntity;
import net.mcreator.otakomod.entity.AshLynxCEntity;
import net.mcreator.otakomod.entity.AskeladdCEntity;
import net.mcreator.otakomod.entity.AstaCEntity;
import net.mcreator.otakomod.entity.AstolfoCEntity;
import net.mcreator.otakomod.entity.AyumiOtosakaCEntity;
import net.mcreator.otakomod.entity.BanidoCEntity;
import net.mcreator.otakomod.entity.BjornCEntity;
import net.mcreator.otakomod.entity.BortCEntity;
import net.mcreator.otakomod.entity.CanuteCEntity;
import net.mcreator.otakomod.entity.ChahaeinEntity;
import net.mcreator.otakomod.entity.ChastiefolSEntity;
import net.mcreator.otakomod.entity.ChiyaCEntity;
import net.mcreator.otakomod.entity.ChrisknsbaEntity;
import net.mcreator.otakomod.entity.CinnabarCEntity;
import net.mcreator.otakomod.entity.CrimvaelCEntity;
import net.mcreator.otakomod.entity.DENJIEntity;
import net.mcreator.otakomod.entity.DarknessknsbaEntity;
import net.mcreator.otakomod.entity.DenjiChainsawEntity;
import net.mcreator.otakomod.entity.DerieriMobEntity;
import net.mcreator.otakomod.entity.DiamondCEntity;
import net.mcreator.otakomod.entity.DianeCEntity;
import net.mcreator.otakomod.entity.DreyfusMobEntity;
import net.mcreator.otakomod.entity.DroleMobEntity;
import net.mcreator.otakomod.entity.EijiNiizumaCEntity;
import net.mcreator.otakomod.entity.EijiOkumuraCEntity;
import net.mcreator.otakomod.entity.ElizabethLionesMobEntity;
import net.mcreator.otakomod.entity.EmiruIkunoCEntity;
import net.mcreator.otakomod.entity.EmiruIkunoEntity;
import net.mcreator.otakomod.entity.EndouMamoruCEntity;
import net.mcreator.otakomod.entity.ErisknsbaEntity;
import net.mcreator.otakomod.entity.EscanorumobEntity;
import net.mcreator.otakomod.entity.EstarossaMobEntity;
import net.mcreator.otakomod.entity.FudouNomuraCEntity;
import net.mcreator.otakomod.entity.FuukaAkitsukiCEntity;
import net.mcreator.otakomod.entity.GalandMobEntity;
import net.mcreator.otakomod.entity.GilthunderMobEntity;
import net.mcreator.otakomod.entity.GlennRadarsCEntity;
import net.mcreator.otakomod.entity.GloxiniaMobEntity;
import net.mcreator.otakomod.entity.GowthermobEntity;
import net.mcreator.otakomod.entity.GriamoreMobEntity;
import net.mcreator.otakomod.entity.GuriCEntity;
import net.mcreator.otakomod.entity.HanaMidorikawaCEntity;
import net.mcreator.otakomod.entity.HayaseNagatoroCEntity;
import net.mcreator.otakomod.entity.HeigorouKabeyamaCEntity;
import net.mcreator.otakomod.entity.HeraclesCEntity;
import net.mcreator.otakomod.entity.HerrittGowtheroEntity;
import net.mcreator.otakomod.entity.HidenoriTabataCEntity;
import net.mcreator.otakomod.entity.HideriKanzakiCEntity;
import net.mcreator.otakomod.entity.HinataMiyakeEntity;
import net.mcreator.otakomod.entity.HirotoKiyamaCEntity;
import net.mcreator.otakomod.entity.HitomiCEntity;
import net.mcreator.otakomod.entity.HowzerMobEntity;
import net.mcreator.otakomod.entity.IchiroutaKazemaruCEntity;
import net.mcreator.otakomod.entity.IgrisMobEntity;
import net.mcreator.otakomod.entity.IllyaCEntity;
import net.mcreator.otakomod.entity.IronMobEntity;
import net.mcreator.otakomod.entity.JackShuumatsuEntity;
import net.mcreator.otakomod.entity.JadeCEntity;
import net.mcreator.otakomod.entity.JirouSakumaCEntity;
import net.mcreator.otakomod.entity.JoujiNezuCEntity;
import net.mcreator.otakomod.entity.JunichiHashibaCEntity;
import net.mcreator.otakomod.entity.KafkaHibinoCEntity;
import net.mcreator.otakomod.entity.KahoHinataCEntity;
import net.mcreator.otakomod.entity.KanchalCEntity;
import net.mcreator.otakomod.entity.KazumaknsbaEntity;
import net.mcreator.otakomod.entity.KentoNanamiCEntity;
import net.mcreator.otakomod.entity.KingoMobEntity;
import net.mcreator.otakomod.entity.KinoCEntity;
import net.mcreator.otakomod.entity.KiraCEntity;
import net.mcreator.otakomod.entity.KiyoshiFujinoCEntity;
import net.mcreator.otakomod.entity.KojirouSasakiCEntity;
import net.mcreator.otakomod.entity.KoujirouGendaCEntity;
import net.mcreator.otakomod.entity.KoyukiHinashiCEntity;
import net.mcreator.otakomod.entity.LawlietCEntity;
import net.mcreator.otakomod.entity.LeejuheeEntity;
import net.mcreator.otakomod.entity.LightYagamiEntity;
import net.mcreator.otakomod.entity.LizMobEntity;
import net.mcreator.otakomod.entity.LoidForgerEntity;
import net.mcreator.otakomod.entity.LuBuCEntity;
import net.mcreator.otakomod.entity.MAKIMAEntity;
import net.mcreator.otakomod.entity.MafuyuHoshikawaCEntity;
import net.mcreator.otakomod.entity.MaikaSakuranomiyaCEntity;
import net.mcreator.otakomod.entity.MailJeevasCEntity;
import net.mcreator.otakomod.entity.MariKuriharaCEntity;
import net.mcreator.otakomod.entity.MariTamakiEntity;
import net.mcreator.otakomod.entity.MasamuneMakabeCEntity;
import net.mcreator.otakomod.entity.MasaomiHeikeCEntity;
import net.mcreator.otakomod.entity.MatomeMayonakaCEntity;
import net.mcreator.otakomod.entity.MegumiFushiguroJkEntity;
import net.mcreator.otakomod.entity.MegumiTakahashiEntity;
import net.mcreator.otakomod.entity.MeguminStaffuEntity;
import net.mcreator.otakomod.entity.MeguminknsbaEntity;
import net.mcreator.otakomod.entity.MeikoShirakiCEntity;
import net.mcreator.otakomod.entity.MelasculaMobEntity;
import net.mcreator.otakomod.entity.MeliodasCEntity;
import net.mcreator.otakomod.entity.MerlindaMobEntity;
import net.mcreator.otakomod.entity.MerlindaMobEntityProjectile;
import net.mcreator.otakomod.entity.MihaelKeehlCEntity;
import net.mcreator.otakomod.entity.MihoAzukiCEntity;
import net.mcreator.otakomod.entity.MinoruTanakaCEntity;
import net.mcreator.otakomod.entity.MisaAmaneCEntity;
import net.mcreator.otakomod.entity.MisaKurobaneCEntity;
import net.mcreator.otakomod.entity.MisaKurobaneCEntityProjectile;
import net.mcreator.otakomod.entity.MitsuhaMiyamizuCEntity;
import net.mcreator.otakomod.entity.MiuAmanoCEntity;
import net.mcreator.otakomod.entity.MiuAshiharaCEntity;
import net.mcreator.otakomod.entity.MiyuEdelfeltCEntity;
import net.mcreator.otakomod.entity.MonspeetMobEntity;
import net.mcreator.otakomod.entity.MoritakaMashiroCEntity;
import net.mcreator.otakomod.entity.NanaHiiragiCEntity;
import net.mcreator.otakomod.entity.NaoTomoriCEntity;
import net.mcreator.otakomod.entity.NaotoHachioujiCEntity;
import net.mcreator.otakomod.entity.NearCEntity;
import net.mcreator.otakomod.entity.NieLiMobEntity;
import net.mcreator.otakomod.entity.NishikataCEntity;
import net.mcreator.otakomod.entity.NobaraKugisakiCEntity;
import net.mcreator.otakomod.entity.NoelleSilvaCEntity;
import net.mcreator.otakomod.entity.OnizukagtoEntity;
import net.mcreator.otakomod.entity.OoshimaCEntity;
import net.mcreator.otakomod.entity.PhosphophylliteCEntity;
import net.mcreator.otakomod.entity.PipimiCEntity;
import net.mcreator.otakomod.entity.PopukoCEntity;
import net.mcreator.otakomod.entity.PoseidonCEntity;
import net.mcreator.otakomod.entity.PowerEntity;
import net.mcreator.otakomod.entity.RaidenTameemonCEntity;
import net.mcreator.otakomod.entity.ReiOogamiCEntity;
import net.mcreator.otakomod.entity.ReijiAndouEntity;
import net.mcreator.otakomod.entity.RemCEntity;
import net.mcreator.otakomod.entity.RhittaScanorPowerEntity;
import net.mcreator.otakomod.entity.RikoSuminoeCEntity;
import net.mcreator.otakomod.entity.RinOkumuraCEntity;
import net.mcreator.otakomod.entity.RingoCEntity;
import net.mcreator.otakomod.entity.RouremonsterEntity;
import net.mcreator.otakomod.entity.RuiHachioujiMEntity;
import net.mcreator.otakomod.entity.RuiTachibanaCEntity;
import net.mcreator.otakomod.entity.RumiaTingelCEntity;
import net.mcreator.otakomod.entity.RutileCEntity;
import net.mcreator.otakomod.entity.RyukCEntity;
import net.mcreator.otakomod.entity.RyuugoSomeokaCEntity;
import net.mcreator.otakomod.entity.RyuujiMidorikawaCEntity;
import net.mcreator.otakomod.entity.SakamotoCEntity;
import net.mcreator.otakomod.entity.SakuIroiCEntity;
import net.mcreator.otakomod.entity.SakuraSakurakoujiCEntity;
import net.mcreator.otakomod.entity.SatoruGojouCEntity;
import net.mcreator.otakomod.entity.SeiyaRyuuguuinCEntity;
import net.mcreator.otakomod.entity.ShingoWakamotoCEntity;
import net.mcreator.otakomod.entity.ShiozawaCEntity;
import net.mcreator.otakomod.entity.ShiraseKobuchizawaEntity;
import net.mcreator.otakomod.entity.ShirongnlEntity;
import net.mcreator.otakomod.entity.ShirouFubukiCEntity;
import net.mcreator.otakomod.entity.ShivaCEntity;
import net.mcreator.otakomod.entity.ShuuyaGouenjiCEntity;
import net.mcreator.otakomod.entity.SistineFibelCEntity;
import net.mcreator.otakomod.entity.SoichiroYagamiCEntity;
import net.mcreator.otakomod.entity.SorangnlEntity;
import net.mcreator.otakomod.entity.SoujiOkitaCEntity;
import net.mcreator.otakomod.entity.StunkCEntity;
import net.mcreator.otakomod.entity.SukunaCEntity;
import net.mcreator.otakomod.entity.SungJinWooMobEntity;
import net.mcreator.otakomod.entity.TadakuniCEntity;
import net.mcreator.otakomod.entity.TakagiCEntity;
import net.mcreator.otakomod.entity.TakehitoMorokuzuCEntity;
import net.mcreator.otakomod.entity.TakiTachibanaCEntity;
import net.mcreator.otakomod.entity.TamotsuDenkigaiCEntity;
import net.mcreator.otakomod.entity.TatsuCEntity;
import net.mcreator.otakomod.entity.ThorCEntity;
import net.mcreator.otakomod.entity.ThorfinnCEntity;
import net.mcreator.otakomod.entity.ThorkellCEntity;
import net.mcreator.otakomod.entity.ThorsCEntity;
import net.mcreator.otakomod.entity.TogeInumakiCEntity;
import net.mcreator.otakomod.entity.TokiFujiwaraCEntity;
import net.mcreator.otakomod.entity.ToramaruUtsunomiyaCEntity;
import net.mcreator.otakomod.entity.ToutaMatsudaCEntity;
import net.mcreator.otakomod.entity.TouyaMochizukiCEntity;
import net.mcreator.otakomod.entity.VanirknsaEntity;
import net.mcreator.otakomod.entity.WizknsbaEntity;
import net.mcreator.otakomod.entity.XIAONINGCEntity;
import net.mcreator.otakomod.entity.YoichiKarasumaCEntity;
import net.mcreator.otakomod.entity.YorForgerEntity;
import net.mcreator.otakomod.entity.YoshikoHanaCEntity;
import net.mcreator.otakomod.entity.YoshinoKoiwaiCEntity;
import net.mcreator.otakomod.entity.YoshitakeTanakaCEntity;
import net.mcreator.otakomod.entity.YotsubaKoiwaiCEntity;
import net.mcreator.otakomod.entity.YouheiCEntity;
import net.mcreator.otakomod.entity.YukanaYameCEntity;
import net.mcreator.otakomod.entity.YuminaUrneaBelfastCEntity;
import net.mcreator.otakomod.entity.YunoCEntity;
import net.mcreator.otakomod.entity.YunyunknsaEntity;
import net.mcreator.otakomod.entity.YusaNishimoriCEntity;
import net.mcreator.otakomod.entity.YuuOtosakaCEntity;
import net.mcreator.otakomod.entity.YuujiItadoriCEntity;
import net.mcreator.otakomod.entity.YuukiTenpouinCEntity;
import net.mcreator.otakomod.entity.YuutoKidouCEntity;
import net.mcreator.otakomod.entity.YuzukiShiraishiEntity;
import net.mcreator.otakomod.entity.ZelCEntity;
import net.mcreator.otakomod.entity.ZeldrisMobEntity;
import net.mcreator.otakomod.entity.ZeroCEntity;
import net.mcreator.otakomod.entity.ZeusBattleFormCEntity;
import net.mcreator.otakomod.entity.ZeusFinalFormCEntity;
import net.mcreator.otakomod.entity.ZeuscEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is where FMLCommonSetupEvent and EntityAttributeCreationEvent are fired, so this
 * annotation is what connects init and registerAttributes to those events. Subscribing on the
 * FORGE game bus instead would mean neither handler is called for them. Both handlers are static
 * because the subscriber is the class itself, not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakomodModEntities {
	/**
	 * Collects every entry declared below and creates the entity types only when the registry
	 * event fires. That requires this DeferredRegister to be attached to the mod event bus during
	 * mod construction, and a RegistryObject.get() made before that point fails. The namespace
	 * string is joined to each field's id, so "yoshiko_hana_c" becomes otakomod:yoshiko_hana_c.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "otakomod");
	/**
	 * Sets the pattern most living entries follow: CREATURE category, velocity updates on,
	 * tracking range 64, update interval 3, the same constructor reused as the client factory, and
	 * m_20699_(0.6f, 1.8f). The explicit type witness on m_20704_ fixes T for the chained calls,
	 * since Java does not infer a generic method's type from calls chained after it.
	 */
	public static final RegistryObject<EntityType<YoshikoHanaCEntity>> YOSHIKO_HANA_C = register("yoshiko_hana_c",
			EntityType.Builder.<YoshikoHanaCEntity>m_20704_(YoshikoHanaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YoshikoHanaCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Static fields initialise in textual order, so this is the second id handed to REGISTRY. It
	 * is also the second living type, and its init call and attribute entry are second in their
	 * lists as well. The three sequences run in parallel, so an omission shows up as a
	 * misalignment.
	 */
	public static final RegistryObject<EntityType<AshLynxCEntity>> ASH_LYNX_C = register("ash_lynx_c",
			EntityType.Builder.<AshLynxCEntity>m_20704_(AshLynxCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AshLynxCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as otakomod:eiji_okumura_c. EijiNiizumaCEntity further down is a separate class
	 * with its own id, init call and attribute entry. Renaming this id changes the key stored with
	 * spawned entities, so entities saved under the old id would no longer match this type.
	 */
	public static final RegistryObject<EntityType<EijiOkumuraCEntity>> EIJI_OKUMURA_C = register("eiji_okumura_c",
			EntityType.Builder.<EijiOkumuraCEntity>m_20704_(EijiOkumuraCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EijiOkumuraCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same builder options as the first entry. Only the line wrapping differs, which has
	 * no effect on the chain. As the fourth living type, its init call and attribute entry are
	 * each fourth in their lists.
	 */
	public static final RegistryObject<EntityType<MaikaSakuranomiyaCEntity>> MAIKA_SAKURANOMIYA_C = register("maika_sakuranomiya_c",
			EntityType.Builder.<MaikaSakuranomiyaCEntity>m_20704_(MaikaSakuranomiyaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaikaSakuranomiyaCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id kaho_hinata_c matches the field name in lower case, as most entries do. Code that
	 * looks the type up by id needs the string, not the Java field name.
	 */
	public static final RegistryObject<EntityType<KahoHinataCEntity>> KAHO_HINATA_C = register("kaho_hinata_c",
			EntityType.Builder.<KahoHinataCEntity>m_20704_(KahoHinataCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KahoHinataCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MafuyuHoshikawaCEntity>> MAFUYU_HOSHIKAWA_C = register("mafuyu_hoshikawa_c",
			EntityType.Builder.<MafuyuHoshikawaCEntity>m_20704_(MafuyuHoshikawaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MafuyuHoshikawaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HideriKanzakiCEntity>> HIDERI_KANZAKI_C = register("hideri_kanzaki_c",
			EntityType.Builder.<HideriKanzakiCEntity>m_20704_(HideriKanzakiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HideriKanzakiCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory gets the same constructor reference as m_20704_. The client therefore
	 * builds this class from Forge's spawn data with the same constructor the server uses. A
	 * different class there would make client and server disagree about the entity.
	 */
	public static final RegistryObject<EntityType<MiuAmanoCEntity>> MIU_AMANO_C = register("miu_amano_c",
			EntityType.Builder.<MiuAmanoCEntity>m_20704_(MiuAmanoCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiuAmanoCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FudouNomuraCEntity>> FUDOU_NOMURA_C = register("fudou_nomura_c",
			EntityType.Builder.<FudouNomuraCEntity>m_20704_(FudouNomuraCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FudouNomuraCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The update interval of 3 means tracking updates go out every third server tick. At 20 ticks
	 * per second that is about 6.7 per second for this entity.
	 */
	public static final RegistryObject<EntityType<NaoTomoriCEntity>> NAO_TOMORI_C = register("nao_tomori_c",
			EntityType.Builder.<NaoTomoriCEntity>m_20704_(NaoTomoriCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NaoTomoriCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YuuOtosakaCEntity>> YUU_OTOSAKA_C = register("yuu_otosaka_c",
			EntityType.Builder.<YuuOtosakaCEntity>m_20704_(YuuOtosakaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YuuOtosakaCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The eleventh and twelfth living types share a family name but are separate classes with
	 * separate ids, so each needs its own init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<AyumiOtosakaCEntity>> AYUMI_OTOSAKA_C = register("ayumi_otosaka_c",
			EntityType.Builder.<AyumiOtosakaCEntity>m_20704_(AyumiOtosakaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AyumiOtosakaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YusaNishimoriCEntity>> YUSA_NISHIMORI_C = register("yusa_nishimori_c",
			EntityType.Builder.<YusaNishimoriCEntity>m_20704_(YusaNishimoriCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YusaNishimoriCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The fourteenth living type. It is the first entry in declaration order whose chain calls
	 * m_20719_ before m_20699_. Seventeen of the 213 entries add that call; the rest go straight
	 * from setCustomClientFactory to m_20699_. Its projectile type is declared right after it as a
	 * separate registry entry.
	 */
	public static final RegistryObject<EntityType<MisaKurobaneCEntity>> MISA_KUROBANE_C = register("misa_kurobane_c",
			EntityType.Builder.<MisaKurobaneCEntity>m_20704_(MisaKurobaneCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MisaKurobaneCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MISC-category type paired by position with the mob above. Its id carries the "projectile_"
	 * prefix, its update interval is 1 instead of 3, and its m_20699_ arguments are 0.5f, 0.5f.
	 * With interval 1 it is updated all 20 ticks of a second, against about 6.7 for living types.
	 * It is left out of both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<MisaKurobaneCEntityProjectile>> MISA_KUROBANE_C_PROJECTILE = register("projectile_misa_kurobane_c",
			EntityType.Builder.<MisaKurobaneCEntityProjectile>m_20704_(MisaKurobaneCEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MisaKurobaneCEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The fifteenth living type. The projectile above is not counted, so living positions here are
	 * one behind field positions from this point on.
	 */
	public static final RegistryObject<EntityType<ReiOogamiCEntity>> REI_OOGAMI_C = register("rei_oogami_c",
			EntityType.Builder.<ReiOogamiCEntity>m_20704_(ReiOogamiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReiOogamiCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SakuraSakurakoujiCEntity>> SAKURA_SAKURAKOUJI_C = register("sakura_sakurakouji_c",
			EntityType.Builder.<SakuraSakurakoujiCEntity>m_20704_(SakuraSakurakoujiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SakuraSakurakoujiCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Velocity updates are switched on, so clients receive this entity's motion along with its
	 * position. That goes with the longer three-tick interval between updates.
	 */
	public static final RegistryObject<EntityType<YuukiTenpouinCEntity>> YUUKI_TENPOUIN_C = register("yuuki_tenpouin_c",
			EntityType.Builder.<YuukiTenpouinCEntity>m_20704_(YuukiTenpouinCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YuukiTenpouinCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TokiFujiwaraCEntity>> TOKI_FUJIWARA_C = register("toki_fujiwara_c",
			EntityType.Builder.<TokiFujiwaraCEntity>m_20704_(TokiFujiwaraCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TokiFujiwaraCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HitomiCEntity>> HITOMI_C = register("hitomi_c",
			EntityType.Builder.<HitomiCEntity>m_20704_(HitomiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HitomiCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id masaomi_heike_c. Like its neighbours it uses the CREATURE category, which decides which
	 * spawn category and mob cap the entity counts against.
	 */
	public static final RegistryObject<EntityType<MasaomiHeikeCEntity>> MASAOMI_HEIKE_C = register("masaomi_heike_c",
			EntityType.Builder.<MasaomiHeikeCEntity>m_20704_(MasaomiHeikeCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MasaomiHeikeCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id ends in "_m" rather than "_c" and the field name follows it. The string is used
	 * exactly as written, so lookups must use rui_hachiouji_m.
	 */
	public static final RegistryObject<EntityType<RuiHachioujiMEntity>> RUI_HACHIOUJI_M = register("rui_hachiouji_m",
			EntityType.Builder.<RuiHachioujiMEntity>m_20704_(RuiHachioujiMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RuiHachioujiMEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as otakomod:light_yagami, with no suffix on either the id or the class name. The
	 * twenty-second living type, so LightYagamiEntity.init is the twenty-second call queued in
	 * init.
	 */
	public static final RegistryObject<EntityType<LightYagamiEntity>> LIGHT_YAGAMI = register("light_yagami",
			EntityType.Builder.<LightYagamiEntity>m_20704_(LightYagamiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightYagamiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The twenty-third living type. kira_c and light_yagami are separate ids with separate
	 * classes, so each has its own attribute entry.
	 */
	public static final RegistryObject<EntityType<KiraCEntity>> KIRA_C = register("kira_c",
			EntityType.Builder.<KiraCEntity>m_20704_(KiraCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KiraCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LawlietCEntity>> LAWLIET_C = register("lawliet_c",
			EntityType.Builder.<LawlietCEntity>m_20704_(LawlietCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LawlietCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range of 64 is written out in every builder, not shared from a constant.
	 * Changing how far away this type stays visible means editing every entry that should change.
	 */
	public static final RegistryObject<EntityType<MinoruTanakaCEntity>> MINORU_TANAKA_C = register("minoru_tanaka_c",
			EntityType.Builder.<MinoruTanakaCEntity>m_20704_(MinoruTanakaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinoruTanakaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MisaAmaneCEntity>> MISA_AMANE_C = register("misa_amane_c",
			EntityType.Builder.<MisaAmaneCEntity>m_20704_(MisaAmaneCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MisaAmaneCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id near_c, twenty-seventh living type. Its init call and attribute entry are the
	 * twenty-seventh items in their lists.
	 */
	public static final RegistryObject<EntityType<NearCEntity>> NEAR_C = register("near_c",
			EntityType.Builder.<NearCEntity>m_20704_(NearCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NearCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MihaelKeehlCEntity>> MIHAEL_KEEHL_C = register("mihael_keehl_c",
			EntityType.Builder.<MihaelKeehlCEntity>m_20704_(MihaelKeehlCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MihaelKeehlCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MailJeevasCEntity>> MAIL_JEEVAS_C = register("mail_jeevas_c",
			EntityType.Builder.<MailJeevasCEntity>m_20704_(MailJeevasCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MailJeevasCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same settings as the first entry. Because register wraps the build in a supplier,
	 * this builder is configured during class initialisation but not turned into an EntityType
	 * until the registry event.
	 */
	public static final RegistryObject<EntityType<SoichiroYagamiCEntity>> SOICHIRO_YAGAMI_C = register("soichiro_yagami_c",
			EntityType.Builder.<SoichiroYagamiCEntity>m_20704_(SoichiroYagamiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoichiroYagamiCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToutaMatsudaCEntity>> TOUTA_MATSUDA_C = register("touta_matsuda_c",
			EntityType.Builder.<ToutaMatsudaCEntity>m_20704_(ToutaMatsudaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToutaMatsudaCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of two consecutive entries with the extra m_20719_ call. Ryuk and Rem are the
	 * thirty-second and thirty-third living types.
	 */
	public static final RegistryObject<EntityType<RyukCEntity>> RYUK_C = register("ryuk_c",
			EntityType.Builder.<RyukCEntity>m_20704_(RyukCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RyukCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Also calls m_20719_. Keeping or dropping that call only changes this builder; the next
	 * entry, endou_mamoru_c, does not have it.
	 */
	public static final RegistryObject<EntityType<RemCEntity>> REM_C = register("rem_c",
			EntityType.Builder.<RemCEntity>m_20704_(RemCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RemCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The thirty-fourth living type, and the first of a run of entries whose ids and classes share
	 * a naming group. Each still declares its own complete builder chain.
	 */
	public static final RegistryObject<EntityType<EndouMamoruCEntity>> ENDOU_MAMORU_C = register("endou_mamoru_c",
			EntityType.Builder.<EndouMamoruCEntity>m_20704_(EndouMamoruCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndouMamoruCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeigorouKabeyamaCEntity>> HEIGOROU_KABEYAMA_C = register("heigorou_kabeyama_c",
			EntityType.Builder.<HeigorouKabeyamaCEntity>m_20704_(HeigorouKabeyamaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeigorouKabeyamaCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The chain calls m_20719_ while its neighbours above and below do not. The extra call is what
	 * distinguishes it in the builder.
	 */
	public static final RegistryObject<EntityType<ShuuyaGouenjiCEntity>> SHUUYA_GOUENJI_C = register("shuuya_gouenji_c",
			EntityType.Builder.<ShuuyaGouenjiCEntity>m_20704_(ShuuyaGouenjiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShuuyaGouenjiCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShirouFubukiCEntity>> SHIROU_FUBUKI_C = register("shirou_fubuki_c",
			EntityType.Builder.<ShirouFubukiCEntity>m_20704_(ShirouFubukiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShirouFubukiCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HirotoKiyamaCEntity>> HIROTO_KIYAMA_C = register("hiroto_kiyama_c",
			EntityType.Builder.<HirotoKiyamaCEntity>m_20704_(HirotoKiyamaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HirotoKiyamaCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The wrapped line layout differs from shorter entries, but the builder calls and their values
	 * are the same as in the first entry.
	 */
	public static final RegistryObject<EntityType<IchiroutaKazemaruCEntity>> ICHIROUTA_KAZEMARU_C = register("ichirouta_kazemaru_c",
			EntityType.Builder.<IchiroutaKazemaruCEntity>m_20704_(IchiroutaKazemaruCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IchiroutaKazemaruCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RyuujiMidorikawaCEntity>> RYUUJI_MIDORIKAWA_C = register("ryuuji_midorikawa_c",
			EntityType.Builder.<RyuujiMidorikawaCEntity>m_20704_(RyuujiMidorikawaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RyuujiMidorikawaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkioFudouCEntity>> AKIO_FUDOU_C = register("akio_fudou_c",
			EntityType.Builder.<AkioFudouCEntity>m_20704_(AkioFudouCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AkioFudouCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JirouSakumaCEntity>> JIROU_SAKUMA_C = register("jirou_sakuma_c",
			EntityType.Builder.<JirouSakumaCEntity>m_20704_(JirouSakumaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JirouSakumaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RyuugoSomeokaCEntity>> RYUUGO_SOMEOKA_C = register("ryuugo_someoka_c",
			EntityType.Builder.<RyuugoSomeokaCEntity>m_20704_(RyuugoSomeokaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RyuugoSomeokaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToramaruUtsunomiyaCEntity>> TORAMARU_UTSUNOMIYA_C = register("toramaru_utsunomiya_c",
			EntityType.Builder.<ToramaruUtsunomiyaCEntity>m_20704_(ToramaruUtsunomiyaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToramaruUtsunomiyaCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The forty-fifth living type. Its init call and its attribute entry are also the forty-fifth
	 * items in their lists.
	 */
	public static final RegistryObject<EntityType<YuutoKidouCEntity>> YUUTO_KIDOU_C = register("yuuto_kidou_c",
			EntityType.Builder.<YuutoKidouCEntity>m_20704_(YuutoKidouCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YuutoKidouCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoujirouGendaCEntity>> KOUJIROU_GENDA_C = register("koujirou_genda_c",
			EntityType.Builder.<KoujirouGendaCEntity>m_20704_(KoujirouGendaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoujirouGendaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AphrodiCEntity>> APHRODI_C = register("aphrodi_c",
			EntityType.Builder.<AphrodiCEntity>m_20704_(AphrodiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AphrodiCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TouyaMochizukiCEntity>> TOUYA_MOCHIZUKI_C = register("touya_mochizuki_c",
			EntityType.Builder.<TouyaMochizukiCEntity>m_20704_(TouyaMochizukiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TouyaMochizukiCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A long class name, so the chain is wrapped earlier. Its builder calls and values are
	 * identical to those of the short-named entries.
	 */
	public static final RegistryObject<EntityType<YuminaUrneaBelfastCEntity>> YUMINA_URNEA_BELFAST_C = register("yumina_urnea_belfast_c",
			EntityType.Builder.<YuminaUrneaBelfastCEntity>m_20704_(YuminaUrneaBelfastCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YuminaUrneaBelfastCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as otakomod:takagi_c. AkitoTakagiCEntity further down is a separate class under
	 * akito_takagi_c, so the two ids do not collide.
	 */
	public static final RegistryObject<EntityType<TakagiCEntity>> TAKAGI_C = register("takagi_c",
			EntityType.Builder.<TakagiCEntity>m_20704_(TakagiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TakagiCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NishikataCEntity>> NISHIKATA_C = register("nishikata_c",
			EntityType.Builder.<NishikataCEntity>m_20704_(NishikataCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NishikataCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The fifty-second living type; its init call is queued fifty-second.
	 */
	public static final RegistryObject<EntityType<MitsuhaMiyamizuCEntity>> MITSUHA_MIYAMIZU_C = register("mitsuha_miyamizu_c",
			EntityType.Builder.<MitsuhaMiyamizuCEntity>m_20704_(MitsuhaMiyamizuCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MitsuhaMiyamizuCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TakiTachibanaCEntity>> TAKI_TACHIBANA_C = register("taki_tachibana_c",
			EntityType.Builder.<TakiTachibanaCEntity>m_20704_(TakiTachibanaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TakiTachibanaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkiAdagakiCEntity>> AKI_ADAGAKI_C = register("aki_adagaki_c",
			EntityType.Builder.<AkiAdagakiCEntity>m_20704_(AkiAdagakiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AkiAdagakiCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MasamuneMakabeCEntity>> MASAMUNE_MAKABE_C = register("masamune_makabe_c",
			EntityType.Builder.<MasamuneMakabeCEntity>m_20704_(MasamuneMakabeCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MasamuneMakabeCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoshinoKoiwaiCEntity>> YOSHINO_KOIWAI_C = register("yoshino_koiwai_c",
			EntityType.Builder.<YoshinoKoiwaiCEntity>m_20704_(YoshinoKoiwaiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YoshinoKoiwaiCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The fifty-seventh living type. As with every entry, the class passed to m_20704_ is the
	 * class used for the RegistryObject's type parameter.
	 */
	public static final RegistryObject<EntityType<GlennRadarsCEntity>> GLENN_RADARS_C = register("glenn_radars_c",
			EntityType.Builder.<GlennRadarsCEntity>m_20704_(GlennRadarsCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlennRadarsCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SistineFibelCEntity>> SISTINE_FIBEL_C = register("sistine_fibel_c",
			EntityType.Builder.<SistineFibelCEntity>m_20704_(SistineFibelCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SistineFibelCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RumiaTingelCEntity>> RUMIA_TINGEL_C = register("rumia_tingel_c",
			EntityType.Builder.<RumiaTingelCEntity>m_20704_(RumiaTingelCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RumiaTingelCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The sixtieth living type, and the chain calls m_20719_. ZeroCEntity.init is queued sixtieth,
	 * in the same position as this field among living types.
	 */
	public static final RegistryObject<EntityType<ZeroCEntity>> ZERO_C = register("zero_c",
			EntityType.Builder.<ZeroCEntity>m_20704_(ZeroCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZeroCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YouheiCEntity>> YOUHEI_C = register("youhei_c",
			EntityType.Builder.<YouheiCEntity>m_20704_(YouheiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YouheiCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TakehitoMorokuzuCEntity>> TAKEHITO_MOROKUZU_C = register("takehito_morokuzu_c",
			EntityType.Builder.<TakehitoMorokuzuCEntity>m_20704_(TakehitoMorokuzuCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TakehitoMorokuzuCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KiyoshiFujinoCEntity>> KIYOSHI_FUJINO_C = register("kiyoshi_fujino_c",
			EntityType.Builder.<KiyoshiFujinoCEntity>m_20704_(KiyoshiFujinoCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KiyoshiFujinoCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id reiji_andou, with no suffix. Field, id and class name all drop the "C" used by most
	 * neighbours.
	 */
	public static final RegistryObject<EntityType<ReijiAndouEntity>> REIJI_ANDOU = register("reiji_andou",
			EntityType.Builder.<ReijiAndouEntity>m_20704_(ReijiAndouEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReijiAndouEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JoujiNezuCEntity>> JOUJI_NEZU_C = register("jouji_nezu_c",
			EntityType.Builder.<JoujiNezuCEntity>m_20704_(JoujiNezuCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JoujiNezuCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShingoWakamotoCEntity>> SHINGO_WAKAMOTO_C = register("shingo_wakamoto_c",
			EntityType.Builder.<ShingoWakamotoCEntity>m_20704_(ShingoWakamotoCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShingoWakamotoCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HanaMidorikawaCEntity>> HANA_MIDORIKAWA_C = register("hana_midorikawa_c",
			EntityType.Builder.<HanaMidorikawaCEntity>m_20704_(HanaMidorikawaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HanaMidorikawaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeikoShirakiCEntity>> MEIKO_SHIRAKI_C = register("meiko_shiraki_c",
			EntityType.Builder.<MeikoShirakiCEntity>m_20704_(MeikoShirakiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeikoShirakiCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id mari_kurihara_c. The later MARI_TAMAKI entry is a different class under a different id,
	 * so the two share only a given name.
	 */
	public static final RegistryObject<EntityType<MariKuriharaCEntity>> MARI_KURIHARA_C = register("mari_kurihara_c",
			EntityType.Builder.<MariKuriharaCEntity>m_20704_(MariKuriharaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MariKuriharaCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts a group of seven consecutive entries, phosphophyllite_c through jade_c, whose
	 * builders have identical settings. They differ only in id and class.
	 */
	public static final RegistryObject<EntityType<PhosphophylliteCEntity>> PHOSPHOPHYLLITE_C = register("phosphophyllite_c",
			EntityType.Builder.<PhosphophylliteCEntity>m_20704_(PhosphophylliteCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhosphophylliteCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntarcticiteCEntity>> ANTARCTICITE_C = register("antarcticite_c",
			EntityType.Builder.<AntarcticiteCEntity>m_20704_(AntarcticiteCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntarcticiteCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondCEntity>> DIAMOND_C = register("diamond_c",
			EntityType.Builder.<DiamondCEntity>m_20704_(DiamondCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CinnabarCEntity>> CINNABAR_C = register("cinnabar_c",
			EntityType.Builder.<CinnabarCEntity>m_20704_(CinnabarCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CinnabarCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BortCEntity>> BORT_C = register("bort_c",
			EntityType.Builder.<BortCEntity>m_20704_(BortCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BortCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RutileCEntity>> RUTILE_C = register("rutile_c",
			EntityType.Builder.<RutileCEntity>m_20704_(RutileCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RutileCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last of that seven-entry group, and the seventy-sixth living type.
	 */
	public static final RegistryObject<EntityType<JadeCEntity>> JADE_C = register("jade_c",
			EntityType.Builder.<JadeCEntity>m_20704_(JadeCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JadeCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllyaCEntity>> ILLYA_C = register("illya_c",
			EntityType.Builder.<IllyaCEntity>m_20704_(IllyaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IllyaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiyuEdelfeltCEntity>> MIYU_EDELFELT_C = register("miyu_edelfelt_c",
			EntityType.Builder.<MiyuEdelfeltCEntity>m_20704_(MiyuEdelfeltCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiyuEdelfeltCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AstolfoCEntity>> ASTOLFO_C = register("astolfo_c",
			EntityType.Builder.<AstolfoCEntity>m_20704_(AstolfoCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AstolfoCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The eightieth living type, with id asta_c. AstolfoCEntity, declared just before it under
	 * astolfo_c, is a separate type.
	 */
	public static final RegistryObject<EntityType<AstaCEntity>> ASTA_C = register("asta_c",
			EntityType.Builder.<AstaCEntity>m_20704_(AstaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AstaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YunoCEntity>> YUNO_C = register("yuno_c",
			EntityType.Builder.<YunoCEntity>m_20704_(YunoCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YunoCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoelleSilvaCEntity>> NOELLE_SILVA_C = register("noelle_silva_c",
			EntityType.Builder.<NoelleSilvaCEntity>m_20704_(NoelleSilvaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NoelleSilvaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeliodasCEntity>> MELIODAS_C = register("meliodas_c",
			EntityType.Builder.<MeliodasCEntity>m_20704_(MeliodasCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeliodasCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BanidoCEntity>> BANIDO_C = register("banido_c",
			EntityType.Builder.<BanidoCEntity>m_20704_(BanidoCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BanidoCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DianeCEntity>> DIANE_C = register("diane_c",
			EntityType.Builder.<DianeCEntity>m_20704_(DianeCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DianeCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id escanorumob has no underscore, unlike kingo_mob and the other "_mob" ids that follow.
	 * Anything looking the type up must use the string exactly as written.
	 */
	public static final RegistryObject<EntityType<EscanorumobEntity>> ESCANORUMOB = register("escanorumob",
			EntityType.Builder.<EscanorumobEntity>m_20704_(EscanorumobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EscanorumobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id gowthermob, also without an underscore. The projectile registered later as
	 * projectile_herritt_gowthero is a separate type with no builder link to this one.
	 */
	public static final RegistryObject<EntityType<GowthermobEntity>> GOWTHERMOB = register("gowthermob",
			EntityType.Builder.<GowthermobEntity>m_20704_(GowthermobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GowthermobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingoMobEntity>> KINGO_MOB = register("kingo_mob",
			EntityType.Builder.<KingoMobEntity>m_20704_(KingoMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingoMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first entry in the MONSTER category rather than CREATURE, which changes the spawn
	 * category and mob cap it counts against. The eighty-ninth living type; its projectile type
	 * follows it.
	 */
	public static final RegistryObject<EntityType<MerlindaMobEntity>> MERLINDA_MOB = register("merlinda_mob",
			EntityType.Builder.<MerlindaMobEntity>m_20704_(MerlindaMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MerlindaMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second projectile paired by position with its mob. It has the same MISC, interval 1 and
	 * 0.5f, 0.5f settings as the first, and no init call or attribute entry.
	 */
	public static final RegistryObject<EntityType<MerlindaMobEntityProjectile>> MERLINDA_MOB_PROJECTILE = register("projectile_merlinda_mob",
			EntityType.Builder.<MerlindaMobEntityProjectile>m_20704_(MerlindaMobEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MerlindaMobEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The ninetieth living type. Living positions are now two behind field positions, because two
	 * projectile fields come before this one.
	 */
	public static final RegistryObject<EntityType<ElizabethLionesMobEntity>> ELIZABETH_LIONES_MOB = register("elizabeth_liones_mob",
			EntityType.Builder.<ElizabethLionesMobEntity>m_20704_(ElizabethLionesMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElizabethLionesMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArthurPendragonMobEntity>> ARTHUR_PENDRAGON_MOB = register("arthur_pendragon_mob",
			EntityType.Builder.<ArthurPendragonMobEntity>m_20704_(ArthurPendragonMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArthurPendragonMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LizMobEntity>> LIZ_MOB = register("liz_mob",
			EntityType.Builder.<LizMobEntity>m_20704_(LizMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LizMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GilthunderMobEntity>> GILTHUNDER_MOB = register("gilthunder_mob",
			EntityType.Builder.<GilthunderMobEntity>m_20704_(GilthunderMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GilthunderMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HowzerMobEntity>> HOWZER_MOB = register("howzer_mob",
			EntityType.Builder.<HowzerMobEntity>m_20704_(HowzerMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HowzerMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GriamoreMobEntity>> GRIAMORE_MOB = register("griamore_mob",
			EntityType.Builder.<GriamoreMobEntity>m_20704_(GriamoreMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GriamoreMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreyfusMobEntity>> DREYFUS_MOB = register("dreyfus_mob",
			EntityType.Builder.<DreyfusMobEntity>m_20704_(DreyfusMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DreyfusMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts a run of entries that call m_20719_: derieri_mob, drole_mob, estarossa_mob,
	 * galand_mob, then melascula_mob through iron_mob. gloxinia_mob sits in the middle of the run
	 * without the call.
	 */
	public static final RegistryObject<EntityType<DerieriMobEntity>> DERIERI_MOB = register("derieri_mob",
			EntityType.Builder.<DerieriMobEntity>m_20704_(DerieriMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DerieriMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * One of only two entries that combine the MONSTER category with m_20719_; the other is
	 * zeus_final_form_c. It is the ninety-eighth living type.
	 */
	public static final RegistryObject<EntityType<DroleMobEntity>> DROLE_MOB = register("drole_mob",
			EntityType.Builder.<DroleMobEntity>m_20704_(DroleMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DroleMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * In the m_20719_ run and in the CREATURE category, unlike drole_mob just above it.
	 */
	public static final RegistryObject<EntityType<EstarossaMobEntity>> ESTAROSSA_MOB = register("estarossa_mob",
			EntityType.Builder.<EstarossaMobEntity>m_20704_(EstarossaMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EstarossaMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The hundredth living type. Its init call and its attribute entry are the hundredth items in
	 * their lists.
	 */
	public static final RegistryObject<EntityType<GalandMobEntity>> GALAND_MOB = register("galand_mob",
			EntityType.Builder.<GalandMobEntity>m_20704_(GalandMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GalandMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only entry in this stretch whose chain skips m_20719_. Adding the call here would make
	 * it match its neighbours; leaving it out keeps the default builder behaviour.
	 */
	public static final RegistryObject<EntityType<GloxiniaMobEntity>> GLOXINIA_MOB = register("gloxinia_mob",
			EntityType.Builder.<GloxiniaMobEntity>m_20704_(GloxiniaMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GloxiniaMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The m_20719_ run resumes here and continues through iron_mob.
	 */
	public static final RegistryObject<EntityType<MelasculaMobEntity>> MELASCULA_MOB = register("melascula_mob",
			EntityType.Builder.<MelasculaMobEntity>m_20704_(MelasculaMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MelasculaMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonspeetMobEntity>> MONSPEET_MOB = register("monspeet_mob",
			EntityType.Builder.<MonspeetMobEntity>m_20704_(MonspeetMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonspeetMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZeldrisMobEntity>> ZELDRIS_MOB = register("zeldris_mob",
			EntityType.Builder.<ZeldrisMobEntity>m_20704_(ZeldrisMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZeldrisMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The hundred-and-fifth living type, and it calls m_20719_. The id sung_jin_woo_mob uses
	 * underscores between every part.
	 */
	public static final RegistryObject<EntityType<SungJinWooMobEntity>> SUNG_JIN_WOO_MOB = register("sung_jin_woo_mob",
			EntityType.Builder.<SungJinWooMobEntity>m_20704_(SungJinWooMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SungJinWooMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IgrisMobEntity>> IGRIS_MOB = register("igris_mob",
			EntityType.Builder.<IgrisMobEntity>m_20704_(IgrisMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IgrisMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The last entry of the m_20719_ run. The chahaein entry that follows goes back to the plain
	 * chain.
	 */
	public static final RegistryObject<EntityType<IronMobEntity>> IRON_MOB = register("iron_mob",
			EntityType.Builder.<IronMobEntity>m_20704_(IronMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IronMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chahaein, with no suffix. Its builder settings are the same as the first entry's.
	 */
	public static final RegistryObject<EntityType<ChahaeinEntity>> CHAHAEIN = register("chahaein",
			EntityType.Builder.<ChahaeinEntity>m_20704_(ChahaeinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChahaeinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeejuheeEntity>> LEEJUHEE = register("leejuhee",
			EntityType.Builder.<LeejuheeEntity>m_20704_(LeejuheeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeejuheeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NieLiMobEntity>> NIE_LI_MOB = register("nie_li_mob",
			EntityType.Builder.<NieLiMobEntity>m_20704_(NieLiMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NieLiMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field XIAONINGC and the id xiaoningc both leave out the underscore before the trailing
	 * "c". The class is XIAONINGCEntity, all in capitals, and is used as written.
	 */
	public static final RegistryObject<EntityType<XIAONINGCEntity>> XIAONINGC = register("xiaoningc",
			EntityType.Builder.<XIAONINGCEntity>m_20704_(XIAONINGCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(XIAONINGCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KazumaknsbaEntity>> KAZUMAKNSBA = register("kazumaknsba",
			EntityType.Builder.<KazumaknsbaEntity>m_20704_(KazumaknsbaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KazumaknsbaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The hundred-and-thirteenth living type, followed by its own projectile type. That is the
	 * third mob-and-projectile pair in declaration order.
	 */
	public static final RegistryObject<EntityType<AquaknsbaEntity>> AQUAKNSBA = register("aquaknsba",
			EntityType.Builder.<AquaknsbaEntity>m_20704_(AquaknsbaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AquaknsbaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The third paired projectile, with the same MISC, interval 1 and 0.5f, 0.5f settings. Living
	 * positions are three behind field positions from here on.
	 */
	public static final RegistryObject<EntityType<AquaknsbaEntityProjectile>> AQUAKNSBA_PROJECTILE = register("projectile_aquaknsba",
			EntityType.Builder.<AquaknsbaEntityProjectile>m_20704_(AquaknsbaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AquaknsbaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeguminknsbaEntity>> MEGUMINKNSBA = register("meguminknsba",
			EntityType.Builder.<MeguminknsbaEntity>m_20704_(MeguminknsbaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeguminknsbaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarknessknsbaEntity>> DARKNESSKNSBA = register("darknessknsba",
			EntityType.Builder.<DarknessknsbaEntity>m_20704_(DarknessknsbaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarknessknsbaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizknsbaEntity>> WIZKNSBA = register("wizknsba",
			EntityType.Builder.<WizknsbaEntity>m_20704_(WizknsbaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WizknsbaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id vanirknsa ends differently from the "knsba" ids around it. Field, id and class all
	 * share that spelling, so lookups must use it as written.
	 */
	public static final RegistryObject<EntityType<VanirknsaEntity>> VANIRKNSA = register("vanirknsa",
			EntityType.Builder.<VanirknsaEntity>m_20704_(VanirknsaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VanirknsaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YunyunknsaEntity>> YUNYUNKNSA = register("yunyunknsa",
			EntityType.Builder.<YunyunknsaEntity>m_20704_(YunyunknsaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YunyunknsaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChrisknsbaEntity>> CHRISKNSBA = register("chrisknsba",
			EntityType.Builder.<ChrisknsbaEntity>m_20704_(ChrisknsbaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChrisknsbaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErisknsbaEntity>> ERISKNSBA = register("erisknsba",
			EntityType.Builder.<ErisknsbaEntity>m_20704_(ErisknsbaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ErisknsbaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id onizukagto, the hundred-and-twenty-first living type. Its init call is queued
	 * hundred-and-twenty-first.
	 */
	public static final RegistryObject<EntityType<OnizukagtoEntity>> ONIZUKAGTO = register("onizukagto",
			EntityType.Builder.<OnizukagtoEntity>m_20704_(OnizukagtoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OnizukagtoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RouremonsterEntity>> ROUREMONSTER = register("rouremonster",
			EntityType.Builder.<RouremonsterEntity>m_20704_(RouremonsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RouremonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SorangnlEntity>> SORANGNL = register("sorangnl",
			EntityType.Builder.<SorangnlEntity>m_20704_(SorangnlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SorangnlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShirongnlEntity>> SHIRONGNL = register("shirongnl",
			EntityType.Builder.<ShirongnlEntity>m_20704_(ShirongnlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShirongnlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The hundred-and-twenty-fifth living type. MatomeMayonakaCEntity.init is the
	 * hundred-and-twenty-fifth call in init.
	 */
	public static final RegistryObject<EntityType<MatomeMayonakaCEntity>> MATOME_MAYONAKA_C = register("matome_mayonaka_c",
			EntityType.Builder.<MatomeMayonakaCEntity>m_20704_(MatomeMayonakaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MatomeMayonakaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamotsuDenkigaiCEntity>> TAMOTSU_DENKIGAI_C = register("tamotsu_denkigai_c",
			EntityType.Builder.<TamotsuDenkigaiCEntity>m_20704_(TamotsuDenkigaiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamotsuDenkigaiCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoichiKarasumaCEntity>> YOICHI_KARASUMA_C = register("yoichi_karasuma_c",
			EntityType.Builder.<YoichiKarasumaCEntity>m_20704_(YoichiKarasumaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YoichiKarasumaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YukanaYameCEntity>> YUKANA_YAME_C = register("yukana_yame_c",
			EntityType.Builder.<YukanaYameCEntity>m_20704_(YukanaYameCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YukanaYameCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JunichiHashibaCEntity>> JUNICHI_HASHIBA_C = register("junichi_hashiba_c",
			EntityType.Builder.<JunichiHashibaCEntity>m_20704_(JunichiHashibaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JunichiHashibaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StunkCEntity>> STUNK_C = register("stunk_c",
			EntityType.Builder.<StunkCEntity>m_20704_(StunkCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StunkCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id zel_c. It is a different type from zeusc and the other short "z" ids; each has its own
	 * class.
	 */
	public static final RegistryObject<EntityType<ZelCEntity>> ZEL_C = register("zel_c",
			EntityType.Builder.<ZelCEntity>m_20704_(ZelCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZelCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimvaelCEntity>> CRIMVAEL_C = register("crimvael_c",
			EntityType.Builder.<CrimvaelCEntity>m_20704_(CrimvaelCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimvaelCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KanchalCEntity>> KANCHAL_C = register("kanchal_c",
			EntityType.Builder.<KanchalCEntity>m_20704_(KanchalCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KanchalCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RikoSuminoeCEntity>> RIKO_SUMINOE_C = register("riko_suminoe_c",
			EntityType.Builder.<RikoSuminoeCEntity>m_20704_(RikoSuminoeCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RikoSuminoeCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkoSuminoeCEntity>> AKO_SUMINOE_C = register("ako_suminoe_c",
			EntityType.Builder.<AkoSuminoeCEntity>m_20704_(AkoSuminoeCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AkoSuminoeCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TadakuniCEntity>> TADAKUNI_C = register("tadakuni_c",
			EntityType.Builder.<TadakuniCEntity>m_20704_(TadakuniCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TadakuniCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HidenoriTabataCEntity>> HIDENORI_TABATA_C = register("hidenori_tabata_c",
			EntityType.Builder.<HidenoriTabataCEntity>m_20704_(HidenoriTabataCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HidenoriTabataCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoshitakeTanakaCEntity>> YOSHITAKE_TANAKA_C = register("yoshitake_tanaka_c",
			EntityType.Builder.<YoshitakeTanakaCEntity>m_20704_(YoshitakeTanakaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YoshitakeTanakaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RingoCEntity>> RINGO_C = register("ringo_c",
			EntityType.Builder.<RingoCEntity>m_20704_(RingoCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RingoCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id lu_bu_c, with underscores between the name parts. The field LU_BU_C follows the same
	 * split.
	 */
	public static final RegistryObject<EntityType<LuBuCEntity>> LU_BU_C = register("lu_bu_c",
			EntityType.Builder.<LuBuCEntity>m_20704_(LuBuCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LuBuCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdamCEntity>> ADAM_C = register("adam_c",
			EntityType.Builder.<AdamCEntity>m_20704_(AdamCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AdamCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KojirouSasakiCEntity>> KOJIROU_SASAKI_C = register("kojirou_sasaki_c",
			EntityType.Builder.<KojirouSasakiCEntity>m_20704_(KojirouSasakiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KojirouSasakiCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JackShuumatsuEntity>> JACK_SHUUMATSU = register("jack_shuumatsu",
			EntityType.Builder.<JackShuumatsuEntity>m_20704_(JackShuumatsuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JackShuumatsuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaidenTameemonCEntity>> RAIDEN_TAMEEMON_C = register("raiden_tameemon_c",
			EntityType.Builder.<RaidenTameemonCEntity>m_20704_(RaidenTameemonCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaidenTameemonCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoujiOkitaCEntity>> SOUJI_OKITA_C = register("souji_okita_c",
			EntityType.Builder.<SoujiOkitaCEntity>m_20704_(SoujiOkitaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoujiOkitaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThorCEntity>> THOR_C = register("thor_c",
			EntityType.Builder.<ThorCEntity>m_20704_(ThorCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThorCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id zeusc, with no underscore before the trailing "c". The two later forms use
	 * zeus_battle_form_c and zeus_final_form_c, so the three ids share no common pattern for
	 * lookups.
	 */
	public static final RegistryObject<EntityType<ZeuscEntity>> ZEUSC = register("zeusc",
			EntityType.Builder.<ZeuscEntity>m_20704_(ZeuscEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZeuscEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the MONSTER category, unlike the zeusc entry above, so the two forms count against
	 * different spawn categories. The hundred-and-forty-eighth living type.
	 */
	public static final RegistryObject<EntityType<ZeusBattleFormCEntity>> ZEUS_BATTLE_FORM_C = register("zeus_battle_form_c",
			EntityType.Builder.<ZeusBattleFormCEntity>m_20704_(ZeusBattleFormCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZeusBattleFormCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category plus m_20719_, the second entry with that combination. Its init and
	 * attribute entries follow the battle form's directly.
	 */
	public static final RegistryObject<EntityType<ZeusFinalFormCEntity>> ZEUS_FINAL_FORM_C = register("zeus_final_form_c",
			EntityType.Builder.<ZeusFinalFormCEntity>m_20704_(ZeusFinalFormCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZeusFinalFormCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoseidonCEntity>> POSEIDON_C = register("poseidon_c",
			EntityType.Builder.<PoseidonCEntity>m_20704_(PoseidonCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoseidonCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeraclesCEntity>> HERACLES_C = register("heracles_c",
			EntityType.Builder.<HeraclesCEntity>m_20704_(HeraclesCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeraclesCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShivaCEntity>> SHIVA_C = register("shiva_c",
			EntityType.Builder.<ShivaCEntity>m_20704_(ShivaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShivaCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last entry in declaration order to call m_20719_, which makes seventeen in total. Its
	 * neighbours use the plain chain.
	 */
	public static final RegistryObject<EntityType<KafkaHibinoCEntity>> KAFKA_HIBINO_C = register("kafka_hibino_c",
			EntityType.Builder.<KafkaHibinoCEntity>m_20704_(KafkaHibinoCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KafkaHibinoCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YuujiItadoriCEntity>> YUUJI_ITADORI_C = register("yuuji_itadori_c",
			EntityType.Builder.<YuujiItadoriCEntity>m_20704_(YuujiItadoriCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YuujiItadoriCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id megumi_fushiguro_jk ends in "_jk" rather than "_c", and the field name matches. The
	 * class is MegumiFushiguroJkEntity.
	 */
	public static final RegistryObject<EntityType<MegumiFushiguroJkEntity>> MEGUMI_FUSHIGURO_JK = register("megumi_fushiguro_jk",
			EntityType.Builder.<MegumiFushiguroJkEntity>m_20704_(MegumiFushiguroJkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegumiFushiguroJkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NobaraKugisakiCEntity>> NOBARA_KUGISAKI_C = register("nobara_kugisaki_c",
			EntityType.Builder.<NobaraKugisakiCEntity>m_20704_(NobaraKugisakiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NobaraKugisakiCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SatoruGojouCEntity>> SATORU_GOJOU_C = register("satoru_gojou_c",
			EntityType.Builder.<SatoruGojouCEntity>m_20704_(SatoruGojouCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SatoruGojouCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AoiToudouCEntity>> AOI_TOUDOU_C = register("aoi_toudou_c",
			EntityType.Builder.<AoiToudouCEntity>m_20704_(AoiToudouCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AoiToudouCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TogeInumakiCEntity>> TOGE_INUMAKI_C = register("toge_inumaki_c",
			EntityType.Builder.<TogeInumakiCEntity>m_20704_(TogeInumakiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TogeInumakiCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KentoNanamiCEntity>> KENTO_NANAMI_C = register("kento_nanami_c",
			EntityType.Builder.<KentoNanamiCEntity>m_20704_(KentoNanamiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KentoNanamiCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id sukuna_c. Its settings are the same as the first entry's, and it gets its own init call
	 * and attribute entry.
	 */
	public static final RegistryObject<EntityType<SukunaCEntity>> SUKUNA_C = register("sukuna_c",
			EntityType.Builder.<SukunaCEntity>m_20704_(SukunaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SukunaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FuukaAkitsukiCEntity>> FUUKA_AKITSUKI_C = register("fuuka_akitsuki_c",
			EntityType.Builder.<FuukaAkitsukiCEntity>m_20704_(FuukaAkitsukiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FuukaAkitsukiCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoyukiHinashiCEntity>> KOYUKI_HINASHI_C = register("koyuki_hinashi_c",
			EntityType.Builder.<KoyukiHinashiCEntity>m_20704_(KoyukiHinashiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KoyukiHinashiCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HayaseNagatoroCEntity>> HAYASE_NAGATORO_C = register("hayase_nagatoro_c",
			EntityType.Builder.<HayaseNagatoroCEntity>m_20704_(HayaseNagatoroCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HayaseNagatoroCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NaotoHachioujiCEntity>> NAOTO_HACHIOUJI_C = register("naoto_hachiouji_c",
			EntityType.Builder.<NaotoHachioujiCEntity>m_20704_(NaotoHachioujiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NaotoHachioujiCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YotsubaKoiwaiCEntity>> YOTSUBA_KOIWAI_C = register("yotsuba_koiwai_c",
			EntityType.Builder.<YotsubaKoiwaiCEntity>m_20704_(YotsubaKoiwaiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YotsubaKoiwaiCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuriCEntity>> GURI_C = register("guri_c",
			EntityType.Builder.<GuriCEntity>m_20704_(GuriCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuriCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RinOkumuraCEntity>> RIN_OKUMURA_C = register("rin_okumura_c",
			EntityType.Builder.<RinOkumuraCEntity>m_20704_(RinOkumuraCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RinOkumuraCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id thorfinn_c. thor_c, thors_c and thorkell_c are separate ids with separate classes, so
	 * none of them collide in the registry.
	 */
	public static final RegistryObject<EntityType<ThorfinnCEntity>> THORFINN_C = register("thorfinn_c",
			EntityType.Builder.<ThorfinnCEntity>m_20704_(ThorfinnCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThorfinnCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id thors_c, distinct from thor_c further up. Swapping the two strings would swap which class
	 * is saved under which id.
	 */
	public static final RegistryObject<EntityType<ThorsCEntity>> THORS_C = register("thors_c",
			EntityType.Builder.<ThorsCEntity>m_20704_(ThorsCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThorsCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AskeladdCEntity>> ASKELADD_C = register("askeladd_c",
			EntityType.Builder.<AskeladdCEntity>m_20704_(AskeladdCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AskeladdCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CanuteCEntity>> CANUTE_C = register("canute_c",
			EntityType.Builder.<CanuteCEntity>m_20704_(CanuteCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CanuteCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BjornCEntity>> BJORN_C = register("bjorn_c",
			EntityType.Builder.<BjornCEntity>m_20704_(BjornCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BjornCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThorkellCEntity>> THORKELL_C = register("thorkell_c",
			EntityType.Builder.<ThorkellCEntity>m_20704_(ThorkellCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThorkellCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SakamotoCEntity>> SAKAMOTO_C = register("sakamoto_c",
			EntityType.Builder.<SakamotoCEntity>m_20704_(SakamotoCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SakamotoCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NanaHiiragiCEntity>> NANA_HIIRAGI_C = register("nana_hiiragi_c",
			EntityType.Builder.<NanaHiiragiCEntity>m_20704_(NanaHiiragiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NanaHiiragiCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KinoCEntity>> KINO_C = register("kino_c",
			EntityType.Builder.<KinoCEntity>m_20704_(KinoCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KinoCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoritakaMashiroCEntity>> MORITAKA_MASHIRO_C = register("moritaka_mashiro_c",
			EntityType.Builder.<MoritakaMashiroCEntity>m_20704_(MoritakaMashiroCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoritakaMashiroCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkitoTakagiCEntity>> AKITO_TAKAGI_C = register("akito_takagi_c",
			EntityType.Builder.<AkitoTakagiCEntity>m_20704_(AkitoTakagiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AkitoTakagiCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MihoAzukiCEntity>> MIHO_AZUKI_C = register("miho_azuki_c",
			EntityType.Builder.<MihoAzukiCEntity>m_20704_(MihoAzukiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MihoAzukiCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EijiNiizumaCEntity>> EIJI_NIIZUMA_C = register("eiji_niizuma_c",
			EntityType.Builder.<EijiNiizumaCEntity>m_20704_(EijiNiizumaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EijiNiizumaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RuiTachibanaCEntity>> RUI_TACHIBANA_C = register("rui_tachibana_c",
			EntityType.Builder.<RuiTachibanaCEntity>m_20704_(RuiTachibanaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RuiTachibanaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiuAshiharaCEntity>> MIU_ASHIHARA_C = register("miu_ashihara_c",
			EntityType.Builder.<MiuAshiharaCEntity>m_20704_(MiuAshiharaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiuAshiharaCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as emiru_ikuno_c with class EmiruIkunoCEntity. EMIRU_IKUNO, declared later under
	 * emiru_ikuno, is a separate class and type.
	 */
	public static final RegistryObject<EntityType<EmiruIkunoCEntity>> EMIRU_IKUNO_C = register("emiru_ikuno_c",
			EntityType.Builder.<EmiruIkunoCEntity>m_20704_(EmiruIkunoCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmiruIkunoCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TatsuCEntity>> TATSU_C = register("tatsu_c",
			EntityType.Builder.<TatsuCEntity>m_20704_(TatsuCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TatsuCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PipimiCEntity>> PIPIMI_C = register("pipimi_c",
			EntityType.Builder.<PipimiCEntity>m_20704_(PipimiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PipimiCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PopukoCEntity>> POPUKO_C = register("popuko_c",
			EntityType.Builder.<PopukoCEntity>m_20704_(PopukoCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PopukoCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeiyaRyuuguuinCEntity>> SEIYA_RYUUGUUIN_C = register("seiya_ryuuguuin_c",
			EntityType.Builder.<SeiyaRyuuguuinCEntity>m_20704_(SeiyaRyuuguuinCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeiyaRyuuguuinCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChiyaCEntity>> CHIYA_C = register("chiya_c",
			EntityType.Builder.<ChiyaCEntity>m_20704_(ChiyaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChiyaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SakuIroiCEntity>> SAKU_IROI_C = register("saku_iroi_c",
			EntityType.Builder.<SakuIroiCEntity>m_20704_(SakuIroiCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SakuIroiCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OoshimaCEntity>> OOSHIMA_C = register("ooshima_c",
			EntityType.Builder.<OoshimaCEntity>m_20704_(OoshimaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OoshimaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShiozawaCEntity>> SHIOZAWA_C = register("shiozawa_c",
			EntityType.Builder.<ShiozawaCEntity>m_20704_(ShiozawaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShiozawaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LoidForgerEntity>> LOID_FORGER = register("loid_forger",
			EntityType.Builder.<LoidForgerEntity>m_20704_(LoidForgerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LoidForgerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnyaForgerEntity>> ANYA_FORGER = register("anya_forger",
			EntityType.Builder.<AnyaForgerEntity>m_20704_(AnyaForgerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnyaForgerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The hundred-and-ninety-fifth living type. The five projectile entries after it leave the
	 * living count unchanged.
	 */
	public static final RegistryObject<EntityType<YorForgerEntity>> YOR_FORGER = register("yor_forger",
			EntityType.Builder.<YorForgerEntity>m_20704_(YorForgerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YorForgerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first of five projectile entries that call setCustomClientFactory before the velocity,
	 * tracking and interval setters. Each setter sets its own builder option, so the order does
	 * not change the result. The id has the "projectile_" prefix while the field name does not.
	 */
	public static final RegistryObject<EntityType<ChastiefolSEntity>> CHASTIEFOL_S = register("projectile_chastiefol_s", EntityType.Builder.<ChastiefolSEntity>m_20704_(ChastiefolSEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ChastiefolSEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Id projectile_aldan_merlinda. Unlike the three earlier projectiles, it is not declared next
	 * to MERLINDA_MOB, so nothing in the builder ties it to that mob.
	 */
	public static final RegistryObject<EntityType<AldanMerlindaEntity>> ALDAN_MERLINDA = register("projectile_aldan_merlinda", EntityType.Builder.<AldanMerlindaEntity>m_20704_(AldanMerlindaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AldanMerlindaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile with interval 1 and 0.5f, 0.5f. It has no init call and no attribute
	 * entry, like the other seven projectiles.
	 */
	public static final RegistryObject<EntityType<HerrittGowtheroEntity>> HERRITT_GOWTHERO = register("projectile_herritt_gowthero",
			EntityType.Builder.<HerrittGowtheroEntity>m_20704_(HerrittGowtheroEntity::new, MobCategory.MISC).setCustomClientFactory(HerrittGowtheroEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Id projectile_rhitta_scanor_power. Its builder has the same settings as the other four
	 * projectiles in this group.
	 */
	public static final RegistryObject<EntityType<RhittaScanorPowerEntity>> RHITTA_SCANOR_POWER = register("projectile_rhitta_scanor_power",
			EntityType.Builder.<RhittaScanorPowerEntity>m_20704_(RhittaScanorPowerEntity::new, MobCategory.MISC).setCustomClientFactory(RhittaScanorPowerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last projectile entry. Eight MISC types in all are registered and none of them is passed
	 * to init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<MeguminStaffuEntity>> MEGUMIN_STAFFU = register("projectile_megumin_staffu",
			EntityType.Builder.<MeguminStaffuEntity>m_20704_(MeguminStaffuEntity::new, MobCategory.MISC).setCustomClientFactory(MeguminStaffuEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Id emiru_ikuno, with no suffix. It is a separate class from EmiruIkunoCEntity, so it has its
	 * own init call and attribute entry, placed after the Forger family's.
	 */
	public static final RegistryObject<EntityType<EmiruIkunoEntity>> EMIRU_IKUNO = register("emiru_ikuno",
			EntityType.Builder.<EmiruIkunoEntity>m_20704_(EmiruIkunoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmiruIkunoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MariTamakiEntity>> MARI_TAMAKI = register("mari_tamaki",
			EntityType.Builder.<MariTamakiEntity>m_20704_(MariTamakiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MariTamakiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShiraseKobuchizawaEntity>> SHIRASE_KOBUCHIZAWA = register("shirase_kobuchizawa",
			EntityType.Builder.<ShiraseKobuchizawaEntity>m_20704_(ShiraseKobuchizawaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShiraseKobuchizawaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HinataMiyakeEntity>> HINATA_MIYAKE = register("hinata_miyake",
			EntityType.Builder.<HinataMiyakeEntity>m_20704_(HinataMiyakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HinataMiyakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YuzukiShiraishiEntity>> YUZUKI_SHIRAISHI = register("yuzuki_shiraishi",
			EntityType.Builder.<YuzukiShiraishiEntity>m_20704_(YuzukiShiraishiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YuzukiShiraishiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegumiTakahashiEntity>> MEGUMI_TAKAHASHI = register("megumi_takahashi",
			EntityType.Builder.<MegumiTakahashiEntity>m_20704_(MegumiTakahashiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegumiTakahashiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The class name DENJIEntity is in capitals, while the id is plain "denji". DENJI_CHAINSAW,
	 * under denji_chainsaw, is a separate type.
	 */
	public static final RegistryObject<EntityType<DENJIEntity>> DENJI = register("denji",
			EntityType.Builder.<DENJIEntity>m_20704_(DENJIEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DENJIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PowerEntity>> POWER = register("power",
			EntityType.Builder.<PowerEntity>m_20704_(PowerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PowerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DenjiChainsawEntity>> DENJI_CHAINSAW = register("denji_chainsaw",
			EntityType.Builder.<DenjiChainsawEntity>m_20704_(DenjiChainsawEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DenjiChainsawEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last field. MAKIMAEntity is the two-hundred-and-fifth living type, so its init call and
	 * attribute entry close their lists. With 213 fields, the 205 init calls and 205 attribute
	 * entries account for every non-projectile type.
	 */
	public static final RegistryObject<EntityType<MAKIMAEntity>> MAKIMA = register("makima",
			EntityType.Builder.<MAKIMAEntity>m_20704_(MAKIMAEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MAKIMAEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The generic T ties the builder's entity class to the returned RegistryObject. For example,
	 * passing EntityType.Builder<ZelCEntity> yields RegistryObject<EntityType<ZelCEntity>>, and
	 * get() needs no cast. The id is used both as the registry key and as the argument to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays m_20712_ until DeferredRegister runs the registry
		// event, not class initialisation. registryname is both the key and the m_20712_ argument,
		// so the two always match. A second field reusing an id is rejected by DeferredRegister
		// with an exception.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once when FMLCommonSetupEvent fires on the mod bus. Registration is finished by then,
	 * so the entity classes' init methods can see their registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup listeners for different mods can run in parallel. enqueueWork holds this
		// lambda back and runs it on the main thread after that phase, so the init calls run one
		// after another. Any exception inside the lambda ends it, and the calls after the failing
		// one are skipped.
		event.enqueueWork(() -> {
			// The calls follow the living fields' declaration order. The n-th call here belongs to
			// the n-th non-projectile field, so YoshikoHanaCEntity is first.
			YoshikoHanaCEntity.init();
			AshLynxCEntity.init();
			EijiOkumuraCEntity.init();
			MaikaSakuranomiyaCEntity.init();
			KahoHinataCEntity.init();
			MafuyuHoshikawaCEntity.init();
			HideriKanzakiCEntity.init();
			MiuAmanoCEntity.init();
			FudouNomuraCEntity.init();
			NaoTomoriCEntity.init();
			YuuOtosakaCEntity.init();
			AyumiOtosakaCEntity.init();
			YusaNishimoriCEntity.init();
			// Only the mob class is initialised here. MisaKurobaneCEntityProjectile, declared
			// right after it, gets no init call.
			MisaKurobaneCEntity.init();
			ReiOogamiCEntity.init();
			SakuraSakurakoujiCEntity.init();
			YuukiTenpouinCEntity.init();
			TokiFujiwaraCEntity.init();
			HitomiCEntity.init();
			MasaomiHeikeCEntity.init();
			RuiHachioujiMEntity.init();
			// The twenty-second call, matching LIGHT_YAGAMI's position among living fields.
			LightYagamiEntity.init();
			KiraCEntity.init();
			LawlietCEntity.init();
			MinoruTanakaCEntity.init();
			MisaAmaneCEntity.init();
			NearCEntity.init();
			MihaelKeehlCEntity.init();
			MailJeevasCEntity.init();
			SoichiroYagamiCEntity.init();
			ToutaMatsudaCEntity.init();
			RyukCEntity.init();
			RemCEntity.init();
			EndouMamoruCEntity.init();
			HeigorouKabeyamaCEntity.init();
			ShuuyaGouenjiCEntity.init();
			ShirouFubukiCEntity.init();
			HirotoKiyamaCEntity.init();
			IchiroutaKazemaruCEntity.init();
			RyuujiMidorikawaCEntity.init();
			AkioFudouCEntity.init();
			JirouSakumaCEntity.init();
			RyuugoSomeokaCEntity.init();
			ToramaruUtsunomiyaCEntity.init();
			YuutoKidouCEntity.init();
			KoujirouGendaCEntity.init();
			AphrodiCEntity.init();
			TouyaMochizukiCEntity.init();
			YuminaUrneaBelfastCEntity.init();
			TakagiCEntity.init();
			NishikataCEntity.init();
			MitsuhaMiyamizuCEntity.init();
			TakiTachibanaCEntity.init();
			AkiAdagakiCEntity.init();
			MasamuneMakabeCEntity.init();
			YoshinoKoiwaiCEntity.init();
			GlennRadarsCEntity.init();
			SistineFibelCEntity.init();
			RumiaTingelCEntity.init();
			// The sixtieth call. ZeroCEntity is also one of the seventeen builders that use
			// m_20719_, which has no bearing on this call.
			ZeroCEntity.init();
			YouheiCEntity.init();
			TakehitoMorokuzuCEntity.init();
			KiyoshiFujinoCEntity.init();
			ReijiAndouEntity.init();
			JoujiNezuCEntity.init();
			ShingoWakamotoCEntity.init();
			HanaMidorikawaCEntity.init();
			MeikoShirakiCEntity.init();
			MariKuriharaCEntity.init();
			PhosphophylliteCEntity.init();
			AntarcticiteCEntity.init();
			DiamondCEntity.init();
			CinnabarCEntity.init();
			BortCEntity.init();
			RutileCEntity.init();
			JadeCEntity.init();
			IllyaCEntity.init();
			MiyuEdelfeltCEntity.init();
			AstolfoCEntity.init();
			AstaCEntity.init();
			YunoCEntity.init();
			NoelleSilvaCEntity.init();
			MeliodasCEntity.init();
			BanidoCEntity.init();
			DianeCEntity.init();
			// The class is EscanorumobEntity, matching the underscore-free id escanorumob.
			EscanorumobEntity.init();
			GowthermobEntity.init();
			KingoMobEntity.init();
			// Only the mob is initialised; MerlindaMobEntityProjectile and the later
			// AldanMerlindaEntity have no init call.
			MerlindaMobEntity.init();
			ElizabethLionesMobEntity.init();
			ArthurPendragonMobEntity.init();
			LizMobEntity.init();
			GilthunderMobEntity.init();
			HowzerMobEntity.init();
			GriamoreMobEntity.init();
			DreyfusMobEntity.init();
			// The first call for the m_20719_ run of mob classes. Their calls here are the same as
			// every other living type's.
			DerieriMobEntity.init();
			DroleMobEntity.init();
			EstarossaMobEntity.init();
			// The hundredth call, which confirms that living positions still match the field order
			// after the two projectile fields.
			GalandMobEntity.init();
			GloxiniaMobEntity.init();
			MelasculaMobEntity.init();
			MonspeetMobEntity.init();
			ZeldrisMobEntity.init();
			SungJinWooMobEntity.init();
			IgrisMobEntity.init();
			IronMobEntity.init();
			ChahaeinEntity.init();
			LeejuheeEntity.init();
			NieLiMobEntity.init();
			XIAONINGCEntity.init();
			KazumaknsbaEntity.init();
			// AquaknsbaEntityProjectile is left out here, as are the other projectile classes.
			AquaknsbaEntity.init();
			MeguminknsbaEntity.init();
			DarknessknsbaEntity.init();
			WizknsbaEntity.init();
			VanirknsaEntity.init();
			YunyunknsaEntity.init();
			ChrisknsbaEntity.init();
			ErisknsbaEntity.init();
			OnizukagtoEntity.init();
			RouremonsterEntity.init();
			SorangnlEntity.init();
			ShirongnlEntity.init();
			// The hundred-and-twenty-fifth call, matching MATOME_MAYONAKA_C after three projectile
			// fields have been skipped.
			MatomeMayonakaCEntity.init();
			TamotsuDenkigaiCEntity.init();
			YoichiKarasumaCEntity.init();
			YukanaYameCEntity.init();
			JunichiHashibaCEntity.init();
			StunkCEntity.init();
			ZelCEntity.init();
			CrimvaelCEntity.init();
			KanchalCEntity.init();
			RikoSuminoeCEntity.init();
			AkoSuminoeCEntity.init();
			TadakuniCEntity.init();
			HidenoriTabataCEntity.init();
			YoshitakeTanakaCEntity.init();
			RingoCEntity.init();
			LuBuCEntity.init();
			AdamCEntity.init();
			KojirouSasakiCEntity.init();
			JackShuumatsuEntity.init();
			RaidenTameemonCEntity.init();
			SoujiOkitaCEntity.init();
			ThorCEntity.init();
			ZeuscEntity.init();
			// MONSTER-category types get an init call just like CREATURE types; the category plays
			// no part in this list.
			ZeusBattleFormCEntity.init();
			// ZeusFinalFormCEntity's init follows the battle form's, in declaration order.
			ZeusFinalFormCEntity.init();
			PoseidonCEntity.init();
			HeraclesCEntity.init();
			ShivaCEntity.init();
			// The hundred-and-fifty-third call, for the last builder that uses m_20719_.
			KafkaHibinoCEntity.init();
			YuujiItadoriCEntity.init();
			MegumiFushiguroJkEntity.init();
			NobaraKugisakiCEntity.init();
			SatoruGojouCEntity.init();
			AoiToudouCEntity.init();
			TogeInumakiCEntity.init();
			KentoNanamiCEntity.init();
			SukunaCEntity.init();
			FuukaAkitsukiCEntity.init();
			KoyukiHinashiCEntity.init();
			HayaseNagatoroCEntity.init();
			NaotoHachioujiCEntity.init();
			YotsubaKoiwaiCEntity.init();
			GuriCEntity.init();
			RinOkumuraCEntity.init();
			ThorfinnCEntity.init();
			ThorsCEntity.init();
			AskeladdCEntity.init();
			CanuteCEntity.init();
			BjornCEntity.init();
			ThorkellCEntity.init();
			SakamotoCEntity.init();
			NanaHiiragiCEntity.init();
			KinoCEntity.init();
			MoritakaMashiroCEntity.init();
			AkitoTakagiCEntity.init();
			MihoAzukiCEntity.init();
			EijiNiizumaCEntity.init();
			RuiTachibanaCEntity.init();
			MiuAshiharaCEntity.init();
			// EmiruIkunoCEntity is initialised here, while the separate EmiruIkunoEntity class is
			// initialised twelve calls later.
			EmiruIkunoCEntity.init();
			TatsuCEntity.init();
			PipimiCEntity.init();
			PopukoCEntity.init();
			SeiyaRyuuguuinCEntity.init();
			ChiyaCEntity.init();
			SakuIroiCEntity.init();
			OoshimaCEntity.init();
			ShiozawaCEntity.init();
			LoidForgerEntity.init();
			AnyaForgerEntity.init();
			// The last call before the five projectile fields. Those fields add no calls, so the
			// next line moves straight to EmiruIkunoEntity.
			YorForgerEntity.init();
			// EmiruIkunoEntity is a different class from the EmiruIkunoCEntity above, so both
			// calls are needed.
			EmiruIkunoEntity.init();
			MariTamakiEntity.init();
			ShiraseKobuchizawaEntity.init();
			HinataMiyakeEntity.init();
			YuzukiShiraishiEntity.init();
			MegumiTakahashiEntity.init();
			DENJIEntity.init();
			PowerEntity.init();
			DenjiChainsawEntity.init();
			// The two-hundred-and-fifth and last call. A new living type added at the end of the
			// fields should get its call after this one to keep the lists aligned.
			MAKIMAEntity.init();
		});
	}

	/**
	 * Forge fires this after the entity registry is filled, so each get() here resolves.
	 * EntityAttributeCreationEvent.put takes only EntityType<? extends LivingEntity>, so this list
	 * compiling shows every listed class is a LivingEntity. A second put for the same type throws,
	 * so each type may appear only once.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a RegistryObject with its class's createAttributes() result, finished
		// with m_22265_. Nothing at compile time ties the class to the field, so pairing one
		// class's attributes with another class's type would still compile.
		event.put(YOSHIKO_HANA_C.get(), YoshikoHanaCEntity.createAttributes().m_22265_());
		event.put(ASH_LYNX_C.get(), AshLynxCEntity.createAttributes().m_22265_());
		event.put(EIJI_OKUMURA_C.get(), EijiOkumuraCEntity.createAttributes().m_22265_());
		event.put(MAIKA_SAKURANOMIYA_C.get(), MaikaSakuranomiyaCEntity.createAttributes().m_22265_());
		event.put(KAHO_HINATA_C.get(), KahoHinataCEntity.createAttributes().m_22265_());
		event.put(MAFUYU_HOSHIKAWA_C.get(), MafuyuHoshikawaCEntity.createAttributes().m_22265_());
		event.put(HIDERI_KANZAKI_C.get(), HideriKanzakiCEntity.createAttributes().m_22265_());
		event.put(MIU_AMANO_C.get(), MiuAmanoCEntity.createAttributes().m_22265_());
		event.put(FUDOU_NOMURA_C.get(), FudouNomuraCEntity.createAttributes().m_22265_());
		event.put(NAO_TOMORI_C.get(), NaoTomoriCEntity.createAttributes().m_22265_());
		event.put(YUU_OTOSAKA_C.get(), YuuOtosakaCEntity.createAttributes().m_22265_());
		event.put(AYUMI_OTOSAKA_C.get(), AyumiOtosakaCEntity.createAttributes().m_22265_());
		event.put(YUSA_NISHIMORI_C.get(), YusaNishimoriCEntity.createAttributes().m_22265_());
		// The mob type gets its attributes here. MISA_KUROBANE_C_PROJECTILE has no entry, as
		// expected for a type that put would not accept.
		event.put(MISA_KUROBANE_C.get(), MisaKurobaneCEntity.createAttributes().m_22265_());
		event.put(REI_OOGAMI_C.get(), ReiOogamiCEntity.createAttributes().m_22265_());
		event.put(SAKURA_SAKURAKOUJI_C.get(), SakuraSakurakoujiCEntity.createAttributes().m_22265_());
		event.put(YUUKI_TENPOUIN_C.get(), YuukiTenpouinCEntity.createAttributes().m_22265_());
		event.put(TOKI_FUJIWARA_C.get(), TokiFujiwaraCEntity.createAttributes().m_22265_());
		event.put(HITOMI_C.get(), HitomiCEntity.createAttributes().m_22265_());
		event.put(MASAOMI_HEIKE_C.get(), MasaomiHeikeCEntity.createAttributes().m_22265_());
		// The field name RUI_HACHIOUJI_M has to match the declaration exactly; the "_M" suffix is
		// carried over from the id rui_hachiouji_m.
		event.put(RUI_HACHIOUJI_M.get(), RuiHachioujiMEntity.createAttributes().m_22265_());
		event.put(LIGHT_YAGAMI.get(), LightYagamiEntity.createAttributes().m_22265_());
		event.put(KIRA_C.get(), KiraCEntity.createAttributes().m_22265_());
		event.put(LAWLIET_C.get(), LawlietCEntity.createAttributes().m_22265_());
		event.put(MINORU_TANAKA_C.get(), MinoruTanakaCEntity.createAttributes().m_22265_());
		event.put(MISA_AMANE_C.get(), MisaAmaneCEntity.createAttributes().m_22265_());
		event.put(NEAR_C.get(), NearCEntity.createAttributes().m_22265_());
		event.put(MIHAEL_KEEHL_C.get(), MihaelKeehlCEntity.createAttributes().m_22265_());
		event.put(MAIL_JEEVAS_C.get(), MailJeevasCEntity.createAttributes().m_22265_());
		event.put(SOICHIRO_YAGAMI_C.get(), SoichiroYagamiCEntity.createAttributes().m_22265_());
		event.put(TOUTA_MATSUDA_C.get(), ToutaMatsudaCEntity.createAttributes().m_22265_());
		event.put(RYUK_C.get(), RyukCEntity.createAttributes().m_22265_());
		event.put(REM_C.get(), RemCEntity.createAttributes().m_22265_());
		event.put(ENDOU_MAMORU_C.get(), EndouMamoruCEntity.createAttributes().m_22265_());
		event.put(HEIGOROU_KABEYAMA_C.get(), HeigorouKabeyamaCEntity.createAttributes().m_22265_());
		event.put(SHUUYA_GOUENJI_C.get(), ShuuyaGouenjiCEntity.createAttributes().m_22265_());
		event.put(SHIROU_FUBUKI_C.get(), ShirouFubukiCEntity.createAttributes().m_22265_());
		event.put(HIROTO_KIYAMA_C.get(), HirotoKiyamaCEntity.createAttributes().m_22265_());
		event.put(ICHIROUTA_KAZEMARU_C.get(), IchiroutaKazemaruCEntity.createAttributes().m_22265_());
		event.put(RYUUJI_MIDORIKAWA_C.get(), RyuujiMidorikawaCEntity.createAttributes().m_22265_());
		event.put(AKIO_FUDOU_C.get(), AkioFudouCEntity.createAttributes().m_22265_());
		event.put(JIROU_SAKUMA_C.get(), JirouSakumaCEntity.createAttributes().m_22265_());
		event.put(RYUUGO_SOMEOKA_C.get(), RyuugoSomeokaCEntity.createAttributes().m_22265_());
		event.put(TORAMARU_UTSUNOMIYA_C.get(), ToramaruUtsunomiyaCEntity.createAttributes().m_22265_());
		event.put(YUUTO_KIDOU_C.get(), YuutoKidouCEntity.createAttributes().m_22265_());
		event.put(KOUJIROU_GENDA_C.get(), KoujirouGendaCEntity.createAttributes().m_22265_());
		event.put(APHRODI_C.get(), AphrodiCEntity.createAttributes().m_22265_());
		event.put(TOUYA_MOCHIZUKI_C.get(), TouyaMochizukiCEntity.createAttributes().m_22265_());
		event.put(YUMINA_URNEA_BELFAST_C.get(), YuminaUrneaBelfastCEntity.createAttributes().m_22265_());
		event.put(TAKAGI_C.get(), TakagiCEntity.createAttributes().m_22265_());
		event.put(NISHIKATA_C.get(), NishikataCEntity.createAttributes().m_22265_());
		event.put(MITSUHA_MIYAMIZU_C.get(), MitsuhaMiyamizuCEntity.createAttributes().m_22265_());
		event.put(TAKI_TACHIBANA_C.get(), TakiTachibanaCEntity.createAttributes().m_22265_());
		event.put(AKI_ADAGAKI_C.get(), AkiAdagakiCEntity.createAttributes().m_22265_());
		event.put(MASAMUNE_MAKABE_C.get(), MasamuneMakabeCEntity.createAttributes().m_22265_());
		event.put(YOSHINO_KOIWAI_C.get(), YoshinoKoiwaiCEntity.createAttributes().m_22265_());
		event.put(GLENN_RADARS_C.get(), GlennRadarsCEntity.createAttributes().m_22265_());
		event.put(SISTINE_FIBEL_C.get(), SistineFibelCEntity.createAttributes().m_22265_());
		event.put(RUMIA_TINGEL_C.get(), RumiaTingelCEntity.createAttributes().m_22265_());
		// The sixtieth entry, for the same type as the sixtieth init call.
		event.put(ZERO_C.get(), ZeroCEntity.createAttributes().m_22265_());
		event.put(YOUHEI_C.get(), YouheiCEntity.createAttributes().m_22265_());
		event.put(TAKEHITO_MOROKUZU_C.get(), TakehitoMorokuzuCEntity.createAttributes().m_22265_());
		event.put(KIYOSHI_FUJINO_C.get(), KiyoshiFujinoCEntity.createAttributes().m_22265_());
		event.put(REIJI_ANDOU.get(), ReijiAndouEntity.createAttributes().m_22265_());
		event.put(JOUJI_NEZU_C.get(), JoujiNezuCEntity.createAttributes().m_22265_());
		event.put(SHINGO_WAKAMOTO_C.get(), ShingoWakamotoCEntity.createAttributes().m_22265_());
		event.put(HANA_MIDORIKAWA_C.get(), HanaMidorikawaCEntity.createAttributes().m_22265_());
		event.put(MEIKO_SHIRAKI_C.get(), MeikoShirakiCEntity.createAttributes().m_22265_());
		event.put(MARI_KURIHARA_C.get(), MariKuriharaCEntity.createAttributes().m_22265_());
		event.put(PHOSPHOPHYLLITE_C.get(), PhosphophylliteCEntity.createAttributes().m_22265_());
		event.put(ANTARCTICITE_C.get(), AntarcticiteCEntity.createAttributes().m_22265_());
		event.put(DIAMOND_C.get(), DiamondCEntity.createAttributes().m_22265_());
		event.put(CINNABAR_C.get(), CinnabarCEntity.createAttributes().m_22265_());
		event.put(BORT_C.get(), BortCEntity.createAttributes().m_22265_());
		event.put(RUTILE_C.get(), RutileCEntity.createAttributes().m_22265_());
		event.put(JADE_C.get(), JadeCEntity.createAttributes().m_22265_());
		event.put(ILLYA_C.get(), IllyaCEntity.createAttributes().m_22265_());
		event.put(MIYU_EDELFELT_C.get(), MiyuEdelfeltCEntity.createAttributes().m_22265_());
		event.put(ASTOLFO_C.get(), AstolfoCEntity.createAttributes().m_22265_());
		event.put(ASTA_C.get(), AstaCEntity.createAttributes().m_22265_());
		event.put(YUNO_C.get(), YunoCEntity.createAttributes().m_22265_());
		event.put(NOELLE_SILVA_C.get(), NoelleSilvaCEntity.createAttributes().m_22265_());
		event.put(MELIODAS_C.get(), MeliodasCEntity.createAttributes().m_22265_());
		event.put(BANIDO_C.get(), BanidoCEntity.createAttributes().m_22265_());
		event.put(DIANE_C.get(), DianeCEntity.createAttributes().m_22265_());
		// Uses the field ESCANORUMOB, whose id has no underscore, with the matching
		// EscanorumobEntity class.
		event.put(ESCANORUMOB.get(), EscanorumobEntity.createAttributes().m_22265_());
		event.put(GOWTHERMOB.get(), GowthermobEntity.createAttributes().m_22265_());
		event.put(KINGO_MOB.get(), KingoMobEntity.createAttributes().m_22265_());
		// A MONSTER-category type. Attribute registration is the same for both categories.
		event.put(MERLINDA_MOB.get(), MerlindaMobEntity.createAttributes().m_22265_());
		event.put(ELIZABETH_LIONES_MOB.get(), ElizabethLionesMobEntity.createAttributes().m_22265_());
		event.put(ARTHUR_PENDRAGON_MOB.get(), ArthurPendragonMobEntity.createAttributes().m_22265_());
		event.put(LIZ_MOB.get(), LizMobEntity.createAttributes().m_22265_());
		event.put(GILTHUNDER_MOB.get(), GilthunderMobEntity.createAttributes().m_22265_());
		event.put(HOWZER_MOB.get(), HowzerMobEntity.createAttributes().m_22265_());
		event.put(GRIAMORE_MOB.get(), GriamoreMobEntity.createAttributes().m_22265_());
		event.put(DREYFUS_MOB.get(), DreyfusMobEntity.createAttributes().m_22265_());
		event.put(DERIERI_MOB.get(), DerieriMobEntity.createAttributes().m_22265_());
		// DroleMobEntity combines MONSTER with m_20719_, and its attribute entry is no different
		// from the others.
		event.put(DROLE_MOB.get(), DroleMobEntity.createAttributes().m_22265_());
		event.put(ESTAROSSA_MOB.get(), EstarossaMobEntity.createAttributes().m_22265_());
		event.put(GALAND_MOB.get(), GalandMobEntity.createAttributes().m_22265_());
		// GloxiniaMobEntity has an entry here just like its m_20719_ neighbours, since that
		// builder call has no bearing on attributes.
		event.put(GLOXINIA_MOB.get(), GloxiniaMobEntity.createAttributes().m_22265_());
		event.put(MELASCULA_MOB.get(), MelasculaMobEntity.createAttributes().m_22265_());
		event.put(MONSPEET_MOB.get(), MonspeetMobEntity.createAttributes().m_22265_());
		event.put(ZELDRIS_MOB.get(), ZeldrisMobEntity.createAttributes().m_22265_());
		event.put(SUNG_JIN_WOO_MOB.get(), SungJinWooMobEntity.createAttributes().m_22265_());
		event.put(IGRIS_MOB.get(), IgrisMobEntity.createAttributes().m_22265_());
		event.put(IRON_MOB.get(), IronMobEntity.createAttributes().m_22265_());
		event.put(CHAHAEIN.get(), ChahaeinEntity.createAttributes().m_22265_());
		event.put(LEEJUHEE.get(), LeejuheeEntity.createAttributes().m_22265_());
		event.put(NIE_LI_MOB.get(), NieLiMobEntity.createAttributes().m_22265_());
		// The field XIAONINGC and the class XIAONINGCEntity are written exactly as declared,
		// capitals included.
		event.put(XIAONINGC.get(), XIAONINGCEntity.createAttributes().m_22265_());
		event.put(KAZUMAKNSBA.get(), KazumaknsbaEntity.createAttributes().m_22265_());
		// Only the Aquaknsba mob is here; AQUAKNSBA_PROJECTILE is left out, as are all the other
		// projectiles.
		event.put(AQUAKNSBA.get(), AquaknsbaEntity.createAttributes().m_22265_());
		event.put(MEGUMINKNSBA.get(), MeguminknsbaEntity.createAttributes().m_22265_());
		event.put(DARKNESSKNSBA.get(), DarknessknsbaEntity.createAttributes().m_22265_());
		event.put(WIZKNSBA.get(), WizknsbaEntity.createAttributes().m_22265_());
		// Uses VANIRKNSA, spelled as in its declaration rather than with the "knsba" ending of its
		// neighbours.
		event.put(VANIRKNSA.get(), VanirknsaEntity.createAttributes().m_22265_());
		event.put(YUNYUNKNSA.get(), YunyunknsaEntity.createAttributes().m_22265_());
		event.put(CHRISKNSBA.get(), ChrisknsbaEntity.createAttributes().m_22265_());
		event.put(ERISKNSBA.get(), ErisknsbaEntity.createAttributes().m_22265_());
		event.put(ONIZUKAGTO.get(), OnizukagtoEntity.createAttributes().m_22265_());
		event.put(ROUREMONSTER.get(), RouremonsterEntity.createAttributes().m_22265_());
		event.put(SORANGNL.get(), SorangnlEntity.createAttributes().m_22265_());
		event.put(SHIRONGNL.get(), ShirongnlEntity.createAttributes().m_22265_());
		event.put(MATOME_MAYONAKA_C.get(), MatomeMayonakaCEntity.createAttributes().m_22265_());
		event.put(TAMOTSU_DENKIGAI_C.get(), TamotsuDenkigaiCEntity.createAttributes().m_22265_());
		event.put(YOICHI_KARASUMA_C.get(), YoichiKarasumaCEntity.createAttributes().m_22265_());
		event.put(YUKANA_YAME_C.get(), YukanaYameCEntity.createAttributes().m_22265_());
		event.put(JUNICHI_HASHIBA_C.get(), JunichiHashibaCEntity.createAttributes().m_22265_());
		event.put(STUNK_C.get(), StunkCEntity.createAttributes().m_22265_());
		event.put(ZEL_C.get(), ZelCEntity.createAttributes().m_22265_());
		event.put(CRIMVAEL_C.get(), CrimvaelCEntity.createAttributes().m_22265_());
		event.put(KANCHAL_C.get(), KanchalCEntity.createAttributes().m_22265_());
		event.put(RIKO_SUMINOE_C.get(), RikoSuminoeCEntity.createAttributes().m_22265_());
		event.put(AKO_SUMINOE_C.get(), AkoSuminoeCEntity.createAttributes().m_22265_());
		event.put(TADAKUNI_C.get(), TadakuniCEntity.createAttributes().m_22265_());
		event.put(HIDENORI_TABATA_C.get(), HidenoriTabataCEntity.createAttributes().m_22265_());
		event.put(YOSHITAKE_TANAKA_C.get(), YoshitakeTanakaCEntity.createAttributes().m_22265_());
		event.put(RINGO_C.get(), RingoCEntity.createAttributes().m_22265_());
		event.put(LU_BU_C.get(), LuBuCEntity.createAttributes().m_22265_());
		event.put(ADAM_C.get(), AdamCEntity.createAttributes().m_22265_());
		event.put(KOJIROU_SASAKI_C.get(), KojirouSasakiCEntity.createAttributes().m_22265_());
		event.put(JACK_SHUUMATSU.get(), JackShuumatsuEntity.createAttributes().m_22265_());
		event.put(RAIDEN_TAMEEMON_C.get(), RaidenTameemonCEntity.createAttributes().m_22265_());
		event.put(SOUJI_OKITA_C.get(), SoujiOkitaCEntity.createAttributes().m_22265_());
		event.put(THOR_C.get(), ThorCEntity.createAttributes().m_22265_());
		// The zeusc form; the two MONSTER-category forms follow in declaration order.
		event.put(ZEUSC.get(), ZeuscEntity.createAttributes().m_22265_());
		event.put(ZEUS_BATTLE_FORM_C.get(), ZeusBattleFormCEntity.createAttributes().m_22265_());
		// The last MONSTER-category type. Its m_20719_ builder setting has no effect on this
		// entry.
		event.put(ZEUS_FINAL_FORM_C.get(), ZeusFinalFormCEntity.createAttributes().m_22265_());
		event.put(POSEIDON_C.get(), PoseidonCEntity.createAttributes().m_22265_());
		event.put(HERACLES_C.get(), HeraclesCEntity.createAttributes().m_22265_());
		event.put(SHIVA_C.get(), ShivaCEntity.createAttributes().m_22265_());
		event.put(KAFKA_HIBINO_C.get(), KafkaHibinoCEntity.createAttributes().m_22265_());
		event.put(YUUJI_ITADORI_C.get(), YuujiItadoriCEntity.createAttributes().m_22265_());
		// The field MEGUMI_FUSHIGURO_JK pairs with MegumiFushiguroJkEntity, matching the "_jk" id.
		event.put(MEGUMI_FUSHIGURO_JK.get(), MegumiFushiguroJkEntity.createAttributes().m_22265_());
		event.put(NOBARA_KUGISAKI_C.get(), NobaraKugisakiCEntity.createAttributes().m_22265_());
		event.put(SATORU_GOJOU_C.get(), SatoruGojouCEntity.createAttributes().m_22265_());
		event.put(AOI_TOUDOU_C.get(), AoiToudouCEntity.createAttributes().m_22265_());
		event.put(TOGE_INUMAKI_C.get(), TogeInumakiCEntity.createAttributes().m_22265_());
		event.put(KENTO_NANAMI_C.get(), KentoNanamiCEntity.createAttributes().m_22265_());
		event.put(SUKUNA_C.get(), SukunaCEntity.createAttributes().m_22265_());
		event.put(FUUKA_AKITSUKI_C.get(), FuukaAkitsukiCEntity.createAttributes().m_22265_());
		event.put(KOYUKI_HINASHI_C.get(), KoyukiHinashiCEntity.createAttributes().m_22265_());
		event.put(HAYASE_NAGATORO_C.get(), HayaseNagatoroCEntity.createAttributes().m_22265_());
		event.put(NAOTO_HACHIOUJI_C.get(), NaotoHachioujiCEntity.createAttributes().m_22265_());
		event.put(YOTSUBA_KOIWAI_C.get(), YotsubaKoiwaiCEntity.createAttributes().m_22265_());
		event.put(GURI_C.get(), GuriCEntity.createAttributes().m_22265_());
		event.put(RIN_OKUMURA_C.get(), RinOkumuraCEntity.createAttributes().m_22265_());
		event.put(THORFINN_C.get(), ThorfinnCEntity.createAttributes().m_22265_());
		event.put(THORS_C.get(), ThorsCEntity.createAttributes().m_22265_());
		event.put(ASKELADD_C.get(), AskeladdCEntity.createAttributes().m_22265_());
		event.put(CANUTE_C.get(), CanuteCEntity.createAttributes().m_22265_());
		event.put(BJORN_C.get(), BjornCEntity.createAttributes().m_22265_());
		event.put(THORKELL_C.get(), ThorkellCEntity.createAttributes().m_22265_());
		event.put(SAKAMOTO_C.get(), SakamotoCEntity.createAttributes().m_22265_());
		event.put(NANA_HIIRAGI_C.get(), NanaHiiragiCEntity.createAttributes().m_22265_());
		event.put(KINO_C.get(), KinoCEntity.createAttributes().m_22265_());
		event.put(MORITAKA_MASHIRO_C.get(), MoritakaMashiroCEntity.createAttributes().m_22265_());
		event.put(AKITO_TAKAGI_C.get(), AkitoTakagiCEntity.createAttributes().m_22265_());
		event.put(MIHO_AZUKI_C.get(), MihoAzukiCEntity.createAttributes().m_22265_());
		event.put(EIJI_NIIZUMA_C.get(), EijiNiizumaCEntity.createAttributes().m_22265_());
		event.put(RUI_TACHIBANA_C.get(), RuiTachibanaCEntity.createAttributes().m_22265_());
		event.put(MIU_ASHIHARA_C.get(), MiuAshiharaCEntity.createAttributes().m_22265_());
		// EMIRU_IKUNO_C with EmiruIkunoCEntity. The EMIRU_IKUNO entry below pairs the other class
		// with the other type.
		event.put(EMIRU_IKUNO_C.get(), EmiruIkunoCEntity.createAttributes().m_22265_());
		event.put(TATSU_C.get(), TatsuCEntity.createAttributes().m_22265_());
		event.put(PIPIMI_C.get(), PipimiCEntity.createAttributes().m_22265_());
		event.put(POPUKO_C.get(), PopukoCEntity.createAttributes().m_22265_());
		event.put(SEIYA_RYUUGUUIN_C.get(), SeiyaRyuuguuinCEntity.createAttributes().m_22265_());
		event.put(CHIYA_C.get(), ChiyaCEntity.createAttributes().m_22265_());
		event.put(SAKU_IROI_C.get(), SakuIroiCEntity.createAttributes().m_22265_());
		event.put(OOSHIMA_C.get(), OoshimaCEntity.createAttributes().m_22265_());
		event.put(SHIOZAWA_C.get(), ShiozawaCEntity.createAttributes().m_22265_());
		event.put(LOID_FORGER.get(), LoidForgerEntity.createAttributes().m_22265_());
		event.put(ANYA_FORGER.get(), AnyaForgerEntity.createAttributes().m_22265_());
		event.put(YOR_FORGER.get(), YorForgerEntity.createAttributes().m_22265_());
		// EMIRU_IKUNO pairs with EmiruIkunoEntity, not the C class. Swapping the two classes
		// between these entries would still compile.
		event.put(EMIRU_IKUNO.get(), EmiruIkunoEntity.createAttributes().m_22265_());
		event.put(MARI_TAMAKI.get(), MariTamakiEntity.createAttributes().m_22265_());
		event.put(SHIRASE_KOBUCHIZAWA.get(), ShiraseKobuchizawaEntity.createAttributes().m_22265_());
		event.put(HINATA_MIYAKE.get(), HinataMiyakeEntity.createAttributes().m_22265_());
		event.put(YUZUKI_SHIRAISHI.get(), YuzukiShiraishiEntity.createAttributes().m_22265_());
		event.put(MEGUMI_TAKAHASHI.get(), MegumiTakahashiEntity.createAttributes().m_22265_());
		// The field DENJI pairs with the capitalised class DENJIEntity, and DENJI_CHAINSAW below
		// has its own class.
		event.put(DENJI.get(), DENJIEntity.createAttributes().m_22265_());
		event.put(POWER.get(), PowerEntity.createAttributes().m_22265_());
		event.put(DENJI_CHAINSAW.get(), DenjiChainsawEntity.createAttributes().m_22265_());
		// The two-hundred-and-fifth and last entry. Any living type added later needs its own put
		// here, or it has no attribute set when spawned.
		event.put(MAKIMA.get(), MAKIMAEntity.createAttributes().m_22265_());
	}
}
