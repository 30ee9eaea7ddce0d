/*
 * Boots the mod once through GameStart.start, which reads each fabric.mod.json on the classpath,
 * runs its main and then client entrypoints, and fires every hooked callback once. The tests then
 * check what that boot left in the shared static registries and event listener lists. The helpers
 * read UnderunediscMod's public fields by type through reflection and narrow registry ids to the
 * mod's namespace. Every test relies on that one started state and only reads it.
 */
package net.mcreator.underunedisc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.GameStart;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the game loads it: through fabric.mod.json, by the start stand-in. */
class UnderunediscModTest {
	@BeforeAll
	static void start() throws Exception {
		// One id is returned per fabric.mod.json found, so a list of exactly this id means no
		// other mod's entrypoints ran into the shared registries.
		assertEquals(Arrays.asList("underunedisc"), GameStart.start());
	}

	/**
	 * Matches on the declared field type, so a field declared as a subclass of T counts for T;
	 * get(null) reads the field as static.
	 */
	private static <T> List<T> constants(Class<T> type) throws IllegalAccessException {
		List<T> found = new ArrayList<>();
		for (Field field : UnderunediscMod.class.getFields()) {
			if (type.isAssignableFrom(field.getType())) {
				found.add(type.cast(field.get(null)));
			}
		}
		return found;
	}

	private static Set<class_2960> ids(class_2378<?> registry) {
		// The registries are static and shared, so only ids in the mod's namespace are counted.
		return registry.getIds().stream().filter(id -> id.getNamespace().equals("underunedisc")).collect(Collectors.toSet());
	}

	@Test
	void startRegistersEverySoundEventUnderItsOwnIdAndACommandCallback() throws Exception {
		// Each field named XEvent must have a partner field X_ID, and the event must be the very
		// object registered under that id; a missing partner makes getField throw and fails the
		// test.
		for (Field field : UnderunediscMod.class.getFields()) {
			if (field.getName().endsWith("Event")) {
				String prefix = field.getName().substring(0, field.getName().length() - "Event".length());
				class_2960 id = (class_2960) UnderunediscMod.class.getField(prefix + "_ID").get(null);
				assertSame(field.get(null), class_2378.field_11156.get(id), id.toString());
			}
		}
		// Fifty sound-event fields and fifty namespace ids must agree.
		assertEquals(50, constants(class_3414.class).size());
		assertEquals(50, ids(class_2378.field_11156).size());
		// The listener list is shared by the whole boot, so one entry means one command callback
		// in all.
		assertEquals(1, CommandRegistrationCallback.EVENT.getListeners().size());
	}

	@Test
	void everyDiscIsARareSingleMiscDiscPlayingARegisteredSound() throws Exception {
		List<class_1792> discs = constants(class_1792.class);
		assertEquals(44, discs.size());
		assertEquals(44, ids(class_2378.field_11142).size());
		for (class_2960 id : ids(class_2378.field_11142)) {
			class_1792 item = class_2378.field_11142.get(id);
			assertTrue(discs.contains(item) && item instanceof class_1813, id.toString());
			assertEquals(1, item.getMaxCount(), id.toString());
			assertSame(class_1814.field_8903, item.getRarity(), id.toString());
			assertSame(class_1761.field_7932, item.getGroup(), id.toString());
			// The disc's sound id must resolve in the sound registry, not merely exist on the
			// disc.
			assertNotNull(class_2378.field_11156.get(((class_1813) item).getSound().getId()), id.toString());
		}
	}

	@Test
	void sixDiscsGlint() throws Exception {
		Set<String> glinting = new HashSet<>();
		for (class_1792 disc : constants(class_1792.class)) {
			// The base method_7886 returns false, so only disc classes that override it to return
			// true end up in the set.
			if (disc.method_7886(new class_1799(disc))) {
				glinting.add(disc.getClass().getSimpleName());
			}
		}
		// Exactly these six: a seventh glinting disc, or one of these that stops glinting, fails.
		assertEquals(new HashSet<>(Arrays.asList("BattleagainstTrueheroMusicDisc", "BigShotMusicDisc", "HopesandDreamsMusicDisc",
				"MegalovaniaMusicDisc", "PowerofNeoMusicDisc", "TheWorldRevolvingMusicDisc")), glinting);
	}

	@Test
	void clientStartHooksItsHudAndTickCallbacks() {
		assertEquals(1, HudRenderCallback.EVENT.getListeners().size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.getListeners().size());
		// Start already ran each listener once; running them again with fresh arguments checks
		// that they do not throw.
		HudRenderCallback.EVENT.getListeners().get(0).onHudRender(new class_4587(), 0.5f);
		ClientTickEvents.END_CLIENT_TICK.getListeners().get(0).onEndTick(new class_310());
	}

	@Test
	void everySoundEventHasItsEntryInSoundsJsonAndItsFileShips() throws Exception {
		for (class_2960 id : ids(class_2378.field_11156)) {
			String file = GameStart.soundFile(id);
			// A sounds.json name without the underunedisc namespace parses as minecraft:, so it
			// would not match this path; the first listed sound must share the event's namespace
			// and path.
			assertEquals("assets/underunedisc/sounds/" + id.getPath() + ".ogg", file);
			// The file must also be on the test classpath, so a missing .ogg fails even when
			// sounds.json is right.
			assertNotNull(getClass().getClassLoader().getResource(file), file);
		}
	}
}
