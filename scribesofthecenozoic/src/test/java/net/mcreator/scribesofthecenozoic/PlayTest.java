/*
 * Drives the mod end to end through the host's text commands and checks the printed output, either
 * by substring or by exact match. Most tests go through run, which makes a new Main for each
 * script, so no state carries from one script to the next. altarSpeedAndWealth instead keeps one
 * Main so it can look again after ticks pass. has and hasNot check every given part against the
 * output, and a failure message names the part along with the whole output.
 */
package net.mcreator.scribesofthecenozoic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

/** Plays the mod through the host, as a player does: each script runs in a fresh world. */
class PlayTest {
	/**
	 * Prefix of the mod's ids in expected output; scripts also name mod content without it, as in
	 * put 0 bone_pickaxe.
	 */
	static final String NS = "scribes_of_the_cenozoic:";

	/** Runs the commands (split at ';') in a new world and joins what the game shows. */
	static String run(String script) throws Exception {
		Main host = new Main();
		StringBuilder out = new StringBuilder();
		// split keeps the spaces around ';', so every command after the first is sent with a
		// leading space.
		for (String line : script.split(";"))
			out.append(host.execute(line));
		// Replies are joined with nothing between them, so line breaks come only from the replies
		// themselves, as the expected "screen closed\nscreen ArmoryScreen\n" shows.
		return out.toString();
	}

	static void has(String out, String... parts) {
		// Stops at the first missing part, because assertTrue throws.
		for (String part : parts)
			assertTrue(out.contains(part), "missing \"" + part + "\" in:\n" + out);
	}

	static void hasNot(String out, String... parts) {
		for (String part : parts)
			assertFalse(out.contains(part), "unexpected \"" + part + "\" in:\n" + out);
	}

	@Test
	void loadsAllContent() throws Exception {
		String summary = Main.load();
		// Exact string: adding or removing any registration changes a count and fails this test.
		assertEquals("scribes_of_the_cenozoic: 13 blocks, 59 items, 6 block entity types, 4 entity types, 7 menus, 1 effect, 3 sounds, 1 tab", summary);
	}

	@Test
	void creativeTabListsEntriesInOrder() throws Exception {
		StringBuilder want = new StringBuilder("tab \"Neolith\", icon " + NS + "bone_axe\n");
		// The 56 names are expected in this order. Each continued string starts with a space, so
		// split(" ") sees exactly one separator where two strings join; without that space, two
		// names would fuse into one.
		String[] names = ("bone_pickaxe bone_axe bone_shovel sharp_stone spear mouflon_spawn_egg auroch_spawn_egg wild_boar_spawn_egg seive plank saw raw_tin tin tin_ore"
				+ " shiny_tech_md armor_table mossy_sandstone rocket_mdkml bronze_alloy bronze sawmill sawblade stump hammer stone_upgrade tool_belt iron_upgrade kiln wheel"
				+ " flour millstone salt_rock salt dough flint_shears thatch altar gold_pickaxe_2 gold_sword_2 gold_axe_2 gold_hoe_2 gold_shovel_2 wooden_shield obsidian_shard"
				+ " gold_upgrade obidian_pickaxe obsidian_sword obsidian_axe obsidian_hoe obsidian_shovel obsidian_upgrade emeral_armor_helmet emeral_armor_chestplate"
				+ " emeral_armor_leggings emeral_armor_boots mammoth_spawn_egg").split(" ");
		// Numbering starts at 1: names[i] becomes "i+1. " plus the id, so index 0 gives "1.
		// scribes_of_the_cenozoic:bone_pickaxe".
		for (int i = 0; i < names.length; i++)
			want.append(i + 1).append(". ").append(NS).append(names[i]).append('\n');
		// Exact match, so the order, the numbering and the newline after the last entry all count.
		assertEquals(want.toString(), run("tab"));
	}

	/**
	 * The click at 10,-10 focuses the text box, as armoryTextSurvivesResize... shows. The click at
	 * 130,40 is the build click, which the tests expect to use one leather and one string.
	 */
	static String build(String typing) throws Exception {
		return run("use armor_table; put 0 minecraft:leather 2; put 1 minecraft:string 2; click 10 -10; " + typing + "; click 130 40; show");
	}

	@Test
	void armoryBuildsTheTypedArmourOnce() throws Exception {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// Typing 1 to 4 picks helmet, chestplate, leggings and boots in that order; each uses one
		// of the two leather and one of the two string.
		for (int i = 0; i < 4; i++)
			has(build("type " + (i + 1)), "slot 0: 1 minecraft:leather", "slot 1: 1 minecraft:string", "slot 2: 1 minecraft:leather_" + pieces[i]);
		// A second build click must not craft again: slot 2 keeps a single helmet and one of each
		// input is left.
		has(build("type 1; click 130 40"), "slot 0: 1 minecraft:leather", "slot 1: 1 minecraft:string", "slot 2: 1 minecraft:leather_helmet");
	}

	@Test
	void armoryBuildsNothingForOtherText() throws Exception {
		// Only exactly 1 to 4 counts. A leading zero, 5, a letter or no typing leaves both inputs
		// at 2 and slot 2 empty; with "" the script sends a blank command between two semicolons.
		for (String typing : new String[] {"type 01", "type 5", "type a", ""})
			has(build(typing), "slot 0: 2 minecraft:leather", "slot 1: 2 minecraft:string", "slot 2: 0 minecraft:air");
	}

	@Test
	void armoryUpgradesWithTheMatchingUpgradeOnly() throws Exception {
		// Each row holds a tool, an upgrade and the expected slot 2. Stone turns the bone pickaxe
		// into stone and iron turns stone into iron, but bone plus iron gives nothing.
		String[][] cases = {{"bone_pickaxe", "stone_upgrade", "slot 2: 1 minecraft:stone_pickaxe"}, {"minecraft:stone_pickaxe", "iron_upgrade", "slot 2: 1 minecraft:iron_pickaxe"},
				{"bone_pickaxe", "iron_upgrade", "slot 2: 0 minecraft:air"}};
		for (String[] c : cases)
			has(run("use armor_table; put 0 " + c[0] + "; put 1 " + c[1] + "; click 130 15; show"), c[2]);
		// A refused upgrade must leave both inputs in place.
		has(run("use armor_table; put 0 bone_pickaxe; put 1 iron_upgrade; click 130 15; show"), "slot 0: 1 " + NS + "bone_pickaxe", "slot 1: 1 " + NS + "iron_upgrade");
		// With slot 2 already holding a stone pickaxe, the click must keep the bone axe in slot 0
		// and the pickaxe in slot 2.
		has(run("use armor_table; put 0 bone_axe; put 1 stone_upgrade; put 2 minecraft:stone_pickaxe; click 130 15; show"), "slot 0: 1 " + NS + "bone_axe",
				"slot 2: 1 minecraft:stone_pickaxe");
	}

	@Test
	void itemsStayInTheBlock() throws Exception {
		// Key 256 closes the screen. Reopening the same table must still show what was put in,
		// because the menu uses the block entity's own container.
		has(run("use armor_table; put 0 minecraft:leather 3; put 2 bone_axe; key 256; use armor_table; show"), "screen closed\nscreen ArmoryScreen\nslot 0: 3 minecraft:leather\n",
				"slot 2: 1 " + NS + "bone_axe");
	}

	@Test
	void altarSpeedAndWealth() throws Exception {
		// One host for the whole test, because the later tick and show must see the same world as
		// the click.
		Main host = new Main();
		for (String line : "use altar;put 0 minecraft:leather 2;put 1 minecraft:string 2;click 80 20".split(";"))
			host.execute(line);
		String out = host.execute("show");
		// Slots 0 and 1, speed and wealth, each give up one item and grant haste, speed and the
		// mod's wealth effect at level 1.
		has(out, "slot 0: 1 minecraft:leather", "slot 1: 1 minecraft:string", "effect minecraft:haste level 1", "effect minecraft:speed level 1", "effect " + NS + "wealth level 1");
		// The health and strength effects must be absent, and no gold may be given yet.
		hasNot(out, "regeneration", "health_boost", "strength", "fire_resistance", "gold_ingot");
		// After 200 ticks the inventory is expected to hold 2 each of gold, iron and emerald.
		host.execute("tick 200");
		has(host.execute("show"), "inventory: 2 minecraft:gold_ingot", "inventory: 2 minecraft:iron_ingot", "inventory: 2 minecraft:emerald");
	}

	@Test
	void altarHealthAndStrength() throws Exception {
		// Slots 2 and 3, health and strength, give regeneration, health boost, strength and fire
		// resistance, and each loses one item.
		String out = run("use altar; put 2 minecraft:leather 2; put 3 minecraft:string 2; click 80 20; show");
		has(out, "slot 2: 1 minecraft:leather", "slot 3: 1 minecraft:string", "effect minecraft:regeneration", "effect minecraft:health_boost", "effect minecraft:strength",
				"effect minecraft:fire_resistance");
		hasNot(out, "haste", "speed", "wealth");
	}

	@Test
	void workstationsTurnTheRightInputOnce() throws Exception {
		// Each row holds a script, then the parts expected in its output. The millstone turns one
		// wheat into flour and ignores flint, and the saw item does the same with an oak log and a
		// plank. Closing the saw's screen hands its slots back to the inventory after the saw
		// itself. The stump turns flint into a sharp stone only when the hammer is in slot 0.
		String[][] cases = {{"use millstone; put 0 minecraft:wheat 3; click 70 40; show", "slot 0: 2 minecraft:wheat", "slot 1: 1 " + NS + "flour"},
				{"use millstone; put 0 minecraft:flint 3; click 70 40; show", "slot 0: 3 minecraft:flint", "slot 1: 0 minecraft:air"},
				{"use " + NS + "saw; put 0 minecraft:oak_log 3; click 75 30; show", "slot 0: 2 minecraft:oak_log", "slot 1: 1 " + NS + "plank"},
				{"use " + NS + "saw; put 0 minecraft:flint 3; click 75 30; show", "slot 0: 3 minecraft:flint", "slot 1: 0 minecraft:air"},
				{"use " + NS + "saw; put 0 minecraft:oak_log 3; click 75 30; key 256; show", "screen closed\ninventory: 1 " + NS + "saw\ninventory: 2 minecraft:oak_log\ninventory: 1 " + NS + "plank\n"},
				{"use stump; put 0 hammer; put 1 minecraft:flint 2; click 50 30; show", "slot 0: 1 " + NS + "hammer", "slot 1: 1 minecraft:flint", "slot 2: 1 " + NS + "sharp_stone"},
				{"use stump; put 1 minecraft:flint 2; click 50 30; show", "slot 1: 2 minecraft:flint", "slot 2: 0 minecraft:air"}};
		for (String[] c : cases)
			has(run(c[0]), List.of(c).subList(1, c.length).toArray(new String[0]));
	}

	@Test
	void screensOpenDrawAndClose() throws Exception {
		// Each row holds what to use, the screen class prefix and the texture file name.
		String[][] cases = {{"armor_table", "Armory", "armory"}, {"altar", "AltarInterface", "altar_interface"}, {"kiln", "KilnGUI", "kiln_gui"}, {"millstone", "MillstoneGUI", "millstone_gui"},
				{"stump", "TreeStumpGUI", "tree_stump_gui"}, {"sawmill", "SawmillGUI", "sawmill_gui"}, {NS + "saw", "Sawgui", "sawgui"}};
		for (String[] c : cases)
			has(run("use " + c[0] + "; draw; key 256; click 1 1"), "screen " + c[1] + "Screen\n", "texture " + NS + "textures/screens/" + c[2] + ".png at 125,37 176x166 (file present)",
					"screen closed\nclick: no screen open\n");
	}

	@Test
	void spawnEggsSpawnTheirMobs() throws Exception {
		// The mammoth must have exactly 60 health and its ambient sound; the auroch and mouflon
		// are only checked for spawning, with any health.
		has(run("use mammoth_spawn_egg; show"), "mob: " + NS + "mammoth, health 60.0/60.0, ambient sound " + NS + "mammysound");
		has(run("use wild_boar_spawn_egg; show"), "mob: " + NS + "wild_boar, health 12.0/12.0");
		has(run("use auroch_spawn_egg; show"), "mob: " + NS + "auroch, health ");
		has(run("use mouflon_spawn_egg; show"), "mob: " + NS + "mouflon, health ");
	}

	static List<String> legs(String out) {
		// Keeps lines for bone, bone2, bone3 and bone4 only, since [2-4]? allows either no digit
		// or one of 2 to 4.
		return out.lines().filter(l -> l.matches("part bone[2-4]? .*")).toList();
	}

	@Test
	void walkingMovesTheLegs() throws Exception {
		// The test treats render 5 as walking and render 0 as standing; the leg lines must differ
		// between the two.
		String still = run("use mammoth_spawn_egg; render 0"), walking = run("use mammoth_spawn_egg; render 5");
		has(walking, "texture " + NS + "textures/entities/elephantleg.png (file present)", "part bone xRot=");
		// The mammoth must have exactly four leg parts.
		assertEquals(4, legs(walking).size());
		assertNotEquals(legs(still), legs(walking));
		assertNotEquals(legs(run("use wild_boar_spawn_egg; render 0")), legs(run("use wild_boar_spawn_egg; render 3")));
	}

	@Test
	void woodenShieldBlocksWhileUsed() throws Exception {
		// While held in use, the shield must report blocking at 1.0, and a plank must not report
		// blocking at all.
		has(run("use wooden_shield; show"), "held: 1 " + NS + "wooden_shield, minecraft:blocking 1.0");
		hasNot(run("use " + NS + "plank; show"), "blocking");
	}

	@Test
	void armoryTextSurvivesResizeAndHintShowsOnlyWhenEmpty() throws Exception {
		has(run("use armor_table; draw"), "editbox \"\" suggestion \"Armor type\"");
		// The screen rebuilds its widgets on resize, so the typed text must survive that rebuild,
		// and the hint must be gone once the box holds text.
		String out = run("use armor_table; click 10 -10; type 1; resize 500 300; draw");
		has(out, "editbox \"1\" at 160,48");
		hasNot(out, "suggestion");
		// Key 259 is backspace; it deletes the one character, so the hint returns.
		has(run("use armor_table; click 10 -10; type 1; key 259; draw"), "editbox \"\" suggestion \"Armor type\"");
	}

	@Test
	void errorsSayOneLineAndTheHostGoesOn() throws Exception {
		// Exact output: an unknown id and a click with no screen each give one error line, and the
		// following use still opens the screen.
		assertEquals("use: unknown id nothing\nclick: no screen open\nscreen ArmoryScreen\n", run("use nothing; click 1 1; use armor_table"));
	}
}
