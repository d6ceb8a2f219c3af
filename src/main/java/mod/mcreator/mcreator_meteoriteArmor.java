/*
 * Defines a four-piece armour set that shares one custom armour material, plus a shaped recipe for
 * each piece. The static initializer runs first. It creates the material, obtains a render prefix
 * on the client, builds four anonymous ItemArmor subclasses and passes them with ids 449–452 to
 * Item.field_150901_e.func_148756_a. load() reads those four static fields for the recipes and
 * then sets each piece's creative tab; class loading guarantees the fields are set by then. While
 * worn, each piece re-adds a one-tick potion effect on every armour tick.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_meteoriteArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	public void load() {
		// Helmet: ingots fill the top row and both middle-row sides (cells 0, 1, 2, 3, 5), and a
		// nugget sits bottom-centre at cell 7. Every X cell must be empty.
		GameRegistry.addRecipe(new ItemStack(mcreator_meteoriteArmor.helmet,
				(int) (1)), new Object[] { "012", "3X5", "X7X",
				Character.valueOf('0'),
				new ItemStack(mcreator_mereoriteIronIngot.block, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(mcreator_mereoriteIronIngot.block, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(mcreator_mereoriteIronIngot.block, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(mcreator_mereoriteIronIngot.block, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(mcreator_mereoriteIronIngot.block, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(mcreator_meteoriteIronNugget.block, (int) (1)) });
		// Chestplate: ingots go in cells 0, 1, 2, 4 and 7 and nuggets in the bottom corners 6 and
		// 8. The two middle-row sides are empty.
		GameRegistry.addRecipe(new ItemStack(mcreator_meteoriteArmor.body,
				(int) (1)), new Object[] { "012", "X4X", "678",
				Character.valueOf('0'),
				new ItemStack(mcreator_mereoriteIronIngot.block, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(mcreator_mereoriteIronIngot.block, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(mcreator_mereoriteIronIngot.block, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(mcreator_mereoriteIronIngot.block, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(mcreator_meteoriteIronNugget.block, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(mcreator_mereoriteIronIngot.block, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(mcreator_meteoriteIronNugget.block, (int) (1)) });
		// Leggings: nuggets go in the top corners 0 and 2, and ingots in cells 1, 3, 5, 6 and 8.
		// The centre and bottom-centre cells stay empty.
		GameRegistry.addRecipe(new ItemStack(mcreator_meteoriteArmor.legs,
				(int) (1)), new Object[] { "012", "3X5", "6X8",
				Character.valueOf('0'),
				new ItemStack(mcreator_meteoriteIronNugget.block, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(mcreator_mereoriteIronIngot.block, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(mcreator_meteoriteIronNugget.block, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(mcreator_mereoriteIronIngot.block, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(mcreator_mereoriteIronIngot.block, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(mcreator_mereoriteIronIngot.block, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(mcreator_mereoriteIronIngot.block, (int) (1)) });
		// Boots: the whole top row is empty, nuggets sit at the middle-row sides 3 and 5, and
		// ingots at the bottom corners 6 and 8.
		GameRegistry.addRecipe(new ItemStack(mcreator_meteoriteArmor.boots,
				(int) (1)), new Object[] { "XXX", "3X5", "6X8",
				Character.valueOf('3'),
				new ItemStack(mcreator_meteoriteIronNugget.block, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(mcreator_meteoriteIronNugget.block, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(mcreator_mereoriteIronIngot.block, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(mcreator_mereoriteIronIngot.block, (int) (1)) });
		// The pieces are anonymous ItemArmor subclasses without a constructor of their own, so
		// their tab is set here through func_77637_a. This is the same call the other items make
		// inside their constructors.
		mcreator_meteoriteArmor.helmet.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_meteoriteArmor.body.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_meteoriteArmor.legs.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_meteoriteArmor.boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		// EnumHelper.addArmorMaterial adds a METEORITEARMOR constant with durability factor 50 and
		// enchantability 9. Its per-slot reduction array is indexed by the armour type given to
		// ItemArmor below: helmet 0 gets 6, chestplate 1 gets 10, leggings 2 get 8 and boots 3 get
		// 6. All four pieces share this one material object.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
				"METEORITEARMOR", 50, new int[] { 6, 10, 8, 6 }, 9);
		int armorPrefix = 0;
		// RenderingRegistry is client-side API, so the prefix is requested only there; on any
		// other side armorPrefix stays 0 for every piece.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry
					.addNewArmourRendererPrefix("MeteoriteIronArmor");
		}
		// The third ItemArmor argument is the slot type, 0 for this helmet. The pieces differ only
		// in that type and in the potion id and amplifier given to PotionEffect(id, duration,
		// amplifier). Each tick the piece is worn, a new effect with duration 1 is added, so the
		// effect is kept up only by being re-added.
		mcreator_meteoriteArmor.helmet = new ItemArmor(armorMaterial,
				armorPrefix, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(
							16, 1, 1));
				}
			}
		}.func_77655_b("MeteoriteIronHelemet").func_111206_d(
				"MeteoriteIronHelemet");
		// The chained func_77655_b and func_111206_d calls return the Item, so the field already
		// holds the finished piece when func_77625_d(1) is applied. Each of the four pieces gets
		// this same call.
		mcreator_meteoriteArmor.helmet.func_77625_d(1);
		mcreator_meteoriteArmor.body = new ItemArmor(armorMaterial,
				armorPrefix, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(5,
							1, 2));
				}
			}
		}.func_77655_b("MeteoriteIronChestplate").func_111206_d(
				"MeteoriteIronChestplate");
		mcreator_meteoriteArmor.body.func_77625_d(1);
		mcreator_meteoriteArmor.legs = new ItemArmor(armorMaterial,
				armorPrefix, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(
							12, 1, 3));
				}
			}
		}.func_77655_b("MeteoriteLeggings").func_111206_d(
				"MeteoriteLeggings");
		mcreator_meteoriteArmor.legs.func_77625_d(1);
		mcreator_meteoriteArmor.boots = new ItemArmor(armorMaterial,
				armorPrefix, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(
							1, 1, 3));
				}
			}
		}.func_77655_b("MeteoriteBoots").func_111206_d("MeteoriteBoots");
		mcreator_meteoriteArmor.boots.func_77625_d(1);

		// The ids run 449 to 452 in slot order: helmet, chestplate, leggings, boots. The same
		// armorMaterial and armorPrefix sit behind all four.
		Item.field_150901_e
				.func_148756_a(449, "MeteoriteIronHelemet", mcreator_meteoriteArmor.helmet);
		Item.field_150901_e.func_148756_a(450, "MeteoriteIronChestplate",
				mcreator_meteoriteArmor.body);
		Item.field_150901_e.func_148756_a(451, "MeteoriteLeggings",
				mcreator_meteoriteArmor.legs);
		Item.field_150901_e.func_148756_a(452, "MeteoriteBoots", mcreator_meteoriteArmor.boots);
	}
}
