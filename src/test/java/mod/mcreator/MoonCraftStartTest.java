/*
 * Checks what loading MoonCraft leaves in the game's registries: items and blocks by id and name,
 * handlers, the moon biome, creative tabs, renderers and armour prefixes. The Loader caches the
 * mod by class, so the @BeforeClass load and the extra load here return one instance. The Loader
 * always picks the client proxy, so client-only registrations such as entity renderers are present
 * and checked as well.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class MoonCraftStartTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(MoonCraft.class);
	}

	@Test
	public void theLoaderStartsMoonCraftOnceOnTheClientAndEveryElementRegisters() throws Exception {
		// A repeat load returns the cached instance without constructing the mod or firing its
		// events again.
		assertSame(MoonCraft.instance, Loader.load(MoonCraft.class));
		// The Loader sets the @SidedProxy field from clientSide only.
		assertTrue(MoonCraft.proxy instanceof ClientProxyMoonCraft);
		assertSame(MoonCraft.instance, mcreator_meteoriteBowCharged.instance);
		// Static registration, then preInit's block items, then load's handlers and recipes.
		assertSame(mcreator_lunarDiamond.block, Item.field_150901_e.getObjectById(457));
		assertSame(mcreator_lunarDiamond.block, Item.field_150901_e.getObject("LunarDiamond"));
		assertSame(mcreator_machineIronBlock.block, Block.field_149771_c.getObjectById(176));
		assertSame(mcreator_machineIronBlock.block, Block.field_149771_c.getObject("MachineIronBlock"));
		assertSame(mcreator_moonDiamondOre.block, Block.field_149771_c.getObjectById(180));
		// The ore block's item is registered under the name MoonDiamondOre.
		assertSame(Item.func_150898_a(mcreator_moonDiamondOre.block), Item.field_150901_e.getObject("MoonDiamondOre"));
		assertSame(mcreator_meteoriteIronOre.block, Item.field_150901_e.getObject("MeteoriteIronOre"));
		assertSame(mcreator_meteoriteIronNugget.block, Item.field_150901_e.getObject("MeteoriteIronNugget"));
		assertSame(mcreator_meteoriteArrow.block, Item.field_150901_e.getObject("MeteoriteArrow"));
		// The mod instance itself is registered both as a fuel handler and as a world generator.
		assertTrue(GameRegistry.fuelHandlers.contains(MoonCraft.instance));
		assertTrue(GameRegistry.worldGenerators.contains(MoonCraft.instance));
		assertEquals("moon", mcreator_moon.biome.biomeName);
		// The moon biome must be the first entry in the COOL list.
		assertSame(mcreator_moon.biome, BiomeManager.biomes.get(BiomeManager.BiomeType.COOL).get(0).biome);
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_lunarChicken.EntitylunarChicken.class));
	}

	@Test
	public void itemsBlocksAndCombatGearSitInTheirTabs() {
		CreativeTabs items = mcreator_moonCraftItems.tab;
		CreativeTabs blocks = mcreator_moonCraftBlocks.tab;
		assertSame(mcreator_lunarDiamond.block, items.func_78016_d());
		// The blocks tab's icon must exist and be the machine iron block's item.
		assertNotNull(blocks.func_78016_d());
		assertSame(Item.func_150898_a(mcreator_machineIronBlock.block), blocks.func_78016_d());
		for (Item item : new Item[] { mcreator_fuelTank.block, mcreator_oxygenStabilizator.block,
				mcreator_machineIronBlockBox14.block, mcreator_mereoriteIronIngot.block,
				mcreator_meteoriteIronOre.block, mcreator_meteoriteIronNugget.block, mcreator_meteoriteArrow.block })
			assertSame(items, item.creativeTab);
		for (Block block : new Block[] { mcreator_machineIronBlock.block, mcreator_takeOffBlock.block,
				mcreator_moonRock2.block, mcreator_moonDiamondOre.block })
			assertSame(blocks, block.creativeTab);
		for (Item item : new Item[] { mcreator_meteoriteBowCharged.block, mcreator_lunarDiamondArmor.helmet,
				mcreator_lunarDiamondArmor.boots, mcreator_meteoriteArmor.body, mcreator_meteoriteArmor.legs })
			assertSame(CreativeTabs.field_78037_j, item.creativeTab);
	}

	@Test
	public void theClientDrawsTheMobsTheArrowAndBothArmours() {
		RenderLiving chicken = (RenderLiving) RenderingRegistry.entityRenderers
				.get(mcreator_lunarChicken.EntitylunarChicken.class);
		assertTrue(chicken.mainModel instanceof ModelChicken);
		// getEntityTexture is given null, so the texture cannot depend on the entity.
		assertEquals("MoonChicken.png", chicken.getEntityTexture(null).resourcePath);
		RenderLiving creeper = (RenderLiving) RenderingRegistry.entityRenderers
				.get(mcreator_meteoriteCreeper.EntitymeteoriteCreeper.class);
		assertTrue(creeper.mainModel instanceof ModelCreeper);
		assertEquals("MeteoriteCreeper.png", creeper.getEntityTexture(null).resourcePath);
		RenderSnowball arrow = (RenderSnowball) RenderingRegistry.entityRenderers
				.get(mcreator_meteoriteBowCharged.EntityArrowCustom.class);
		// The arrow renderer holds the meteorite iron ore item.
		assertSame(mcreator_meteoriteIronOre.block, arrow.item);
		// renderIndex indexes armourPrefixes, whose first five entries are the game's own.
		// addNewArmourRendererPrefix appends and returns the new index, so the mod's prefixes sit
		// at index 5 or later.
		assertEquals("LunarDiamondArmor",
				RenderingRegistry.armourPrefixes.get(((ItemArmor) mcreator_lunarDiamondArmor.legs).renderIndex));
		assertEquals("MeteoriteIronArmor",
				RenderingRegistry.armourPrefixes.get(((ItemArmor) mcreator_meteoriteArmor.helmet).renderIndex));
	}
}
