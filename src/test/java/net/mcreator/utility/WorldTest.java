/*
 * Checks lantern light placement and where it is withheld, condenser slow falling, the lava
 * sponge's reach, marshmallows, the sundial on a beacon and hunger items. One test calls
 * LanternEmitProcedure directly, and steps that happen at random are retried with Play.until.
 */
package net.mcreator.utility;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.utility.init.ChemistcatsUtilityModItems;
import net.mcreator.utility.procedures.LanternEmitProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * Lantern light and condenser, lava sponge, marshmallows and food, sundial, hunger item; then the rules they rest on.
 */
class WorldTest {
	private static final String MOD = "chemistcats_utility:";

	@Test
	void heldLanternsLightTheWayAndCondenserSlowsFalling() {
		for (String lantern : new String[] {"lantern", "stellite_lantern"}) {
			Play play = new Play();
			play.run("hand main " + lantern);
			// Light at 0 65 0 comes at random, so up to 200 tick-and-check rounds are tried.
			assertTrue(play.until("0 65 0: " + MOD + "lantern_light", 200, "tick", "block 0 65 0").contains("0 65 0: " + MOD + "lantern_light"), lantern);
		}
		Play play = new Play();
		play.run("setblock 0 63 0 chemistcats_utility:condenser_2", "tick");
		assertTrue(play.run("status").contains("slow_falling"));
	}

	@Test
	void noLanternLightWhereTheBlockAboveIsNotAir() {
		Play play = new Play();
		// 0 65 0 is where the light appears otherwise; with stone there, the stone survives 200
		// ticks of both lanterns.
		play.run("setblock 0 65 0 minecraft:stone", "hand main lantern", "hand off stellite_lantern", "tick 200");
		assertTrue(play.run("block 0 65 0").contains("0 65 0: minecraft:stone"));
	}

	@Test
	void theClientPlacesNoLanternLightOfItsOwn() {
		new Play();
		ClientLevel client = new ClientLevel() {
		};
		LocalPlayer player = new LocalPlayer(new ServerLevel());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ChemistcatsUtilityModItems.LANTERN.get()));
		for (int i = 0; i < 200; i++)
			LanternEmitProcedure.execute(client, 0, 64, 0, player);
		assertTrue(client.m_46859_(BlockPos.m_274561_(0, 65, 0)));
		assertTrue(player.m_21205_().m_41773_() == 0);
	}

	@Test
	void lavaSpongeSoaksUpTheLavaAround() {
		// Six cells two blocks out along each axis plus the 26 neighbours of 0 65 0 make 32 lava
		// blocks, all expected to turn to air.
		List<String> around = new ArrayList<>(List.of("0 67 0", "0 63 0", "2 65 0", "-2 65 0", "0 65 2", "0 65 -2"));
		for (int x = -1; x <= 1; x++)
			for (int y = 64; y <= 66; y++)
				for (int z = -1; z <= 1; z++)
					if (x != 0 || y != 65 || z != 0)
						around.add(x + " " + y + " " + z);
		Play play = new Play();
		for (String pos : around)
			play.run("setblock " + pos + " minecraft:lava");
		// Using the sponge on 0 64 0 puts it at 0 65 0, the centre of that cube.
		play.run("hand main lava_sponge", "useon 0 64 0");
		assertTrue(play.run("block 0 65 0").contains(MOD + "hot_lava_sponge"));
		for (String pos : around)
			assertTrue(play.run("block " + pos).contains(pos + ": minecraft:air"), pos);
	}

	@Test
	void lavaSpongeWithoutLavaStaysALavaSponge() {
		Play play = new Play();
		play.run("setblock 0 63 0 minecraft:stone", "hand main lava_sponge", "useon 0 63 0");
		assertTrue(play.run("block 0 64 0").contains("0 64 0: " + MOD + "lava_sponge"));
	}

	@Test
	void marshmallowsAndSmores() {
		Play play = new Play();
		play.run("setblock 0 63 0 minecraft:campfire", "hand main marshmellowstick");
		// Cooking is random, so up to 5000 uses on the campfire are tried.
		assertTrue(play.until("main hand: 1 " + MOD + "cooked_marshmellowstick", 5000, "useon 0 63 0").contains("main hand: 1 " + MOD + "cooked_marshmellowstick"));
		play.run("use");
		String status = play.run("status");
		assertTrue(status.contains("main hand: 1 minecraft:stick"), status);
		// Eating leaves the stick in hand and puts a cooked marshmallow last in the listed
		// inventory.
		assertTrue(status.contains("1 " + MOD + "cooked_marshmellow]"), status);
		play.run("food 10", "hand main smore", "use");
		// Food goes from 10 to 16, so a smore gives 6.
		assertTrue(play.run("status").contains("food: 16"));
	}

	@Test
	void sundialOnABeaconSetsTheMorning() {
		Play play = new Play();
		play.run("setblock 0 63 0 minecraft:beacon", "setblock 0 64 0 enchanted_sundial", "hand main time_soul_in_a_bottle 3", "useon 0 64 0");
		String status = play.run("status");
		// On a beacon, one bottle of three is used and the day time becomes 1000; on stone, below,
		// none is used and it stays 0.
		assertTrue(status.contains("day time: 1000"), status);
		assertTrue(status.contains("main hand: 2 " + MOD + "time_soul_in_a_bottle"), status);
		play = new Play();
		play.run("setblock 0 63 0 minecraft:stone", "setblock 0 64 0 enchanted_sundial", "hand main time_soul_in_a_bottle 3", "useon 0 64 0");
		status = play.run("status");
		assertTrue(status.contains("day time: 0"), status);
		assertTrue(status.contains("main hand: 3 " + MOD + "time_soul_in_a_bottle"), status);
	}

	@Test
	void hungerItemsFeedTwoEachTick() {
		Play play = new Play();
		play.run("food 10", "give hunger 3", "tick");
		String status = play.run("status");
		// Three hunger items at 2 food each: one tick eats one (10 to 12), five more finish the
		// other two (16) and leave none.
		assertTrue(status.contains("0: 2 " + MOD + "hunger]") && status.contains("food: 12"), status);
		play.run("tick 5");
		status = play.run("status");
		assertTrue(status.contains("food: 16"), status);
		assertFalse(status.contains("hunger"), status);
	}
}
