/*
 * Runs one crafting step for a six-slot menu held by a server player: slots 0-2 are read as
 * ingredients and slots 3-5 receive rolled results. execute first requires all three ingredient
 * slots to be non-empty, all three to carry the forge:tinkering_ingredients tag and at least one
 * to carry forge:machinery. It then derives containsspecial, element and pointvalue from those
 * stacks, and pointvalue picks one of four tiers, each with its own bounds for the rolls s1, s2,
 * s3 and its own f_36078_ threshold. When slots 3-5 all read 0 through getAmount and the threshold
 * is met, it plays a sound, runs the advancement code, calls m_6749_ with the negated threshold,
 * calls m_6201_(1) on each ingredient slot and fills each result slot from the band its roll lands
 * in. Every slot access goes through the Map that the player's f_36096_ Supplier returns, and
 * every slot change is followed by m_38946_.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and keeps no state between calls; all work happens inside the static execute, so
 * each call starts from freshly initialised locals and nothing carries over from one player or one
 * click to the next.
 */
public class InsidiousDesignsProcedure {
    /**
     * world is used only to play the sound, and x, y, z only to place it; every slot read and
     * write goes through entity. entity must be a ServerPlayer whose f_36096_ is a Supplier
     * returning a Map of Slot objects keyed by slot number. For any other entity every getAmount
     * call returns 0, so the very first gate fails and nothing is read, charged or changed.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns at once; instanceof on null is false in Java, so the gate would
        // fail anyway, but returning here skips building the helper objects and the tag lookups.
        if (entity == null) return;
        // Set true when any ingredient slot carries the forge:special_ingredients tag. Its only
        // effect is on the first bound passed to Mth.m_216271_ in each tier: 6, 2, 4 or 3 instead
        // of 1, depending on the tier.
        boolean containsspecial = false;
        // Ends up as fire, bolt, ice or none, taken from the first ingredient slot tagged
        // forge:elemental_ingredients. If that slot's item matches none of the three checked
        // items, element keeps this starting value. Every later pick uses equals against fire, ice
        // and bolt, so any other value lands in the energy branches.
        String element = "";
        // Counts elemental slots found; the detection chain below stops at the first tagged slot,
        // so it only ever ends up as 0 or 1.
        double elementalcount = 0;
        // Running sum of fixed per-item weights from the three ingredient slots; its range selects
        // the tier: above 1 up to 12, above 12 up to 20, above 20 up to 32, or above 32. Totals of
        // 0 or 1 select nothing.
        double pointvalue = 0;
        // s1 holds the roll that decides result slot 3. All three rolls are compared with
        // whole-number band limits using ==, >= and <=, and they remain 0 when no tier is
        // selected, in which case nothing reads them.
        double s1 = 0;
        // s2 is read only when filling slot 4, so changing its bounds or bands affects that slot
        // alone.
        double s2 = 0;
        // s3 is read only when filling slot 5; it is rolled with the same bounds as s1 and s2 in
        // each tier.
        double s3 = 0;
        // Slots 0-2 hold the ingredients, slots 3-5 receive the results
        if (new Object() {
            // getAmount looks up one slot by number and returns m_41613_ of the stack in it. It
            // returns 0 when entity is not a ServerPlayer, when f_36096_ is not a Supplier, when
            // get() does not yield a Map, or when m_7993_ gives null, so every such case reads the
            // same as an empty slot.
            public int getAmount(int sltid) {
                // The instanceof pattern binds _player only for a ServerPlayer; a plain Player or
                // any other entity goes straight to the final return of 0.
                if (entity instanceof ServerPlayer _player) {
                    // Both tests are needed: f_36096_ must be a Supplier, and the value its get()
                    // returns must be a Map, because slots are found by integer key in that Map
                    // rather than by index into a list.
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        // The Map is raw, so the looked-up value is cast to Slot before m_7993_ is
                        // called on it; sltid is autoboxed to an Integer key for the lookup.
                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                        // A null stack is treated as 0 instead of being dereferenced, so callers
                        // can compare the result with 0 directly.
                        if (stack != null) return stack.m_41613_();
                    }
                }
                // Returning 0 makes a missing or mismatched menu look exactly like an empty slot,
                // and that is what keeps the ingredient gate closed for entities without this
                // menu.
                return 0;
            }
        }.getAmount(0) > 0
                && new Object() {
            // A second anonymous helper with the same body checks slot 1. Because &&
            // short-circuits, this object is only created and called when slot 0 has already
            // reported more than 0.
            public int getAmount(int sltid) {
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                        // Same null handling as the slot 0 helper; a null stack in slot 1 makes
                        // the whole gate false.
                        if (stack != null) return stack.m_41613_();
                    }
                }
                // Fallback of 0 here stops the gate before any tag is tested.
                return 0;
            }
        }.getAmount(1) > 0
                && new Object() {
            // Third helper, for slot 2. All three ingredient slots must report more than 0 before
            // any tag test runs, so one empty slot ends the call with no change to any slot.
            public int getAmount(int sltid) {
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                        // Slot 2's count must be above 0 like the other two; a count of exactly 0
                        // closes the gate.
                        if (stack != null) return stack.m_41613_();
                    }
                }
                // After this, the gate goes on to the tag tests: each of slots 0-2 in
                // forge:tinkering_ingredients, and at least one of them in forge:machinery, each
                // read falling back to ItemStack.f_41583_.
                return 0;
            }
        }.getAmount(2) > 0
                && ((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:tinkering_ingredients")))
                && ((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:tinkering_ingredients")))
                && ((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:tinkering_ingredients")))
                && (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:machinery")))
                || ((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:machinery")))
                || ((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:machinery"))))) {
            // Starting the count at 0 here lets the single increment in the chain below produce 1
            // when an elemental slot is found and leave 0 when none is.
            elementalcount = 0;
            // containsspecial becomes true if at least one ingredient slot carries
            // forge:special_ingredients. Each operand re-reads its slot through the same
            // ServerPlayer, Supplier and Map checks, falling back to ItemStack.f_41583_, and ||
            // stops at the first slot that matches.
            if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:special_ingredients")))
                    || ((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:special_ingredients")))
                    || ((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:special_ingredients")))) {
                // One special ingredient is enough; two or three special items give exactly the
                // same result as one.
                containsspecial = true;
            } else {
                // With no special ingredient, every tier passes 1 as the first bound of its three
                // rolls.
                containsspecial = false;
            }
            // Elemental detection goes through slots 0, 1, 2 in that order and stops at the first
            // slot tagged forge:elemental_ingredients; only that slot's item sets element.
            // Example: slot 0 untagged, slots 1 and 2 both tagged: only slot 1 is examined,
            // elementalcount becomes 1 and slot 2's item is never compared.
            if (!((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:elemental_ingredients")))) {
                // Reached only when slot 0 is not elemental; slot 1 is the next candidate.
                if (!((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:elemental_ingredients")))) {
                    // Reached only when neither slot 0 nor slot 1 is elemental; slot 2 is the last
                    // candidate.
                    if (!((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:elemental_ingredients")))) {
                        // No elemental ingredient in any slot: element becomes none and
                        // elementalcount stays 0. Since none matches fire, ice and bolt, every
                        // element-dependent pick later takes its energy branch.
                        element = "none";
                    } else {
                        // Slot 2 is the only elemental slot, so the count goes from 0 to 1.
                        elementalcount += 1;
                        // Slot 2's item is matched by identity of m_41720_, first against
                        // Items.f_42613_, then LIGHTNING_CHARGE, then FROST_CHARGE. A tagged item
                        // matching none of these leaves element at its starting value.
                        if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42613_) {
                            // fire selects the FLAME variant of every catalyst, blaster and rail
                            // in every tier.
                            element = "fire";
                        } else {
                            // Tested only when slot 2 is not Items.f_42613_; the nested if/else
                            // makes the three comparisons exclusive, so a slot yields at most one
                            // element.
                            if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.LIGHTNING_CHARGE.get()) {
                                // bolt selects BOLT blasters and first-level BOLT rails, but
                                // catalyst picks test only fire and ice, so bolt gets
                                // ENERGY_CATALYST there. In the top tier bolt rails become
                                // DEACTIVATED_PONGORMA_RAIL_1.
                                element = "bolt";
                            } else {
                                // FROST_CHARGE is the last of the three comparisons; matching it
                                // is only tried after both earlier ones fail.
                                if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.FROST_CHARGE.get()) {
                                    // ice selects the FROST variant of every catalyst, blaster and
                                    // rail.
                                    element = "ice";
                                }
                            }
                        }
                    }
                } else {
                    // Slot 1 is the first elemental slot; slot 2 is not examined at all, even when
                    // it is also tagged.
                    elementalcount += 1;
                    // Same item-to-element mapping as for slot 2, applied to slot 1's item, in the
                    // same order of comparisons.
                    if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42613_) {
                        element = "fire";
                    } else {
                        if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.LIGHTNING_CHARGE.get()) {
                            // bolt for slot 1's LIGHTNING_CHARGE, as for the other slots.
                            element = "bolt";
                        } else {
                            // If slot 1 is tagged but its item is none of the three, element keeps
                            // its starting value and the energy variants are chosen later.
                            if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.FROST_CHARGE.get()) {
                                element = "ice";
                            }
                        }
                    }
                }
            } else {
                // Slot 0 is elemental: the count becomes 1, and slots 1 and 2 are never checked
                // for the elemental tag.
                elementalcount += 1;
                // Slot 0's item decides element using the same three comparisons, in the same
                // order, as the other slots.
                if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42613_) {
                    element = "fire";
                } else {
                    if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.LIGHTNING_CHARGE.get()) {
                        // bolt from slot 0 takes priority over any element the other slots might
                        // carry.
                        element = "bolt";
                    } else {
                        if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.FROST_CHARGE.get()) {
                            // ice from slot 0; any other tagged item in slot 0 leaves element
                            // unchanged.
                            element = "ice";
                        }
                    }
                }
            }
            // The detection above increments elementalcount at most once, so the count is 0 or 1
            // here and this test holds for every call that reaches it; all the point and tier
            // logic lives inside it.
            if (elementalcount <= 1) {
                // Each ingredient adds its material value; the total picks the reward tier
                pointvalue = 0;
                // Slot 0 adds at most one weight: the else-if chain stops at its first matching
                // item, and an item matching none of the entries adds 0. Items are matched by
                // identity of m_41720_ with ==.
                if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_151052_) {
                    // Weight 1 for Items.f_151052_, the smallest. With two weight-0 items beside
                    // it the total is 1, which matches no tier, so nothing is charged, consumed or
                    // produced.
                    pointvalue += 1;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42416_) {
                    // Items.f_42416_ weighs 2, the same as Items.f_42451_ in the next entry.
                    pointvalue += 2;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42451_) {
                    // Items.f_42451_ also weighs 2; three such items give 6, which falls in the
                    // first tier.
                    pointvalue += 2;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42417_) {
                    // Weight 3 for Items.f_42417_; four of the weight-3 class cannot fit, but
                    // three give 9, still the first tier.
                    pointvalue += 3;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_) {
                    // Weight 8 for Items.f_42415_. Two of these plus a weight-0 item give 16,
                    // which lands in the second tier (above 12, up to 20).
                    pointvalue += 8;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42418_) {
                    // Weight 12 for Items.f_42418_, the same as the POWER_CORE entry. One of these
                    // with two weight-0 items gives exactly 12, which is still the first tier
                    // because its upper limit includes 12.
                    pointvalue += 12;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.BROKEN_MACHINERY.get()) {
                    // BROKEN_MACHINERY weighs 5. Example: BROKEN_MACHINERY 5 + OLD_MACHINERY 10 +
                    // Items.f_42416_ 2 = 17, which picks the second tier and needs an f_36078_ of
                    // at least 2.
                    pointvalue += 5;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.OLD_MACHINERY.get()) {
                    // OLD_MACHINERY weighs 10; two of them plus a weight-1 item give 21, the
                    // lowest total of the third tier.
                    pointvalue += 10;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.GILDED_MACHINERY.get()) {
                    // GILDED_MACHINERY weighs 11; three give 33, one more than 32, which selects
                    // the top tier.
                    pointvalue += 11;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.ANCIENT_MACHINERY.get()) {
                    // ANCIENT_MACHINERY weighs 16, the largest weight; three in the ingredient
                    // slots give 48, the highest total the three chains can produce.
                    pointvalue += 16;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.POWER_CELL.get()
                        || ((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.EMPTY_POWER_CELL.get()) {
                    // POWER_CELL and EMPTY_POWER_CELL share weight 6 through one || test, so both
                    // cells count the same.
                    pointvalue += 6;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModBlocks.POWER_CORE.get().m_5456_()) {
                    // POWER_CORE is registered in SuperiorstructuresModBlocks, so the comparison
                    // uses m_5456_ of the block rather than the block object; weight 12.
                    pointvalue += 12;
                }
                // Slot 1 runs its own copy of the same weight table and adds onto the running
                // total. Each slot has a separate copy, so a weight change must be made in all
                // three to keep slots equal.
                if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_151052_) {
                    pointvalue += 1;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42416_) {
                    // Slot 1's Items.f_42416_ weighs 2, as in slot 0.
                    pointvalue += 2;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42451_) {
                    pointvalue += 2;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42417_) {
                    pointvalue += 3;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_) {
                    // Slot 1's Items.f_42415_ weighs 8; with another 8 in slot 0 the total is
                    // already 16.
                    pointvalue += 8;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42418_) {
                    pointvalue += 12;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.BROKEN_MACHINERY.get()) {
                    pointvalue += 5;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.OLD_MACHINERY.get()) {
                    // OLD_MACHINERY in slot 1 adds 10, as in slot 0.
                    pointvalue += 10;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.GILDED_MACHINERY.get()) {
                    pointvalue += 11;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.ANCIENT_MACHINERY.get()) {
                    // ANCIENT_MACHINERY in slot 1 adds 16. With ANCIENT_MACHINERY also in slot 0
                    // the total is 32, the top of the third tier, so any positive weight in slot 2
                    // pushes the call into the top tier.
                    pointvalue += 16;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.POWER_CELL.get()
                        || ((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.EMPTY_POWER_CELL.get()) {
                    // Both cells add 6 in slot 1 too.
                    pointvalue += 6;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModBlocks.POWER_CORE.get().m_5456_()) {
                    // Slot 1's POWER_CORE item adds 12, matched through m_5456_ as in slot 0.
                    pointvalue += 12;
                }
                // Slot 2 uses the third copy of the table; after this chain pointvalue is final.
                // Example: POWER_CELL 6 + Items.f_42417_ 3 + Items.f_42415_ 8 = 17, second tier.
                if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_151052_) {
                    pointvalue += 1;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42416_) {
                    pointvalue += 2;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42451_) {
                    pointvalue += 2;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42417_) {
                    pointvalue += 3;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_) {
                    pointvalue += 8;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42418_) {
                    // Items.f_42418_ in slot 2 adds 12; three of them give 36, top tier.
                    pointvalue += 12;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.BROKEN_MACHINERY.get()) {
                    pointvalue += 5;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.OLD_MACHINERY.get()) {
                    pointvalue += 10;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.GILDED_MACHINERY.get()) {
                    pointvalue += 11;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.ANCIENT_MACHINERY.get()) {
                    // ANCIENT_MACHINERY in slot 2 adds 16, so any earlier total of 17 or more ends
                    // above 32.
                    pointvalue += 16;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.POWER_CELL.get()
                        || ((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModItems.EMPTY_POWER_CELL.get()) {
                    pointvalue += 6;
                } else if (((entity instanceof ServerPlayer _plrSlotItem && (_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SuperiorstructuresModBlocks.POWER_CORE.get().m_5456_()) {
                    // The last entry of slot 2; an unlisted item in slot 2 leaves the total as
                    // slots 0 and 1 made it.
                    pointvalue += 12;
                }
                // First tier: whole-number totals from 2 to 12. Totals of 0 and 1 match no branch
                // of this chain, so such a call ends without any slot change.
                if (pointvalue > 1 && pointvalue <= 12) {
                    // With containsspecial the first bound passed is 6, the first value of the
                    // WRENCH band, instead of 1, which lies inside the EMPTY_POWER_CELL band 0-5.
                    if (containsspecial) {
                        // Each roll takes a fresh source from RandomSource.m_216327_() and passes
                        // it with the two bounds to Mth.m_216271_. The three rolls are separate
                        // calls, so the three result slots can get different items or the same
                        // one.
                        s1 = Mth.m_216271_(RandomSource.m_216327_(), 6, 27);
                        s2 = Mth.m_216271_(RandomSource.m_216327_(), 6, 27);
                        s3 = Mth.m_216271_(RandomSource.m_216327_(), 6, 27);
                    } else {
                        // Without the special flag the bounds are 1 and 27; the second bound 27 is
                        // also the top of the last band, BOOSTER_BOOTS at 26-27.
                        s1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 27);
                        s2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 27);
                        s3 = Mth.m_216271_(RandomSource.m_216327_(), 1, 27);
                    }
                    // Output gate: slots 3, 4 and 5 must all read 0 through getAmount, and
                    // f_36078_ must be at least 1, this tier's cost. If a result slot is occupied,
                    // nothing is charged, consumed or produced, though the rolls have already been
                    // drawn and are simply dropped.
                    if (new Object() {
                        // Same helper body again, here checking result slot 3 instead of an
                        // ingredient slot; a 0 from any fallback counts as free.
                        public int getAmount(int sltid) {
                            if (entity instanceof ServerPlayer _player) {
                                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null) return stack.m_41613_();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(3) == 0
                            && new Object() {
                        // Slot 4 must also read 0; because of &&, this helper is only built when
                        // slot 3 passed.
                        public int getAmount(int sltid) {
                            if (entity instanceof ServerPlayer _player) {
                                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null) return stack.m_41613_();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(4) == 0
                            && new Object() {
                        // Slot 5 is checked last among the slots. The f_36078_ test after it reads
                        // 0 for any entity that is not a Player, which fails a threshold of 1 or
                        // more.
                        public int getAmount(int sltid) {
                            if (entity instanceof ServerPlayer _player) {
                                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null) return stack.m_41613_();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(5) == 0
                            && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
                        // The sound is played only when world is a Level. It is looked up in
                        // ForgeRegistries.SOUND_EVENTS under block.smithing_table.use; with no
                        // namespace in the string, ResourceLocation uses its default namespace.
                        if (world instanceof Level _level) {
                            // m_5776_ chooses between two calls: m_7785_ receives the raw x, y, z
                            // doubles and a trailing false, while m_5594_ receives null and a
                            // BlockPos built from the same coordinates; both pass
                            // SoundSource.NEUTRAL with 1 and 1.
                            if (_level.m_5776_()) {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
                            } else {
                                // new BlockPos takes the double coordinates directly here, so the
                                // sound position is the block containing x, y, z in this branch.
                                _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
                            }
                        }
                        // Runs only for a ServerPlayer. The advancement is found by id through
                        // f_8924_.m_129889_(), its progress through m_8960_(), and unless m_8193_
                        // reports true, m_135988_ is called once for each criterion string that
                        // m_8219_ returns.
                        if (entity instanceof ServerPlayer _player) {
                            // The id superiorstructures:devious_machinations is used in all four
                            // tiers, so every successful craft runs this block.
                            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superiorstructures:devious_machinations"));
                            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                            // Guarding on m_8193_ means later crafts skip the criterion loop once
                            // that check reports true.
                            if (!_ap.m_8193_()) {
                                // Each criterion name from m_8219_ is passed with the same
                                // Advancement object; the loop body is the single following
                                // statement.
                                for (String criteria : _ap.m_8219_())
                                    _player.m_8960_().m_135988_(_adv, criteria);
                            }
                        }
                        // m_6749_ receives the negated cost, -1 here, matching the threshold of 1
                        // in the gate, so the check and the charge use the same number.
                        if (entity instanceof Player _player) _player.m_6749_(-1);
                        // Each ingredient slot gets m_6201_(1) in its own block that re-runs the
                        // ServerPlayer, Supplier and Map checks. Slots 0, 1 and 2 are handled in
                        // that order, all before any result slot is written.
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(0)).m_6201_(1);
                            // m_38946_ on f_36096_ follows every slot change in this method; a new
                            // slot write should keep that pairing.
                            _player.f_36096_.m_38946_();
                        }
                        // Slot 1 gets the same single m_6201_(1) call as slot 0, with its own
                        // m_38946_ afterwards.
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(1)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                        // Slot 2 is the last ingredient slot changed before results are placed.
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(2)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                        // s1 fills slot 3 only. The bands 0-5, 6-7, 8-9, 10, 11-12, 13-16, 17-19,
                        // 20-22, 23-24, 25 and 26-27 cover every whole number from 0 to 27 with no
                        // gaps or overlaps, so any roll in that range places exactly one item.
                        // Example: s1 = 18 falls in 17-19 and places IRON_ORE_DETECTOR.
                        if (s1 >= 0 && s1 <= 5) {
                            // A new ItemStack is built for every placement, so no two result slots
                            // ever share one stack object.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                // EMPTY_POWER_CELL covers 0-5, six values, the widest band in this
                                // tier; mod items are fetched with .get() and cast to ItemLike for
                                // the constructor.
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.EMPTY_POWER_CELL.get());
                                // m_41764_(1) is called on every result stack in this method
                                // before it is placed.
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 >= 6 && s1 <= 7) {
                            // WRENCH covers 6-7, the band that begins at the special first bound
                            // of 6.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.WRENCH.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 >= 8 && s1 <= 9) {
                            // Band 8-9 places Items.f_42524_ from Minecraft's Items class, which
                            // needs no .get() or cast.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack(Items.f_42524_);
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 == 10) {
                            // Band 10 is a single value and places Items.f_42522_.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack(Items.f_42522_);
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 >= 11 && s1 <= 12) {
                            // Band 11-12 places a catalyst chosen by element: FLAME for fire,
                            // FROST for ice, ENERGY for anything else, bolt included.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.FLAME_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                // ice takes FROST_CATALYST; this is tested only after fire fails.
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.FROST_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                // This else is reached for bolt, none, or element's unchanged
                                // starting value.
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.ENERGY_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s1 >= 13 && s1 <= 16) {
                            // Band 13-16, four values wide, places COPPER_ORE_DETECTOR.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.COPPER_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 >= 17 && s1 <= 19) {
                            // Band 17-19 places IRON_ORE_DETECTOR.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.IRON_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 >= 20 && s1 <= 22) {
                            // Band 20-22 places REDSTONE_ORE_DETECTOR; the second tier places the
                            // same item only on a roll of exactly 12.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.REDSTONE_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 >= 23 && s1 <= 24) {
                            // Band 23-24 places QUARTZ_ORE_DETECTOR, which appears in no other
                            // tier.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.QUARTZ_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 == 25) {
                            // Only a roll of exactly 25 gives a first-level deactivated blaster.
                            // Unlike the catalyst pick, all four kinds are handled, so bolt gets
                            // its own BOLT blaster.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                // bolt is tested only after fire and ice both fail.
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                // ENERGY blaster for none or any element value other than fire,
                                // ice and bolt.
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s1 >= 26 && s1 <= 27) {
                            // 26-27 is the last band; 27 is also the second bound passed in this
                            // tier, so the bounds and the band table end together.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_BOOTS.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        }
                        // s2 fills slot 4 with the same band table as slot 3; only the slot number
                        // differs, so the two copies must be edited together.
                        if (s2 >= 0 && s2 <= 5) {
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                // Slot 4 gets EMPTY_POWER_CELL for 0-5.
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.EMPTY_POWER_CELL.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 >= 6 && s2 <= 7) {
                            // Slot 4 gets WRENCH for 6-7.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.WRENCH.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 >= 8 && s2 <= 9) {
                            // Slot 4 gets Items.f_42524_ for 8 or 9.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack(Items.f_42524_);
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 == 10) {
                            // Slot 4 gets Items.f_42522_ only for exactly 10.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack(Items.f_42522_);
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 >= 11 && s2 <= 12) {
                            // Slot 4's catalyst pick repeats slot 3's rule, so bolt falls through
                            // to ENERGY_CATALYST.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.FLAME_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.FROST_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                // Energy catalyst for slot 4 whenever element is neither fire nor
                                // ice.
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.ENERGY_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s2 >= 13 && s2 <= 16) {
                            // Slot 4 copper band 13-16.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.COPPER_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 >= 17 && s2 <= 19) {
                            // Slot 4 iron band 17-19.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.IRON_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 >= 20 && s2 <= 22) {
                            // Slot 4 redstone band 20-22.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.REDSTONE_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 >= 23 && s2 <= 24) {
                            // Slot 4 quartz band 23-24.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.QUARTZ_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 == 25) {
                            // Slot 4 gets an element-specific blaster only on exactly 25.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                // Slot 4 bolt blaster, reached after fire and ice tests fail.
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                // Slot 4 energy blaster for none or an unmatched element.
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s2 >= 26 && s2 <= 27) {
                            // Slot 4 boots for 26-27.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_BOOTS.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        }
                        // s3 fills slot 5 from the third copy of the table. Example with
                        // containsspecial: bounds 6 and 27, so a roll of 25 gives a blaster
                        // matching element and a roll of 6 gives WRENCH.
                        if (s3 >= 0 && s3 <= 5) {
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                // Slot 5 gets EMPTY_POWER_CELL for 0-5.
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.EMPTY_POWER_CELL.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 >= 6 && s3 <= 7) {
                            // Slot 5 gets WRENCH for 6-7.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.WRENCH.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 >= 8 && s3 <= 9) {
                            // Slot 5 gets Items.f_42524_ for 8 or 9.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack(Items.f_42524_);
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 == 10) {
                            // Slot 5 gets Items.f_42522_ for exactly 10.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack(Items.f_42522_);
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 >= 11 && s3 <= 12) {
                            // Slot 5 catalyst by the same fire/ice/other rule.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.FLAME_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.FROST_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                // Slot 5 energy catalyst covers bolt, none and any unmatched
                                // value.
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.ENERGY_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s3 >= 13 && s3 <= 16) {
                            // Slot 5 copper band 13-16.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.COPPER_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 >= 17 && s3 <= 19) {
                            // Slot 5 iron band 17-19.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.IRON_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 >= 20 && s3 <= 22) {
                            // Slot 5 redstone band 20-22.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.REDSTONE_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 >= 23 && s3 <= 24) {
                            // Slot 5 quartz band 23-24.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.QUARTZ_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 == 25) {
                            // Slot 5 blaster on exactly 25, four-way by element.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                // Slot 5 bolt blaster.
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                // Slot 5 energy blaster for the remaining element values.
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s3 >= 26 && s3 <= 27) {
                            // Slot 5 boots for 26-27, the end of the first tier's placement.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_BOOTS.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        }
                    }
                } else if (pointvalue > 12 && pointvalue <= 20) {
                    // Second tier: totals 13 to 20. containsspecial passes 2 as the first bound
                    // instead of 1, and 1 is the value of the POWER_CORE band in this tier.
                    if (containsspecial) {
                        // Bounds 2 and 25; the band table below ends at 24-25, matching the second
                        // bound.
                        s1 = Mth.m_216271_(RandomSource.m_216327_(), 2, 25);
                        s2 = Mth.m_216271_(RandomSource.m_216327_(), 2, 25);
                        s3 = Mth.m_216271_(RandomSource.m_216327_(), 2, 25);
                    } else {
                        // Without the special flag the bounds are 1 and 25, starting at the
                        // POWER_CORE value.
                        s1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
                        s2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
                        s3 = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
                    }
                    // Same gate as the first tier but with a threshold of 2 for f_36078_; result
                    // slots 3-5 must all still read 0.
                    if (new Object() {
                        // Helper for result slot 3 in this tier; its fallbacks match every other
                        // copy.
                        public int getAmount(int sltid) {
                            if (entity instanceof ServerPlayer _player) {
                                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null) return stack.m_41613_();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(3) == 0
                            && new Object() {
                        // Slot 4 must read 0 as well.
                        public int getAmount(int sltid) {
                            if (entity instanceof ServerPlayer _player) {
                                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null) return stack.m_41613_();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(4) == 0
                            && new Object() {
                        // Slot 5 is the last slot tested before the threshold of 2.
                        public int getAmount(int sltid) {
                            if (entity instanceof ServerPlayer _player) {
                                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null) return stack.m_41613_();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(5) == 0
                            && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 2) {
                        // Same sound lookup and the same m_5776_ choice as in the first tier.
                        if (world instanceof Level _level) {
                            if (_level.m_5776_()) {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
                            } else {
                                _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
                            }
                        }
                        // Same devious_machinations block as the first tier; this tier has no
                        // second advancement.
                        if (entity instanceof ServerPlayer _player) {
                            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superiorstructures:devious_machinations"));
                            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                            // Skips the criterion loop once m_8193_ reports true.
                            if (!_ap.m_8193_()) {
                                for (String criteria : _ap.m_8219_())
                                    _player.m_8960_().m_135988_(_adv, criteria);
                            }
                        }
                        // Charges -2, matching the threshold of 2 in the gate.
                        if (entity instanceof Player _player) _player.m_6749_(-2);
                        // Ingredient slots change after the charge and advancement, the same order
                        // as in the first tier.
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(0)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                        // Slot 1 gets the same m_6201_(1) and m_38946_ pair.
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(1)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                        // Slot 2 finishes the ingredient changes before any result is placed.
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(2)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                        // Slot 3 bands for this tier: 1, 2-7, 8-9, 10, 11, 12, 13, 14-16, 17-18,
                        // 19-20, 21, 22-23, 24-25, covering 1 to 25 without gaps. Example: s1 = 12
                        // places REDSTONE_ORE_DETECTOR; s1 = 5 places a catalyst.
                        if (s1 == 1) {
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                // POWER_CORE comes from SuperiorstructuresModBlocks and is cast to
                                // ItemLike for the ItemStack constructor.
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModBlocks.POWER_CORE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 >= 2 && s1 <= 7) {
                            // 2-7 is the widest band here, six values, and places a catalyst by
                            // the fire/ice/other rule, so bolt gets ENERGY_CATALYST.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.FLAME_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.FROST_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                // Energy catalyst for bolt, none or any unmatched element.
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.ENERGY_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s1 >= 8 && s1 <= 9) {
                            // BOOSTER_CHESTPLATE for 8 or 9.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_CHESTPLATE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 == 10) {
                            // Values 10 to 13 each give one detector: GOLD, then LAPIS, REDSTONE
                            // and EMERALD.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.GOLD_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 == 11) {
                            // LAPIS_ORE_DETECTOR for exactly 11.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.LAPIS_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 == 12) {
                            // REDSTONE_ORE_DETECTOR for exactly 12.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.REDSTONE_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 == 13) {
                            // EMERALD_ORE_DETECTOR for exactly 13.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.EMERALD_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 >= 14 && s1 <= 16) {
                            // 14-16 places a first-level blaster chosen by element, with a
                            // separate BOLT case.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s1 >= 17 && s1 <= 18) {
                            // 17-18 places DEACTIVATED_POWER_DRILL_1 regardless of element.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_1.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 >= 19 && s1 <= 20) {
                            // 19-20 places DEACTIVATED_POWER_SAW_1.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_1.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 == 21) {
                            // Only a roll of exactly 21 places a first-level rail; its kind
                            // follows element in four cases.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_BOLT_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                // Energy rail for none or an unmatched element.
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s1 >= 22 && s1 <= 23) {
                            // 22-23 places BOOSTER_BOOTS.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_BOOTS.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 >= 24 && s1 <= 25) {
                            // 24-25 places CHARGER, the top band of this tier.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.CHARGER.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        }
                        // s2 applies the same second-tier table to slot 4. Example: s2 = 21 with
                        // element fire places DEACTIVATED_FLAME_RAIL_1.
                        if (s2 == 1) {
                            // Slot 4 POWER_CORE for exactly 1.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModBlocks.POWER_CORE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 >= 2 && s2 <= 7) {
                            // Slot 4 catalyst for 2-7.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.FLAME_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.FROST_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.ENERGY_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s2 >= 8 && s2 <= 9) {
                            // Slot 4 BOOSTER_CHESTPLATE for 8-9.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_CHESTPLATE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 == 10) {
                            // Slot 4 GOLD_ORE_DETECTOR for 10.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.GOLD_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 == 11) {
                            // Slot 4 LAPIS_ORE_DETECTOR for 11.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.LAPIS_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 == 12) {
                            // Slot 4 REDSTONE_ORE_DETECTOR for 12.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.REDSTONE_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 == 13) {
                            // Slot 4 EMERALD_ORE_DETECTOR for 13.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.EMERALD_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 >= 14 && s2 <= 16) {
                            // Slot 4 first-level blaster for 14-16.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s2 >= 17 && s2 <= 18) {
                            // Slot 4 drill for 17-18.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_1.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 >= 19 && s2 <= 20) {
                            // Slot 4 saw for 19-20.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_1.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 == 21) {
                            // Slot 4 rail for exactly 21.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_BOLT_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s2 >= 22 && s2 <= 23) {
                            // Slot 4 boots for 22-23.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_BOOTS.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 >= 24 && s2 <= 25) {
                            // Slot 4 charger for 24-25.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.CHARGER.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        }
                        // s3 applies the second-tier table to slot 5, the last copy to keep in
                        // step.
                        if (s3 == 1) {
                            // Slot 5 POWER_CORE for exactly 1.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModBlocks.POWER_CORE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 >= 2 && s3 <= 7) {
                            // Slot 5 catalyst for 2-7.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.FLAME_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.FROST_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.ENERGY_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s3 >= 8 && s3 <= 9) {
                            // Slot 5 BOOSTER_CHESTPLATE for 8-9.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_CHESTPLATE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 == 10) {
                            // Slot 5 GOLD detector for 10.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.GOLD_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 == 11) {
                            // Slot 5 LAPIS detector for 11.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.LAPIS_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 == 12) {
                            // Slot 5 REDSTONE detector for 12.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.REDSTONE_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 == 13) {
                            // Slot 5 EMERALD detector for 13.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.EMERALD_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 >= 14 && s3 <= 16) {
                            // Slot 5 blaster for 14-16.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s3 >= 17 && s3 <= 18) {
                            // Slot 5 drill for 17-18.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_1.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 >= 19 && s3 <= 20) {
                            // Slot 5 saw for 19-20.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_1.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 == 21) {
                            // Slot 5 rail for 21.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_BOLT_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s3 >= 22 && s3 <= 23) {
                            // Slot 5 boots for 22-23.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_BOOTS.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 >= 24 && s3 <= 25) {
                            // Slot 5 charger for 24-25.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.CHARGER.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        }
                    }
                } else if (pointvalue > 20 && pointvalue <= 32) {
                    // Third tier: totals 21 to 32. containsspecial passes 4, the first value of
                    // the BOOSTER_2_CHESTPLATE band, instead of 1, which lies in the POWER_CORE
                    // band 1-3.
                    if (containsspecial) {
                        // Bounds 4 and 27 with the special flag; the table ends at 26-27.
                        s1 = Mth.m_216271_(RandomSource.m_216327_(), 4, 27);
                        s2 = Mth.m_216271_(RandomSource.m_216327_(), 4, 27);
                        s3 = Mth.m_216271_(RandomSource.m_216327_(), 4, 27);
                    } else {
                        // Bounds 1 and 27 otherwise.
                        s1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 27);
                        s2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 27);
                        s3 = Mth.m_216271_(RandomSource.m_216327_(), 1, 27);
                    }
                    // Same gate shape; the f_36078_ threshold here is 4.
                    if (new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof ServerPlayer _player) {
                                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null) return stack.m_41613_();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(3) == 0
                            && new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof ServerPlayer _player) {
                                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null) return stack.m_41613_();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(4) == 0
                            && new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof ServerPlayer _player) {
                                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null) return stack.m_41613_();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(5) == 0
                            && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 4) {
                        // Sound identical to the other tiers.
                        if (world instanceof Level _level) {
                            if (_level.m_5776_()) {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
                            } else {
                                _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
                            }
                        }
                        // Here m_6749_(-4) runs before the advancement block instead of after it
                        // as in the other tiers; both still happen before any ingredient slot
                        // changes.
                        if (entity instanceof Player _player) _player.m_6749_(-4);
                        // devious_machinations again, by the same m_8193_ guard and criterion
                        // loop.
                        if (entity instanceof ServerPlayer _player) {
                            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superiorstructures:devious_machinations"));
                            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                            if (!_ap.m_8193_()) {
                                for (String criteria : _ap.m_8219_())
                                    _player.m_8960_().m_135988_(_adv, criteria);
                            }
                        }
                        // Ingredient slots 0, 1, 2 each get m_6201_(1) and m_38946_.
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(0)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(1)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(2)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                        // Slot 3 bands: 1-3, 4-6, 7, 8-9, 10, 11-12, 13, 14-16, 17-19, 20-21,
                        // 22-23, 24-25, 26-27, covering 1 to 27 without gaps. Example: s1 = 15
                        // with element ice places DEACTIVATED_FROST_BLASTER_2.
                        if (s1 >= 1 && s1 <= 3) {
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModBlocks.POWER_CORE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 >= 4 && s1 <= 6) {
                            // 4-6 places BOOSTER_2_CHESTPLATE, while 7 still gives the first-level
                            // BOOSTER_CHESTPLATE.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_2_CHESTPLATE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 == 7) {
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_CHESTPLATE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 >= 8 && s1 <= 9) {
                            // DIAMOND_ORE_DETECTOR for 8-9; GOLD_ORE_DETECTOR follows for 10.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DIAMOND_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 == 10) {
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.GOLD_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 >= 11 && s1 <= 12) {
                            // 11-12 places a catalyst by the fire/ice/other rule.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.FLAME_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.FROST_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.ENERGY_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s1 == 13) {
                            // Exactly 13 gives a first-level blaster by element; 14-16 gives the
                            // second-level one.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s1 >= 14 && s1 <= 16) {
                            // Second-level blasters for 14-16, four-way by element.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER_2.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER_2.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER_2.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER_2.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s1 >= 17 && s1 <= 19) {
                            // 17-19 places a first-level rail by element.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_BOLT_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s1 >= 20 && s1 <= 21) {
                            // 20-21 places DEACTIVATED_POWER_SAW_2.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_2.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 >= 22 && s1 <= 23) {
                            // 22-23 places DEACTIVATED_POWER_DRILL_2.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_2.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 >= 24 && s1 <= 25) {
                            // 24-25 places BOOSTER_2_BOOTS.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_2_BOOTS.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 >= 26 && s1 <= 27) {
                            // 26-27 places CHARGER, ending at the tier's second bound.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.CHARGER.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        }
                        // s2 fills slot 4 with the same third-tier bands as slot 3.
                        if (s2 >= 1 && s2 <= 3) {
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModBlocks.POWER_CORE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 >= 4 && s2 <= 6) {
                            // Slot 4 BOOSTER_2_CHESTPLATE for 4-6.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_2_CHESTPLATE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 == 7) {
                            // Slot 4 BOOSTER_CHESTPLATE for exactly 7.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_CHESTPLATE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 >= 8 && s2 <= 9) {
                            // Slot 4 DIAMOND detector for 8-9.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DIAMOND_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 == 10) {
                            // Slot 4 GOLD detector for 10.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.GOLD_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 >= 11 && s2 <= 12) {
                            // Slot 4 catalyst for 11-12.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.FLAME_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.FROST_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.ENERGY_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s2 == 13) {
                            // Slot 4 first-level blaster for 13.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s2 >= 14 && s2 <= 16) {
                            // Slot 4 second-level blaster for 14-16.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER_2.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER_2.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER_2.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER_2.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s2 >= 17 && s2 <= 19) {
                            // Slot 4 first-level rail for 17-19.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_BOLT_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s2 >= 20 && s2 <= 21) {
                            // Slot 4 saw for 20-21.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_2.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 >= 22 && s2 <= 23) {
                            // Slot 4 drill for 22-23.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_2.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 >= 24 && s2 <= 25) {
                            // Slot 4 BOOSTER_2_BOOTS for 24-25.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_2_BOOTS.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 >= 26 && s2 <= 27) {
                            // Slot 4 charger for 26-27.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.CHARGER.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        }
                        // s3 fills slot 5 with the same bands. Example: s3 = 2 places POWER_CORE,
                        // which the special first bound of 4 lies beyond.
                        if (s3 >= 1 && s3 <= 3) {
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModBlocks.POWER_CORE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 >= 4 && s3 <= 6) {
                            // Slot 5 BOOSTER_2_CHESTPLATE for 4-6.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_2_CHESTPLATE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 == 7) {
                            // Slot 5 BOOSTER_CHESTPLATE for 7.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_CHESTPLATE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 >= 8 && s3 <= 9) {
                            // Slot 5 DIAMOND detector for 8-9.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DIAMOND_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 == 10) {
                            // Slot 5 GOLD detector for 10.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.GOLD_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 >= 11 && s3 <= 12) {
                            // Slot 5 catalyst for 11-12.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.FLAME_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.FROST_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.ENERGY_CATALYST.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s3 == 13) {
                            // Slot 5 first-level blaster for 13.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s3 >= 14 && s3 <= 16) {
                            // Slot 5 second-level blaster for 14-16.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER_2.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER_2.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER_2.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER_2.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s3 >= 17 && s3 <= 19) {
                            // Slot 5 first-level rail for 17-19.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_BOLT_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s3 >= 20 && s3 <= 21) {
                            // Slot 5 saw for 20-21.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_2.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 >= 22 && s3 <= 23) {
                            // Slot 5 drill for 22-23.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_2.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 >= 24 && s3 <= 25) {
                            // Slot 5 BOOSTER_2_BOOTS for 24-25.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_2_BOOTS.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 >= 26 && s3 <= 27) {
                            // Slot 5 charger for 26-27.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.CHARGER.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        }
                    }
                } else if (pointvalue > 32) {
                    // Top tier: any total above 32, with no upper limit in the chain.
                    // containsspecial passes 3 instead of 1, and 1 and 2 form the POWER_CORE band
                    // for every result slot here; the second bound is 18.
                    if (containsspecial) {
                        // Bounds 3 and 18 with the special flag.
                        s1 = Mth.m_216271_(RandomSource.m_216327_(), 3, 18);
                        s2 = Mth.m_216271_(RandomSource.m_216327_(), 3, 18);
                        s3 = Mth.m_216271_(RandomSource.m_216327_(), 3, 18);
                    } else {
                        // Bounds 1 and 18 otherwise; the last band is 17-18.
                        s1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 18);
                        s2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 18);
                        s3 = Mth.m_216271_(RandomSource.m_216327_(), 1, 18);
                    }
                    // Same gate shape; the f_36078_ threshold here is 8.
                    if (new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof ServerPlayer _player) {
                                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null) return stack.m_41613_();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(3) == 0
                            && new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof ServerPlayer _player) {
                                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null) return stack.m_41613_();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(4) == 0
                            && new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof ServerPlayer _player) {
                                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null) return stack.m_41613_();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(5) == 0
                            && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 8) {
                        // Same sound as the other tiers.
                        if (world instanceof Level _level) {
                            if (_level.m_5776_()) {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
                            } else {
                                _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
                            }
                        }
                        // devious_machinations runs first, as in every tier.
                        if (entity instanceof ServerPlayer _player) {
                            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superiorstructures:devious_machinations"));
                            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                            if (!_ap.m_8193_()) {
                                for (String criteria : _ap.m_8219_())
                                    _player.m_8960_().m_135988_(_adv, criteria);
                            }
                        }
                        // A second advancement, superiorstructures:an_engenious_contraption, is
                        // handled the same way only in this tier, right after the first one.
                        if (entity instanceof ServerPlayer _player) {
                            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superiorstructures:an_engenious_contraption"));
                            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                            // Same m_8193_ guard, so this second loop is also skipped once that
                            // check reports true.
                            if (!_ap.m_8193_()) {
                                for (String criteria : _ap.m_8219_())
                                    _player.m_8960_().m_135988_(_adv, criteria);
                            }
                        }
                        // -8 matches the threshold of 8 in the gate.
                        if (entity instanceof Player _player) _player.m_6749_(-8);
                        // Ingredient slots change after both advancements and the charge.
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(0)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(1)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(2)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                        // Slot 3 bands: 1-2 POWER_CORE, 3 BOOSTER_3_CHESTPLATE, 4-6
                        // BOOSTER_2_CHESTPLATE, 7 DIAMOND, 8 NETHERITE, 9-10 blasters, 11-12
                        // rails, 13-14 saw, 15-16 drill, 17-18 boots. The else-if order tests 4-6
                        // before 3, but the bands do not overlap, so the order does not change the
                        // result.
                        if (s1 >= 1 && s1 <= 2) {
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModBlocks.POWER_CORE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 >= 4 && s1 <= 6) {
                            // Slot 3 places BOOSTER_2_CHESTPLATE for 4-6.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_2_CHESTPLATE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 == 3) {
                            // Slot 3 places BOOSTER_3_CHESTPLATE for exactly 3.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_3_CHESTPLATE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 == 7) {
                            // DIAMOND_ORE_DETECTOR for exactly 7.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DIAMOND_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 == 8) {
                            // NETHERITE_ORE_DETECTOR for exactly 8, a detector found only in this
                            // tier.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.NETHERITE_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 >= 9 && s1 <= 10) {
                            // 9-10 places a third-level blaster; fire, ice, bolt and the remaining
                            // values each have their own item.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER_3.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER_3.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER_3.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER_3.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s1 >= 11 && s1 <= 12) {
                            // 11-12 places a second-level rail by element, except bolt, which gets
                            // DEACTIVATED_PONGORMA_RAIL_1.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_2.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_2.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                // bolt's top-tier rail is DEACTIVATED_PONGORMA_RAIL_1.
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_PONGORMA_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_2.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s1 >= 13 && s1 <= 14) {
                            // 13-14 places DEACTIVATED_POWER_SAW_3.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_3.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 >= 15 && s1 <= 16) {
                            // 15-16 places DEACTIVATED_POWER_DRILL_3.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_3.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s1 >= 17 && s1 <= 18) {
                            // 17-18 places BOOSTER_3_BOOTS; 18 is also the second bound.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_3_BOOTS.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(3)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        }
                        // Slot 4 bands in this tier: 1-2 POWER_CORE, 3 BOOSTER_2_CHESTPLATE, 4-6
                        // BOOSTER_3_CHESTPLATE, then from 7 up the same items as slot 3.
                        if (s2 >= 1 && s2 <= 2) {
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModBlocks.POWER_CORE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 == 3) {
                            // Slot 4 places BOOSTER_2_CHESTPLATE for exactly 3.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_2_CHESTPLATE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 >= 4 && s2 <= 6) {
                            // Slot 4 places BOOSTER_3_CHESTPLATE for 4-6.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_3_CHESTPLATE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 == 7) {
                            // Slot 4 DIAMOND detector for 7.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DIAMOND_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 == 8) {
                            // Slot 4 NETHERITE detector for 8.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.NETHERITE_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 >= 9 && s2 <= 10) {
                            // Slot 4 third-level blaster for 9-10.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER_3.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER_3.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER_3.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER_3.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s2 >= 11 && s2 <= 12) {
                            // Slot 4 second-level rail for 11-12.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_2.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_2.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                // Slot 4 bolt rail is DEACTIVATED_PONGORMA_RAIL_1.
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_PONGORMA_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_2.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s2 >= 13 && s2 <= 14) {
                            // Slot 4 SAW_3 for 13-14.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_3.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 >= 15 && s2 <= 16) {
                            // Slot 4 DRILL_3 for 15-16.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_3.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s2 >= 17 && s2 <= 18) {
                            // Slot 4 BOOSTER_3_BOOTS for 17-18.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_3_BOOTS.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(4)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        }
                        // Slot 5 uses slot 4's band table: 3 places BOOSTER_2_CHESTPLATE and 4-6
                        // place BOOSTER_3_CHESTPLATE.
                        if (s3 >= 1 && s3 <= 2) {
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModBlocks.POWER_CORE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 == 3) {
                            // Slot 5 BOOSTER_2_CHESTPLATE for exactly 3.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_2_CHESTPLATE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 >= 4 && s3 <= 6) {
                            // Slot 5 BOOSTER_3_CHESTPLATE for 4-6.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_3_CHESTPLATE.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 == 7) {
                            // Slot 5 DIAMOND detector for 7.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DIAMOND_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 == 8) {
                            // Slot 5 NETHERITE detector for 8.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.NETHERITE_ORE_DETECTOR.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 >= 9 && s3 <= 10) {
                            // Slot 5 third-level blaster for 9-10.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER_3.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER_3.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER_3.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER_3.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s3 >= 11 && s3 <= 12) {
                            // Slot 5 second-level rail for 11-12.
                            if (element.equals("fire")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_2.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("ice")) {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_2.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else if (element.equals("bolt")) {
                                // Slot 5 bolt rail is DEACTIVATED_PONGORMA_RAIL_1.
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_PONGORMA_RAIL_1.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            } else {
                                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_2.get());
                                    _setstack.m_41764_(1);
                                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        } else if (s3 >= 13 && s3 <= 14) {
                            // Slot 5 SAW_3 for 13-14.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_3.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 >= 15 && s3 <= 16) {
                            // Slot 5 DRILL_3 for 15-16.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_3.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        } else if (s3 >= 17 && s3 <= 18) {
                            // Slot 5 BOOSTER_3_BOOTS for 17-18; this is the last placement in the
                            // method.
                            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.BOOSTER_3_BOOTS.get());
                                _setstack.m_41764_(1);
                                ((Slot) _slots.get(5)).m_5852_(_setstack);
                                _player.f_36096_.m_38946_();
                            }
                        }
                    }
                }
            }
        }
    }
}
