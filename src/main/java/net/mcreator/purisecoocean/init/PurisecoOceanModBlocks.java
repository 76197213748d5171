/*
 * Declares every block of the mod and wires some of them into the vanilla sign system. One
 * DeferredRegister in the "puriseco_ocean" namespace stores a lazy DeferredBlock handle per block,
 * and each handle's constructor reference runs only when the game builds its block registry. After
 * that, registerSigns adds the three woods' standing, wall, hanging and wall-hanging sign blocks
 * to the vanilla sign block entity types. On the physical client, a nested handler registers the
 * matching wood types with Sheets during client setup. Both handlers call get() on handles, so
 * they rely on running after block registration has finished.
 */
package net.mcreator.purisecoocean.init;

import net.mcreator.purisecoocean.block.AbysmalSeaBricksBlock;
import net.mcreator.purisecoocean.block.AbysmalSeaBricksSlabBlock;
import net.mcreator.purisecoocean.block.AbysmalSeaBricksStairsBlock;
import net.mcreator.purisecoocean.block.AbysmalSeaBricksWallBlock;
import net.mcreator.purisecoocean.block.AbysmalSeaLanternBlock;
import net.mcreator.purisecoocean.block.AbysmalSeaRockPillarBlock;
import net.mcreator.purisecoocean.block.AbysmalSearockBlock;
import net.mcreator.purisecoocean.block.Barnacle2Block;
import net.mcreator.purisecoocean.block.Barnacle3Block;
import net.mcreator.purisecoocean.block.Barnacle4Block;
import net.mcreator.purisecoocean.block.BarnacleBlock;
import net.mcreator.purisecoocean.block.BlackMangroveButtonBlock;
import net.mcreator.purisecoocean.block.BlackMangroveDoorBlock;
import net.mcreator.purisecoocean.block.BlackMangroveFenceBlock;
import net.mcreator.purisecoocean.block.BlackMangroveFenceGateBlock;
import net.mcreator.purisecoocean.block.BlackMangroveHangingSignBlock;
import net.mcreator.purisecoocean.block.BlackMangroveLeavesBlock;
import net.mcreator.purisecoocean.block.BlackMangroveLogBlock;
import net.mcreator.purisecoocean.block.BlackMangrovePlanksBlock;
import net.mcreator.purisecoocean.block.BlackMangrovePressurePlateBlock;
import net.mcreator.purisecoocean.block.BlackMangroveRootsBlock;
import net.mcreator.purisecoocean.block.BlackMangroveSignBlock;
import net.mcreator.purisecoocean.block.BlackMangroveSlabBlock;
import net.mcreator.purisecoocean.block.BlackMangroveStairsBlock;
import net.mcreator.purisecoocean.block.BlackMangroveTrapdoorBlock;
import net.mcreator.purisecoocean.block.BlackMangroveWallHangingSignBlock;
import net.mcreator.purisecoocean.block.BlackMangroveWallSignBlock;
import net.mcreator.purisecoocean.block.BlackMangroveWoodBlock;
import net.mcreator.purisecoocean.block.BlackSmokerBlock;
import net.mcreator.purisecoocean.block.BlackmangrovesaplingBlock;
import net.mcreator.purisecoocean.block.BlastoidBlock;
import net.mcreator.purisecoocean.block.BlockOfSeaScorpionShellBlock;
import net.mcreator.purisecoocean.block.CamerocerasHeadBlock;
import net.mcreator.purisecoocean.block.ChiseledAbysmalSeaRockBlock;
import net.mcreator.purisecoocean.block.ChiseledConsolidatedShellBricksBlock;
import net.mcreator.purisecoocean.block.ChiseledCoraliteBricksBlock;
import net.mcreator.purisecoocean.block.CombustibleIceBlock;
import net.mcreator.purisecoocean.block.ConsolidatedShellBricksBlock;
import net.mcreator.purisecoocean.block.ConsolidatedShellBricksSlabBlock;
import net.mcreator.purisecoocean.block.ConsolidatedShellBricksWallBlock;
import net.mcreator.purisecoocean.block.ConsolidatedShellGritBlock;
import net.mcreator.purisecoocean.block.ConsolidatedshellbricksstairsBlock;
import net.mcreator.purisecoocean.block.ConsolidatedshellpillarBlock;
import net.mcreator.purisecoocean.block.CoraliteBlock;
import net.mcreator.purisecoocean.block.CoraliteBricksBlock;
import net.mcreator.purisecoocean.block.CoraliteBricksSlabBlock;
import net.mcreator.purisecoocean.block.CoraliteBricksStairsBlock;
import net.mcreator.purisecoocean.block.CoraliteBricksWallBlock;
import net.mcreator.purisecoocean.block.CrackedBoneBlockBlock;
import net.mcreator.purisecoocean.block.CrinoideaBlock;
import net.mcreator.purisecoocean.block.DeadTabulateCoralBlock;
import net.mcreator.purisecoocean.block.DeadTabulateCoralBlockBlock;
import net.mcreator.purisecoocean.block.EldenSpongeBlock;
import net.mcreator.purisecoocean.block.ElectricShockerBlock;
import net.mcreator.purisecoocean.block.GlassSpongeBlock;
import net.mcreator.purisecoocean.block.GlowGlassBlock;
import net.mcreator.purisecoocean.block.GumBlackStainedGlassBlock;
import net.mcreator.purisecoocean.block.GumBlueIceBlock;
import net.mcreator.purisecoocean.block.GumBlueStainedGlassBlock;
import net.mcreator.purisecoocean.block.GumBrownStainedGlassBlock;
import net.mcreator.purisecoocean.block.GumClayBlock;
import net.mcreator.purisecoocean.block.GumCombustibleIceBlock;
import net.mcreator.purisecoocean.block.GumCyanStainedGlassBlock;
import net.mcreator.purisecoocean.block.GumGlassBlock;
import net.mcreator.purisecoocean.block.GumGlowGlassBlock;
import net.mcreator.purisecoocean.block.GumGlowstoneBlock;
import net.mcreator.purisecoocean.block.GumGrayStainedGlassBlock;
import net.mcreator.purisecoocean.block.GumGreenStainedGlassBlock;
import net.mcreator.purisecoocean.block.GumLightBlueStainedGlassBlock;
import net.mcreator.purisecoocean.block.GumLightGrayStainedGlassBlock;
import net.mcreator.purisecoocean.block.GumLimeStainedGlassBlock;
import net.mcreator.purisecoocean.block.GumMagentaStainedGlassBlock;
import net.mcreator.purisecoocean.block.GumOrangeStainedGlassBlock;
import net.mcreator.purisecoocean.block.GumOysterReefstoneBlock;
import net.mcreator.purisecoocean.block.GumPackedIceBlock;
import net.mcreator.purisecoocean.block.GumPinkStainedGlassBlock;
import net.mcreator.purisecoocean.block.GumPurpleStainedGlassBlock;
import net.mcreator.purisecoocean.block.GumRedStainedGlassBlock;
import net.mcreator.purisecoocean.block.GumSnowblockBlock;
import net.mcreator.purisecoocean.block.GumWhiteStainedGlassBlock;
import net.mcreator.purisecoocean.block.GumYellowStainedGlassBlock;
import net.mcreator.purisecoocean.block.GunIceBlock;
import net.mcreator.purisecoocean.block.IronPlateBlockBlock;
import net.mcreator.purisecoocean.block.IronPlateLightBlock;
import net.mcreator.purisecoocean.block.IronPlateSlabBlock;
import net.mcreator.purisecoocean.block.IronPlateStairsBlock;
import net.mcreator.purisecoocean.block.IrongrateBlock;
import net.mcreator.purisecoocean.block.LaverPlantBlock;
import net.mcreator.purisecoocean.block.MacrocystisleavesBlock;
import net.mcreator.purisecoocean.block.MacrocystispneumatocystBlock;
import net.mcreator.purisecoocean.block.MosasaurHeadBlock;
import net.mcreator.purisecoocean.block.MottledIronGrateBlock;
import net.mcreator.purisecoocean.block.MottledIronPlateBlockBlock;
import net.mcreator.purisecoocean.block.MottledIronPlateLightBlock;
import net.mcreator.purisecoocean.block.MottledIronPlateSlabBlock;
import net.mcreator.purisecoocean.block.MottledIronPlateStairsBlock;
import net.mcreator.purisecoocean.block.OysterReefstoneBlock;
import net.mcreator.purisecoocean.block.PaloloWormTrapBlock;
import net.mcreator.purisecoocean.block.PearlBlockBlock;
import net.mcreator.purisecoocean.block.PearlSteelBlockBlock;
import net.mcreator.purisecoocean.block.PolishedAbysmalSeaRockBlock;
import net.mcreator.purisecoocean.block.PolishedCoraliteBlock;
import net.mcreator.purisecoocean.block.PompeiiWormBlock;
import net.mcreator.purisecoocean.block.PrismarineSandBlock;
import net.mcreator.purisecoocean.block.PrismarineascidianBlock;
import net.mcreator.purisecoocean.block.RedTuftedAlgaeBlock;
import net.mcreator.purisecoocean.block.ReefstoneBlock;
import net.mcreator.purisecoocean.block.RiftiaPachyptila1Block;
import net.mcreator.purisecoocean.block.RiftiaPachyptila2Block;
import net.mcreator.purisecoocean.block.RiftiaPachyptila3Block;
import net.mcreator.purisecoocean.block.RiftiaPachyptilaBlock;
import net.mcreator.purisecoocean.block.RottenFleshBlockBlock;
import net.mcreator.purisecoocean.block.RoughFishskinBlockBlock;
import net.mcreator.purisecoocean.block.RufflekelpBlock;
import net.mcreator.purisecoocean.block.RugoseCoralBlock;
import net.mcreator.purisecoocean.block.RustBlockBlock;
import net.mcreator.purisecoocean.block.RustPillarBlock;
import net.mcreator.purisecoocean.block.RustRodBlock;
import net.mcreator.purisecoocean.block.RustinessIronGrateBlock;
import net.mcreator.purisecoocean.block.RustinessIronPlateBlockBlock;
import net.mcreator.purisecoocean.block.RustinessIronPlateLightBlock;
import net.mcreator.purisecoocean.block.RustinessIronPlateSlabBlock;
import net.mcreator.purisecoocean.block.RustinessIronPlateStairsBlock;
import net.mcreator.purisecoocean.block.SaltIceBlock;
import net.mcreator.purisecoocean.block.SalticepickBlock;
import net.mcreator.purisecoocean.block.ScagassumBlock;
import net.mcreator.purisecoocean.block.ScallopshellBlock;
import net.mcreator.purisecoocean.block.SeaCoconutBlock;
import net.mcreator.purisecoocean.block.SeaCoconutButtonBlock;
import net.mcreator.purisecoocean.block.SeaCoconutDoorBlock;
import net.mcreator.purisecoocean.block.SeaCoconutFenceBlock;
import net.mcreator.purisecoocean.block.SeaCoconutFenceGateBlock;
import net.mcreator.purisecoocean.block.SeaCoconutHangingSignBlock;
import net.mcreator.purisecoocean.block.SeaCoconutLeavesBlock;
import net.mcreator.purisecoocean.block.SeaCoconutLogBlock;
import net.mcreator.purisecoocean.block.SeaCoconutPlanksBlock;
import net.mcreator.purisecoocean.block.SeaCoconutPressurePlateBlock;
import net.mcreator.purisecoocean.block.SeaCoconutSaplingBlock;
import net.mcreator.purisecoocean.block.SeaCoconutSignBlock;
import net.mcreator.purisecoocean.block.SeaCoconutSlabBlock;
import net.mcreator.purisecoocean.block.SeaCoconutStairsBlock;
import net.mcreator.purisecoocean.block.SeaCoconutTrapdoorBlock;
import net.mcreator.purisecoocean.block.SeaCoconutWallHangingSignBlock;
import net.mcreator.purisecoocean.block.SeaCoconutWallSignBlock;
import net.mcreator.purisecoocean.block.SeaCoconutWoodBlock;
import net.mcreator.purisecoocean.block.SeaGrapesFruitBlock;
import net.mcreator.purisecoocean.block.SeaGrapesPlantsBlock;
import net.mcreator.purisecoocean.block.SerpulidBlock;
import net.mcreator.purisecoocean.block.SerpulidReefBlock;
import net.mcreator.purisecoocean.block.ShellGritBlock;
import net.mcreator.purisecoocean.block.SmallspongeBlock;
import net.mcreator.purisecoocean.block.StoneCasketBlock;
import net.mcreator.purisecoocean.block.StrippedBlackMangroveLogBlock;
import net.mcreator.purisecoocean.block.StrippedBlackMangroveWoodBlock;
import net.mcreator.purisecoocean.block.StrippedSeaCoconutLogBlock;
import net.mcreator.purisecoocean.block.StrippedSeaCoconutWoodBlock;
import net.mcreator.purisecoocean.block.StrippedTowertreeLogBlock;
import net.mcreator.purisecoocean.block.StrippedTowertreeWoodBlock;
import net.mcreator.purisecoocean.block.TabulateCoralBlockBlock;
import net.mcreator.purisecoocean.block.TabulatecoralBlock;
import net.mcreator.purisecoocean.block.TallRedTuftedAlgaeBlock;
import net.mcreator.purisecoocean.block.ThalassiaBlock;
import net.mcreator.purisecoocean.block.ThinIceBlock;
import net.mcreator.purisecoocean.block.TowertreeButtonBlock;
import net.mcreator.purisecoocean.block.TowertreeDoorBlock;
import net.mcreator.purisecoocean.block.TowertreeFenceBlock;
import net.mcreator.purisecoocean.block.TowertreeFenceGateBlock;
import net.mcreator.purisecoocean.block.TowertreeHangingSignBlock;
import net.mcreator.purisecoocean.block.TowertreeLeavesBlock;
import net.mcreator.purisecoocean.block.TowertreeLogBlock;
import net.mcreator.purisecoocean.block.TowertreePlanksBlock;
import net.mcreator.purisecoocean.block.TowertreePressurePlateBlock;
import net.mcreator.purisecoocean.block.TowertreeSignBlock;
import net.mcreator.purisecoocean.block.TowertreeSlabBlock;
import net.mcreator.purisecoocean.block.TowertreeStairsBlock;
import net.mcreator.purisecoocean.block.TowertreeTrapdoorBlock;
import net.mcreator.purisecoocean.block.TowertreeWallHangingSignBlock;
import net.mcreator.purisecoocean.block.TowertreeWallSignBlock;
import net.mcreator.purisecoocean.block.TowertreeWoodBlock;
import net.mcreator.purisecoocean.block.TowertreespongeBlock;
import net.mcreator.purisecoocean.block.VermiformTubeBlock;
import net.mcreator.purisecoocean.block.WaterFungusBlock;
import net.mcreator.purisecoocean.block.WaterMyceliumBlock;
import net.mcreator.purisecoocean.block.WaterWaxBlockBlock;
import net.mcreator.purisecoocean.block.WaterdBrainCoralBlock;
import net.mcreator.purisecoocean.block.WaterdBrainCoralBlockBlock;
import net.mcreator.purisecoocean.block.WaterdBubbleCoralBlock;
import net.mcreator.purisecoocean.block.WaterdBubbleCoralBlockBlock;
import net.mcreator.purisecoocean.block.WaterdBubbleCoralFanSideBlock;
import net.mcreator.purisecoocean.block.WaterdBubblecoralfanBlock;
import net.mcreator.purisecoocean.block.WaterdFireCoralBlock;
import net.mcreator.purisecoocean.block.WaterdFireCoralBlockBlock;
import net.mcreator.purisecoocean.block.WaterdFireCoralFanBlock;
import net.mcreator.purisecoocean.block.WaterdFireCoralFanSideBlock;
import net.mcreator.purisecoocean.block.WaterdHornCoralBlock;
import net.mcreator.purisecoocean.block.WaterdHornCoralBlockBlock;
import net.mcreator.purisecoocean.block.WaterdHornCoralFanBlock;
import net.mcreator.purisecoocean.block.WaterdHornCoralFanSideBlock;
import net.mcreator.purisecoocean.block.WaterdTubeCoralBlock;
import net.mcreator.purisecoocean.block.WaterdTubeCoralBlockBlock;
import net.mcreator.purisecoocean.block.WaterdTubeCoralfanBlock;
import net.mcreator.purisecoocean.block.WaterdbraincoralfanBlock;
import net.mcreator.purisecoocean.block.WaterdbraincoralfanSideBlock;
import net.mcreator.purisecoocean.block.WaterdtubecoralfanSideBlock;
import net.mcreator.purisecoocean.block.WateredTabulateCoralBlock;
import net.mcreator.purisecoocean.block.WateredTabulateCoralBlockBlock;
import net.mcreator.purisecoocean.block.WetEarFungusBlock;
import net.mcreator.purisecoocean.block.WetTowertreespongeBlock;
import net.mcreator.purisecoocean.block.XenophyophoreBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PurisecoOceanModBlocks {
   /**
    * Single register shared by every block field below. Each register call adds a path under this
    * namespace, so "reefstone" becomes the id puriseco_ocean:reefstone. No block object exists
    * until this register is attached to the mod event bus and the block registry event fires; only
    * then do the stored constructor references run, in field declaration order. Entries added
    * after that event has fired are rejected, so new blocks belong here as static fields rather
    * than being registered lazily from elsewhere. A path repeated within this register makes
    * register throw while the class initializes, and the class then fails to load.
    */
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("puriseco_ocean");
   /**
    * Every field follows this shape: a lowercase path plus a constructor reference, returning a
    * DeferredBlock typed as plain Block, so callers that need the concrete class must cast the
    * result of get(). After registration, get() returns the one shared block instance for that id.
    * Calling it earlier fails rather than returning null, for example from another class's static
    * initializer that runs at mod construction. Adding a block means adding one more line like
    * this with a path that is unique here and uses only the characters Minecraft allows in ids.
    */
   public static final DeferredBlock<Block> PALOLO_WORM_TRAP = REGISTRY.register("palolo_worm_trap", PaloloWormTrapBlock::new);
   public static final DeferredBlock<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", RottenFleshBlockBlock::new);
   public static final DeferredBlock<Block> WATER_MYCELIUM = REGISTRY.register("water_mycelium", WaterMyceliumBlock::new);
   public static final DeferredBlock<Block> WATER_FUNGUS = REGISTRY.register("water_fungus", WaterFungusBlock::new);
   public static final DeferredBlock<Block> REEFSTONE = REGISTRY.register("reefstone", ReefstoneBlock::new);
   public static final DeferredBlock<Block> OYSTER_REEFSTONE = REGISTRY.register("oyster_reefstone", OysterReefstoneBlock::new);
   public static final DeferredBlock<Block> CRACKED_BONE_BLOCK = REGISTRY.register("cracked_bone_block", CrackedBoneBlockBlock::new);
   /**
    * The base id riftia_pachyptila has no number, and its numbered siblings are declared in the
    * order 3, 2, 1. The register keeps entries in declaration order, so anything that walks its
    * entries sees them in that order and not sorted by suffix.
    */
   public static final DeferredBlock<Block> RIFTIA_PACHYPTILA = REGISTRY.register("riftia_pachyptila", RiftiaPachyptilaBlock::new);
   public static final DeferredBlock<Block> ABYSMAL_SEAROCK = REGISTRY.register("abysmal_searock", AbysmalSearockBlock::new);
   public static final DeferredBlock<Block> BLACK_SMOKER = REGISTRY.register("black_smoker", BlackSmokerBlock::new);
   /**
    * Declared before riftia_pachyptila_2 and riftia_pachyptila_1. The suffix is part of the id
    * string only and carries no ordering that this class uses.
    */
   public static final DeferredBlock<Block> RIFTIA_PACHYPTILA_3 = REGISTRY.register("riftia_pachyptila_3", RiftiaPachyptila3Block::new);
   public static final DeferredBlock<Block> RIFTIA_PACHYPTILA_2 = REGISTRY.register("riftia_pachyptila_2", RiftiaPachyptila2Block::new);
   public static final DeferredBlock<Block> RIFTIA_PACHYPTILA_1 = REGISTRY.register("riftia_pachyptila_1", RiftiaPachyptila1Block::new);
   /**
    * combustible_ice has a gum counterpart, gum_combustible_ice, that is declared as the very last
    * field. Code that handles both forms has to reference the two handles separately, because no
    * shared prefix or grouping ties them together here.
    */
   public static final DeferredBlock<Block> COMBUSTIBLE_ICE = REGISTRY.register("combustible_ice", CombustibleIceBlock::new);
   public static final DeferredBlock<Block> POMPEII_WORM = REGISTRY.register("pompeii_worm", PompeiiWormBlock::new);
   public static final DeferredBlock<Block> GLASS_SPONGE = REGISTRY.register("glass_sponge", GlassSpongeBlock::new);
   /**
    * rust_block, rust_pillar and rust_rod form a small group with ids that share the rust_ prefix.
    * These are distinct from the rustiness_ iron plate blocks declared next, so the two prefixes
    * name separate sets of entries.
    */
   public static final DeferredBlock<Block> RUST_BLOCK = REGISTRY.register("rust_block", RustBlockBlock::new);
   public static final DeferredBlock<Block> RUST_PILLAR = REGISTRY.register("rust_pillar", RustPillarBlock::new);
   public static final DeferredBlock<Block> RUST_ROD = REGISTRY.register("rust_rod", RustRodBlock::new);
   public static final DeferredBlock<Block> RED_TUFTED_ALGAE = REGISTRY.register("red_tufted_algae", RedTuftedAlgaeBlock::new);
   public static final DeferredBlock<Block> TALL_RED_TUFTED_ALGAE = REGISTRY.register("tall_red_tufted_algae", TallRedTuftedAlgaeBlock::new);
   /**
    * First of the three plate finishes: iron, mottled and rustiness. Each finish has five entries
    * in this class: a plate block here, a grate, stairs, a slab and a light further down. For
    * example, the mottled finish uses mottled_iron_plate_block, mottled_iron_grate,
    * mottled_iron_plate_stairs, mottled_iron_plate_slab and mottled_iron_plate_light. Renaming or
    * adding a finish means touching five separate fields spread across the file.
    */
   public static final DeferredBlock<Block> IRON_PLATE_BLOCK = REGISTRY.register("iron_plate_block", IronPlateBlockBlock::new);
   public static final DeferredBlock<Block> MOTTLED_IRON_PLATE_BLOCK = REGISTRY.register("mottled_iron_plate_block", MottledIronPlateBlockBlock::new);
   public static final DeferredBlock<Block> RUSTINESS_IRON_PLATE_BLOCK = REGISTRY.register("rustiness_iron_plate_block", RustinessIronPlateBlockBlock::new);
   /**
    * The field and id read gum_ice, but the constructor reference is GunIceBlock. Searching by the
    * id or field finds this line; searching by class name needs the other spelling, so check both
    * when tracing this block through the code.
    */
   public static final DeferredBlock<Block> GUM_ICE = REGISTRY.register("gum_ice", GunIceBlock::new);
   /**
    * The gum_ blocks are not contiguous. Packed ice, blue ice, clay, glass, glowstone and
    * snowblock sit here, the sixteen stained glasses follow, and gum_oyster_reefstone,
    * gum_glow_glass and gum_combustible_ice appear much later. Any list of all gum blocks has to
    * collect these scattered fields by hand.
    */
   public static final DeferredBlock<Block> GUM_PACKED_ICE = REGISTRY.register("gum_packed_ice", GumPackedIceBlock::new);
   public static final DeferredBlock<Block> GUM_BLUE_ICE = REGISTRY.register("gum_blue_ice", GumBlueIceBlock::new);
   public static final DeferredBlock<Block> GUM_CLAY = REGISTRY.register("gum_clay", GumClayBlock::new);
   public static final DeferredBlock<Block> GUM_GLASS = REGISTRY.register("gum_glass", GumGlassBlock::new);
   public static final DeferredBlock<Block> GUM_GLOWSTONE = REGISTRY.register("gum_glowstone", GumGlowstoneBlock::new);
   public static final DeferredBlock<Block> GUM_SNOWBLOCK = REGISTRY.register("gum_snowblock", GumSnowblockBlock::new);
   public static final DeferredBlock<Block> THIN_ICE = REGISTRY.register("thin_ice", ThinIceBlock::new);
   /**
    * salt_ice and salticepick are separate entries with their own ids and handles. Nothing in this
    * class links them beyond declaration order.
    */
   public static final DeferredBlock<Block> SALT_ICE = REGISTRY.register("salt_ice", SaltIceBlock::new);
   public static final DeferredBlock<Block> SALTICEPICK = REGISTRY.register("salticepick", SalticepickBlock::new);
   /**
    * Sixteen gum stained-glass colours, one field each. The colour word appears the same way in
    * field, id and class, for example GUM_LIGHT_GRAY_STAINED_GLASS, gum_light_gray_stained_glass
    * and GumLightGrayStainedGlassBlock. Two-word colours use an underscore in the id and camel
    * case in the class name.
    */
   public static final DeferredBlock<Block> GUM_WHITE_STAINED_GLASS = REGISTRY.register("gum_white_stained_glass", GumWhiteStainedGlassBlock::new);
   public static final DeferredBlock<Block> GUM_ORANGE_STAINED_GLASS = REGISTRY.register("gum_orange_stained_glass", GumOrangeStainedGlassBlock::new);
   public static final DeferredBlock<Block> GUM_MAGENTA_STAINED_GLASS = REGISTRY.register("gum_magenta_stained_glass", GumMagentaStainedGlassBlock::new);
   /**
    * The call is wrapped onto extra lines only for length; it registers the same way as the
    * one-line entries around it.
    */
   public static final DeferredBlock<Block> GUM_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register(
      "gum_light_blue_stained_glass", GumLightBlueStainedGlassBlock::new
   );
   public static final DeferredBlock<Block> GUM_YELLOW_STAINED_GLASS = REGISTRY.register("gum_yellow_stained_glass", GumYellowStainedGlassBlock::new);
   public static final DeferredBlock<Block> GUM_PINK_STAINED_GLASS = REGISTRY.register("gum_pink_stained_glass", GumPinkStainedGlassBlock::new);
   public static final DeferredBlock<Block> GUM_LIME_STAINED_GLASS = REGISTRY.register("gum_lime_stained_glass", GumLimeStainedGlassBlock::new);
   public static final DeferredBlock<Block> GUM_GRAY_STAINED_GLASS = REGISTRY.register("gum_gray_stained_glass", GumGrayStainedGlassBlock::new);
   public static final DeferredBlock<Block> GUM_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("gum_light_gray_stained_glass", GumLightGrayStainedGlassBlock::new);
   public static final DeferredBlock<Block> GUM_CYAN_STAINED_GLASS = REGISTRY.register("gum_cyan_stained_glass", GumCyanStainedGlassBlock::new);
   public static final DeferredBlock<Block> GUM_PURPLE_STAINED_GLASS = REGISTRY.register("gum_purple_stained_glass", GumPurpleStainedGlassBlock::new);
   public static final DeferredBlock<Block> GUM_BLUE_STAINED_GLASS = REGISTRY.register("gum_blue_stained_glass", GumBlueStainedGlassBlock::new);
   public static final DeferredBlock<Block> GUM_BROWN_STAINED_GLASS = REGISTRY.register("gum_brown_stained_glass", GumBrownStainedGlassBlock::new);
   public static final DeferredBlock<Block> GUM_GREEN_STAINED_GLASS = REGISTRY.register("gum_green_stained_glass", GumGreenStainedGlassBlock::new);
   public static final DeferredBlock<Block> GUM_RED_STAINED_GLASS = REGISTRY.register("gum_red_stained_glass", GumRedStainedGlassBlock::new);
   public static final DeferredBlock<Block> GUM_BLACK_STAINED_GLASS = REGISTRY.register("gum_black_stained_glass", GumBlackStainedGlassBlock::new);
   /**
    * rugose_coral, blastoid and crinoidea are single entries with no variants in this class. They
    * are separate from both the waterd_ corals and the tabulate coral set declared later.
    */
   public static final DeferredBlock<Block> RUGOSE_CORAL = REGISTRY.register("rugose_coral", RugoseCoralBlock::new);
   public static final DeferredBlock<Block> BLASTOID = REGISTRY.register("blastoid", BlastoidBlock::new);
   /**
    * coralite is the base of a set whose polished, brick, stairs, slab, wall and chiseled forms
    * are declared much later, starting at polished_coralite. Changes to the coralite family span
    * both places.
    */
   public static final DeferredBlock<Block> CORALITE = REGISTRY.register("coralite", CoraliteBlock::new);
   public static final DeferredBlock<Block> CRINOIDEA = REGISTRY.register("crinoidea", CrinoideaBlock::new);
   /**
    * The field and id are smalleldensponge, while the constructor reference is SmallspongeBlock.
    * Go by the id when matching this block to data or other code, and by the class when changing
    * how it behaves.
    */
   public static final DeferredBlock<Block> SMALLELDENSPONGE = REGISTRY.register("smalleldensponge", SmallspongeBlock::new);
   public static final DeferredBlock<Block> ELDEN_SPONGE = REGISTRY.register("elden_sponge", EldenSpongeBlock::new);
   public static final DeferredBlock<Block> BLOCK_OF_SEA_SCORPION_SHELL = REGISTRY.register(
      "block_of_sea_scorpion_shell", BlockOfSeaScorpionShellBlock::new
   );
   /**
    * These ids, macrocystisleaves, macrocystispneumatocyst, scagassum and rufflekelp, have no
    * underscores between words. Ids are matched as exact strings, so any reference to them must
    * use these spellings as written.
    */
   public static final DeferredBlock<Block> MACROCYSTISLEAVES = REGISTRY.register("macrocystisleaves", MacrocystisleavesBlock::new);
   public static final DeferredBlock<Block> MACROCYSTISPNEUMATOCYST = REGISTRY.register("macrocystispneumatocyst", MacrocystispneumatocystBlock::new);
   public static final DeferredBlock<Block> SCAGASSUM = REGISTRY.register("scagassum", ScagassumBlock::new);
   public static final DeferredBlock<Block> RUFFLEKELP = REGISTRY.register("rufflekelp", RufflekelpBlock::new);
   public static final DeferredBlock<Block> PRISMARINE_SAND = REGISTRY.register("prismarine_sand", PrismarineSandBlock::new);
   /**
    * IRON_GRATE's class is IrongrateBlock, with a lowercase g, while the mottled and rustiness
    * grates use MottledIronGrateBlock and RustinessIronGrateBlock. All three ids follow the same
    * pattern, so the ids, not the class names, are the consistent key across the finishes.
    */
   public static final DeferredBlock<Block> IRON_GRATE = REGISTRY.register("iron_grate", IrongrateBlock::new);
   public static final DeferredBlock<Block> MOTTLED_IRON_GRATE = REGISTRY.register("mottled_iron_grate", MottledIronGrateBlock::new);
   public static final DeferredBlock<Block> RUSTINESS_IRON_GRATE = REGISTRY.register("rustiness_iron_grate", RustinessIronGrateBlock::new);
   /**
    * The barnacle ids run barnacle, barnacle_2, barnacle_3 and barnacle_4. The first has no _1
    * suffix, so code that builds ids as "barnacle_" plus a number reaches only the last three, and
    * index 1 needs a special case.
    */
   public static final DeferredBlock<Block> BARNACLE = REGISTRY.register("barnacle", BarnacleBlock::new);
   public static final DeferredBlock<Block> BARNACLE_2 = REGISTRY.register("barnacle_2", Barnacle2Block::new);
   public static final DeferredBlock<Block> BARNACLE_3 = REGISTRY.register("barnacle_3", Barnacle3Block::new);
   public static final DeferredBlock<Block> BARNACLE_4 = REGISTRY.register("barnacle_4", Barnacle4Block::new);
   /**
    * First of three wood sets. It holds log, wood, stripped log and stripped wood, planks, leaves,
    * stairs, slab, fence, fence gate, door, trapdoor, pressure plate, button and four sign blocks,
    * followed here by roots. The sapling is declared separately as blackmangrovesapling, without
    * the black_mangrove_ prefix. The towertree and sea coconut sets repeat the log-to-sign core,
    * and registerSigns and the client handler both depend on the sign fields of all three.
    */
   public static final DeferredBlock<Block> BLACK_MANGROVE_LOG = REGISTRY.register("black_mangrove_log", BlackMangroveLogBlock::new);
   public static final DeferredBlock<Block> BLACK_MANGROVE_WOOD = REGISTRY.register("black_mangrove_wood", BlackMangroveWoodBlock::new);
   public static final DeferredBlock<Block> STRIPPED_BLACK_MANGROVE_LOG = REGISTRY.register("stripped_black_mangrove_log", StrippedBlackMangroveLogBlock::new);
   public static final DeferredBlock<Block> STRIPPED_BLACK_MANGROVE_WOOD = REGISTRY.register(
      "stripped_black_mangrove_wood", StrippedBlackMangroveWoodBlock::new
   );
   public static final DeferredBlock<Block> BLACK_MANGROVE_PLANKS = REGISTRY.register("black_mangrove_planks", BlackMangrovePlanksBlock::new);
   public static final DeferredBlock<Block> BLACK_MANGROVE_LEAVES = REGISTRY.register("black_mangrove_leaves", BlackMangroveLeavesBlock::new);
   public static final DeferredBlock<Block> BLACK_MANGROVE_STAIRS = REGISTRY.register("black_mangrove_stairs", BlackMangroveStairsBlock::new);
   public static final DeferredBlock<Block> BLACK_MANGROVE_SLAB = REGISTRY.register("black_mangrove_slab", BlackMangroveSlabBlock::new);
   public static final DeferredBlock<Block> BLACK_MANGROVE_FENCE = REGISTRY.register("black_mangrove_fence", BlackMangroveFenceBlock::new);
   public static final DeferredBlock<Block> BLACK_MANGROVE_FENCE_GATE = REGISTRY.register("black_mangrove_fence_gate", BlackMangroveFenceGateBlock::new);
   public static final DeferredBlock<Block> BLACK_MANGROVE_DOOR = REGISTRY.register("black_mangrove_door", BlackMangroveDoorBlock::new);
   public static final DeferredBlock<Block> BLACK_MANGROVE_TRAPDOOR = REGISTRY.register("black_mangrove_trapdoor", BlackMangroveTrapdoorBlock::new);
   public static final DeferredBlock<Block> BLACK_MANGROVE_PRESSURE_PLATE = REGISTRY.register(
      "black_mangrove_pressure_plate", BlackMangrovePressurePlateBlock::new
   );
   public static final DeferredBlock<Block> BLACK_MANGROVE_BUTTON = REGISTRY.register("black_mangrove_button", BlackMangroveButtonBlock::new);
   /**
    * Standing and wall signs are two registry entries that share one block entity type.
    * registerSigns adds both together to BlockEntityType.SIGN, so a new sign block declared here
    * also needs to be passed to a matching modify call there.
    */
   public static final DeferredBlock<Block> BLACK_MANGROVE_SIGN = REGISTRY.register("black_mangrove_sign", BlackMangroveSignBlock::new);
   public static final DeferredBlock<Block> BLACK_MANGROVE_WALL_SIGN = REGISTRY.register("black_mangrove_wall_sign", BlackMangroveWallSignBlock::new);
   /**
    * Hanging and wall-hanging signs go to BlockEntityType.HANGING_SIGN rather than SIGN in
    * registerSigns. Each of the three woods keeps this four-block split, and the two pairs are
    * always added in separate modify calls.
    */
   public static final DeferredBlock<Block> BLACK_MANGROVE_HANGING_SIGN = REGISTRY.register(
      "black_mangrove_hanging_sign", BlackMangroveHangingSignBlock::new
   );
   public static final DeferredBlock<Block> BLACK_MANGROVE_WALL_HANGING_SIGN = REGISTRY.register(
      "black_mangrove_wall_hanging_sign", BlackMangroveWallHangingSignBlock::new
   );
   public static final DeferredBlock<Block> BLACK_MANGROVE_ROOTS = REGISTRY.register("black_mangrove_roots", BlackMangroveRootsBlock::new);
   /**
    * Abysmal sea rock set. The base block, declared near the top, uses the id abysmal_searock,
    * while the derived ids here use abysmal_sea_rock or abysmal_sea_bricks. Polished, bricks,
    * pillar, stairs, slab, wall, lantern and chiseled forms are grouped here, so string matching
    * on a single prefix will not find the whole set.
    */
   public static final DeferredBlock<Block> POLISHED_ABYSMAL_SEA_ROCK = REGISTRY.register(
      "polished_abysmal_sea_rock", PolishedAbysmalSeaRockBlock::new
   );
   public static final DeferredBlock<Block> ABYSMAL_SEA_BRICKS = REGISTRY.register("abysmal_sea_bricks", AbysmalSeaBricksBlock::new);
   public static final DeferredBlock<Block> ABYSMAL_SEA_ROCK_PILLAR = REGISTRY.register("abysmal_sea_rock_pillar", AbysmalSeaRockPillarBlock::new);
   public static final DeferredBlock<Block> ABYSMAL_SEA_BRICKS_STAIRS = REGISTRY.register("abysmal_sea_bricks_stairs", AbysmalSeaBricksStairsBlock::new);
   public static final DeferredBlock<Block> ABYSMAL_SEA_BRICKS_SLAB = REGISTRY.register("abysmal_sea_bricks_slab", AbysmalSeaBricksSlabBlock::new);
   public static final DeferredBlock<Block> ABYSMAL_SEA_BRICKS_WALL = REGISTRY.register("abysmal_sea_bricks_wall", AbysmalSeaBricksWallBlock::new);
   public static final DeferredBlock<Block> ABYSMAL_SEA_LANTERN = REGISTRY.register("abysmal_sea_lantern", AbysmalSeaLanternBlock::new);
   public static final DeferredBlock<Block> CHISELED_ABYSMAL_SEA_ROCK = REGISTRY.register(
      "chiseled_abysmal_sea_rock", ChiseledAbysmalSeaRockBlock::new
   );
   /**
    * The waterd_ corals cover five kinds: brain, bubble, tube, fire and horn. Each kind has a
    * coral block, a coral plant, a fan and a side fan, giving twenty fields from here to
    * waterd_fire_coral_fan_side. The block forms come first, then the plants, then the fan and
    * side-fan pairs.
    */
   public static final DeferredBlock<Block> WATERD_BRAIN_CORAL_BLOCK = REGISTRY.register(
      "waterd_brain_coral_block", WaterdBrainCoralBlockBlock::new
   );
   public static final DeferredBlock<Block> WATERD_BUBBLE_CORAL_BLOCK = REGISTRY.register(
      "waterd_bubble_coral_block", WaterdBubbleCoralBlockBlock::new
   );
   public static final DeferredBlock<Block> WATERD_TUBE_CORAL_BLOCK = REGISTRY.register(
      "waterd_tube_coral_block", WaterdTubeCoralBlockBlock::new
   );
   public static final DeferredBlock<Block> WATERD_FIRE_CORAL_BLOCK = REGISTRY.register(
      "waterd_fire_coral_block", WaterdFireCoralBlockBlock::new
   );
   public static final DeferredBlock<Block> WATERD_HORN_CORAL_BLOCK = REGISTRY.register(
      "waterd_horn_coral_block", WaterdHornCoralBlockBlock::new
   );
   /**
    * Plant forms of the five waterd_ corals, in the same kind order as the blocks above: brain,
    * bubble, tube, fire, horn.
    */
   public static final DeferredBlock<Block> WATERD_BRAIN_CORAL = REGISTRY.register("waterd_brain_coral", WaterdBrainCoralBlock::new);
   public static final DeferredBlock<Block> WATERD_BUBBLE_CORAL = REGISTRY.register("waterd_bubble_coral", WaterdBubbleCoralBlock::new);
   public static final DeferredBlock<Block> WATERD_TUBE_CORAL = REGISTRY.register("waterd_tube_coral", WaterdTubeCoralBlock::new);
   public static final DeferredBlock<Block> WATERD_FIRE_CORAL = REGISTRY.register("waterd_fire_coral", WaterdFireCoralBlock::new);
   public static final DeferredBlock<Block> WATERD_HORN_CORAL = REGISTRY.register("waterd_horn_coral", WaterdHornCoralBlock::new);
   /**
    * The fan and side fan are separate registry entries, each with its own id and handle. Fan
    * class names are not uniform: WaterdbraincoralfanBlock, WaterdTubeCoralfanBlock and
    * WaterdBubblecoralfanBlock differ in capitalisation from WaterdHornCoralFanBlock and
    * WaterdFireCoralFanBlock. Locate a fan by its id rather than by guessing its class name.
    */
   public static final DeferredBlock<Block> WATERD_BRAIN_CORAL_FAN = REGISTRY.register(
      "waterd_brain_coral_fan", WaterdbraincoralfanBlock::new
   );
   public static final DeferredBlock<Block> WATERD_BRAIN_CORAL_FAN_SIDE = REGISTRY.register(
      "waterd_brain_coral_fan_side", WaterdbraincoralfanSideBlock::new
   );
   public static final DeferredBlock<Block> WATERD_TUBE_CORAL_FAN = REGISTRY.register(
      "waterd_tube_coral_fan", WaterdTubeCoralfanBlock::new
   );
   /**
    * The field WATERDTUBECORALFAN_SIDE and the id waterdtubecoralfan_side drop the underscores the
    * other four side fans use, as in waterd_brain_coral_fan_side. Code that forms "waterd_" + kind
    * + "_coral_fan_side" finds brain, bubble, horn and fire but misses tube.
    */
   public static final DeferredBlock<Block> WATERDTUBECORALFAN_SIDE = REGISTRY.register(
      "waterdtubecoralfan_side", WaterdtubecoralfanSideBlock::new
   );
   public static final DeferredBlock<Block> WATERD_BUBBLE_CORAL_FAN = REGISTRY.register(
      "waterd_bubble_coral_fan", WaterdBubblecoralfanBlock::new
   );
   public static final DeferredBlock<Block> WATERD_BUBBLE_CORAL_FAN_SIDE = REGISTRY.register(
      "waterd_bubble_coral_fan_side", WaterdBubbleCoralFanSideBlock::new
   );
   public static final DeferredBlock<Block> WATERD_HORN_CORAL_FAN = REGISTRY.register(
      "waterd_horn_coral_fan", WaterdHornCoralFanBlock::new
   );
   public static final DeferredBlock<Block> WATERD_HORN_CORAL_FAN_SIDE = REGISTRY.register(
      "waterd_horn_coral_fan_side", WaterdHornCoralFanSideBlock::new
   );
   public static final DeferredBlock<Block> WATERD_FIRE_CORAL_FAN = REGISTRY.register(
      "waterd_fire_coral_fan", WaterdFireCoralFanBlock::new
   );
   public static final DeferredBlock<Block> WATERD_FIRE_CORAL_FAN_SIDE = REGISTRY.register(
      "waterd_fire_coral_fan_side", WaterdFireCoralFanSideBlock::new
   );
   public static final DeferredBlock<Block> WATER_WAX_BLOCK = REGISTRY.register("water_wax_block", WaterWaxBlockBlock::new);
   public static final DeferredBlock<Block> THALASSIA = REGISTRY.register("thalassia", ThalassiaBlock::new);
   /**
    * The black mangrove sapling's id has no underscores and sits apart from the rest of its wood
    * set. A search for the black_mangrove_ prefix will not find it.
    */
   public static final DeferredBlock<Block> BLACKMANGROVESAPLING = REGISTRY.register("blackmangrovesapling", BlackmangrovesaplingBlock::new);
   public static final DeferredBlock<Block> PRISMARINEASCIDIAN = REGISTRY.register("prismarineascidian", PrismarineascidianBlock::new);
   public static final DeferredBlock<Block> XENOPHYOPHORE = REGISTRY.register("xenophyophore", XenophyophoreBlock::new);
   /**
    * Second wood set, with the same log-to-sign core as black mangrove and no roots or sapling
    * entry in this class. Its four sign fields form the second pair of modify calls in
    * registerSigns, and its two wood types are the middle pair registered in clientSetup.
    */
   public static final DeferredBlock<Block> TOWERTREE_LOG = REGISTRY.register("towertree_log", TowertreeLogBlock::new);
   public static final DeferredBlock<Block> TOWERTREE_WOOD = REGISTRY.register("towertree_wood", TowertreeWoodBlock::new);
   public static final DeferredBlock<Block> STRIPPED_TOWERTREE_LOG = REGISTRY.register("stripped_towertree_log", StrippedTowertreeLogBlock::new);
   public static final DeferredBlock<Block> STRIPPED_TOWERTREE_WOOD = REGISTRY.register("stripped_towertree_wood", StrippedTowertreeWoodBlock::new);
   public static final DeferredBlock<Block> TOWERTREE_PLANKS = REGISTRY.register("towertree_planks", TowertreePlanksBlock::new);
   public static final DeferredBlock<Block> TOWERTREE_LEAVES = REGISTRY.register("towertree_leaves", TowertreeLeavesBlock::new);
   public static final DeferredBlock<Block> TOWERTREE_STAIRS = REGISTRY.register("towertree_stairs", TowertreeStairsBlock::new);
   public static final DeferredBlock<Block> TOWERTREE_SLAB = REGISTRY.register("towertree_slab", TowertreeSlabBlock::new);
   public static final DeferredBlock<Block> TOWERTREE_FENCE = REGISTRY.register("towertree_fence", TowertreeFenceBlock::new);
   public static final DeferredBlock<Block> TOWERTREE_FENCE_GATE = REGISTRY.register("towertree_fence_gate", TowertreeFenceGateBlock::new);
   public static final DeferredBlock<Block> TOWERTREE_DOOR = REGISTRY.register("towertree_door", TowertreeDoorBlock::new);
   public static final DeferredBlock<Block> TOWERTREE_TRAPDOOR = REGISTRY.register("towertree_trapdoor", TowertreeTrapdoorBlock::new);
   public static final DeferredBlock<Block> TOWERTREE_PRESSURE_PLATE = REGISTRY.register(
      "towertree_pressure_plate", TowertreePressurePlateBlock::new
   );
   public static final DeferredBlock<Block> TOWERTREE_BUTTON = REGISTRY.register("towertree_button", TowertreeButtonBlock::new);
   public static final DeferredBlock<Block> TOWERTREE_SIGN = REGISTRY.register("towertree_sign", TowertreeSignBlock::new);
   public static final DeferredBlock<Block> TOWERTREE_WALL_SIGN = REGISTRY.register("towertree_wall_sign", TowertreeWallSignBlock::new);
   public static final DeferredBlock<Block> TOWERTREE_HANGING_SIGN = REGISTRY.register("towertree_hanging_sign", TowertreeHangingSignBlock::new);
   public static final DeferredBlock<Block> TOWERTREE_WALL_HANGING_SIGN = REGISTRY.register("towertree_wall_hanging_sign", TowertreeWallHangingSignBlock::new);
   /**
    * The dry and wet towertree sponges are two distinct registry entries with their own ids. This
    * class holds no link between them.
    */
   public static final DeferredBlock<Block> TOWERTREE_SPONGE = REGISTRY.register("towertree_sponge", TowertreespongeBlock::new);
   public static final DeferredBlock<Block> WET_TOWERTREE_SPONGE = REGISTRY.register("wet_towertree_sponge", WetTowertreespongeBlock::new);
   public static final DeferredBlock<Block> WET_EAR_FUNGUS = REGISTRY.register("wet_ear_fungus", WetEarFungusBlock::new);
   public static final DeferredBlock<Block> PEARL_STEEL_BLOCK = REGISTRY.register("pearl_steel_block", PearlSteelBlockBlock::new);
   public static final DeferredBlock<Block> ROUGH_FISHSKIN_BLOCK = REGISTRY.register("rough_fishskin_block", RoughFishskinBlockBlock::new);
   public static final DeferredBlock<Block> PEARL_BLOCK = REGISTRY.register("pearl_block", PearlBlockBlock::new);
   /**
    * Tabulate coral comes in three states, each with a block and a plant form, giving six fields:
    * living tabulate_coral, dead dead_tabulate_coral and watered_tabulate_coral. These use
    * "watered" while the vanilla-kind corals above use "waterd", so shared code keyed on a prefix
    * must handle both spellings.
    */
   public static final DeferredBlock<Block> TABULATE_CORAL_BLOCK = REGISTRY.register("tabulate_coral_block", TabulateCoralBlockBlock::new);
   public static final DeferredBlock<Block> DEAD_TABULATE_CORAL_BLOCK = REGISTRY.register(
      "dead_tabulate_coral_block", DeadTabulateCoralBlockBlock::new
   );
   /**
    * The id tabulate_coral maps to TabulatecoralBlock, with a lowercase c. The block form in the
    * line above is TabulateCoralBlockBlock.
    */
   public static final DeferredBlock<Block> TABULATE_CORAL = REGISTRY.register("tabulate_coral", TabulatecoralBlock::new);
   public static final DeferredBlock<Block> DEAD_TABULATE_CORAL = REGISTRY.register("dead_tabulate_coral", DeadTabulateCoralBlock::new);
   public static final DeferredBlock<Block> WATERED_TABULATE_CORAL_BLOCK = REGISTRY.register(
      "watered_tabulate_coral_block", WateredTabulateCoralBlockBlock::new
   );
   public static final DeferredBlock<Block> WATERED_TABULATE_CORAL = REGISTRY.register("watered_tabulate_coral", WateredTabulateCoralBlock::new);
   /**
    * Derived forms of coralite, whose base block is declared earlier: polished, bricks, brick
    * stairs, slab and wall, and chiseled bricks. Together they make six fields here plus the base.
    */
   public static final DeferredBlock<Block> POLISHED_CORALITE = REGISTRY.register("polished_coralite", PolishedCoraliteBlock::new);
   public static final DeferredBlock<Block> CORALITE_BRICKS = REGISTRY.register("coralite_bricks", CoraliteBricksBlock::new);
   public static final DeferredBlock<Block> CORALITE_BRICKS_STAIRS = REGISTRY.register("coralite_bricks_stairs", CoraliteBricksStairsBlock::new);
   public static final DeferredBlock<Block> CORALITE_BRICKS_SLAB = REGISTRY.register("coralite_bricks_slab", CoraliteBricksSlabBlock::new);
   public static final DeferredBlock<Block> CORALITE_BRICKS_WALL = REGISTRY.register("coralite_bricks_wall", CoraliteBricksWallBlock::new);
   public static final DeferredBlock<Block> CHISELED_CORALITE_BRICKS = REGISTRY.register("chiseled_coralite_bricks", ChiseledCoraliteBricksBlock::new);
   /**
    * electric_shocker and vermiform_tube are standalone entries with no variants in this class.
    */
   public static final DeferredBlock<Block> ELECTRIC_SHOCKER = REGISTRY.register("electric_shocker", ElectricShockerBlock::new);
   public static final DeferredBlock<Block> VERMIFORM_TUBE = REGISTRY.register("vermiform_tube", VermiformTubeBlock::new);
   /**
    * Third wood set. It mirrors the towertree core, then adds a plain sea_coconut block and a
    * sea_coconut_sapling after its signs. Its sign fields make up the last pair of modify calls in
    * registerSigns, and its wood types are the last pair in clientSetup.
    */
   public static final DeferredBlock<Block> SEA_COCONUT_LOG = REGISTRY.register("sea_coconut_log", SeaCoconutLogBlock::new);
   public static final DeferredBlock<Block> SEA_COCONUT_WOOD = REGISTRY.register("sea_coconut_wood", SeaCoconutWoodBlock::new);
   public static final DeferredBlock<Block> STRIPPED_SEA_COCONUT_LOG = REGISTRY.register("stripped_sea_coconut_log", StrippedSeaCoconutLogBlock::new);
   public static final DeferredBlock<Block> STRIPPED_SEA_COCONUT_WOOD = REGISTRY.register(
      "stripped_sea_coconut_wood", StrippedSeaCoconutWoodBlock::new
   );
   public static final DeferredBlock<Block> SEA_COCONUT_PLANKS = REGISTRY.register("sea_coconut_planks", SeaCoconutPlanksBlock::new);
   public static final DeferredBlock<Block> SEA_COCONUT_LEAVES = REGISTRY.register("sea_coconut_leaves", SeaCoconutLeavesBlock::new);
   public static final DeferredBlock<Block> SEA_COCONUT_STAIRS = REGISTRY.register("sea_coconut_stairs", SeaCoconutStairsBlock::new);
   public static final DeferredBlock<Block> SEA_COCONUT_SLAB = REGISTRY.register("sea_coconut_slab", SeaCoconutSlabBlock::new);
   public static final DeferredBlock<Block> SEA_COCONUT_FENCE = REGISTRY.register("sea_coconut_fence", SeaCoconutFenceBlock::new);
   public static final DeferredBlock<Block> SEA_COCONUT_FENCE_GATE = REGISTRY.register("sea_coconut_fence_gate", SeaCoconutFenceGateBlock::new);
   public static final DeferredBlock<Block> SEA_COCONUT_DOOR = REGISTRY.register("sea_coconut_door", SeaCoconutDoorBlock::new);
   public static final DeferredBlock<Block> SEA_COCONUT_TRAPDOOR = REGISTRY.register("sea_coconut_trapdoor", SeaCoconutTrapdoorBlock::new);
   public static final DeferredBlock<Block> SEA_COCONUT_PRESSURE_PLATE = REGISTRY.register(
      "sea_coconut_pressure_plate", SeaCoconutPressurePlateBlock::new
   );
   public static final DeferredBlock<Block> SEA_COCONUT_BUTTON = REGISTRY.register("sea_coconut_button", SeaCoconutButtonBlock::new);
   public static final DeferredBlock<Block> SEA_COCONUT_SIGN = REGISTRY.register("sea_coconut_sign", SeaCoconutSignBlock::new);
   public static final DeferredBlock<Block> SEA_COCONUT_WALL_SIGN = REGISTRY.register("sea_coconut_wall_sign", SeaCoconutWallSignBlock::new);
   public static final DeferredBlock<Block> SEA_COCONUT_HANGING_SIGN = REGISTRY.register("sea_coconut_hanging_sign", SeaCoconutHangingSignBlock::new);
   public static final DeferredBlock<Block> SEA_COCONUT_WALL_HANGING_SIGN = REGISTRY.register(
      "sea_coconut_wall_hanging_sign", SeaCoconutWallHangingSignBlock::new
   );
   public static final DeferredBlock<Block> SEA_COCONUT = REGISTRY.register("sea_coconut", SeaCoconutBlock::new);
   public static final DeferredBlock<Block> SEA_COCONUT_SAPLING = REGISTRY.register("sea_coconut_sapling", SeaCoconutSaplingBlock::new);
   /**
    * Shell set: shell_grit, scallopshell and consolidated_shell_grit, followed by consolidated
    * bricks, stairs, slab, wall, pillar and chiseled bricks. The stairs and pillar classes,
    * ConsolidatedshellbricksstairsBlock and ConsolidatedshellpillarBlock, use run-together names
    * while their ids keep underscores.
    */
   public static final DeferredBlock<Block> SHELL_GRIT = REGISTRY.register("shell_grit", ShellGritBlock::new);
   public static final DeferredBlock<Block> SCALLOPSHELL = REGISTRY.register("scallopshell", ScallopshellBlock::new);
   public static final DeferredBlock<Block> CONSOLIDATED_SHELL_GRIT = REGISTRY.register("consolidated_shell_grit", ConsolidatedShellGritBlock::new);
   public static final DeferredBlock<Block> CONSOLIDATED_SHELL_BRICKS = REGISTRY.register(
      "consolidated_shell_bricks", ConsolidatedShellBricksBlock::new
   );
   public static final DeferredBlock<Block> CONSOLIDATED_SHELL_BRICKS_STAIRS = REGISTRY.register(
      "consolidated_shell_bricks_stairs", ConsolidatedshellbricksstairsBlock::new
   );
   public static final DeferredBlock<Block> CONSOLIDATED_SHELL_BRICKS_SLAB = REGISTRY.register(
      "consolidated_shell_bricks_slab", ConsolidatedShellBricksSlabBlock::new
   );
   public static final DeferredBlock<Block> CONSOLIDATED_SHELL_BRICKS_WALL = REGISTRY.register(
      "consolidated_shell_bricks_wall", ConsolidatedShellBricksWallBlock::new
   );
   public static final DeferredBlock<Block> CONSOLIDATED_SHELL_PILLAR = REGISTRY.register(
      "consolidated_shell_pillar", ConsolidatedshellpillarBlock::new
   );
   public static final DeferredBlock<Block> CHISELED_CONSOLIDATED_SHELL_BRICKS = REGISTRY.register(
      "chiseled_consolidated_shell_bricks", ChiseledConsolidatedShellBricksBlock::new
   );
   public static final DeferredBlock<Block> LAVER_PLANT = REGISTRY.register("laver_plant", LaverPlantBlock::new);
   public static final DeferredBlock<Block> GUM_OYSTER_REEFSTONE = REGISTRY.register("gum_oyster_reefstone", GumOysterReefstoneBlock::new);
   /**
    * The sea grapes fruit and the plants are separate entries with separate ids, so each has its
    * own handle.
    */
   public static final DeferredBlock<Block> SEA_GRAPES_FRUIT = REGISTRY.register("sea_grapes_fruit", SeaGrapesFruitBlock::new);
   public static final DeferredBlock<Block> SEA_GRAPES_PLANTS = REGISTRY.register("sea_grapes_plants", SeaGrapesPlantsBlock::new);
   /**
    * Stairs for the three plate finishes, in the same iron, mottled, rustiness order used for the
    * plate blocks and grates.
    */
   public static final DeferredBlock<Block> IRON_PLATE_STAIRS = REGISTRY.register("iron_plate_stairs", IronPlateStairsBlock::new);
   public static final DeferredBlock<Block> MOTTLED_IRON_PLATE_STAIRS = REGISTRY.register(
      "mottled_iron_plate_stairs", MottledIronPlateStairsBlock::new
   );
   public static final DeferredBlock<Block> RUSTINESS_IRON_PLATE_STAIRS = REGISTRY.register(
      "rustiness_iron_plate_stairs", RustinessIronPlateStairsBlock::new
   );
   /**
    * Slabs for the three plate finishes, following the same finish order.
    */
   public static final DeferredBlock<Block> IRON_PLATE_SLAB = REGISTRY.register("iron_plate_slab", IronPlateSlabBlock::new);
   public static final DeferredBlock<Block> MOTTLED_IRON_PLATE_SLAB = REGISTRY.register("mottled_iron_plate_slab", MottledIronPlateSlabBlock::new);
   public static final DeferredBlock<Block> RUSTINESS_IRON_PLATE_SLAB = REGISTRY.register(
      "rustiness_iron_plate_slab", RustinessIronPlateSlabBlock::new
   );
   /**
    * Lights for the three plate finishes complete the five-entry family per finish that starts
    * with the plate blocks.
    */
   public static final DeferredBlock<Block> IRON_PLATE_LIGHT = REGISTRY.register("iron_plate_light", IronPlateLightBlock::new);
   public static final DeferredBlock<Block> MOTTLED_IRON_PLATE_LIGHT = REGISTRY.register("mottled_iron_plate_light", MottledIronPlateLightBlock::new);
   public static final DeferredBlock<Block> RUSTINESS_IRON_PLATE_LIGHT = REGISTRY.register(
      "rustiness_iron_plate_light", RustinessIronPlateLightBlock::new
   );
   /**
    * stone_casket, mosasaur_head and cameroceras_head are single entries with no variants here.
    */
   public static final DeferredBlock<Block> STONE_CASKET = REGISTRY.register("stone_casket", StoneCasketBlock::new);
   public static final DeferredBlock<Block> MOSASAUR_HEAD = REGISTRY.register("mosasaur_head", MosasaurHeadBlock::new);
   public static final DeferredBlock<Block> CAMEROCERAS_HEAD = REGISTRY.register("cameroceras_head", CamerocerasHeadBlock::new);
   /**
    * serpulid_reef is declared before serpulid, and the two are separate ids and handles.
    */
   public static final DeferredBlock<Block> SERPULID_REEF = REGISTRY.register("serpulid_reef", SerpulidReefBlock::new);
   public static final DeferredBlock<Block> SERPULID = REGISTRY.register("serpulid", SerpulidBlock::new);
   /**
    * glow_glass and its gum variant are declared next to each other.
    */
   public static final DeferredBlock<Block> GLOW_GLASS = REGISTRY.register("glow_glass", GlowGlassBlock::new);
   public static final DeferredBlock<Block> GUM_GLOW_GLASS = REGISTRY.register("gum_glow_glass", GumGlowGlassBlock::new);
   /**
    * Last field in the register. A block appended after it also comes last in the register's entry
    * order.
    */
   public static final DeferredBlock<Block> GUM_COMBUSTIBLE_ICE = REGISTRY.register("gum_combustible_ice", GumCombustibleIceBlock::new);

   /**
    * Runs once block entity types accept extra blocks. Each modify call appends the given blocks
    * to that type's set of valid blocks, so the vanilla sign block entities will accept this mod's
    * sign blocks. Calling get() on the handles works here because this event fires after blocks
    * are registered; the same calls in a static initializer would fail. Six calls cover three
    * woods times two sign types.
    */
   @SubscribeEvent
   public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
      // Black mangrove standing and wall signs join the vanilla SIGN type. Leaving either out
      // would keep that block off the type's valid-block list, even though the other sign of the
      // pair would still be added.
      event.modify(
         BlockEntityType.SIGN,
         BLACK_MANGROVE_SIGN.get(),
         BLACK_MANGROVE_WALL_SIGN.get()
      );
      // Black mangrove hanging and wall-hanging signs go into HANGING_SIGN. This is a separate
      // call from the SIGN one because each modify call targets a single type.
      event.modify(
         BlockEntityType.HANGING_SIGN,
         BLACK_MANGROVE_HANGING_SIGN.get(),
         BLACK_MANGROVE_WALL_HANGING_SIGN.get()
      );
      // Towertree signs, in the same standing-plus-wall pairing used for black mangrove.
      event.modify(
         BlockEntityType.SIGN,
         TOWERTREE_SIGN.get(),
         TOWERTREE_WALL_SIGN.get()
      );
      // Towertree hanging and wall-hanging signs join HANGING_SIGN.
      event.modify(
         BlockEntityType.HANGING_SIGN,
         TOWERTREE_HANGING_SIGN.get(),
         TOWERTREE_WALL_HANGING_SIGN.get()
      );
      // Sea coconut standing and wall signs join SIGN. A fourth wood would need another SIGN call
      // and another HANGING_SIGN call in this same shape.
      event.modify(
         BlockEntityType.SIGN,
         SEA_COCONUT_SIGN.get(),
         SEA_COCONUT_WALL_SIGN.get()
      );
      // Sea coconut hanging and wall-hanging signs join HANGING_SIGN, completing the six calls.
      event.modify(
         BlockEntityType.HANGING_SIGN,
         SEA_COCONUT_HANGING_SIGN.get(),
         SEA_COCONUT_WALL_HANGING_SIGN.get()
      );
   }

   /**
    * Subscribed only on the physical client, because Sheets is a client rendering class. Keeping
    * it in this nested class keeps that reference out of the server-side handler above.
    */
   @EventBusSubscriber(Dist.CLIENT)
   public static class BlocksClientSideHandler {
      /**
       * Runs during client setup, after registries are populated. Each Sheets.addWoodType call
       * registers the sign texture materials for one wood type so the renderer can draw signs of
       * that type.
       */
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // Separate wood-type constants are passed for standing signs and hanging signs, six calls
         // in all. They come in the same black mangrove, towertree, sea coconut order used by
         // registerSigns, and any new wood needs both of its constants added here.
         Sheets.addWoodType(PurisecoOceanModWoodTypes.BLACK_MANGROVE_SIGN_WOOD_TYPE);
         Sheets.addWoodType(PurisecoOceanModWoodTypes.BLACK_MANGROVE_HANGING_SIGN_WOOD_TYPE);
         Sheets.addWoodType(PurisecoOceanModWoodTypes.TOWERTREE_SIGN_WOOD_TYPE);
         // Towertree hanging-sign wood type, the second of the towertree pair.
         Sheets.addWoodType(PurisecoOceanModWoodTypes.TOWERTREE_HANGING_SIGN_WOOD_TYPE);
         Sheets.addWoodType(PurisecoOceanModWoodTypes.SEA_COCONUT_SIGN_WOOD_TYPE);
         // Last registration, for the sea coconut hanging-sign wood type. It pairs with the
         // SEA_COCONUT_SIGN_WOOD_TYPE call on the previous line.
         Sheets.addWoodType(PurisecoOceanModWoodTypes.SEA_COCONUT_HANGING_SIGN_WOOD_TYPE);
      }
   }
}
