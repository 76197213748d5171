/*
 * Rewrites the overworld's multi-noise biome table once, as the server is about to start, so that
 * the mod's twelve biomes get climate entries. A single handler resolves every mod biome to a
 * registry holder, then walks the first overworld stem whose generator uses a multi-noise source.
 * It drops any mod entries already in that table and sorts the remaining vanilla entries into four
 * lists (trench, custom, reshaped vanilla, kept vanilla), adding mod entries modelled on certain
 * vanilla ocean and beach entries. The lists are joined in that order, the result replaces the
 * generator's biome source, and the generator's per-step feature table is rebuilt lazily from the
 * new biome set.
 */
package net.mcreator.purisecoocean.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Registered on the event bus for the mod id, so the static handler below is found without manual
 * registration.
 */
@EventBusSubscriber(modid = "puriseco_ocean")
public class BiomePriorityFix {

    /**
     * LOWEST priority makes this handler run after handlers of higher priority for the same event,
     * so the table it reads already holds their changes.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void injectBiomeVariants(ServerAboutToStartEvent event) {
        // Printed each time the handler starts, before any lookup can throw, so its presence in
        // the log alone does not mean the injection finished.
        System.out.println("=== BiomePriorityFix（新增四个海岸群系）已执行 ===");
        // All work goes through this server's registry access; nothing is cached between calls, so
        // every server start redoes the whole rewrite.
        MinecraftServer server = event.getServer();
        // registryOrThrow fails at once if either registry is absent, so the handler never runs
        // with a partial set of registries.
        Registry<LevelStem> levelStemRegistry = server.registryAccess().registryOrThrow(Registries.LEVEL_STEM);
        // The biome registry is used only to turn the keys below into holders; the stems come from
        // the level-stem registry.
        Registry<Biome> biomeRegistry = server.registryAccess().registryOrThrow(Registries.BIOME);

        // 原有群系Key
        ResourceKey<Biome> multilayered_frozen_sea = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_ocean", "multilayered_frozen_sea"));
        // Each key pairs the mod namespace with a path; the same keys drive both the removal
        // filter and the holder lookups, so a biome added to one place must be added to the other.
        ResourceKey<Biome> ice_sheet = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_ocean", "ice_sheet"));
        ResourceKey<Biome> revived_sea = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_ocean", "revived_sea"));
        ResourceKey<Biome> rust_sea = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_ocean", "rust_sea"));
        ResourceKey<Biome> towertree_sea = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_ocean", "towertree_sea"));
        ResourceKey<Biome> algae_jungle = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_ocean", "algae_jungle"));
        ResourceKey<Biome> submerged_realm = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_ocean", "submerged_realm"));
        ResourceKey<Biome> oceanic_trench = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_ocean", "oceanic_trench"));

        // 新增的四个海岸群系Key
        ResourceKey<Biome> bone_reef = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_ocean", "bone_reef"));
        // These four keys only ever receive entries derived from vanilla beach entries.
        ResourceKey<Biome> prismarine_offshore = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_ocean", "prismarine_offshore"));
        ResourceKey<Biome> underwater_meadow = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_ocean", "underwater_meadow"));
        ResourceKey<Biome> tropical_shore = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("puriseco_ocean", "tropical_shore"));

        // 原版群系Key
        ResourceKey<Biome> frozen_ocean = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("frozen_ocean"));
        ResourceKey<Biome> deep_frozen_ocean = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("deep_frozen_ocean"));
        ResourceKey<Biome> snowy_beach = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("snowy_beach"));
        ResourceKey<Biome> ocean = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("ocean"));
        ResourceKey<Biome> deep_ocean = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("deep_ocean"));
        ResourceKey<Biome> cold_ocean = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("cold_ocean"));
        ResourceKey<Biome> deep_cold_ocean = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("deep_cold_ocean"));
        ResourceKey<Biome> beach = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("beach"));

        // 转换为Holder
        Holder.Reference<Biome> multilayered_frozen_seaHolder = biomeRegistry.getHolderOrThrow(multilayered_frozen_sea);
        Holder.Reference<Biome> ice_sheetHolder = biomeRegistry.getHolderOrThrow(ice_sheet);
        Holder.Reference<Biome> revived_seaHolder = biomeRegistry.getHolderOrThrow(revived_sea);
        Holder.Reference<Biome> rust_seaHolder = biomeRegistry.getHolderOrThrow(rust_sea);
        Holder.Reference<Biome> towertree_seaHolder = biomeRegistry.getHolderOrThrow(towertree_sea);
        Holder.Reference<Biome> algae_jungleHolder = biomeRegistry.getHolderOrThrow(algae_jungle);
        Holder.Reference<Biome> submerged_realmHolder = biomeRegistry.getHolderOrThrow(submerged_realm);
        Holder.Reference<Biome> oceanic_trenchHolder = biomeRegistry.getHolderOrThrow(oceanic_trench);
        // Holders are needed because the new table entries pair each climate point with a Holder,
        // not with a key.
        Holder.Reference<Biome> bone_reefHolder = biomeRegistry.getHolderOrThrow(bone_reef);
        Holder.Reference<Biome> prismarine_offshoreHolder = biomeRegistry.getHolderOrThrow(prismarine_offshore);
        Holder.Reference<Biome> underwater_meadowHolder = biomeRegistry.getHolderOrThrow(underwater_meadow);
        Holder.Reference<Biome> tropical_shoreHolder = biomeRegistry.getHolderOrThrow(tropical_shore);

        // The stream is copied to a list first; the loop reads stems but never changes the
        // registry itself, only the generator objects the stems hold.
        for (LevelStem levelStem : levelStemRegistry.stream().toList()) {
            // Nether, End and any custom dimension types are skipped, so only stems whose type is
            // the overworld type are considered.
            if (!levelStem.type().is(BuiltinDimensionTypes.OVERWORLD)) continue;

            ChunkGenerator chunkGenerator = levelStem.generator();
            // Generators whose biome source is not multi-noise, such as fixed or flat sources,
            // have no climate table to edit and are passed over.
            if (!(chunkGenerator.getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource)) continue;

            // Copies the current climate entries so the source's own list is not touched while the
            // replacement is built.
            List<Pair<Climate.ParameterPoint, Holder<Biome>>> originalParams = new ArrayList<>(noiseSource.parameters().values());

            // 1. 过滤已存在的自定义群系
            List<Pair<Climate.ParameterPoint, Holder<Biome>>> filtered = new ArrayList<>();
            // Any entry already pointing at one of the twelve mod biomes is dropped, so the table
            // never carries old mod entries next to the ones rebuilt below; without this, a source
            // that already held them would gain a second set.
            for (Pair<Climate.ParameterPoint, Holder<Biome>> pair : originalParams) {
                if (pair.getSecond().is(multilayered_frozen_sea) || pair.getSecond().is(ice_sheet)
                        || pair.getSecond().is(revived_sea) || pair.getSecond().is(rust_sea)
                        || pair.getSecond().is(towertree_sea) || pair.getSecond().is(algae_jungle)
                        || pair.getSecond().is(submerged_realm) || pair.getSecond().is(oceanic_trench)
                        || pair.getSecond().is(bone_reef) || pair.getSecond().is(prismarine_offshore)
                        || pair.getSecond().is(underwater_meadow) || pair.getSecond().is(tropical_shore)) {
                    // Skipping here also keeps a mod entry from reaching the vanilla branches
                    // below, where it would otherwise fall into the kept-vanilla list.
                    continue;
                }
                // Every other entry continues to the sorting pass unchanged.
                filtered.add(pair);
            }

            // 2. 分配生成点
            List<Pair<Climate.ParameterPoint, Holder<Biome>>> customPoints = new ArrayList<>();
            // Reshaped vanilla entries keep their biome but get new climate spans; they go after
            // the mod entries in the joined list.
            List<Pair<Climate.ParameterPoint, Holder<Biome>>> modifiedVanillaPoints = new ArrayList<>();
            // Vanilla entries kept exactly as they were, including every biome not named by a
            // branch below.
            List<Pair<Climate.ParameterPoint, Holder<Biome>>> otherPoints = new ArrayList<>();
            // Kept apart from customPoints so the trench entries come first when the lists are
            // joined.
            List<Pair<Climate.ParameterPoint, Holder<Biome>>> trenchPoints = new ArrayList<>();

            // 3. 定义参数范围
            // 冰原群系参数
            Climate.Parameter frozenOcean_continentalness = Climate.Parameter.span(-0.65F, -0.23F);
            Climate.Parameter frozenOcean_humidity = Climate.Parameter.span(0.01F, 0.9F);
            Climate.Parameter frozenOcean_temperature = Climate.Parameter.span(-1.0F, -0.03F);
            Climate.Parameter deepFrozenOcean_continentalness = Climate.Parameter.span(-0.99F, -0.55F);
            Climate.Parameter deepFrozenOcean_humidity = Climate.Parameter.span(0.01F, 0.9F);
            Climate.Parameter deepFrozenOcean_temperature = Climate.Parameter.span(-1.0F, -0.03F);
            Climate.Parameter variant_continentalness = Climate.Parameter.span(-0.72F, -0.32F);
            // variant_humidity (-0.9 to 0.01) and frozenOcean_humidity (0.01 to 0.9) meet at 0.01,
            // so on humidity the multilayered frozen sea takes the dry side and the reshaped
            // frozen ocean the wet side.
            Climate.Parameter variant_humidity = Climate.Parameter.span(-0.9F, 0.01F);
            Climate.Parameter variant_temperature = Climate.Parameter.span(-1.0F, -0.1F);
            // The ice sheet spans sit inside the frozen variant's temperature range but reach less
            // negative continentalness (-0.45 to -0.18), closer to the coast.
            Climate.Parameter iceSheet_continentalness = Climate.Parameter.span(-0.45F, -0.18F);
            Climate.Parameter iceSheet_humidity = Climate.Parameter.span(-0.9F, 0.01F);
            Climate.Parameter iceSheet_temperature = Climate.Parameter.span(-1.0F, -0.50F);

            // 原有海洋群系及海沟参数
            Climate.Parameter revived_continentalness = Climate.Parameter.span(-0.89F, -0.63F);
            Climate.Parameter revived_humidity = Climate.Parameter.span(0.01F, 0.9F);
            Climate.Parameter revived_temperature = Climate.Parameter.span(-0.8F, 0.3F);
            Climate.Parameter rust_continentalness = Climate.Parameter.span(-0.93F, -0.4F);
            Climate.Parameter rust_humidity = Climate.Parameter.span(-0.99F, -0.51F);
            Climate.Parameter rust_temperature = Climate.Parameter.span(-0.55F, 0.01F);
            Climate.Parameter towertree_continentalness = Climate.Parameter.span(-0.78F, -0.43F);
            Climate.Parameter towertree_humidity = Climate.Parameter.span(-0.1F, 0.75F);
            Climate.Parameter towertree_temperature = Climate.Parameter.span(0.2F, 0.75F);
            Climate.Parameter algae_continentalness = Climate.Parameter.span(-0.72F, -0.33F);
            Climate.Parameter algae_humidity = Climate.Parameter.span(-0.99F, 0.1F);
            Climate.Parameter algae_temperature = Climate.Parameter.span(0.1F, 0.9F);
            Climate.Parameter submerged_continentalness = Climate.Parameter.span(-0.95F, -0.65F);
            Climate.Parameter submerged_humidity = Climate.Parameter.span(-0.51F, 0.05F);
            Climate.Parameter submerged_temperature = Climate.Parameter.span(0.01F, 0.41F);
            // Trench continentalness starts at -1.01, below -1.0, so the span runs past the low
            // end of that axis.
            Climate.Parameter trench_continentalness = Climate.Parameter.span(-1.01F, -0.7F);
            // Trench humidity (-0.99 to -0.35) lies wholly below zero, while reshaped deep oceans
            // get humidity 0 to 1, so the two never share a humidity value.
            Climate.Parameter trench_humidity = Climate.Parameter.span(-0.99F, -0.35F);
            Climate.Parameter trench_temperature = Climate.Parameter.span(-0.01F, 0.55F);

            // 新增海岸群系参数
            // 1. 骨礁/珊瑚礁
            Climate.Parameter bone_reef_continentalness = Climate.Parameter.span(-0.3F, -0.15F);
            Climate.Parameter bone_reef_humidity = Climate.Parameter.span(-1.0F, 0.01F);
            Climate.Parameter bone_reef_temperature = Climate.Parameter.span(-0.05F, 0.45F);

            // 2. 海晶灯礁岸
            Climate.Parameter prismarine_offshore_continentalness = Climate.Parameter.span(-0.35F, -0.175F);
            Climate.Parameter prismarine_offshore_humidity = Climate.Parameter.span(-0.01F, 0.99F);
            Climate.Parameter prismarine_offshore_temperature = Climate.Parameter.span(0.01F, 0.51F);

            // 3. 水下草甸
            Climate.Parameter underwater_meadow_continentalness = Climate.Parameter.span(-0.35F, -0.17F);
            Climate.Parameter underwater_meadow_humidity = Climate.Parameter.span(-0.99F, 0.01F);
            Climate.Parameter underwater_meadow_temperature = Climate.Parameter.span(0.01F, 0.55F);

            // 4. 热带海岸带
            Climate.Parameter tropical_shore_continentalness = Climate.Parameter.span(-0.31F, -0.125F);
            // Tropical shore alone reaches temperature 0.98, so above 0.55 it is the only coastal
            // mod biome that fits.
            Climate.Parameter tropical_shore_humidity = Climate.Parameter.span(0.01F, 1.0F);
            Climate.Parameter tropical_shore_temperature = Climate.Parameter.span(0.48F, 0.98F); // 热带参数

            // 4. 遍历并分配生成点
            for (Pair<Climate.ParameterPoint, Holder<Biome>> pair : filtered) {
                Holder<Biome> biome = pair.getSecond();
                // oldPoint supplies erosion, depth, weirdness and offset to every entry built from
                // this vanilla entry, so a mod biome only appears where that vanilla biome's
                // remaining axes allow.
                Climate.ParameterPoint oldPoint = pair.getFirst();

                // 5.1 原版冻结海群系（追加冰原自定义群系）
                if (biome.is(frozen_ocean)) {
                    // The frozen ocean entry is not kept as is: its temperature, humidity and
                    // continentalness are replaced by the fixed frozen spans, and the reshaped
                    // entry goes to modifiedVanillaPoints.
                    Climate.ParameterPoint modifiedVanillaPoint = new Climate.ParameterPoint(
                            frozenOcean_temperature, frozenOcean_humidity, frozenOcean_continentalness,
                            oldPoint.erosion(), oldPoint.depth(), oldPoint.weirdness(), oldPoint.offset()
                    );
                    modifiedVanillaPoints.add(new Pair<>(modifiedVanillaPoint, biome));
                    // Each frozen ocean entry adds two mod entries; three frozen ocean entries in
                    // the source would give six mod entries and three reshaped ones.
                    customPoints.add(new Pair<>(new Climate.ParameterPoint(
                            variant_temperature, variant_humidity, variant_continentalness,
                            oldPoint.erosion(), oldPoint.depth(), oldPoint.weirdness(), oldPoint.offset()
                    ), multilayered_frozen_seaHolder));
                    customPoints.add(new Pair<>(new Climate.ParameterPoint(
                            iceSheet_temperature, iceSheet_humidity, iceSheet_continentalness,
                            oldPoint.erosion(), oldPoint.depth(), oldPoint.weirdness(), oldPoint.offset()
                    ), ice_sheetHolder));
                }

                // 5.2 原版深冻海群系（同上）
                else if (biome.is(deep_frozen_ocean)) {
                    // Same pattern as the frozen branch, but with the deep frozen continentalness
                    // span of -0.99 to -0.55.
                    Climate.ParameterPoint modifiedVanillaPoint = new Climate.ParameterPoint(
                            deepFrozenOcean_temperature, deepFrozenOcean_humidity, deepFrozenOcean_continentalness,
                            oldPoint.erosion(), oldPoint.depth(), oldPoint.weirdness(), oldPoint.offset()
                    );
                    modifiedVanillaPoints.add(new Pair<>(modifiedVanillaPoint, biome));
                    customPoints.add(new Pair<>(new Climate.ParameterPoint(
                            variant_temperature, variant_humidity, variant_continentalness,
                            oldPoint.erosion(), oldPoint.depth(), oldPoint.weirdness(), oldPoint.offset()
                    ), multilayered_frozen_seaHolder));
                    customPoints.add(new Pair<>(new Climate.ParameterPoint(
                            iceSheet_temperature, iceSheet_humidity, iceSheet_continentalness,
                            oldPoint.erosion(), oldPoint.depth(), oldPoint.weirdness(), oldPoint.offset()
                    ), ice_sheetHolder));
                }

                // 5.3 原版雪滩群系（追加冰原）
                else if (biome.is(snowy_beach)) {
                    // Snowy beach entries are kept unchanged and each adds one ice sheet entry.
                    otherPoints.add(pair);
                    customPoints.add(new Pair<>(new Climate.ParameterPoint(
                            iceSheet_temperature, iceSheet_humidity, iceSheet_continentalness,
                            oldPoint.erosion(), oldPoint.depth(), oldPoint.weirdness(), oldPoint.offset()
                    ), ice_sheetHolder));
                }

                // 5.4 原版沙滩群系（拆分出四个新海岸群系）
                else if (biome.is(beach)) {
                    // Beach entries are kept unchanged; each one adds four coastal mod entries, so
                    // N beach entries add 4N entries.
                    otherPoints.add(pair);
                    // 5.4.1 骨礁/珊瑚礁
                    customPoints.add(new Pair<>(new Climate.ParameterPoint(
                            bone_reef_temperature, bone_reef_humidity, bone_reef_continentalness,
                            oldPoint.erosion(), oldPoint.depth(), oldPoint.weirdness(), oldPoint.offset()
                    ), bone_reefHolder));
                    // 5.4.2 海晶灯礁岸
                    customPoints.add(new Pair<>(new Climate.ParameterPoint(
                            prismarine_offshore_temperature, prismarine_offshore_humidity, prismarine_offshore_continentalness,
                            oldPoint.erosion(), oldPoint.depth(), oldPoint.weirdness(), oldPoint.offset()
                    ), prismarine_offshoreHolder));
                    // 5.4.3 水下草甸
                    customPoints.add(new Pair<>(new Climate.ParameterPoint(
                            underwater_meadow_temperature, underwater_meadow_humidity, underwater_meadow_continentalness,
                            oldPoint.erosion(), oldPoint.depth(), oldPoint.weirdness(), oldPoint.offset()
                    ), underwater_meadowHolder));
                    // 5.4.4 热带海岸带
                    customPoints.add(new Pair<>(new Climate.ParameterPoint(
                            tropical_shore_temperature, tropical_shore_humidity, tropical_shore_continentalness,
                            oldPoint.erosion(), oldPoint.depth(), oldPoint.weirdness(), oldPoint.offset()
                    ), tropical_shoreHolder));
                }

                // 5.6 原版普通海洋群系（浅海追加原有群系，深海修改湿度并追加海沟）
                else if (biome.is(ocean) || biome.is(deep_ocean)) {
                    // Shallow ocean entries are kept and each adds five mod entries, one per
                    // original mod ocean biome.
                    if (biome.is(ocean)) {
                        otherPoints.add(pair);
                        customPoints.add(new Pair<>(new Climate.ParameterPoint(
                                revived_temperature, revived_humidity, revived_continentalness,
                                oldPoint.erosion(), oldPoint.depth(), oldPoint.weirdness(), oldPoint.offset()
                        ), revived_seaHolder));
                        customPoints.add(new Pair<>(new Climate.ParameterPoint(
                                rust_temperature, rust_humidity, rust_continentalness,
                                oldPoint.erosion(), oldPoint.depth(), oldPoint.weirdness(), oldPoint.offset()
                        ), rust_seaHolder));
                        customPoints.add(new Pair<>(new Climate.ParameterPoint(
                                towertree_temperature, towertree_humidity, towertree_continentalness,
                                oldPoint.erosion(), oldPoint.depth(), oldPoint.weirdness(), oldPoint.offset()
                        ), towertree_seaHolder));
                        customPoints.add(new Pair<>(new Climate.ParameterPoint(
                                algae_temperature, algae_humidity, algae_continentalness,
                                oldPoint.erosion(), oldPoint.depth(), oldPoint.weirdness(), oldPoint.offset()
                        ), algae_jungleHolder));
                        customPoints.add(new Pair<>(new Climate.ParameterPoint(
                                submerged_temperature, submerged_humidity, submerged_continentalness,
                                oldPoint.erosion(), oldPoint.depth(), oldPoint.weirdness(), oldPoint.offset()
                        ), submerged_realmHolder));
                    } else {
                        // Deep ocean keeps its own temperature and continentalness but has
                        // humidity widened to 0 to 1, then moves from the kept list to the
                        // reshaped list.
                        Climate.Parameter targetHumidity = Climate.Parameter.span(0.0F, 1.0F);
                        Climate.ParameterPoint modifiedVanillaPoint = new Climate.ParameterPoint(
                                oldPoint.temperature(), targetHumidity, oldPoint.continentalness(),
                                oldPoint.erosion(), oldPoint.depth(), oldPoint.weirdness(), oldPoint.offset()
                        );
                        modifiedVanillaPoints.add(new Pair<>(modifiedVanillaPoint, biome));
                        // The trench entry borrows the deep ocean's other axes; only the deep
                        // ocean and deep cold ocean branches ever fill trenchPoints.
                        trenchPoints.add(new Pair<>(new Climate.ParameterPoint(
                                trench_temperature, trench_humidity, trench_continentalness,
                                oldPoint.erosion(), oldPoint.depth(), oldPoint.weirdness(), oldPoint.offset()
                        ), oceanic_trenchHolder));
                    }
                }

                // 5.7 原版寒冷海群系（深寒海修改湿度并追加海沟）
                else if (biome.is(cold_ocean) || biome.is(deep_cold_ocean)) {
                    // Cold ocean entries are kept unchanged and add no mod biomes.
                    if (biome.is(cold_ocean)) {
                        otherPoints.add(pair);
                    } else {
                        // Deep cold ocean gets the same humidity widening and trench entry as deep
                        // ocean, so each of these entries also yields one trench entry.
                        Climate.Parameter targetHumidity = Climate.Parameter.span(0.0F, 1.0F);
                        Climate.ParameterPoint modifiedVanillaPoint = new Climate.ParameterPoint(
                                oldPoint.temperature(), targetHumidity, oldPoint.continentalness(),
                                oldPoint.erosion(), oldPoint.depth(), oldPoint.weirdness(), oldPoint.offset()
                        );
                        modifiedVanillaPoints.add(new Pair<>(modifiedVanillaPoint, biome));
                        trenchPoints.add(new Pair<>(new Climate.ParameterPoint(
                                trench_temperature, trench_humidity, trench_continentalness,
                                oldPoint.erosion(), oldPoint.depth(), oldPoint.weirdness(), oldPoint.offset()
                        ), oceanic_trenchHolder));
                    }
                }

                // 5.9 其他原版群系（保留）
                else {
                    // Warm oceans, land biomes and every other unmatched biome pass through
                    // untouched.
                    otherPoints.add(pair);
                }
            }

            // 6. 合并点（优先级：海沟 → 自定义群系 → 修改后的原版 → 其他原版）
            List<Pair<Climate.ParameterPoint, Holder<Biome>>> allParams = new ArrayList<>();
            // The join order fixes the position of each group in the new list: trench entries
            // first, then mod entries, then reshaped vanilla, then kept vanilla.
            allParams.addAll(trenchPoints);
            allParams.addAll(customPoints);
            allParams.addAll(modifiedVanillaPoints);
            allParams.addAll(otherPoints);

            // 7. 重建BiomeSource并应用
            Climate.ParameterList<Holder<Biome>> newList = new Climate.ParameterList<>(allParams);
            MultiNoiseBiomeSource newSource = MultiNoiseBiomeSource.createFromList(newList);
            // Assigning the field directly swaps the source on the live generator, so chunks
            // generated afterwards use the new table.
            chunkGenerator.biomeSource = newSource;

            // 8. 同步NoiseBasedChunkGenerator配置
            if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
                // The biome set is read once here and captured, so the feature table built later
                // reflects exactly the biomes of the new source.
                Set<Holder<Biome>> possibleBiomes = newSource.possibleBiomes();
                // memoize defers building the per-step feature table until first use and then
                // reuses the result; without this reassignment, the table would be built from the
                // old biome set, which lacks the new biomes' features.
                chunkGenerator.featuresPerStep = Suppliers.memoize(() -> {
                    List<Holder<Biome>> biomeList = List.copyOf(possibleBiomes);
                    // Each biome's features come from the generator's own settings lookup, so the
                    // table covers the mod biomes through the same path as vanilla ones.
                    return FeatureSorter.buildFeaturesPerStep(
                            biomeList,
                            biome -> chunkGenerator.generationSettingsGetter.apply(biome).features(),
                            true
                    );
                });
                // If the settings value is not the mod's settings type the cast throws, the catch
                // discards the exception, and the biome source and feature table set above stay in
                // place.
                try {
                    PurisecoOceanModBiomes.PurisecoOceanModNoiseGeneratorSettings settings = (PurisecoOceanModBiomes.PurisecoOceanModNoiseGeneratorSettings) noiseGenerator.settings.value();
                    // Hands the stem's dimension type holder to the mod's settings object.
                    settings.setpuriseco_oceanDimensionTypeReference(levelStem.type());
                } catch (Exception ignored) {}
            }

            // Prints the sizes of the four lists, which follow from the branch counts, e.g. each
            // beach entry adds four to the custom count and one to the others count.
            System.out.println("注入完成！trenchPoints 数量：" + trenchPoints.size()
                    + "，自定义点数量：" + customPoints.size()
                    + "，修改后的原版冻洋点：" + modifiedVanillaPoints.size()
                    + "，其他点：" + otherPoints.size());
            // Stops after the first matching overworld stem, so any later overworld stem with a
            // multi-noise source is left unchanged.
            break;
        }
    }
}
