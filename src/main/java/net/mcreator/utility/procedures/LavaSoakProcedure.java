/*
 * Probes randomly for an f_49991_ block in the 3x3x3 cube around (x, y, z). On the first hit it
 * turns the position itself into HOT_LAVA_SPONGE and replaces every f_49991_ block in a fixed set
 * of 32 surrounding positions with f_50016_. Probing and cleanup share one while loop, which ends
 * after 10 misses or right after the single cleanup pass, so one call changes the world at most
 * once. Nothing is stored between calls, and each call draws new offsets.
 */
package net.mcreator.utility.procedures;

import net.mcreator.utility.init.ChemistcatsUtilityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavaSoakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Probe up to 10 random adjacent positions; on finding lava, become a hot sponge and clear nearby lava
			int _index = 0;
			// _index counts only misses; a hit leaves it unchanged and exits through break, so the
			// loop runs between 1 and 10 probes. For example, misses on probes 1 and 2 and a hit
			// on probe 3 leave _index at 2 when the cleanup starts.
			while (_index < 10) {
				// Each axis offset comes from its own m_216271_ call with bounds -1 and 1, so a
				// probe can land on the centre itself when all three are 0. The same position may
				// also be probed more than once in one call.
				if ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)))).m_60734_() != Blocks.f_49991_) {
					// A miss only advances the counter; after ten misses the loop condition fails
					// and the method returns without writing anything.
					_index++;
					continue;
				}
				// The centre is written twice, first with f_50016_ and then with HOT_LAVA_SPONGE;
				// the second write is what remains, and both writes use flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), ChemistcatsUtilityModBlocks.HOT_LAVA_SPONGE.get().m_49966_(), 3);
				// The first six checks reach two blocks out along each axis (y+2, y-2, z+2, z-2,
				// x+2, x-2), beyond the cube the probe searched. Each check writes f_50016_ only
				// when the block there matches, so other blocks are left alone.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 2, z + 0), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -2, z + 0))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + -2, z + 0), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 2), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -2))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -2), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + -2, y + 0, z + 0))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + -2, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				}
				// These are the nine positions of the 3x3 layer at y+1, including the column
				// directly above the centre.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + -1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + -1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 0))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + -1), Blocks.f_50016_.m_49966_(), 3);
				}
				// These are the nine positions of the 3x3 layer at y-1.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + -1, z + 0), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + -1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + -1, z + -1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z + 0), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z + -1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z + 0), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z + -1), Blocks.f_50016_.m_49966_(), 3);
				}
				// These are the eight positions of the centre layer around (x, y, z); the centre
				// is skipped because it now holds HOT_LAVA_SPONGE. With the layers above and
				// below, all 26 neighbours are covered, so the block the probe found is either
				// cleared here or was the centre that was just overwritten.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + -1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + -1, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + -1, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + -1, y + 0, z + -1), Blocks.f_50016_.m_49966_(), 3);
				}
				// Breaking after one pass limits the cleanup to a single run per call, even though
				// the probe count has not reached 10.
				break;
			}
		}
	}
}
