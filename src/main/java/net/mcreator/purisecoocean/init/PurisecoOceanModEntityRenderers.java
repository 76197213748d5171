/*
 * Gives the client the means to draw each of this mod's entity types. When the client fires the
 * renderer-registration event, the single handler pairs every entity type held in
 * PurisecoOceanModEntities with a factory that builds its renderer. No renderer is created at this
 * point. The game keeps each factory and calls it later with a renderer context when it needs to
 * draw that entity. The class keeps no state of its own and depends only on the entity
 * registrations already being in place.
 */
package net.mcreator.purisecoocean.init;

import net.mcreator.purisecoocean.client.renderer.AstraspisRenderer;
import net.mcreator.purisecoocean.client.renderer.BandedSeaSnakeRenderer;
import net.mcreator.purisecoocean.client.renderer.BluemarlinRenderer;
import net.mcreator.purisecoocean.client.renderer.BobtailSquidRenderer;
import net.mcreator.purisecoocean.client.renderer.BonnetheadSharkRenderer;
import net.mcreator.purisecoocean.client.renderer.CamerocerasRenderer;
import net.mcreator.purisecoocean.client.renderer.CoconutCrabRenderer;
import net.mcreator.purisecoocean.client.renderer.DolphinfishRenderer;
import net.mcreator.purisecoocean.client.renderer.DwarfNarwhalRenderer;
import net.mcreator.purisecoocean.client.renderer.ElectricRayRenderer;
import net.mcreator.purisecoocean.client.renderer.EnypniastesEximiaRenderer;
import net.mcreator.purisecoocean.client.renderer.FeatherStarRenderer;
import net.mcreator.purisecoocean.client.renderer.FiddlerCrabRenderer;
import net.mcreator.purisecoocean.client.renderer.GiantIsopodRenderer;
import net.mcreator.purisecoocean.client.renderer.GiantclamRenderer;
import net.mcreator.purisecoocean.client.renderer.GulperEelRenderer;
import net.mcreator.purisecoocean.client.renderer.KingGiantOctopusRenderer;
import net.mcreator.purisecoocean.client.renderer.ManateeRenderer;
import net.mcreator.purisecoocean.client.renderer.MantaRayRenderer;
import net.mcreator.purisecoocean.client.renderer.MosasaurRenderer;
import net.mcreator.purisecoocean.client.renderer.MudskipperRenderer;
import net.mcreator.purisecoocean.client.renderer.NautilusRenderer;
import net.mcreator.purisecoocean.client.renderer.PaloloWormRenderer;
import net.mcreator.purisecoocean.client.renderer.PhysaliaRenderer;
import net.mcreator.purisecoocean.client.renderer.RibbonEelRenderer;
import net.mcreator.purisecoocean.client.renderer.RustSlugRenderer;
import net.mcreator.purisecoocean.client.renderer.SawfishRenderer;
import net.mcreator.purisecoocean.client.renderer.ScallopRenderer;
import net.mcreator.purisecoocean.client.renderer.SeaAngleRenderer;
import net.mcreator.purisecoocean.client.renderer.SeaGlazedSnailRenderer;
import net.mcreator.purisecoocean.client.renderer.SeaOtterRenderer;
import net.mcreator.purisecoocean.client.renderer.SeaScorpionRenderer;
import net.mcreator.purisecoocean.client.renderer.SpecterdolphinRenderer;
import net.mcreator.purisecoocean.client.renderer.SpecterdolphinpetRenderer;
import net.mcreator.purisecoocean.client.renderer.SpiderCrabRenderer;
import net.mcreator.purisecoocean.client.renderer.SpinyDogfishRenderer;
import net.mcreator.purisecoocean.client.renderer.TestEntityRenderer;
import net.mcreator.purisecoocean.client.renderer.TestsEntityRenderer;
import net.mcreator.purisecoocean.client.renderer.TridentTrilobiteRenderer;
import net.mcreator.purisecoocean.client.renderer.UrchinRenderer;
import net.mcreator.purisecoocean.client.renderer.VampireSquidRenderer;
import net.mcreator.purisecoocean.client.renderer.WalrusRenderer;
import net.mcreator.purisecoocean.client.renderer.WanderingAlbatrossRenderer;
import net.mcreator.purisecoocean.client.renderer.WaterSpearEntiyRenderer;
import net.mcreator.purisecoocean.client.renderer.WeedySeadragonRenderer;
import net.mcreator.purisecoocean.client.renderer.WhitePlumoseAnemoneRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the physical client, so the client-only renderer classes referenced below are
 * never loaded by a dedicated server. The class is found and registered through the annotation, so
 * nothing else in the mod has to wire it up.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PurisecoOceanModEntityRenderers {
    /**
     * Static because the annotation-driven subscriber registers the class itself rather than an
     * instance. The event passes a single registrar, and each call on it binds one entity type to
     * one renderer factory.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call reads the entity type from its deferred holder with get(). This only works
        // once the entity registry has been filled, which is why the lookups happen inside this
        // event and not in a static initializer. The constructor reference serves as the provider.
        // Its renderer's entity type parameter must fit the entity class of the paired type, or
        // the call does not compile.
        event.registerEntityRenderer(PurisecoOceanModEntities.PALOLO_WORM.get(), PaloloWormRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.NAUTILUS.get(), NautilusRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.RUST_SLUG.get(), RustSlugRenderer::new);
        // Each call is keyed by its own entity type and none depends on another. Their order
        // therefore does not matter, and a new entity can be added anywhere in the list with one
        // more line of the same form.
        event.registerEntityRenderer(PurisecoOceanModEntities.TEST_ENTITY.get(), TestEntityRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.GIANT_ISOPOD.get(), GiantIsopodRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.DOLPHINFISH.get(), DolphinfishRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.SEA_SCORPION.get(), SeaScorpionRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.SEA_ANGLE.get(), SeaAngleRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.ASTRASPIS.get(), AstraspisRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.SPIDER_CRAB.get(), SpiderCrabRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.ELECTRIC_RAY.get(), ElectricRayRenderer::new);
        // An entity type defined in PurisecoOceanModEntities but left out of this list gets no
        // renderer from this handler. Every entity type the mod can spawn needs its own line here.
        event.registerEntityRenderer(PurisecoOceanModEntities.DWARF_NARWHAL.get(), DwarfNarwhalRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.URCHIN.get(), UrchinRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.BLUEMARLIN.get(), BluemarlinRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.GIANTCLAM.get(), GiantclamRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.SPECTER_DOLPHIN.get(), SpecterdolphinRenderer::new);
        // SPECTER_DOLPHIN and SPECTERDOLPHINPET are separate entity types, so each needs its own
        // registration and its own renderer class. The renderer for one is not reused for the
        // other.
        event.registerEntityRenderer(PurisecoOceanModEntities.SPECTERDOLPHINPET.get(), SpecterdolphinpetRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.RIBBON_EEL.get(), RibbonEelRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.SEA_OTTER.get(), SeaOtterRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.WANDERING_ALBATROSS.get(), WanderingAlbatrossRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.SEA_GLAZED_SNAIL.get(), SeaGlazedSnailRenderer::new);
        // This entry follows the same pattern as the creature entries. Any entity type, whatever
        // its behaviour, is drawn only if a provider is registered for it here.
        event.registerEntityRenderer(PurisecoOceanModEntities.WATER_SPEAR_ENTIY.get(), WaterSpearEntiyRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.FEATHER_STAR.get(), FeatherStarRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.PHYSALIA.get(), PhysaliaRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.WEEDY_SEADRAGON.get(), WeedySeadragonRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.BOBTAIL_SQUID.get(), BobtailSquidRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.SPINY_DOGFISH.get(), SpinyDogfishRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.KING_GIANT_OCTOPUS.get(), KingGiantOctopusRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.VAMPIRE_SQUID.get(), VampireSquidRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.SAWFISH.get(), SawfishRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.BANDED_SEA_SNAKE.get(), BandedSeaSnakeRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.MANATEE.get(), ManateeRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.MANTA_RAY.get(), MantaRayRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.TRIDENT_TRILOBITE.get(), TridentTrilobiteRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.FIDDLER_CRAB.get(), FiddlerCrabRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.MUDSKIPPER.get(), MudskipperRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.COCONUT_CRAB.get(), CoconutCrabRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.SCALLOP.get(), ScallopRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.WALRUS.get(), WalrusRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.WHITE_PLUMOSE_ANEMONE.get(), WhitePlumoseAnemoneRenderer::new);
        // TEST_ENTITY and TESTS_ENTITY are distinct holders, each paired with its own renderer.
        // Removing either entity type means removing its line here too, or the get() call has
        // nothing to resolve.
        event.registerEntityRenderer(PurisecoOceanModEntities.TESTS_ENTITY.get(), TestsEntityRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.CAMEROCERAS.get(), CamerocerasRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.MOSASAUR.get(), MosasaurRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.BONNETHEAD_SHARK.get(), BonnetheadSharkRenderer::new);
        event.registerEntityRenderer(PurisecoOceanModEntities.GULPER_EEL.get(), GulperEelRenderer::new);
        // This is the last registration. Further entity types are added by appending a line of the
        // same shape, with a matching import for the new renderer class at the top of the file.
        event.registerEntityRenderer(PurisecoOceanModEntities.ENYPNIASTES_EXIMIA.get(), EnypniastesEximiaRenderer::new);
    }
}
