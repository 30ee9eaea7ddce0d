/*
 * Registers the mod's music-disc content with the game when the Fabric loader starts it. Each
 * track gets a namespaced identifier built by id() and a sound event wrapping that identifier.
 * onInitialize puts each sound event into the sound-event registry. The disc items are created and
 * put into the item registry by static field initializers, so they are added when the class itself
 * is initialized. That happens before the loader can call onInitialize on an instance. Declaration
 * order matters: every identifier and sound-event field is assigned before any disc item
 * constructor runs.
 */
package net.mcreator.underunedisc;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.underunedisc.item.ACYBERSWORLDMusicDisc;
import net.mcreator.underunedisc.item.AnotherMediumMusicDisc;
import net.mcreator.underunedisc.item.AttackofthekillerQueenMusicDisc;
import net.mcreator.underunedisc.item.BattleagainstTrueheroMusicDisc;
import net.mcreator.underunedisc.item.BergentruckungMusicDisc;
import net.mcreator.underunedisc.item.BigShotMusicDisc;
import net.mcreator.underunedisc.item.BonetrousleMusicDisc;
import net.mcreator.underunedisc.item.BringitinGuysMusicDisc;
import net.mcreator.underunedisc.item.ChaosKingMusicDisc;
import net.mcreator.underunedisc.item.CheckerDanceMusicDisc;
import net.mcreator.underunedisc.item.CoreMusicDisc;
import net.mcreator.underunedisc.item.CyberBattleSoloMusicDisc;
import net.mcreator.underunedisc.item.DeathbyGlamourMusicDisc;
import net.mcreator.underunedisc.item.DogSongMusicDisc;
import net.mcreator.underunedisc.item.DummyMusicDisc;
import net.mcreator.underunedisc.item.ElegantEnteranceMusicDisc;
import net.mcreator.underunedisc.item.FieldofHopesandDreamsMusicDisc;
import net.mcreator.underunedisc.item.FinaleMusicDisc;
import net.mcreator.underunedisc.item.GigaSizeMusicDisc;
import net.mcreator.underunedisc.item.HeartacheMusicDisc;
import net.mcreator.underunedisc.item.HipShopMusicDisc;
import net.mcreator.underunedisc.item.HopesandDreamsMusicDisc;
import net.mcreator.underunedisc.item.HotelMusicDisc;
import net.mcreator.underunedisc.item.ItspronouceRulesMusicDisc;
import net.mcreator.underunedisc.item.KnockyoudownMusicDisc;
import net.mcreator.underunedisc.item.MegalovaniaMusicDisc;
import net.mcreator.underunedisc.item.MetalCrusherMusicDisc;
import net.mcreator.underunedisc.item.MewMusicDisc;
import net.mcreator.underunedisc.item.MyCastletownMusicDisc;
import net.mcreator.underunedisc.item.PandoraPalaceMusicDisc;
import net.mcreator.underunedisc.item.PowerofNeoMusicDisc;
import net.mcreator.underunedisc.item.RudeBusterMusicDisc;
import net.mcreator.underunedisc.item.ScarletForestMusicDisc;
import net.mcreator.underunedisc.item.SmartRaceMusicDisc;
import net.mcreator.underunedisc.item.SongthatmightplaywhenyoufightSansMusicDisc;
import net.mcreator.underunedisc.item.SpearofJusticeMusicDisc;
import net.mcreator.underunedisc.item.SpiderDanceMusicDisc;
import net.mcreator.underunedisc.item.StrongerMonstersMusicDisc;
import net.mcreator.underunedisc.item.TheLegendMusicDisc;
import net.mcreator.underunedisc.item.TheWorldRevolvingMusicDisc;
import net.mcreator.underunedisc.item.VsSusieMusicDisc;
import net.mcreator.underunedisc.item.WaterfallMusicDisc;
import net.mcreator.underunedisc.item.WelcometotheCityMusicDisc;
import net.mcreator.underunedisc.item.YourbestNightmareMusicDisc;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Fabric creates one instance of this ModInitializer and calls onInitialize on it once at startup.
 * All registered content lives in public static fields, so other classes can read a sound event or
 * an item through the class name without holding that instance.
 */
public class UnderunediscMod implements ModInitializer {
    /**
     * LogManager.getLogger() with no argument names the logger after the calling class, so these
     * messages appear under this class's fully qualified name.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * When this method runs, static initialization has already finished, so every *_ID and *Event
     * field is filled in and every disc item field is already registered. The registrations below
     * therefore never receive a null identifier or event. They do run later than the item
     * registrations done by the field initializers further down.
     */
    @Override
    public void onInitialize() {
        // This message is logged before any registration, so any failure in the calls below shows
        // up after it in the log.
        LOGGER.info("Initializing UnderunediscMod");

        // Each call stores one sound event in the sound-event registry (field_11156) under the
        // same identifier that event was built from. For example, knock_you_downEvent goes under
        // underunedisc:knock_you_down, so the registry key and the event's own id agree. The call
        // returns the registered event, but that value is not needed here because the static field
        // already holds the same object.
        class_2378.method_10230(class_2378.field_11156, knock_you_down_ID, knock_you_downEvent);
        class_2378.method_10230(class_2378.field_11156, death_by_glamour_ID, death_by_glamourEvent);
        class_2378.method_10230(class_2378.field_11156, megalovania_ID, megalovaniaEvent);
        class_2378.method_10230(class_2378.field_11156, hip_shop_ID, hip_shopEvent);
        class_2378.method_10230(class_2378.field_11156, your_best_nightmare_ID, your_best_nightmareEvent);
        class_2378.method_10230(class_2378.field_11156, dummy_ID, dummyEvent);
        class_2378.method_10230(class_2378.field_11156, bonetrousle_ID, bonetrousleEvent);
        class_2378.method_10230(class_2378.field_11156, mew_ID, mewEvent);
        class_2378.method_10230(class_2378.field_11156, dog_song_ID, dog_songEvent);
        class_2378.method_10230(class_2378.field_11156, bergentruckung_ID, bergentruckungEvent);
        class_2378.method_10230(class_2378.field_11156, spider_dance_ID, spider_danceEvent);
        class_2378.method_10230(class_2378.field_11156, finale_ID, finaleEvent);
        class_2378.method_10230(class_2378.field_11156, spear_of_justice_ID, spear_of_justiceEvent);
        class_2378.method_10230(class_2378.field_11156, power_of_neo_ID, power_of_neoEvent);
        class_2378.method_10230(class_2378.field_11156, another_medium_ID, another_mediumEvent);
        class_2378.method_10230(class_2378.field_11156, battle_against_true_hero_ID, battle_against_true_heroEvent);
        class_2378.method_10230(class_2378.field_11156, bring_it_in_guys_ID, bring_it_in_guysEvent);
        class_2378.method_10230(class_2378.field_11156, core_ID, coreEvent);
        class_2378.method_10230(class_2378.field_11156, heartache_ID, heartacheEvent);
        class_2378.method_10230(class_2378.field_11156, hopes_and_dreams_ID, hopes_and_dreamsEvent);
        class_2378.method_10230(class_2378.field_11156, hotel_ID, hotelEvent);
        class_2378.method_10230(class_2378.field_11156, metal_crusher_ID, metal_crusherEvent);
        class_2378.method_10230(class_2378.field_11156, waterfall_ID, waterfallEvent);
        // Paths are used exactly as spelled. This id and the later
        // song_tha_might_play_when_you_fight_sans_fix id are therefore two separate registry
        // entries, and each one is looked up by its own exact path.
        class_2378.method_10230(class_2378.field_11156, song_that_might_play_when_you_fight_sans_ID, song_that_might_play_when_you_fight_sansEvent);
        // The path registered here is stronger_mosters, which is a different key from
        // stronger_monsters_fix two lines below and from the item path stronger_monsters. Changing
        // the spelling of any one of them changes which entry a lookup by that path finds.
        class_2378.method_10230(class_2378.field_11156, stronger_mosters_ID, stronger_mostersEvent);
        // hopes_and_drams_fix is its own key, separate from hopes_and_dreams registered earlier.
        // The same goes for the other *_fix entries next to it: each is a separate sound event,
        // not a replacement for the entry without the suffix.
        class_2378.method_10230(class_2378.field_11156, hopes_and_drams_fix_ID, hopes_and_drams_fixEvent);
        class_2378.method_10230(class_2378.field_11156, hotel_fix_ID, hotel_fixEvent);
        class_2378.method_10230(class_2378.field_11156, metal_crusher_fix_ID, metal_crusher_fixEvent);
        class_2378.method_10230(class_2378.field_11156, waterfall_fix_ID, waterfall_fixEvent);
        class_2378.method_10230(class_2378.field_11156, stronger_monsters_fix_ID, stronger_monsters_fixEvent);
        class_2378.method_10230(class_2378.field_11156, song_tha_might_play_when_you_fight_sans_fix_ID, song_tha_might_play_when_you_fight_sans_fixEvent);
        class_2378.method_10230(class_2378.field_11156, a_cybers_world_ID, a_cybers_worldEvent);
        class_2378.method_10230(class_2378.field_11156, cyber_battle_solo_ID, cyber_battle_soloEvent);
        class_2378.method_10230(class_2378.field_11156, field_of_hopes_and_dreams_ID, field_of_hopes_and_dreamsEvent);
        class_2378.method_10230(class_2378.field_11156, chaos_king_ID, chaos_kingEvent);
        class_2378.method_10230(class_2378.field_11156, checker_dance_ID, checker_danceEvent);
        class_2378.method_10230(class_2378.field_11156, my_catle_town_ID, my_catle_townEvent);
        class_2378.method_10230(class_2378.field_11156, rude_buster_ID, rude_busterEvent);
        class_2378.method_10230(class_2378.field_11156, scarlet_forest_ID, scarlet_forestEvent);
        class_2378.method_10230(class_2378.field_11156, smart_race_ID, smart_raceEvent);
        class_2378.method_10230(class_2378.field_11156, the_legend_ID, the_legendEvent);
        class_2378.method_10230(class_2378.field_11156, the_world_revolving_ID, the_world_revolvingEvent);
        class_2378.method_10230(class_2378.field_11156, vs_susie_ID, vs_susieEvent);
        class_2378.method_10230(class_2378.field_11156, attack_of_the_killer_queen_ID, attack_of_the_killer_queenEvent);
        class_2378.method_10230(class_2378.field_11156, big_shot_ID, big_shotEvent);
        class_2378.method_10230(class_2378.field_11156, elegant_enterance_ID, elegant_enteranceEvent);
        class_2378.method_10230(class_2378.field_11156, giga_size_ID, giga_sizeEvent);
        class_2378.method_10230(class_2378.field_11156, its_pronouced_rules_ID, its_pronouced_rulesEvent);
        class_2378.method_10230(class_2378.field_11156, pandora_palace_ID, pandora_palaceEvent);
        // This is the last sound registration. Its identifier and event fields are declared at the
        // end of the identifier/event block, just before the item fields begin.
        class_2378.method_10230(class_2378.field_11156, welcome_to_the_city_ID, welcome_to_the_cityEvent);

        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
        });
    }

    /**
     * Builds an identifier in the mod's underunedisc namespace; id("hotel") gives
     * underunedisc:hotel. The method is static so that static field initializers can call it while
     * the class is being initialized, before any instance exists. The name is passed through as
     * the path unchanged, and every caller in this class passes only lowercase letters and
     * underscores.
     */
    public static final class_2960 id(String name) {
        // A new identifier object is created on every call. Two calls with the same name, such as
        // id("megalovania") for the sound and again for the item, give equal but separate objects.
        // Registry lookups compare identifiers by namespace and path, not by object identity.
        return new class_2960("underunedisc", name);
    }
/**
 * Each track is declared as an identifier/event pair, and the event is built from the identifier
 * declared on the line just above it. Java initializes static fields from top to bottom. If the
 * pair were swapped, the event would be built from a field that has not been assigned yet.
 */
public static final class_2960 knock_you_down_ID = id("knock_you_down");
/**
 * Constructing the event only wraps the identifier. The event does not enter the sound-event
 * registry until the matching call in onInitialize adds it.
 */
public static final class_3414 knock_you_downEvent = new class_3414(knock_you_down_ID);
public static final class_2960 death_by_glamour_ID = id("death_by_glamour");
public static final class_3414 death_by_glamourEvent = new class_3414(death_by_glamour_ID);
public static final class_2960 megalovania_ID = id("megalovania");
public static final class_3414 megalovaniaEvent = new class_3414(megalovania_ID);
public static final class_2960 hip_shop_ID = id("hip_shop");
public static final class_3414 hip_shopEvent = new class_3414(hip_shop_ID);
public static final class_2960 your_best_nightmare_ID = id("your_best_nightmare");
public static final class_3414 your_best_nightmareEvent = new class_3414(your_best_nightmare_ID);
public static final class_2960 dummy_ID = id("dummy");
public static final class_3414 dummyEvent = new class_3414(dummy_ID);
public static final class_2960 bonetrousle_ID = id("bonetrousle");
public static final class_3414 bonetrousleEvent = new class_3414(bonetrousle_ID);
public static final class_2960 mew_ID = id("mew");
public static final class_3414 mewEvent = new class_3414(mew_ID);
public static final class_2960 dog_song_ID = id("dog_song");
public static final class_3414 dog_songEvent = new class_3414(dog_song_ID);
public static final class_2960 bergentruckung_ID = id("bergentruckung");
public static final class_3414 bergentruckungEvent = new class_3414(bergentruckung_ID);
public static final class_2960 spider_dance_ID = id("spider_dance");
public static final class_3414 spider_danceEvent = new class_3414(spider_dance_ID);
public static final class_2960 finale_ID = id("finale");
public static final class_3414 finaleEvent = new class_3414(finale_ID);
public static final class_2960 spear_of_justice_ID = id("spear_of_justice");
public static final class_3414 spear_of_justiceEvent = new class_3414(spear_of_justice_ID);
public static final class_2960 power_of_neo_ID = id("power_of_neo");
public static final class_3414 power_of_neoEvent = new class_3414(power_of_neo_ID);
public static final class_2960 another_medium_ID = id("another_medium");
public static final class_3414 another_mediumEvent = new class_3414(another_medium_ID);
public static final class_2960 battle_against_true_hero_ID = id("battle_against_true_hero");
public static final class_3414 battle_against_true_heroEvent = new class_3414(battle_against_true_hero_ID);
public static final class_2960 bring_it_in_guys_ID = id("bring_it_in_guys");
public static final class_3414 bring_it_in_guysEvent = new class_3414(bring_it_in_guys_ID);
public static final class_2960 core_ID = id("core");
public static final class_3414 coreEvent = new class_3414(core_ID);
public static final class_2960 heartache_ID = id("heartache");
public static final class_3414 heartacheEvent = new class_3414(heartache_ID);
public static final class_2960 hopes_and_dreams_ID = id("hopes_and_dreams");
public static final class_3414 hopes_and_dreamsEvent = new class_3414(hopes_and_dreams_ID);
public static final class_2960 hotel_ID = id("hotel");
public static final class_3414 hotelEvent = new class_3414(hotel_ID);
public static final class_2960 metal_crusher_ID = id("metal_crusher");
public static final class_3414 metal_crusherEvent = new class_3414(metal_crusher_ID);
public static final class_2960 waterfall_ID = id("waterfall");
public static final class_3414 waterfallEvent = new class_3414(waterfall_ID);
public static final class_2960 song_that_might_play_when_you_fight_sans_ID = id("song_that_might_play_when_you_fight_sans");
public static final class_3414 song_that_might_play_when_you_fight_sansEvent = new class_3414(song_that_might_play_when_you_fight_sans_ID);
public static final class_2960 stronger_mosters_ID = id("stronger_mosters");
public static final class_3414 stronger_mostersEvent = new class_3414(stronger_mosters_ID);
public static final class_2960 hopes_and_drams_fix_ID = id("hopes_and_drams_fix");
public static final class_3414 hopes_and_drams_fixEvent = new class_3414(hopes_and_drams_fix_ID);
public static final class_2960 hotel_fix_ID = id("hotel_fix");
public static final class_3414 hotel_fixEvent = new class_3414(hotel_fix_ID);
public static final class_2960 metal_crusher_fix_ID = id("metal_crusher_fix");
public static final class_3414 metal_crusher_fixEvent = new class_3414(metal_crusher_fix_ID);
public static final class_2960 waterfall_fix_ID = id("waterfall_fix");
public static final class_3414 waterfall_fixEvent = new class_3414(waterfall_fix_ID);
public static final class_2960 stronger_monsters_fix_ID = id("stronger_monsters_fix");
public static final class_3414 stronger_monsters_fixEvent = new class_3414(stronger_monsters_fix_ID);
public static final class_2960 song_tha_might_play_when_you_fight_sans_fix_ID = id("song_tha_might_play_when_you_fight_sans_fix");
public static final class_3414 song_tha_might_play_when_you_fight_sans_fixEvent = new class_3414(song_tha_might_play_when_you_fight_sans_fix_ID);
public static final class_2960 a_cybers_world_ID = id("a_cybers_world");
public static final class_3414 a_cybers_worldEvent = new class_3414(a_cybers_world_ID);
public static final class_2960 cyber_battle_solo_ID = id("cyber_battle_solo");
public static final class_3414 cyber_battle_soloEvent = new class_3414(cyber_battle_solo_ID);
public static final class_2960 field_of_hopes_and_dreams_ID = id("field_of_hopes_and_dreams");
public static final class_3414 field_of_hopes_and_dreamsEvent = new class_3414(field_of_hopes_and_dreams_ID);
public static final class_2960 chaos_king_ID = id("chaos_king");
public static final class_3414 chaos_kingEvent = new class_3414(chaos_king_ID);
public static final class_2960 checker_dance_ID = id("checker_dance");
public static final class_3414 checker_danceEvent = new class_3414(checker_dance_ID);
/**
 * The sound path here is my_catle_town, while the matching item further down uses my_castletown.
 * The two ids belong to different registries and are never compared with each other in this class.
 */
public static final class_2960 my_catle_town_ID = id("my_catle_town");
public static final class_3414 my_catle_townEvent = new class_3414(my_catle_town_ID);
public static final class_2960 rude_buster_ID = id("rude_buster");
public static final class_3414 rude_busterEvent = new class_3414(rude_buster_ID);
public static final class_2960 scarlet_forest_ID = id("scarlet_forest");
public static final class_3414 scarlet_forestEvent = new class_3414(scarlet_forest_ID);
public static final class_2960 smart_race_ID = id("smart_race");
public static final class_3414 smart_raceEvent = new class_3414(smart_race_ID);
public static final class_2960 the_legend_ID = id("the_legend");
public static final class_3414 the_legendEvent = new class_3414(the_legend_ID);
public static final class_2960 the_world_revolving_ID = id("the_world_revolving");
public static final class_3414 the_world_revolvingEvent = new class_3414(the_world_revolving_ID);
public static final class_2960 vs_susie_ID = id("vs_susie");
public static final class_3414 vs_susieEvent = new class_3414(vs_susie_ID);
public static final class_2960 attack_of_the_killer_queen_ID = id("attack_of_the_killer_queen");
public static final class_3414 attack_of_the_killer_queenEvent = new class_3414(attack_of_the_killer_queen_ID);
public static final class_2960 big_shot_ID = id("big_shot");
public static final class_3414 big_shotEvent = new class_3414(big_shot_ID);
public static final class_2960 elegant_enterance_ID = id("elegant_enterance");
public static final class_3414 elegant_enteranceEvent = new class_3414(elegant_enterance_ID);
public static final class_2960 giga_size_ID = id("giga_size");
public static final class_3414 giga_sizeEvent = new class_3414(giga_size_ID);
public static final class_2960 its_pronouced_rules_ID = id("its_pronouced_rules");
public static final class_3414 its_pronouced_rulesEvent = new class_3414(its_pronouced_rules_ID);
public static final class_2960 pandora_palace_ID = id("pandora_palace");
public static final class_3414 pandora_palaceEvent = new class_3414(pandora_palace_ID);
public static final class_2960 welcome_to_the_city_ID = id("welcome_to_the_city");
public static final class_3414 welcome_to_the_cityEvent = new class_3414(welcome_to_the_city_ID);
	/**
	 * Each disc item is created and registered in one expression. method_10230 adds the new object
	 * to the item registry (field_11142) and returns it, so the field holds the registered
	 * instance itself. This runs during static initialization, earlier than the sound
	 * registrations in onInitialize. Because these fields are declared after every *Event field, a
	 * disc constructor that reads one of those fields gets the built event rather than null. Item
	 * paths are written independently of sound paths: this one is knockyoudown, while the sound is
	 * knock_you_down.
	 */
	public static final class_1792 Knockyoudown_ITEM = class_2378.method_10230(class_2378.field_11142, id("knockyoudown"), new KnockyoudownMusicDisc());
	/**
	 * The item path deathby_glamour and the sound path death_by_glamour differ. Ids only have to
	 * be distinct within one registry, so the spelling in the item registry and the spelling in
	 * the sound-event registry have no effect on each other.
	 */
	public static final class_1792 DeathbyGlamour_ITEM = class_2378.method_10230(class_2378.field_11142, id("deathby_glamour"), new DeathbyGlamourMusicDisc());
	/**
	 * megalovania is the same path in both registries. The item registry and the sound-event
	 * registry are separate maps, so the two entries do not clash and each resolves to its own
	 * object.
	 */
	public static final class_1792 Megalovania_ITEM = class_2378.method_10230(class_2378.field_11142, id("megalovania"), new MegalovaniaMusicDisc());
	public static final class_1792 HipShop_ITEM = class_2378.method_10230(class_2378.field_11142, id("hip_shop"), new HipShopMusicDisc());
	public static final class_1792 YourbestNightmare_ITEM = class_2378.method_10230(class_2378.field_11142, id("yourbest_nightmare"), new YourbestNightmareMusicDisc());
	/**
	 * dummy is another path shared with a sound event. As with megalovania, the item is found only
	 * through the item registry, and the sound event only through the sound-event registry.
	 */
	public static final class_1792 Dummy_ITEM = class_2378.method_10230(class_2378.field_11142, id("dummy"), new DummyMusicDisc());
	public static final class_1792 Bonetrousle_ITEM = class_2378.method_10230(class_2378.field_11142, id("bonetrousle"), new BonetrousleMusicDisc());
	public static final class_1792 Mew_ITEM = class_2378.method_10230(class_2378.field_11142, id("mew"), new MewMusicDisc());
	public static final class_1792 DogSong_ITEM = class_2378.method_10230(class_2378.field_11142, id("dog_song"), new DogSongMusicDisc());
	public static final class_1792 Bergentruckung_ITEM = class_2378.method_10230(class_2378.field_11142, id("bergentruckung"), new BergentruckungMusicDisc());
	public static final class_1792 SpiderDance_ITEM = class_2378.method_10230(class_2378.field_11142, id("spider_dance"), new SpiderDanceMusicDisc());
	public static final class_1792 Finale_ITEM = class_2378.method_10230(class_2378.field_11142, id("finale"), new FinaleMusicDisc());
	public static final class_1792 SpearofJustice_ITEM = class_2378.method_10230(class_2378.field_11142, id("spearof_justice"), new SpearofJusticeMusicDisc());
	public static final class_1792 PowerofNeo_ITEM = class_2378.method_10230(class_2378.field_11142, id("powerof_neo"), new PowerofNeoMusicDisc());
	public static final class_1792 AnotherMedium_ITEM = class_2378.method_10230(class_2378.field_11142, id("another_medium"), new AnotherMediumMusicDisc());
	public static final class_1792 BattleagainstTruehero_ITEM = class_2378.method_10230(class_2378.field_11142, id("battleagainst_truehero"), new BattleagainstTrueheroMusicDisc());
	public static final class_1792 BringitinGuys_ITEM = class_2378.method_10230(class_2378.field_11142, id("bringitin_guys"), new BringitinGuysMusicDisc());
	public static final class_1792 Core_ITEM = class_2378.method_10230(class_2378.field_11142, id("core"), new CoreMusicDisc());
	public static final class_1792 Heartache_ITEM = class_2378.method_10230(class_2378.field_11142, id("heartache"), new HeartacheMusicDisc());
	public static final class_1792 HopesandDreams_ITEM = class_2378.method_10230(class_2378.field_11142, id("hopesand_dreams"), new HopesandDreamsMusicDisc());
	public static final class_1792 Hotel_ITEM = class_2378.method_10230(class_2378.field_11142, id("hotel"), new HotelMusicDisc());
	public static final class_1792 MetalCrusher_ITEM = class_2378.method_10230(class_2378.field_11142, id("metal_crusher"), new MetalCrusherMusicDisc());
	/**
	 * The item path stronger_monsters matches neither sound path, stronger_mosters nor
	 * stronger_monsters_fix. Nothing in this class links the item to a sound by id. Any sound the
	 * disc uses comes from its own class, not from a matching path here.
	 */
	public static final class_1792 StrongerMonsters_ITEM = class_2378.method_10230(class_2378.field_11142, id("stronger_monsters"), new StrongerMonstersMusicDisc());
	public static final class_1792 Waterfall_ITEM = class_2378.method_10230(class_2378.field_11142, id("waterfall"), new WaterfallMusicDisc());
	/**
	 * The item path joins most of the words with no underscores,
	 * songthatmightplaywhenyoufight_sans. It is unrelated to the sound paths
	 * song_that_might_play_when_you_fight_sans and song_tha_might_play_when_you_fight_sans_fix.
	 */
	public static final class_1792 SongthatmightplaywhenyoufightSans_ITEM = class_2378.method_10230(class_2378.field_11142, id("songthatmightplaywhenyoufight_sans"), new SongthatmightplaywhenyoufightSansMusicDisc());
	/**
	 * The path acybersworld is written all in lowercase with no underscores. It differs from the
	 * sound path a_cybers_world, and the disc class name in capitals does not affect the
	 * registered id.
	 */
	public static final class_1792 ACYBERSWORLD_ITEM = class_2378.method_10230(class_2378.field_11142, id("acybersworld"), new ACYBERSWORLDMusicDisc());
	public static final class_1792 CyberBattleSolo_ITEM = class_2378.method_10230(class_2378.field_11142, id("cyber_battle_solo"), new CyberBattleSoloMusicDisc());
	public static final class_1792 FieldofHopesandDreams_ITEM = class_2378.method_10230(class_2378.field_11142, id("fieldof_hopesand_dreams"), new FieldofHopesandDreamsMusicDisc());
	public static final class_1792 ChaosKing_ITEM = class_2378.method_10230(class_2378.field_11142, id("chaos_king"), new ChaosKingMusicDisc());
	public static final class_1792 CheckerDance_ITEM = class_2378.method_10230(class_2378.field_11142, id("checker_dance"), new CheckerDanceMusicDisc());
	/**
	 * The item uses my_castletown while the sound uses my_catle_town. Keep this in mind before
	 * aligning either spelling, because each registry entry is found only by its exact path.
	 */
	public static final class_1792 MyCastletown_ITEM = class_2378.method_10230(class_2378.field_11142, id("my_castletown"), new MyCastletownMusicDisc());
	public static final class_1792 RudeBuster_ITEM = class_2378.method_10230(class_2378.field_11142, id("rude_buster"), new RudeBusterMusicDisc());
	public static final class_1792 ScarletForest_ITEM = class_2378.method_10230(class_2378.field_11142, id("scarlet_forest"), new ScarletForestMusicDisc());
	public static final class_1792 SmartRace_ITEM = class_2378.method_10230(class_2378.field_11142, id("smart_race"), new SmartRaceMusicDisc());
	public static final class_1792 TheLegend_ITEM = class_2378.method_10230(class_2378.field_11142, id("the_legend"), new TheLegendMusicDisc());
	public static final class_1792 TheWorldRevolving_ITEM = class_2378.method_10230(class_2378.field_11142, id("the_world_revolving"), new TheWorldRevolvingMusicDisc());
	public static final class_1792 VsSusie_ITEM = class_2378.method_10230(class_2378.field_11142, id("vs_susie"), new VsSusieMusicDisc());
	/**
	 * The path attackofthekiller_queen keeps one underscore. The sound path
	 * attack_of_the_killer_queen keeps all of them. The two are independent keys in different
	 * registries.
	 */
	public static final class_1792 AttackofthekillerQueen_ITEM = class_2378.method_10230(class_2378.field_11142, id("attackofthekiller_queen"), new AttackofthekillerQueenMusicDisc());
	public static final class_1792 BigShot_ITEM = class_2378.method_10230(class_2378.field_11142, id("big_shot"), new BigShotMusicDisc());
	public static final class_1792 ElegantEnterance_ITEM = class_2378.method_10230(class_2378.field_11142, id("elegant_enterance"), new ElegantEnteranceMusicDisc());
	public static final class_1792 GigaSize_ITEM = class_2378.method_10230(class_2378.field_11142, id("giga_size"), new GigaSizeMusicDisc());
	/**
	 * The item path itspronouce_rules and the sound path its_pronouced_rules differ in both
	 * underscores and letters. Each is looked up exactly as spelled in its own registry.
	 */
	public static final class_1792 ItspronouceRules_ITEM = class_2378.method_10230(class_2378.field_11142, id("itspronouce_rules"), new ItspronouceRulesMusicDisc());
	public static final class_1792 PandoraPalace_ITEM = class_2378.method_10230(class_2378.field_11142, id("pandora_palace"), new PandoraPalaceMusicDisc());
	/**
	 * This is the last item registration, and the class is fully initialized once it completes.
	 * Items are saved and referred to by their registry id, so renaming a path such as
	 * welcometothe_city changes the identity under which the item is stored and found.
	 */
	public static final class_1792 WelcometotheCity_ITEM = class_2378.method_10230(class_2378.field_11142, id("welcometothe_city"), new WelcometotheCityMusicDisc());

}
