// Stand-in for Minecraft 1.7.10/Forge, not the game: a world of blocks and metadata that keeps its scheduled ticks, spawned entities,
// explosions and sounds where a test can read them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();
	/** Position key to the delay of the block's next tick. */
	public final Map<String, Integer> scheduledUpdates = new HashMap<String, Integer>();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> playedSounds = new ArrayList<String>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public static String key(int x, int y, int z) {
		return x + "," + y + "," + z;
	}

	/** Air where nothing was set. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public void setBlock(int x, int y, int z, Block block) {
		// Unlike the game, the old metadata is kept rather than reset to 0, and neighbours are not
		// told.
		blocks.put(key(x, y, z), block);
		block.func_149726_b(this, x, y, z);
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.put(key(x, y, z), delay);
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean isFlaming) {
		Explosion explosion = new Explosion(x, y, z, size, isFlaming);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		playedSounds.add(sound);
	}
}
