/*
 * Registers one creative-mode inventory tab in the puriseco_ocean namespace and fills it with the
 * mod's blocks and items. A deferred register holds the tab entry. The tab object is only built
 * when that register fires during registration. Its contents are computed even later, whenever the
 * game asks the tab to rebuild its display list. The contents read the block and item holders kept
 * in PurisecoOceanModBlocks and PurisecoOceanModItems, so those holders must be bound before the
 * list is generated. No state is kept beyond the two static fields.
 */
package net.mcreator.purisecoocean.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so nothing here runs until the class is first loaded. Loading it
 * creates the register and the holder, but no tab reaches the game until the register is added to
 * the mod event bus.
 */
public class PurisecoOceanModTabs {
	/**
	 * The second argument is the namespace for every entry made through this register, so the tab
	 * below gets the id puriseco_ocean:puris_eco_ocean. Until the register is attached to the mod
	 * event bus and its registration event fires, holders obtained from it stay unbound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "puriseco_ocean");
	/**
	 * The holder exists as soon as the class loads, but the builder lambda runs only when the
	 * registry event fires, and calling get on the holder before then fails. The title is a
	 * translation key resolved from the language files each time it is drawn; a missing entry
	 * shows the raw key instead. The icon is wrapped in a supplier, so the REEFSTONE holder is
	 * resolved only when the tab is shown, after blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PURIS_ECO_OCEAN = REGISTRY.register("puris_eco_ocean",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.puriseco_ocean.puris_eco_ocean"))
					.icon(() -> new ItemStack(PurisecoOceanModBlocks.REEFSTONE.get())).displayItems((parameters, tabData) -> {
						// Each accept adds a stack of exactly one, and the tab lists entries in
						// the order accepted, nine per row in the creative grid. This first entry
						// sits at row 1, column 1, and the 303 calls down to the last spawn egg
						// fill 33 full rows plus 6 slots of a 34th. Blocks go through asItem, so
						// each listed block needs a registered block item; otherwise asItem yields
						// air, an empty stack the builder refuses. The vanilla builder also throws
						// if the same item is added twice, so each item may appear only once.
						tabData.accept(PurisecoOceanModBlocks.ROTTEN_FLESH_BLOCK.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.WATER_MYCELIUM.get().asItem());
						// REEFSTONE is both the third entry here and the tab icon. Dropping it
						// from this list would keep the icon but remove the block from the grid.
						tabData.accept(PurisecoOceanModBlocks.REEFSTONE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.OYSTER_REEFSTONE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.CRACKED_BONE_BLOCK.get().asItem());
						// The abysmal sea rock entries run together from here to the chiseled
						// variant, ten in all. Position follows call order alone, so an unrelated
						// entry inserted among them would split the set in the grid.
						tabData.accept(PurisecoOceanModBlocks.ABYSMAL_SEAROCK.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.BLACK_SMOKER.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.POLISHED_ABYSMAL_SEA_ROCK.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.ABYSMAL_SEA_BRICKS.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.ABYSMAL_SEA_ROCK_PILLAR.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.ABYSMAL_SEA_BRICKS_STAIRS.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.ABYSMAL_SEA_BRICKS_SLAB.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.ABYSMAL_SEA_BRICKS_WALL.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.ABYSMAL_SEA_LANTERN.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.CHISELED_ABYSMAL_SEA_ROCK.get().asItem());
						// A run of single blocks with no shape variants sits between the abysmal
						// sea rock set and the iron plate family.
						tabData.accept(PurisecoOceanModBlocks.COMBUSTIBLE_ICE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.GLASS_SPONGE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.VERMIFORM_TUBE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.GLOW_GLASS.get().asItem());
						// The iron plate family repeats three variants per shape: plain, mottled
						// and rustiness. It covers blocks, stairs, slabs, grates and lights,
						// fifteen entries in all, so each shape's three variants sit side by side
						// in the grid.
						tabData.accept(PurisecoOceanModBlocks.IRON_PLATE_BLOCK.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.MOTTLED_IRON_PLATE_BLOCK.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.RUSTINESS_IRON_PLATE_BLOCK.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.IRON_PLATE_STAIRS.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.MOTTLED_IRON_PLATE_STAIRS.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.RUSTINESS_IRON_PLATE_STAIRS.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.IRON_PLATE_SLAB.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.MOTTLED_IRON_PLATE_SLAB.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.RUSTINESS_IRON_PLATE_SLAB.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.IRON_GRATE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.MOTTLED_IRON_GRATE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.RUSTINESS_IRON_GRATE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.IRON_PLATE_LIGHT.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.MOTTLED_IRON_PLATE_LIGHT.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.RUSTINESS_IRON_PLATE_LIGHT.get().asItem());
						// Rust block, pillar and rod follow the plate family, three consecutive
						// entries.
						tabData.accept(PurisecoOceanModBlocks.RUST_BLOCK.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.RUST_PILLAR.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.RUST_ROD.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.THIN_ICE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.SALT_ICE.get().asItem());
						// The coralite set is seven entries: raw, polished, bricks, then the brick
						// stairs, slab and wall, then the chiseled bricks.
						tabData.accept(PurisecoOceanModBlocks.CORALITE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.POLISHED_CORALITE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.CORALITE_BRICKS.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.CORALITE_BRICKS_STAIRS.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.CORALITE_BRICKS_SLAB.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.CORALITE_BRICKS_WALL.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.CHISELED_CORALITE_BRICKS.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.ELDEN_SPONGE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.BLOCK_OF_SEA_SCORPION_SHELL.get().asItem());
						// Tabulate coral comes as living and dead pairs, first as full blocks and
						// then as the smaller coral.
						tabData.accept(PurisecoOceanModBlocks.TABULATE_CORAL_BLOCK.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.DEAD_TABULATE_CORAL_BLOCK.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.TABULATE_CORAL.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.DEAD_TABULATE_CORAL.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.PRISMARINE_SAND.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.WATER_WAX_BLOCK.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.PEARL_BLOCK.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.PEARL_STEEL_BLOCK.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.ROUGH_FISHSKIN_BLOCK.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.ELECTRIC_SHOCKER.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.STONE_CASKET.get().asItem());
						// The shell grit set runs eight entries from loose grit to chiseled
						// bricks, in the same shape order as the coralite set above.
						tabData.accept(PurisecoOceanModBlocks.SHELL_GRIT.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.CONSOLIDATED_SHELL_GRIT.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.CONSOLIDATED_SHELL_BRICKS.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.CONSOLIDATED_SHELL_BRICKS_STAIRS.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.CONSOLIDATED_SHELL_BRICKS_SLAB.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.CONSOLIDATED_SHELL_BRICKS_WALL.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.CONSOLIDATED_SHELL_PILLAR.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.CHISELED_CONSOLIDATED_SHELL_BRICKS.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.SERPULID_REEF.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.SERPULID.get().asItem());
						// Three wood sets follow, each eighteen entries long: black mangrove, then
						// towertree, then sea coconut. They share the log, wood, stripped log and
						// stripped wood opening. This first log is entry 70, so it lands in row 8,
						// column 7.
						tabData.accept(PurisecoOceanModBlocks.BLACK_MANGROVE_LOG.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.BLACK_MANGROVE_WOOD.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.BLACK_MANGROVE_ROOTS.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.STRIPPED_BLACK_MANGROVE_LOG.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.STRIPPED_BLACK_MANGROVE_WOOD.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.BLACK_MANGROVE_PLANKS.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.BLACK_MANGROVE_LEAVES.get().asItem());
						// The sapling sits between leaves and stairs in this set. The towertree
						// set has no sapling, and the sea coconut set places its sapling and fruit
						// block at this point.
						tabData.accept(PurisecoOceanModBlocks.BLACKMANGROVESAPLING.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.BLACK_MANGROVE_STAIRS.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.BLACK_MANGROVE_SLAB.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.BLACK_MANGROVE_FENCE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.BLACK_MANGROVE_FENCE_GATE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.BLACK_MANGROVE_PRESSURE_PLATE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.BLACK_MANGROVE_DOOR.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.BLACK_MANGROVE_TRAPDOOR.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.BLACK_MANGROVE_BUTTON.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.BLACK_MANGROVE_SIGN.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.BLACK_MANGROVE_HANGING_SIGN.get().asItem());
						// The towertree set swaps the mangrove roots and sapling for a dry and a
						// wet sponge. That keeps its count at eighteen.
						tabData.accept(PurisecoOceanModBlocks.TOWERTREE_LOG.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.TOWERTREE_WOOD.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.STRIPPED_TOWERTREE_LOG.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.STRIPPED_TOWERTREE_WOOD.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.TOWERTREE_SPONGE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.WET_TOWERTREE_SPONGE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.TOWERTREE_PLANKS.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.TOWERTREE_LEAVES.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.TOWERTREE_STAIRS.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.TOWERTREE_SLAB.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.TOWERTREE_FENCE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.TOWERTREE_FENCE_GATE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.TOWERTREE_DOOR.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.TOWERTREE_TRAPDOOR.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.TOWERTREE_PRESSURE_PLATE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.TOWERTREE_BUTTON.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.TOWERTREE_SIGN.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.TOWERTREE_HANGING_SIGN.get().asItem());
						// The sea coconut set carries both a sapling and a separate sea coconut
						// block. It drops the roots and sponges of the other two sets.
						tabData.accept(PurisecoOceanModBlocks.SEA_COCONUT_LOG.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.SEA_COCONUT_WOOD.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.STRIPPED_SEA_COCONUT_LOG.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.STRIPPED_SEA_COCONUT_WOOD.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.SEA_COCONUT_PLANKS.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.SEA_COCONUT_LEAVES.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.SEA_COCONUT_SAPLING.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.SEA_COCONUT.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.SEA_COCONUT_STAIRS.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.SEA_COCONUT_SLAB.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.SEA_COCONUT_FENCE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.SEA_COCONUT_FENCE_GATE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.SEA_COCONUT_DOOR.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.SEA_COCONUT_TRAPDOOR.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.SEA_COCONUT_PRESSURE_PLATE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.SEA_COCONUT_BUTTON.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.SEA_COCONUT_SIGN.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.SEA_COCONUT_HANGING_SIGN.get().asItem());
						// Coral entries come in three shapes: six blocks, then six plants, then
						// five fans. Each shape group lists brain, bubble, tube, fire and horn.
						// The block and plant groups add a tabulate entry at the end; the fan
						// group has no tabulate entry.
						tabData.accept(PurisecoOceanModBlocks.WATERD_BRAIN_CORAL_BLOCK.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.WATERD_BUBBLE_CORAL_BLOCK.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.WATERD_TUBE_CORAL_BLOCK.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.WATERD_FIRE_CORAL_BLOCK.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.WATERD_HORN_CORAL_BLOCK.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.WATERED_TABULATE_CORAL_BLOCK.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.WATERD_BRAIN_CORAL.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.WATERD_BUBBLE_CORAL.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.WATERD_TUBE_CORAL.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.WATERD_FIRE_CORAL.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.WATERD_HORN_CORAL.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.WATERED_TABULATE_CORAL.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.WATERD_BRAIN_CORAL_FAN.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.WATERD_BUBBLE_CORAL_FAN.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.WATERD_TUBE_CORAL_FAN.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.WATERD_FIRE_CORAL_FAN.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.WATERD_HORN_CORAL_FAN.get().asItem());
						// From here the holders come from the items class, so get already yields
						// the item and no asItem call is made. This first boat is entry 141,
						// landing in row 16, column 6.
						tabData.accept(PurisecoOceanModItems.BLACK_MANGROVE_BOAT.get());
						tabData.accept(PurisecoOceanModItems.TOWERTREE_BOAT.get());
						tabData.accept(PurisecoOceanModItems.SEA_COCONUT_BOAT.get());
						// Chest boats repeat the three-wood order of the plain boats above. Each
						// chest boat is therefore exactly three entries after its plain
						// counterpart.
						tabData.accept(PurisecoOceanModItems.BLACK_MANGROVE_CHEST_BOAT.get());
						tabData.accept(PurisecoOceanModItems.TOWERTREE_CHEST_BOAT.get());
						tabData.accept(PurisecoOceanModItems.SEA_COCONUT_CHEST_BOAT.get());
						// The list returns to block holders, so these again need asItem and a
						// registered block item each. This run has seventeen entries.
						tabData.accept(PurisecoOceanModBlocks.PALOLO_WORM_TRAP.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.RIFTIA_PACHYPTILA_1.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.SALTICEPICK.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.RUGOSE_CORAL.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.BLASTOID.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.CRINOIDEA.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.SMALLELDENSPONGE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.MACROCYSTISLEAVES.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.MACROCYSTISPNEUMATOCYST.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.SCAGASSUM.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.RUFFLEKELP.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.THALASSIA.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.WATER_FUNGUS.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.RED_TUFTED_ALGAE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.TALL_RED_TUFTED_ALGAE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.XENOPHYOPHORE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.WET_EAR_FUNGUS.get().asItem());
						// Three item holders break the block run before four more block entries
						// follow.
						tabData.accept(PurisecoOceanModItems.LAVER.get());
						tabData.accept(PurisecoOceanModItems.SEA_GRAPES.get());
						tabData.accept(PurisecoOceanModItems.SEA_COCONUT_FRUIT.get());
						// Another short block run of four entries, each converted through asItem.
						tabData.accept(PurisecoOceanModBlocks.POMPEII_WORM.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.BARNACLE.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.SCALLOPSHELL.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.PRISMARINEASCIDIAN.get().asItem());
						// Food items come as raw and cooked pairs, nine pairs and eighteen
						// entries. The raw form is always accepted first, so each cooked entry
						// follows its raw one directly in the grid.
						tabData.accept(PurisecoOceanModItems.OYSTER.get());
						tabData.accept(PurisecoOceanModItems.COOKED_OYSTER.get());
						tabData.accept(PurisecoOceanModItems.RAWURCHIN.get());
						tabData.accept(PurisecoOceanModItems.COOKED_URCHIN.get());
						tabData.accept(PurisecoOceanModItems.SEA_BEASTS_MEAT.get());
						tabData.accept(PurisecoOceanModItems.COOKED_SEA_BEASTS_MEAT.get());
						tabData.accept(PurisecoOceanModItems.RAW_FISH_FLESH.get());
						tabData.accept(PurisecoOceanModItems.COOKED_FISH_FLESH.get());
						tabData.accept(PurisecoOceanModItems.RAW_CRAB_MEAT.get());
						tabData.accept(PurisecoOceanModItems.COOKED_CRAB_MEAT.get());
						tabData.accept(PurisecoOceanModItems.MOLLUSK_MEAT.get());
						tabData.accept(PurisecoOceanModItems.COOKED_MOLLUSK_MEAT.get());
						tabData.accept(PurisecoOceanModItems.VERMICULATEMEAT.get());
						tabData.accept(PurisecoOceanModItems.COOKED_VERMICULATEMEAT.get());
						tabData.accept(PurisecoOceanModItems.REPTILE_FLESH.get());
						tabData.accept(PurisecoOceanModItems.COOKED_REPTILE_FLESH.get());
						tabData.accept(PurisecoOceanModItems.RAW_TENTACLE.get());
						tabData.accept(PurisecoOceanModItems.COOKED_TENTACLE.get());
						// Materials and crafted goods follow the food, twenty entries ending with
						// the soup and the mixture.
						tabData.accept(PurisecoOceanModItems.RED_ALGAE_GUM.get());
						tabData.accept(PurisecoOceanModItems.COMBUSTIBLEICEFRAGMENT.get());
						tabData.accept(PurisecoOceanModItems.RUST.get());
						tabData.accept(PurisecoOceanModItems.RUST_TENTACLES.get());
						tabData.accept(PurisecoOceanModItems.RUSTPASTE.get());
						tabData.accept(PurisecoOceanModItems.SEA_SCORPION_SHELL.get());
						tabData.accept(PurisecoOceanModItems.SEA_SCORPION_CLAW.get());
						tabData.accept(PurisecoOceanModItems.ELECTRICORGAN.get());
						tabData.accept(PurisecoOceanModItems.NARWHAL_TUSK.get());
						tabData.accept(PurisecoOceanModItems.SHARP_TOOTH.get());
						tabData.accept(PurisecoOceanModItems.GIANTCLAMSHELL.get());
						tabData.accept(PurisecoOceanModItems.SEA_GLAZED_SNAIL_SHELL.get());
						tabData.accept(PurisecoOceanModItems.FEATHERY_TENTACLES.get());
						tabData.accept(PurisecoOceanModItems.WATERWAX.get());
						tabData.accept(PurisecoOceanModItems.ROUGH_FISHSKIN.get());
						tabData.accept(PurisecoOceanModItems.GLOW_FILM.get());
						// Pearl comes right before the pearl steel ingot, so the two sit side by
						// side in the grid.
						tabData.accept(PurisecoOceanModItems.PEARL.get());
						tabData.accept(PurisecoOceanModItems.PEARL_STEEL_INGOT.get());
						tabData.accept(PurisecoOceanModItems.WET_EAR_FUNGU_SOUP.get());
						tabData.accept(PurisecoOceanModItems.ANCIENT_MIXTURE.get());
						// Thirteen bucket items start here and run to the gulper eel bucket, one
						// entry each.
						tabData.accept(PurisecoOceanModItems.GIANTISOPODBUCKET.get());
						tabData.accept(PurisecoOceanModItems.RIBBON_EEL_BUCKET.get());
						tabData.accept(PurisecoOceanModItems.URCHIN_BUCKET.get());
						tabData.accept(PurisecoOceanModItems.NAUTILUS_BUCKET.get());
						tabData.accept(PurisecoOceanModItems.ASTRASPIS_BUCKET.get());
						tabData.accept(PurisecoOceanModItems.SEA_ANGLE_BUCKET.get());
						tabData.accept(PurisecoOceanModItems.FEATHER_STAR_BUCKET.get());
						tabData.accept(PurisecoOceanModItems.WEEDY_SEADRAGON_BUCKET.get());
						tabData.accept(PurisecoOceanModItems.TRIDENT_TRILOBITE_BUCKET.get());
						tabData.accept(PurisecoOceanModItems.FIDDLER_CRAB_BUCKET.get());
						tabData.accept(PurisecoOceanModItems.MUDSKIPPER_BUCKET.get());
						tabData.accept(PurisecoOceanModItems.SCALLOP_BUCKET.get());
						tabData.accept(PurisecoOceanModItems.GULPER_EEL_BUCKET.get());
						// The blank drawing leads four design drawings. The weapons and tools that
						// follow come after all the drawings rather than each beside its own
						// drawing.
						tabData.accept(PurisecoOceanModItems.BLANK_DRAWINGS.get());
						tabData.accept(PurisecoOceanModItems.WATER_SPEAR_DESIGN_DRAWINGS.get());
						tabData.accept(PurisecoOceanModItems.SHARK_TOOTH_SWORD_DESIGN_DRAWINGS.get());
						tabData.accept(PurisecoOceanModItems.TRIDENT_DESIGN_DRAWINGS.get());
						tabData.accept(PurisecoOceanModItems.CLIMBING_PICKAXE_DESIGN_DRAWINGS.get());
						// Four tool and weapon items follow the drawings: water spear, shark tooth
						// sword, climbing pickaxe and crab claw.
						tabData.accept(PurisecoOceanModItems.WATER_SPEAR.get());
						tabData.accept(PurisecoOceanModItems.SHARK_TOOTH_SWORD.get());
						tabData.accept(PurisecoOceanModItems.CLIMBING_PICKAXE.get());
						tabData.accept(PurisecoOceanModItems.CRAB_CLAW.get());
						// Sixteen sail colours follow in the order written, one entry each. They
						// take just under two rows of the grid.
						tabData.accept(PurisecoOceanModItems.RED_SAIL.get());
						tabData.accept(PurisecoOceanModItems.ORANGE_SAIL.get());
						tabData.accept(PurisecoOceanModItems.YELLOW_SAIL.get());
						tabData.accept(PurisecoOceanModItems.GREEN_SAIL.get());
						tabData.accept(PurisecoOceanModItems.LIME_SAIL.get());
						tabData.accept(PurisecoOceanModItems.CYAN_SAIL.get());
						tabData.accept(PurisecoOceanModItems.LIGHTBLUE_SAIL.get());
						tabData.accept(PurisecoOceanModItems.BLUE_SAIL.get());
						tabData.accept(PurisecoOceanModItems.PURPLE_SAIL.get());
						tabData.accept(PurisecoOceanModItems.MAGENTA_SAIL.get());
						tabData.accept(PurisecoOceanModItems.PINK_SAIL.get());
						tabData.accept(PurisecoOceanModItems.BROWN_SAIL.get());
						tabData.accept(PurisecoOceanModItems.BLACK_SAIL.get());
						tabData.accept(PurisecoOceanModItems.GRAY_SAIL.get());
						tabData.accept(PurisecoOceanModItems.LIGHTGRAY_SAIL.get());
						tabData.accept(PurisecoOceanModItems.WHITE_SAIL.get());
						// Pearl steel gear runs five tools, then four armour pieces from helmet
						// down to boots.
						tabData.accept(PurisecoOceanModItems.PEARL_STEEL_PICKAXE.get());
						tabData.accept(PurisecoOceanModItems.PEARL_STEEL_SWORD.get());
						tabData.accept(PurisecoOceanModItems.PEARL_STEEL_AXE.get());
						tabData.accept(PurisecoOceanModItems.PEARL_STEEL_SHOVEL.get());
						tabData.accept(PurisecoOceanModItems.PEARL_STEEL_HOE.get());
						tabData.accept(PurisecoOceanModItems.PEARL_STEEL_ARMOR_HELMET.get());
						tabData.accept(PurisecoOceanModItems.PEARL_STEEL_ARMOR_CHESTPLATE.get());
						tabData.accept(PurisecoOceanModItems.PEARL_STEEL_ARMOR_LEGGINGS.get());
						tabData.accept(PurisecoOceanModItems.PEARL_STEEL_ARMOR_BOOTS.get());
						// Scorpion armour follows the same helmet-to-boots order as the pearl
						// steel armour, four entries.
						tabData.accept(PurisecoOceanModItems.SCORPION_ARMOR_HELMET.get());
						tabData.accept(PurisecoOceanModItems.SCORPION_ARMOR_CHESTPLATE.get());
						tabData.accept(PurisecoOceanModItems.SCORPION_ARMOR_LEGGINGS.get());
						tabData.accept(PurisecoOceanModItems.SCORPION_ARMOR_BOOTS.get());
						// Two head blocks switch back to block holders, so both need asItem and
						// their own block item.
						tabData.accept(PurisecoOceanModBlocks.CAMEROCERAS_HEAD.get().asItem());
						tabData.accept(PurisecoOceanModBlocks.MOSASAUR_HEAD.get().asItem());
						// The spawn eggs run forty-two entries to the end of the list. Each is an
						// item holder accepted directly.
						tabData.accept(PurisecoOceanModItems.PALOLO_WORM_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.NAUTILUS_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.RUST_SLUG_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.GIANT_ISOPOD_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.DOLPHINFISH_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.SEA_SCORPION_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.SEA_ANGLE_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.ASTRASPIS_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.SPIDER_CRAB_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.ELECTRIC_RAY_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.DWARF_NARWHAL_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.URCHIN_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.BLUEMARLIN_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.GIANTCLAM_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.SPECTER_DOLPHIN_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.RIBBON_EEL_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.SEA_OTTER_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.WANDERING_ALBATROSS_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.SEA_GLAZED_SNAIL_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.FEATHER_STAR_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.PHYSALIA_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.WEEDY_SEADRAGON_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.BOBTAIL_SQUID_SPAWN_EGG.get());
						// Spawn eggs keep the order they were written in, with no sorting. A new
						// egg therefore shows wherever its call is placed.
						tabData.accept(PurisecoOceanModItems.SPINY_DOGFISH_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.KING_GIANT_OCTOPUS_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.VAMPIRE_SQUID_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.SAWFISH_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.BANDED_SEA_SNAKE_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.MANATEE_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.MANTA_RAY_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.TRIDENT_TRILOBITE_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.FIDDLER_CRAB_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.MUDSKIPPER_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.BONNETHEAD_SHARK_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.COCONUT_CRAB_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.SCALLOP_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.WALRUS_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.WHITE_PLUMOSE_ANEMONE_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.GULPER_EEL_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.ENYPNIASTES_EXIMIA_SPAWN_EGG.get());
						tabData.accept(PurisecoOceanModItems.CAMEROCERAS_SPAWN_EGG.get());
						// This last call is entry 303, at row 34, column 6 of the grid. The three
						// slots left in that row take the next entries, and entry 307 would open a
						// 35th row.
						tabData.accept(PurisecoOceanModItems.MOSASAUR_SPAWN_EGG.get());
					}).build());
}
