/*
 * Builds one upgraded item in slot 2 from the item in slot 0 and an upgrade item in slot 1, using
 * four fixed tiers keyed by what sits in slot 1. execute keeps no fields and no locals across
 * steps; it fetches the slot Map through the player's f_36096_ again for every read and every
 * write, so each step sees the slots as the previous step left them. Control passes the slot 2
 * guard and then tests tiers 1 to 4 in turn. Inside a matching tier, one branch per slot 0 item
 * writes the result to slot 2 and then calls m_6201_(1) on slots 0 and 1, with m_38946_ on the
 * menu after each change.
 */
package net.mcreator.scribesofthecenozoic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Server-side logic for a three-slot upgrade menu. Slot 0 holds the tool, slot 1 holds the upgrade
 * item and slot 2 receives the result. The four tiers chain together: each tier's outputs are
 * exactly the next tier's accepted inputs. For example, BONE_SHOVEL with STONE_UPGRADE gives
 * Items.f_42426_. That with IRON_UPGRADE gives Items.f_42384_, then with GOLD_UPGRADE gives
 * GOLD_SHOVEL_2, and then with OBSIDIAN_UPGRADE gives OBSIDIAN_SHOVEL.
 */
public class UpgradeButtonArmoryProcedure {
	/**
	 * Runs every tier check in order on each call. The slot 0 item lists of the four tiers do not
	 * overlap, and each tier needs a different item in slot 1, so one call can match at most one
	 * tier for a given slot 0 item. Slots are read through the player's f_36096_, which must be a
	 * Supplier whose get() returns a Map keyed by Integer with a Slot at keys 0, 1 and 2. A
	 * missing key gives null from get() and a NullPointerException on the following call. A
	 * non-Slot value gives a ClassCastException.
	 */
	public static void execute(Entity entity) {
		// Without this return, the instanceof tests below would all fail quietly and nothing would
		// change, so the early exit only skips that work.
		if (entity == null)
			return;
		// A result still in slot 2 is kept: no tool or upgrade is used up until it is taken out.
		if (!(entity instanceof Player _plrOutput && _plrOutput.f_36096_ instanceof Supplier _currentOutput && _currentOutput.get() instanceof Map _slotsOutput
				? ((Slot) _slotsOutput.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41619_())
			return;
		// Tier 1 accepts BONE_PICKAXE, BONE_AXE, BONE_SHOVEL, Items.f_42424_ or SPEAR in slot 0,
		// together with STONE_UPGRADE in slot 1. When the entity is not a Player, or f_36096_ is
		// not a Supplier of a Map, every read falls back to ItemStack.f_41583_ and its item is
		// compared instead.
		if (((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots3
				? ((Slot) _slots3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.BONE_PICKAXE.get()
				|| (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots5
						? ((Slot) _slots5.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.BONE_AXE.get()
				|| (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots7
						? ((Slot) _slots7.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.BONE_SHOVEL.get()
				|| (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots9
						? ((Slot) _slots9.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42424_
				|| (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots11
						? ((Slot) _slots11.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.SPEAR.get())
			&& (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots13
					? ((Slot) _slots13.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.STONE_UPGRADE.get()) {
			// Each inner branch reads slot 0 again instead of reusing the outer read, because an
			// earlier branch in the same tier may already have changed the slots. The branches
			// test distinct items, so their order only matters if that change leaves another
			// listed item in slot 0.
			if ((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots19
					? ((Slot) _slots19.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.BONE_SHOVEL.get()) {
				// The result is written to slot 2 before slots 0 and 1 get m_6201_(1). Each of
				// these three steps repeats the Player/Supplier/Map pattern test, so each one runs
				// only if that test passes at that moment.
				if (entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					// The result is always a fresh stack of the target item, with m_41777_() and
					// then m_41764_(1) applied. Nothing is carried over from the slot 0 stack.
					ItemStack _setstack = new ItemStack(Items.f_42426_).m_41777_();
					// m_41764_(1) runs on the copy returned by m_41777_(), and that copy is the
					// stack handed to slot 2; the stack built by new ItemStack is not held
					// anywhere after this.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// Each slot change is followed by m_38946_ on the same f_36096_, and this is
					// done once per slot touched rather than once per upgrade.
					_plrCldRem0.f_36096_.m_38946_();
				}
				// m_6201_(1) is called on slots 0 and 1 in separate blocks. Some branches handle
				// slot 1 before slot 0; each call targets its own slot index either way.
				if (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called on the player's f_36096_ field itself, not on the Map
					// taken from its get(), so the call goes to the menu object after slot 0
					// changes.
					_plr25.f_36096_.m_38946_();
				}
				// Slot 1 is handled after slot 0 here. If this menu test fails where the one just
				// above passed, slot 0 has already had m_6201_(1) while slot 1 keeps its upgrade.
				if (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr27.f_36096_.m_38946_();
				}
			}
			// BONE_AXE gives Items.f_42428_, the second entry of the tier 2 list, which continues
			// to Items.f_42386_, then GOLD_AXE_2 and OBSIDIAN_AXE.
			if ((entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots35
					? ((Slot) _slots35.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.BONE_AXE.get()) {
				// This guard uses Supplier<?> and Map<?, ?> while the removal blocks use raw
				// types; because generic arguments are erased at runtime, both forms match exactly
				// the same objects.
				if (entity instanceof Player _plrCldRem36 && _plrCldRem36.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					// Only the item is chosen from the input; the count and any other data on the
					// slot 0 stack play no part in the result.
					ItemStack _setstack = new ItemStack(Items.f_42428_).m_41777_();
					// The count is fixed at 1, so a slot 0 stack of 3 and an upgrade stack of 5
					// still give a result of 1 in slot 2 per call.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// This m_38946_ call comes after the write to slot 2 and before any
					// m_6201_(1), so the result is already in place when the inputs change.
					_plrCldRem36.f_36096_.m_38946_();
				}
				// Same order as the BONE_SHOVEL branch: result, then slot 0, then slot 1.
				if (entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr41.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					// After this branch, slot 0 holds whatever m_6201_(1) left, and the next
					// branch tests that fresh read against Items.f_42424_.
					_plr43.f_36096_.m_38946_();
				}
			}
			// Items.f_42424_ maps to Items.f_42429_. That item is also a tier 2 input, so it can
			// be upgraded again with IRON_UPGRADE.
			if ((entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots51
					? ((Slot) _slots51.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42424_) {
				// Unlike the two branches above, this one calls m_6201_(1) on slot 1 before slot
				// 0. A menu test that fails between these blocks would leave slot 1 reduced and
				// slot 0 untouched.
				if (entity instanceof Player _plrCldRem52 && _plrCldRem52.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					// Items.f_42429_ is the fourth entry of the tier 2 list and goes on to
					// Items.f_42387_, GOLD_HOE_2 and OBSIDIAN_HOE.
					ItemStack _setstack = new ItemStack(Items.f_42429_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plrCldRem52.f_36096_.m_38946_();
				}
				// Slot 1 first in this branch; the index passed to get() decides the slot, not the
				// position of the block.
				if (entity instanceof Player _plr57 && _plr57.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr57.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr59 && _plr59.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr59.f_36096_.m_38946_();
				}
			}
			// SPEAR maps to Items.f_42425_, which then continues through f_42383_ and GOLD_SWORD_2
			// to OBSIDIAN_SWORD.
			if ((entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots67
					? ((Slot) _slots67.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.SPEAR.get()) {
				// SPEAR uses the same slot 1 then slot 0 order as the Items.f_42424_ branch above.
				if (entity instanceof Player _plrCldRem68 && _plrCldRem68.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					// Items.f_42425_ is the fifth entry of the tier 2 list, where IRON_UPGRADE
					// turns it into Items.f_42383_.
					ItemStack _setstack = new ItemStack(Items.f_42425_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plrCldRem68.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr73 && _plr73.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr73.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr75 && _plr75.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr75.f_36096_.m_38946_();
				}
			}
			// BONE_PICKAXE maps to Items.f_42427_. That item is the first entry of the tier 2
			// condition below.
			if ((entity instanceof Player _plr82 && _plr82.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots83
					? ((Slot) _slots83.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.BONE_PICKAXE.get()) {
				// Branch order here differs from the order of the tier 1 condition, where
				// BONE_PICKAXE is first. Matching does not depend on that order while slot 0 keeps
				// its item, since each branch tests a different item.
				if (entity instanceof Player _plrCldRem84 && _plrCldRem84.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					// Items.f_42427_ goes on to Items.f_42385_ in tier 2, GOLD_PICKAXE_2 in tier 3
					// and OBIDIAN_PICKAXE in tier 4.
					ItemStack _setstack = new ItemStack(Items.f_42427_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plrCldRem84.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr89 && _plr89.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr89.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr91 && _plr91.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					// Control then falls through to the tier 2 test. Slot 2 is not checked again,
					// so the later tiers rely on their disjoint slot 0 lists, not on the entry
					// guard, to keep slot 2 from being written twice in one call.
					_plr91.f_36096_.m_38946_();
				}
			}
		}
		// Tier 2 accepts all five tier 1 outputs plus WOODEN_SHIELD in slot 0, together with
		// IRON_UPGRADE in slot 1. None of these items appear in the tier 1 list, so a slot 0 item
		// that matched tier 1 cannot also match here.
		if (((entity instanceof Player _plr97 && _plr97.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots98
				? ((Slot) _slots98.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42427_
				|| (entity instanceof Player _plr99 && _plr99.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots100
						? ((Slot) _slots100.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42428_
				|| (entity instanceof Player _plr101 && _plr101.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots102
						? ((Slot) _slots102.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42426_
				|| (entity instanceof Player _plr103 && _plr103.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots104
						? ((Slot) _slots104.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42429_
				|| (entity instanceof Player _plr105 && _plr105.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots106
						? ((Slot) _slots106.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42425_
				|| (entity instanceof Player _plr107 && _plr107.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots108
						? ((Slot) _slots108.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.WOODEN_SHIELD.get())
				&& (entity instanceof Player _plr109 && _plr109.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots110
						? ((Slot) _slots110.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.IRON_UPGRADE.get()) {
			// The outer test above reads slot 0 up to six times and stops at the first item that
			// matches, because || short-circuits. Slot 1 is read only after a slot 0 match, since
			// && skips it otherwise.
			if ((entity instanceof Player _plr115 && _plr115.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots116
					? ((Slot) _slots116.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42427_) {
				// Each write block in this tier has the same shape as in tier 1; only the target
				// item passed to new ItemStack changes.
				if (entity instanceof Player _plrCldRem117 && _plrCldRem117.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					// Items.f_42385_ is the last item the tier 3 branches test, where it becomes
					// GOLD_PICKAXE_2.
					ItemStack _setstack = new ItemStack(Items.f_42385_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plrCldRem117.f_36096_.m_38946_();
				}
				// Slot 0 before slot 1, as in the BONE_PICKAXE branch that produced this input.
				if (entity instanceof Player _plr122 && _plr122.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr122.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr124 && _plr124.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr124.f_36096_.m_38946_();
				}
			}
			// Items.f_42428_, the BONE_AXE result from tier 1, gives Items.f_42386_, the second
			// entry of the tier 3 list.
			if ((entity instanceof Player _plr131 && _plr131.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots132
					? ((Slot) _slots132.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42428_) {
				if (entity instanceof Player _plrCldRem133 && _plrCldRem133.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42386_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plrCldRem133.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr138 && _plr138.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr138.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr140 && _plr140.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr140.f_36096_.m_38946_();
				}
			}
			// Items.f_42426_, the BONE_SHOVEL result, gives Items.f_42384_; this branch reduces
			// slot 1 before slot 0.
			if ((entity instanceof Player _plr147 && _plr147.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots148
					? ((Slot) _slots148.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42426_) {
				if (entity instanceof Player _plrCldRem149 && _plrCldRem149.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42384_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plrCldRem149.f_36096_.m_38946_();
				}
				// Slot 1 goes first in this and the next two branches, so a failed menu test
				// between blocks would consume the upgrade before the tool.
				if (entity instanceof Player _plr154 && _plr154.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr154.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr156 && _plr156.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr156.f_36096_.m_38946_();
				}
			}
			// Items.f_42429_, reached from Items.f_42424_ in tier 1, gives Items.f_42387_ for the
			// GOLD_HOE_2 step in tier 3.
			if ((entity instanceof Player _plr163 && _plr163.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots164
					? ((Slot) _slots164.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42429_) {
				if (entity instanceof Player _plrCldRem165 && _plrCldRem165.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42387_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plrCldRem165.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr170 && _plr170.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr170.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr172 && _plr172.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr172.f_36096_.m_38946_();
				}
			}
			// Items.f_42425_, the SPEAR result, gives Items.f_42383_, which tier 3 lists fifth.
			if ((entity instanceof Player _plr179 && _plr179.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots180
					? ((Slot) _slots180.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42425_) {
				if (entity instanceof Player _plrCldRem181 && _plrCldRem181.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plrCldRem181.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr186 && _plr186.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr186.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr188 && _plr188.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr188.f_36096_.m_38946_();
				}
			}
			// WOODEN_SHIELD maps to Items.f_42740_. That item is not in the tier 3 list, so the
			// shield has no further upgrade step.
			if ((entity instanceof Player _plr195 && _plr195.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots196
					? ((Slot) _slots196.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.WOODEN_SHIELD.get()) {
				// WOODEN_SHIELD is the only tier 2 input that did not come from tier 1. It needs
				// IRON_UPGRADE directly, with no earlier tier.
				if (entity instanceof Player _plrCldRem197 && _plrCldRem197.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42740_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plrCldRem197.f_36096_.m_38946_();
				}
				// The shield branch reduces slot 0 before slot 1, like the first two branches of
				// this tier.
				if (entity instanceof Player _plr202 && _plr202.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr202.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr204 && _plr204.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					// If a tier 2 branch ran, its result is in slot 2, not slot 0. Tier 3 reads
					// only slot 0, so the new result is not upgraded again in the same call.
					_plr204.f_36096_.m_38946_();
				}
			}
		}
		// Tier 3 accepts the five tool results of tier 2, but not the shield result, together with
		// GOLD_UPGRADE in slot 1. Each result is a GOLD_*_2 item, and those are the only inputs
		// tier 4 accepts.
		if (((entity instanceof Player _plr210 && _plr210.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots211
				? ((Slot) _slots211.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42385_
				|| (entity instanceof Player _plr212 && _plr212.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots213
						? ((Slot) _slots213.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42386_
				|| (entity instanceof Player _plr214 && _plr214.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots215
						? ((Slot) _slots215.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42384_
				|| (entity instanceof Player _plr216 && _plr216.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots217
						? ((Slot) _slots217.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42387_
				|| (entity instanceof Player _plr218 && _plr218.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots219
						? ((Slot) _slots219.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42383_)
				&& (entity instanceof Player _plr222 && _plr222.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots223
						? ((Slot) _slots223.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.GOLD_UPGRADE.get()) {
			// Items.f_42384_ maps to GOLD_SHOVEL_2, continuing the shovel chain that started at
			// BONE_SHOVEL.
			if ((entity instanceof Player _plr228 && _plr228.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots229
					? ((Slot) _slots229.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42384_) {
				// Tier 3 tests Items.f_42384_ first, the third entry of its outer list. For an
				// unchanged slot 0 the test order does not change which branch matches.
				if (entity instanceof Player _plrCldRem230 && _plrCldRem230.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					// From tier 3 on, the result comes from a registry object's get() on each
					// call, not from a static field of Items as in tiers 1 and 2.
					ItemStack _setstack = new ItemStack(ScribesOfTheCenozoicModItems.GOLD_SHOVEL_2.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plrCldRem230.f_36096_.m_38946_();
				}
				// Slot 0 before slot 1 here, matching the pickaxe and axe branches of this tier.
				if (entity instanceof Player _plr235 && _plr235.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr235.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr237 && _plr237.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr237.f_36096_.m_38946_();
				}
			}
			// Items.f_42386_ gives GOLD_AXE_2, which the tier 4 list tests second.
			if ((entity instanceof Player _plr244 && _plr244.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots245
					? ((Slot) _slots245.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42386_) {
				// The write, then m_38946_, happens before either input is reduced, so slot 2
				// holds GOLD_AXE_2 even if a later menu test in this branch fails.
				if (entity instanceof Player _plrCldRem246 && _plrCldRem246.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(ScribesOfTheCenozoicModItems.GOLD_AXE_2.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plrCldRem246.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr251 && _plr251.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr251.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr253 && _plr253.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr253.f_36096_.m_38946_();
				}
			}
			// Items.f_42387_ gives GOLD_HOE_2. This branch and the sword branch after it reduce
			// slot 1 before slot 0.
			if ((entity instanceof Player _plr260 && _plr260.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots261
					? ((Slot) _slots261.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42387_) {
				if (entity instanceof Player _plrCldRem262 && _plrCldRem262.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(ScribesOfTheCenozoicModItems.GOLD_HOE_2.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plrCldRem262.f_36096_.m_38946_();
				}
				// The upgrade slot goes first here, as in the Items.f_42429_ branch of tier 2 that
				// fed this input.
				if (entity instanceof Player _plr267 && _plr267.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr267.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr269 && _plr269.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr269.f_36096_.m_38946_();
				}
			}
			// Items.f_42383_ gives GOLD_SWORD_2, the last entry of the tier 4 list.
			if ((entity instanceof Player _plr276 && _plr276.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots277
					? ((Slot) _slots277.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42383_) {
				if (entity instanceof Player _plrCldRem278 && _plrCldRem278.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					// GOLD_SWORD_2 is fetched through get() on each call, so the item placed in
					// slot 2 is whatever that registry entry returns at that moment.
					ItemStack _setstack = new ItemStack(ScribesOfTheCenozoicModItems.GOLD_SWORD_2.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plrCldRem278.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr283 && _plr283.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr283.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr285 && _plr285.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr285.f_36096_.m_38946_();
				}
			}
			// Items.f_42385_ maps to GOLD_PICKAXE_2, continuing the chain that started at
			// BONE_PICKAXE.
			if ((entity instanceof Player _plr292 && _plr292.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots293
					? ((Slot) _slots293.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42385_) {
				// This pickaxe branch is tested last in tier 3, although Items.f_42385_ is the
				// first entry of the outer list.
				if (entity instanceof Player _plrCldRem294 && _plrCldRem294.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(ScribesOfTheCenozoicModItems.GOLD_PICKAXE_2.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plrCldRem294.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr299 && _plr299.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr299.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr301 && _plr301.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					// Control then reaches the tier 4 test. It needs OBSIDIAN_UPGRADE in slot 1,
					// while any branch that ran in tier 3 needed GOLD_UPGRADE there, so both tiers
					// can only act in one call if slot 1 changes item between them.
					_plr301.f_36096_.m_38946_();
				}
			}
		}
		// Tier 4 accepts only the GOLD_*_2 items together with OBSIDIAN_UPGRADE in slot 1. Its
		// results are not tested anywhere in this method, so this is the final tier.
		if (((entity instanceof Player _plr323 && _plr323.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots324
				? ((Slot) _slots324.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.GOLD_PICKAXE_2.get()
				|| (entity instanceof Player _plr325 && _plr325.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots326
						? ((Slot) _slots326.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.GOLD_AXE_2.get()
				|| (entity instanceof Player _plr327 && _plr327.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots328
						? ((Slot) _slots328.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.GOLD_SHOVEL_2.get()
				|| (entity instanceof Player _plr329 && _plr329.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots330
						? ((Slot) _slots330.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.GOLD_HOE_2.get()
				|| (entity instanceof Player _plr331 && _plr331.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots332
						? ((Slot) _slots332.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.GOLD_SWORD_2.get())
				&& (entity instanceof Player _plr333 && _plr333.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots334
						? ((Slot) _slots334.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.OBSIDIAN_UPGRADE.get()) {
			// Worked case: GOLD_SHOVEL_2 in slot 0 and OBSIDIAN_UPGRADE in slot 1, with slot 2
			// passing the entry check. The outer test matches at its third operand and then at
			// slot 1, and this branch writes OBSIDIAN_SHOVEL.
			if ((entity instanceof Player _plr338 && _plr338.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots339
					? ((Slot) _slots339.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.GOLD_SHOVEL_2.get()) {
				if (entity instanceof Player _plrCldRem345 && _plrCldRem345.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					// No later test in this method reads OBSIDIAN_SHOVEL, so this item can't go
					// back into slot 0 for another step here.
					ItemStack _setstack = new ItemStack(ScribesOfTheCenozoicModItems.OBSIDIAN_SHOVEL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plrCldRem345.f_36096_.m_38946_();
				}
				// Slot 0 before slot 1, the same order as every shovel branch in the earlier tiers
				// except tier 2.
				if (entity instanceof Player _plr352 && _plr352.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr352.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr354 && _plr354.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr354.f_36096_.m_38946_();
				}
			}
			// GOLD_AXE_2 gives OBSIDIAN_AXE, ending the chain that began at BONE_AXE in tier 1.
			if ((entity instanceof Player _plr363 && _plr363.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots364
					? ((Slot) _slots364.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.GOLD_AXE_2.get()) {
				if (entity instanceof Player _plrCldRem370 && _plrCldRem370.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(ScribesOfTheCenozoicModItems.OBSIDIAN_AXE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plrCldRem370.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr377 && _plr377.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr377.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr379 && _plr379.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr379.f_36096_.m_38946_();
				}
			}
			// GOLD_HOE_2 gives OBSIDIAN_HOE, ending the chain from Items.f_42424_. Like the sword
			// branch, it reduces slot 1 before slot 0.
			if ((entity instanceof Player _plr388 && _plr388.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots389
					? ((Slot) _slots389.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.GOLD_HOE_2.get()) {
				if (entity instanceof Player _plrCldRem395 && _plrCldRem395.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(ScribesOfTheCenozoicModItems.OBSIDIAN_HOE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plrCldRem395.f_36096_.m_38946_();
				}
				// The upgrade slot is reduced first here, so a menu test that failed between
				// blocks would leave GOLD_HOE_2 in slot 0 with the OBSIDIAN_UPGRADE already
				// reduced.
				if (entity instanceof Player _plr402 && _plr402.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr402.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr404 && _plr404.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr404.f_36096_.m_38946_();
				}
			}
			// GOLD_SWORD_2 gives OBSIDIAN_SWORD, the last step of the SPEAR chain.
			if ((entity instanceof Player _plr413 && _plr413.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots414
					? ((Slot) _slots414.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.GOLD_SWORD_2.get()) {
				if (entity instanceof Player _plrCldRem420 && _plrCldRem420.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(ScribesOfTheCenozoicModItems.OBSIDIAN_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plrCldRem420.f_36096_.m_38946_();
				}
				// Slot 1 then slot 0 here, the same order every sword branch uses from SPEAR
				// onward.
				if (entity instanceof Player _plr427 && _plr427.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr427.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr429 && _plr429.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr429.f_36096_.m_38946_();
				}
			}
			// GOLD_PICKAXE_2 maps to OBIDIAN_PICKAXE, the registry entry used here. The other tier
			// 4 results use the OBSIDIAN_ prefix.
			if ((entity instanceof Player _plr438 && _plr438.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots439
					? ((Slot) _slots439.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.GOLD_PICKAXE_2.get()) {
				// The pickaxe branch is tested last in tier 4, as in tier 3. Its input was written
				// to slot 2 by the last branch of tier 3, so it only gets here after the player
				// moves it back into slot 0.
				if (entity instanceof Player _plrCldRem445 && _plrCldRem445.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(ScribesOfTheCenozoicModItems.OBIDIAN_PICKAXE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plrCldRem445.f_36096_.m_38946_();
				}
				// Slot 0 before slot 1, as in every pickaxe branch of all four tiers.
				if (entity instanceof Player _plr452 && _plr452.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr452.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr454 && _plr454.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					// When all three menu tests pass, every branch that writes a result makes
					// exactly three m_38946_ calls, one per slot touched, and this is the last of
					// them in the method.
					_plr454.f_36096_.m_38946_();
				}
			}
		}
	}
}
