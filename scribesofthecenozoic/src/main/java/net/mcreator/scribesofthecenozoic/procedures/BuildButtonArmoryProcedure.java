/*
 * Turns a pair of items in slots 0 and 1 of the player's open menu into a single new item in slot
 * 2, picking which item by the text in the "text:ArmorType" box. The work only happens while slot
 * 2 is empty. The code then tests five fixed pairs in turn, each asking for a set item in slot 0
 * and another in slot 1. Inside a matching pair, the text "1", "2", "3" or "4" selects one of four
 * results. The build then takes one from each input slot and puts one of the result into slot 2,
 * syncing the menu after each of these three changes.
 */
package net.mcreator.scribesofthecenozoic.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds only the static entry point and keeps no state between calls, so every call rereads the
 * slots and the text box from scratch.
 */
public class BuildButtonArmoryProcedure {
	/**
	 * The guistate value under "text:ArmorType" must be an EditBox, or the cast throws
	 * ClassCastException; when the key is absent, the text counts as an empty string and nothing
	 * is built.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// A null entity or map ends the call before any slot is read, so nothing is consumed.
		if (entity == null || guistate == null)
			return;
		// A piece still in slot 2 is kept: nothing is used up or built until it is taken out.
		if (!(entity instanceof Player _plrSlotOutput && _plrSlotOutput.f_36096_ instanceof Supplier _splrOutput && _splrOutput.get() instanceof Map _sltOutput
				? ((Slot) _sltOutput.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41619_())
			return;
		// Each slot read goes through the player's open menu only when that menu is a Supplier
		// whose value is a Map of slots keyed by index. If the entity is not a Player or the menu
		// is of any other kind, the read yields ItemStack.EMPTY. Its item matches none of the
		// required ones, so every pair fails and nothing is consumed. This first pair wants item
		// f_42454_ in slot 0 and f_42401_ in slot 1.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42454_
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42401_) {
			// The test uses exact string equality, so only the bare characters "1" to "4" build; "
			// 1", "01", "5" or empty text leave both inputs untouched. The four tests are separate
			// ifs, but their values differ, so at most one of them fires per pair.
			if ((guistate.containsKey("text:ArmorType") ? ((EditBox) guistate.get("text:ArmorType")).m_94155_() : "").equals("1")) {
				// Takes one from slot 0 first. A stack of 3 drops to 2, and a stack of 1 leaves
				// the slot empty, which makes this pair fail on the next press until the input is
				// refilled.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Pushes the changed slot contents to the viewing client straight away;
					// without it, the player may not see the consumed item until the next sync.
					_player.f_36096_.m_38946_();
				}
				// Takes one from slot 1 in the same way. The guard pattern is rechecked here on
				// its own and comes out the same as for slot 0, since nothing in between changes
				// the entity or its menu.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The output is written only after both inputs have shrunk. The slot 2 check at
				// the top of the method makes sure this set never replaces a stack the player has
				// not yet taken.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// A new stack made from a single item holds one item; the copy and the
					// explicit count of 1 keep the output at exactly one piece per press. Example:
					// slot 0 holds 3, slot 1 holds 1, text "1" → slot 0 has 2, slot 1 is empty,
					// slot 2 holds one f_42407_.
					ItemStack _setstack = new ItemStack(Items.f_42407_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Text "2" with the first pair: one from each input, and the output is f_42408_.
			if ((guistate.containsKey("text:ArmorType") ? ((EditBox) guistate.get("text:ArmorType")).m_94155_() : "").equals("2")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Same sync after the slot 0 change as in the other branches; each of the
					// three slot writes is followed by its own broadcast.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42408_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Text "3" with the first pair gives f_42462_.
			if ((guistate.containsKey("text:ArmorType") ? ((EditBox) guistate.get("text:ArmorType")).m_94155_() : "").equals("3")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42462_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Text "4" with the first pair gives f_42463_; any other text reaches the end of this
			// block with no change.
			if ((guistate.containsKey("text:ArmorType") ? ((EditBox) guistate.get("text:ArmorType")).m_94155_() : "").equals("4")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Same single-item output as in the other branches; only the item differs.
					ItemStack _setstack = new ItemStack(Items.f_42463_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Second pair: the mod's TIN in slot 0 and STONE_UPGRADE in slot 1. This is a separate if
		// rather than an else-if, and slot 2 is not checked again here, so it is kept apart from
		// the first pair only because it wants a different slot 0 item. Registry items are fetched
		// with get() on every check.
		if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.TIN.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.STONE_UPGRADE.get()) {
			// Text "1" with the second pair gives f_42464_.
			if ((guistate.containsKey("text:ArmorType") ? ((EditBox) guistate.get("text:ArmorType")).m_94155_() : "").equals("1")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Output for the second pair, text "1"; the inputs were already reduced by one
					// each just above.
					ItemStack _setstack = new ItemStack(Items.f_42464_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Text "2" with the second pair gives f_42465_.
			if ((guistate.containsKey("text:ArmorType") ? ((EditBox) guistate.get("text:ArmorType")).m_94155_() : "").equals("2")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42465_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Text "3" with the second pair gives f_42466_.
			if ((guistate.containsKey("text:ArmorType") ? ((EditBox) guistate.get("text:ArmorType")).m_94155_() : "").equals("3")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42466_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Text "4" with the second pair gives f_42467_.
			if ((guistate.containsKey("text:ArmorType") ? ((EditBox) guistate.get("text:ArmorType")).m_94155_() : "").equals("4")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42467_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Third pair: vanilla f_42416_ in slot 0 and the mod's IRON_UPGRADE in slot 1. It follows
		// the same four-way choice on the text and the same remove, remove, set order.
		if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.IRON_UPGRADE.get()) {
			// Text "1" with the third pair gives f_42468_.
			if ((guistate.containsKey("text:ArmorType") ? ((EditBox) guistate.get("text:ArmorType")).m_94155_() : "").equals("1")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Output for the third pair, text "1": one f_42468_ into the empty slot 2.
					ItemStack _setstack = new ItemStack(Items.f_42468_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Text "2" with the third pair gives f_42469_.
			if ((guistate.containsKey("text:ArmorType") ? ((EditBox) guistate.get("text:ArmorType")).m_94155_() : "").equals("2")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42469_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Text "3" with the third pair gives f_42470_.
			if ((guistate.containsKey("text:ArmorType") ? ((EditBox) guistate.get("text:ArmorType")).m_94155_() : "").equals("3")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42470_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Text "4" with the third pair gives f_42471_.
			if ((guistate.containsKey("text:ArmorType") ? ((EditBox) guistate.get("text:ArmorType")).m_94155_() : "").equals("4")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42471_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Fourth pair: vanilla f_42417_ in slot 0 and the mod's GOLD_UPGRADE in slot 1. Example:
		// with 2 of each and text "4", one press leaves 1 in each input and one f_42479_ in slot
		// 2. The next press then stops at the slot 2 check until that piece is taken out.
		if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
				? ((Slot) _slt6.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.GOLD_UPGRADE.get()) {
			// Text "1" with the fourth pair gives f_42476_.
			if ((guistate.containsKey("text:ArmorType") ? ((EditBox) guistate.get("text:ArmorType")).m_94155_() : "").equals("1")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42476_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Text "2" with the fourth pair gives f_42477_.
			if ((guistate.containsKey("text:ArmorType") ? ((EditBox) guistate.get("text:ArmorType")).m_94155_() : "").equals("2")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42477_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Text "3" with the fourth pair gives f_42478_.
			if ((guistate.containsKey("text:ArmorType") ? ((EditBox) guistate.get("text:ArmorType")).m_94155_() : "").equals("3")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42478_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Text "4" with the fourth pair gives f_42479_.
			if ((guistate.containsKey("text:ArmorType") ? ((EditBox) guistate.get("text:ArmorType")).m_94155_() : "").equals("4")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42479_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Fifth pair: vanilla f_42616_ in slot 0 and the mod's OBSIDIAN_UPGRADE in slot 1. Unlike
		// the earlier pairs, its four outputs are all the mod's own registered items rather than
		// vanilla fields.
		if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
				? ((Slot) _slt8.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.OBSIDIAN_UPGRADE.get()) {
			// Text "1" with the fifth pair gives EMERAL_ARMOR_HELMET.
			if ((guistate.containsKey("text:ArmorType") ? ((EditBox) guistate.get("text:ArmorType")).m_94155_() : "").equals("1")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The registry object is resolved with get() when the stack is made, so the
					// item must already be registered by the time the button is pressed.
					ItemStack _setstack = new ItemStack(ScribesOfTheCenozoicModItems.EMERAL_ARMOR_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Text "2" with the fifth pair gives EMERAL_ARMOR_CHESTPLATE.
			if ((guistate.containsKey("text:ArmorType") ? ((EditBox) guistate.get("text:ArmorType")).m_94155_() : "").equals("2")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ScribesOfTheCenozoicModItems.EMERAL_ARMOR_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Text "3" with the fifth pair gives EMERAL_ARMOR_LEGGINGS.
			if ((guistate.containsKey("text:ArmorType") ? ((EditBox) guistate.get("text:ArmorType")).m_94155_() : "").equals("3")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ScribesOfTheCenozoicModItems.EMERAL_ARMOR_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Text "4" with the fifth pair gives EMERAL_ARMOR_BOOTS. This is the last case; any
			// slot pair not listed above falls through with every slot left as it was.
			if ((guistate.containsKey("text:ArmorType") ? ((EditBox) guistate.get("text:ArmorType")).m_94155_() : "").equals("4")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Final output write. As in every branch, one item goes into slot 2 only after
					// slots 0 and 1 have each given up one.
					ItemStack _setstack = new ItemStack(ScribesOfTheCenozoicModItems.EMERAL_ARMOR_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
