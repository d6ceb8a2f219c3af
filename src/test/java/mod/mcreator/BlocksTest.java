/*
 * Checks six MoonCraft blocks after loading the mod once. Each must sit under its numeric id, take
 * its metadata from the yaw of the player that placed it rather than the client player, and have
 * 10 scheduled at its position. Each must also report its harvest tool, level, hardness, a zero
 * from func_149748_c and one icon name on every side. A block set with no placer keeps metadata 0
 * but is still scheduled.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	static final Block[] blocks = { mcreator_machineIronBlock.block, mcreator_takeOffBlock.block,
			mcreator_moonRock1.block, mcreator_moonRock2.block, mcreator_meteoriteIronBlock.block,
			mcreator_moonDiamondBlock.block };
	final World world = new World(false);

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(MoonCraft.class);
	}

	@After
	public void noClientPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** As the game places a block: set, then handed its placer. */
	static int placeFacing(World world, Block block, float yaw, int x) {
		EntityPlayer placer = new EntityPlayer(world);
		placer.field_70177_z = yaw;
		world.setBlock(x, 64, 0, block);
		block.func_149689_a(world, x, 64, 0, placer, new ItemStack(block, 1));
		return world.getBlockMetadata(x, 64, 0);
	}

	@Test
	public void placedBlocksFaceTheirPlacerNotTheClientPlayerAndScheduleTheirTick() {
		// A client player is set deliberately, so a block that read it instead of the placer would
		// get the wrong metadata; the @After method clears it.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		int[] levels = { 2, 2, 1, 1, 2, 2 };
		int[] ids = { 176, 177, 178, 179, 181, 182 };
		for (int i = 0; i < blocks.length; i++) {
			Block block = blocks[i];
			assertEquals(block, Block.field_149771_c.getObjectById(ids[i]));
			// Yaw 90, 180, -90 and 0 must give metadata 1, 2, 3 and 0; each placement uses its own
			// x, so the four do not overwrite one another.
			assertEquals(1, placeFacing(world, block, 90, 0));
			assertEquals(2, placeFacing(world, block, 180, 1));
			assertEquals(3, placeFacing(world, block, -90, 2));
			assertEquals(0, placeFacing(world, block, 0, 3));
			assertEquals(Integer.valueOf(10), world.scheduledUpdates.get(World.key(0, 64, 0)));
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(levels[i], block.harvestLevel);
			assertEquals(4.0F, block.blockHardness, 0);
			assertEquals(0, block.func_149748_c(world, 0, 64, 0, 0));
			block.func_149651_a(new TextureMap());
			for (int side = 0; side < 6; side++)
				assertEquals(block.textureName, block.func_149691_a(side, 0).getIconName());
		}
	}

	@Test
	public void setWithNoPlacerTheMetadataStaysButTheTickIsScheduled() {
		for (Block block : blocks) {
			world.setBlock(5, 64, 5, block);
			assertEquals(0, world.getBlockMetadata(5, 64, 5));
			// remove rather than get, so the next block's check cannot pass on an entry left
			// behind by the previous one.
			assertEquals(Integer.valueOf(10), world.scheduledUpdates.remove(World.key(5, 64, 5)));
		}
	}
}
