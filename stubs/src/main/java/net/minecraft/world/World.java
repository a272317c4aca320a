// Stands in for Minecraft 1.12.2's World: block states by position, air where none was set, the
// entities spawned and what blocks dropped.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	/** isRemote: true on the client. */
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	public final List<String> drops = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** getBlockState */
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Block.func_149684_b("air").func_176223_P());
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Always succeeds; Minecraft returns false for positions outside the build height.
		blocks.put(pos, state);
		return true;
	}

	/** setBlockToAir */
	public boolean func_175698_g(BlockPos pos) {
		blocks.remove(pos);
		return true;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}
}
