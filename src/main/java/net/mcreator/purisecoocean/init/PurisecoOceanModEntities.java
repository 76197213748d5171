/*
 * Registers every entity type of the mod in one deferred registry and hooks two lifecycle events
 * to it. Each static holder is filled in lazily: the builder given to register is only built when
 * the registry fires, so calling get on a holder before that point fails. registerAttributes then
 * gives each living type its default attributes from its class's createAttributes, and
 * registerSpawnPlacements adds a ground placement rule for one type.
 */
package net.mcreator.purisecoocean.init;

import net.mcreator.purisecoocean.entity.AstraspisEntity;
import net.mcreator.purisecoocean.entity.BandedSeaSnakeEntity;
import net.mcreator.purisecoocean.entity.BluemarlinEntity;
import net.mcreator.purisecoocean.entity.BobtailSquidEntity;
import net.mcreator.purisecoocean.entity.BonnetheadSharkEntity;
import net.mcreator.purisecoocean.entity.CamerocerasEntity;
import net.mcreator.purisecoocean.entity.CoconutCrabEntity;
import net.mcreator.purisecoocean.entity.DolphinfishEntity;
import net.mcreator.purisecoocean.entity.DwarfNarwhalEntity;
import net.mcreator.purisecoocean.entity.ElectricRayEntity;
import net.mcreator.purisecoocean.entity.EnypniastesEximiaEntity;
import net.mcreator.purisecoocean.entity.FeatherStarEntity;
import net.mcreator.purisecoocean.entity.FiddlerCrabEntity;
import net.mcreator.purisecoocean.entity.GiantIsopodEntity;
import net.mcreator.purisecoocean.entity.GiantclamEntity;
import net.mcreator.purisecoocean.entity.GulperEelEntity;
import net.mcreator.purisecoocean.entity.KingGiantOctopusEntity;
import net.mcreator.purisecoocean.entity.ManateeEntity;
import net.mcreator.purisecoocean.entity.MantaRayEntity;
import net.mcreator.purisecoocean.entity.MosasaurEntity;
import net.mcreator.purisecoocean.entity.MudskipperEntity;
import net.mcreator.purisecoocean.entity.NautilusEntity;
import net.mcreator.purisecoocean.entity.PaloloWormEntity;
import net.mcreator.purisecoocean.entity.PhysaliaEntity;
import net.mcreator.purisecoocean.entity.RibbonEelEntity;
import net.mcreator.purisecoocean.entity.RustSlugEntity;
import net.mcreator.purisecoocean.entity.SawfishEntity;
import net.mcreator.purisecoocean.entity.ScallopEntity;
import net.mcreator.purisecoocean.entity.SeaAngleEntity;
import net.mcreator.purisecoocean.entity.SeaGlazedSnailEntity;
import net.mcreator.purisecoocean.entity.SeaOtterEntity;
import net.mcreator.purisecoocean.entity.SeaScorpionEntity;
import net.mcreator.purisecoocean.entity.SpecterdolphinEntity;
import net.mcreator.purisecoocean.entity.SpecterdolphinpetEntity;
import net.mcreator.purisecoocean.entity.SpiderCrabEntity;
import net.mcreator.purisecoocean.entity.SpinyDogfishEntity;
import net.mcreator.purisecoocean.entity.TestEntityEntity;
import net.mcreator.purisecoocean.entity.TestsEntityEntity;
import net.mcreator.purisecoocean.entity.TridentTrilobiteEntity;
import net.mcreator.purisecoocean.entity.UrchinEntity;
import net.mcreator.purisecoocean.entity.VampireSquidEntity;
import net.mcreator.purisecoocean.entity.WalrusEntity;
import net.mcreator.purisecoocean.entity.WanderingAlbatrossEntity;
import net.mcreator.purisecoocean.entity.WaterSpearEntiyEntity;
import net.mcreator.purisecoocean.entity.WeedySeadragonEntity;
import net.mcreator.purisecoocean.entity.WhitePlumoseAnemoneEntity;
import net.mcreator.purisecoocean.procedures.ZiRanShiTiShengChengTiaoJianProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PurisecoOceanModEntities {
	/**
	 * All entries live in the "puriseco_ocean" namespace, so a type registered as "nautilus" gets
	 * the id puriseco_ocean:nautilus; these entries are only created once REGISTRY is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "puriseco_ocean");
	/**
	 * Sizes are width then height in blocks, here 0.3 by 0.2; WATER_AMBIENT types share the
	 * ambient water spawn cap, separate from WATER_CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PaloloWormEntity>> PALOLO_WORM = register("palolo_worm", EntityType.Builder.of(PaloloWormEntity::new, MobCategory.WATER_AMBIENT).sized(0.3f, 0.2f));
	/**
	 * Its natural spawns also pass the extra procedure check in NautilusEntity.checkSpawnRules.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NautilusEntity>> NAUTILUS = register("nautilus", EntityType.Builder.of(NautilusEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<RustSlugEntity>> RUST_SLUG = register("rust_slug", EntityType.Builder.of(RustSlugEntity::new, MobCategory.WATER_AMBIENT).sized(0.5f, 0.3f));
	/**
	 * TEST_ENTITY runs its procedure when a spawn is finalized; its box is 0.5 by 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TestEntityEntity>> TEST_ENTITY = register("test_entity", EntityType.Builder.of(TestEntityEntity::new, MobCategory.WATER_CREATURE).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantIsopodEntity>> GIANT_ISOPOD = register("giant_isopod", EntityType.Builder.of(GiantIsopodEntity::new, MobCategory.WATER_CREATURE).sized(1f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DolphinfishEntity>> DOLPHINFISH = register("dolphinfish", EntityType.Builder.of(DolphinfishEntity::new, MobCategory.WATER_CREATURE).sized(0.9f, 0.7f));
	/**
	 * The sea scorpion is one of the four types here with melee and player-targeting goals; its
	 * box is 1.2 wide and 0.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeaScorpionEntity>> SEA_SCORPION = register("sea_scorpion", EntityType.Builder.of(SeaScorpionEntity::new, MobCategory.WATER_CREATURE).sized(1.2f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaAngleEntity>> SEA_ANGLE = register("sea_angle", EntityType.Builder.of(SeaAngleEntity::new, MobCategory.WATER_AMBIENT).sized(0.4f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<AstraspisEntity>> ASTRASPIS = register("astraspis", EntityType.Builder.of(AstraspisEntity::new, MobCategory.WATER_AMBIENT).sized(0.5f, 0.3f));
	/**
	 * Spider crab, another melee type; at 1.4 by 0.8 it is wide but low.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderCrabEntity>> SPIDER_CRAB = register("spider_crab", EntityType.Builder.of(SpiderCrabEntity::new, MobCategory.WATER_CREATURE).sized(1.4f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElectricRayEntity>> ELECTRIC_RAY = register("electric_ray", EntityType.Builder.of(ElectricRayEntity::new, MobCategory.WATER_CREATURE).sized(1f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<DwarfNarwhalEntity>> DWARF_NARWHAL = register("dwarf_narwhal", EntityType.Builder.of(DwarfNarwhalEntity::new, MobCategory.WATER_CREATURE).sized(1.4f, 0.9f));
	/**
	 * Urchin runs a procedure every base tick; it counts toward the ambient water cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UrchinEntity>> URCHIN = register("urchin", EntityType.Builder.of(UrchinEntity::new, MobCategory.WATER_AMBIENT).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BluemarlinEntity>> BLUEMARLIN = register("bluemarlin", EntityType.Builder.of(BluemarlinEntity::new, MobCategory.WATER_CREATURE).sized(1.6f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantclamEntity>> GIANTCLAM = register("giantclam", EntityType.Builder.of(GiantclamEntity::new, MobCategory.WATER_AMBIENT).sized(1f, 0.6f));
	/**
	 * The registry name "specter_dolphin" uses an underscore, unlike the class name and the pet
	 * entry below, so the id does not follow the class name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpecterdolphinEntity>> SPECTER_DOLPHIN = register("specter_dolphin", EntityType.Builder.of(SpecterdolphinEntity::new, MobCategory.WATER_CREATURE).sized(1.2f, 0.8f));
	/**
	 * The pet variant shares the wild dolphin's attributes but has a smaller 1 by 0.6 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpecterdolphinpetEntity>> SPECTERDOLPHINPET = register("specterdolphinpet", EntityType.Builder.of(SpecterdolphinpetEntity::new, MobCategory.WATER_CREATURE).sized(1f, 0.6f));
	/**
	 * Ribbon eel, whose synced hiding flag is defined in its class; 0.4 by 0.4.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RibbonEelEntity>> RIBBON_EEL = register("ribbon_eel", EntityType.Builder.of(RibbonEelEntity::new, MobCategory.WATER_CREATURE).sized(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaOtterEntity>> SEA_OTTER = register("sea_otter", EntityType.Builder.of(SeaOtterEntity::new, MobCategory.WATER_CREATURE).sized(0.8f, 0.6f));
	/**
	 * One of two CREATURE types here, so it falls under the land creature cap; it is the only type
	 * that gets a spawn placement in registerSpawnPlacements.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WanderingAlbatrossEntity>> WANDERING_ALBATROSS = register("wandering_albatross", EntityType.Builder.of(WanderingAlbatrossEntity::new, MobCategory.CREATURE).sized(1.2f, 0.9f));
	/**
	 * Sea glazed snail, whose speed attribute is 0, so it never walks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeaGlazedSnailEntity>> SEA_GLAZED_SNAIL = register("sea_glazed_snail", EntityType.Builder.of(SeaGlazedSnailEntity::new, MobCategory.WATER_AMBIENT).sized(0.4f, 0.3f));
	/**
	 * The only non-living type here: MISC category, used by WaterSpearEntiyEntity.shoot, and left
	 * out of registerAttributes because arrows have no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterSpearEntiyEntity>> WATER_SPEAR_ENTIY = register("water_spear_entiy", EntityType.Builder.of(WaterSpearEntiyEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FeatherStarEntity>> FEATHER_STAR = register("feather_star", EntityType.Builder.of(FeatherStarEntity::new, MobCategory.WATER_AMBIENT).sized(0.6f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhysaliaEntity>> PHYSALIA = register("physalia", EntityType.Builder.of(PhysaliaEntity::new, MobCategory.WATER_AMBIENT).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<WeedySeadragonEntity>> WEEDY_SEADRAGON = register("weedy_seadragon", EntityType.Builder.of(WeedySeadragonEntity::new, MobCategory.WATER_AMBIENT).sized(0.4f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<BobtailSquidEntity>> BOBTAIL_SQUID = register("bobtail_squid", EntityType.Builder.of(BobtailSquidEntity::new, MobCategory.WATER_AMBIENT).sized(0.3f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpinyDogfishEntity>> SPINY_DOGFISH = register("spiny_dogfish", EntityType.Builder.of(SpinyDogfishEntity::new, MobCategory.WATER_CREATURE).sized(1f, 0.5f));
	/**
	 * King giant octopus, among the largest boxes at 2 by 1.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KingGiantOctopusEntity>> KING_GIANT_OCTOPUS = register("king_giant_octopus", EntityType.Builder.of(KingGiantOctopusEntity::new, MobCategory.WATER_CREATURE).sized(2f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<VampireSquidEntity>> VAMPIRE_SQUID = register("vampire_squid", EntityType.Builder.of(VampireSquidEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SawfishEntity>> SAWFISH = register("sawfish", EntityType.Builder.of(SawfishEntity::new, MobCategory.WATER_CREATURE).sized(1.8f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<BandedSeaSnakeEntity>> BANDED_SEA_SNAKE = register("banded_sea_snake", EntityType.Builder.of(BandedSeaSnakeEntity::new, MobCategory.WATER_CREATURE).sized(0.8f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<ManateeEntity>> MANATEE = register("manatee", EntityType.Builder.of(ManateeEntity::new, MobCategory.WATER_CREATURE).sized(1.6f, 1f));
	/**
	 * Manta ray, 2 wide but only 0.6 tall, which lets it fit through low openings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MantaRayEntity>> MANTA_RAY = register("manta_ray", EntityType.Builder.of(MantaRayEntity::new, MobCategory.WATER_CREATURE).sized(2f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<TridentTrilobiteEntity>> TRIDENT_TRILOBITE = register("trident_trilobite", EntityType.Builder.of(TridentTrilobiteEntity::new, MobCategory.WATER_AMBIENT).sized(0.5f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<FiddlerCrabEntity>> FIDDLER_CRAB = register("fiddler_crab", EntityType.Builder.of(FiddlerCrabEntity::new, MobCategory.WATER_AMBIENT).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<MudskipperEntity>> MUDSKIPPER = register("mudskipper", EntityType.Builder.of(MudskipperEntity::new, MobCategory.WATER_AMBIENT).sized(0.4f, 0.3f));
	/**
	 * Coconut crab uses CREATURE rather than a water category, like the albatross.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoconutCrabEntity>> COCONUT_CRAB = register("coconut_crab", EntityType.Builder.of(CoconutCrabEntity::new, MobCategory.CREATURE).sized(0.8f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScallopEntity>> SCALLOP = register("scallop", EntityType.Builder.of(ScallopEntity::new, MobCategory.WATER_AMBIENT).sized(0.4f, 0.3f));
	/**
	 * Walrus, a melee type with 40 health; its box is 1.6 by 1.2.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WalrusEntity>> WALRUS = register("walrus", EntityType.Builder.of(WalrusEntity::new, MobCategory.WATER_CREATURE).sized(1.6f, 1.2f));
	/**
	 * White plumose anemone runs a procedure every base tick; 0.5 by 0.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhitePlumoseAnemoneEntity>> WHITE_PLUMOSE_ANEMONE = register("white_plumose_anemone", EntityType.Builder.of(WhitePlumoseAnemoneEntity::new, MobCategory.WATER_AMBIENT).sized(0.5f, 0.6f));
	/**
	 * TESTS_ENTITY runs its spawn procedure with only the entity as argument.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TestsEntityEntity>> TESTS_ENTITY = register("tests_entity", EntityType.Builder.of(TestsEntityEntity::new, MobCategory.WATER_CREATURE).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CamerocerasEntity>> CAMEROCERAS = register("cameroceras", EntityType.Builder.of(CamerocerasEntity::new, MobCategory.WATER_CREATURE).sized(2f, 1.2f));
	/**
	 * Mosasaur has the largest box in the registry, 3 wide and 2 tall, and is the only type that
	 * drives client animation states.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MosasaurEntity>> MOSASAUR = register("mosasaur", EntityType.Builder.of(MosasaurEntity::new, MobCategory.WATER_CREATURE).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BonnetheadSharkEntity>> BONNETHEAD_SHARK = register("bonnethead_shark", EntityType.Builder.of(BonnetheadSharkEntity::new, MobCategory.WATER_CREATURE).sized(1.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<GulperEelEntity>> GULPER_EEL = register("gulper_eel", EntityType.Builder.of(GulperEelEntity::new, MobCategory.WATER_CREATURE).sized(1.2f, 0.6f));
	/**
	 * The last entry; a new type needs both a line here and a matching put in registerAttributes
	 * if it is a mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnypniastesEximiaEntity>> ENYPNIASTES_EXIMIA = register("enypniastes_eximia", EntityType.Builder.of(EnypniastesEximiaEntity::new, MobCategory.WATER_AMBIENT).sized(0.6f, 0.6f));

	/**
	 * Wraps the builder in a supplier so that build runs at registry time, not during class
	 * initialization, and passes registryname to build as the type's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned holder is bound to the registered type after the registry event; the same
		// name must not be registered twice in this namespace.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entries follow the field order above; the check is simplest when a new type is added in
		// the same position in both lists.
		event.put(PALOLO_WORM.get(), PaloloWormEntity.createAttributes().build());
		event.put(NAUTILUS.get(), NautilusEntity.createAttributes().build());
		event.put(RUST_SLUG.get(), RustSlugEntity.createAttributes().build());
		event.put(TEST_ENTITY.get(), TestEntityEntity.createAttributes().build());
		event.put(GIANT_ISOPOD.get(), GiantIsopodEntity.createAttributes().build());
		event.put(DOLPHINFISH.get(), DolphinfishEntity.createAttributes().build());
		// SeaScorpionEntity adds ATTACK_DAMAGE in its builder, which its melee goal needs when it
		// hits.
		event.put(SEA_SCORPION.get(), SeaScorpionEntity.createAttributes().build());
		event.put(SEA_ANGLE.get(), SeaAngleEntity.createAttributes().build());
		event.put(ASTRASPIS.get(), AstraspisEntity.createAttributes().build());
		event.put(SPIDER_CRAB.get(), SpiderCrabEntity.createAttributes().build());
		event.put(ELECTRIC_RAY.get(), ElectricRayEntity.createAttributes().build());
		event.put(DWARF_NARWHAL.get(), DwarfNarwhalEntity.createAttributes().build());
		event.put(URCHIN.get(), UrchinEntity.createAttributes().build());
		event.put(BLUEMARLIN.get(), BluemarlinEntity.createAttributes().build());
		event.put(GIANTCLAM.get(), GiantclamEntity.createAttributes().build());
		event.put(SPECTER_DOLPHIN.get(), SpecterdolphinEntity.createAttributes().build());
		event.put(SPECTERDOLPHINPET.get(), SpecterdolphinpetEntity.createAttributes().build());
		event.put(RIBBON_EEL.get(), RibbonEelEntity.createAttributes().build());
		event.put(SEA_OTTER.get(), SeaOtterEntity.createAttributes().build());
		// The next holder, WATER_SPEAR_ENTIY, is skipped on purpose: it is an arrow, not a living
		// entity.
		event.put(WANDERING_ALBATROSS.get(), WanderingAlbatrossEntity.createAttributes().build());
		event.put(SEA_GLAZED_SNAIL.get(), SeaGlazedSnailEntity.createAttributes().build());
		event.put(FEATHER_STAR.get(), FeatherStarEntity.createAttributes().build());
		event.put(PHYSALIA.get(), PhysaliaEntity.createAttributes().build());
		event.put(WEEDY_SEADRAGON.get(), WeedySeadragonEntity.createAttributes().build());
		event.put(BOBTAIL_SQUID.get(), BobtailSquidEntity.createAttributes().build());
		event.put(SPINY_DOGFISH.get(), SpinyDogfishEntity.createAttributes().build());
		event.put(KING_GIANT_OCTOPUS.get(), KingGiantOctopusEntity.createAttributes().build());
		event.put(VAMPIRE_SQUID.get(), VampireSquidEntity.createAttributes().build());
		event.put(SAWFISH.get(), SawfishEntity.createAttributes().build());
		event.put(BANDED_SEA_SNAKE.get(), BandedSeaSnakeEntity.createAttributes().build());
		event.put(MANATEE.get(), ManateeEntity.createAttributes().build());
		event.put(MANTA_RAY.get(), MantaRayEntity.createAttributes().build());
		event.put(TRIDENT_TRILOBITE.get(), TridentTrilobiteEntity.createAttributes().build());
		event.put(FIDDLER_CRAB.get(), FiddlerCrabEntity.createAttributes().build());
		event.put(MUDSKIPPER.get(), MudskipperEntity.createAttributes().build());
		event.put(COCONUT_CRAB.get(), CoconutCrabEntity.createAttributes().build());
		event.put(SCALLOP.get(), ScallopEntity.createAttributes().build());
		event.put(WALRUS.get(), WalrusEntity.createAttributes().build());
		event.put(WHITE_PLUMOSE_ANEMONE.get(), WhitePlumoseAnemoneEntity.createAttributes().build());
		event.put(TESTS_ENTITY.get(), TestsEntityEntity.createAttributes().build());
		event.put(CAMEROCERAS.get(), CamerocerasEntity.createAttributes().build());
		// The mosasaur's map holds the highest values: 100 health and 12 attack damage.
		event.put(MOSASAUR.get(), MosasaurEntity.createAttributes().build());
		event.put(BONNETHEAD_SHARK.get(), BonnetheadSharkEntity.createAttributes().build());
		event.put(GULPER_EEL.get(), GulperEelEntity.createAttributes().build());
		// 45 puts in all, one for each of the 46 holders except the water spear.
		event.put(ENYPNIASTES_EXIMIA.get(), EnypniastesEximiaEntity.createAttributes().build());
	}

	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// ON_GROUND requires solid ground under the spawn block, and MOTION_BLOCKING_NO_LEAVES
		// picks the surface height while skipping leaves, so spawns land on terrain rather than
		// canopy. The predicate ignores type, world, reason and random and passes only the y
		// coordinate to ZiRanShiTiShengChengTiaoJianProcedure. REPLACE replaces any earlier
		// predicate for this type instead of combining with it.
		event.register(WANDERING_ALBATROSS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ZiRanShiTiShengChengTiaoJianProcedure.execute(pos.getY()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
