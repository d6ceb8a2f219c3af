/*
 * Builds four armour pieces from one shared material in static code and registers them under ids
 * 464 to 467. load then adds one shaped recipe per piece, using ingots and lunar diamonds, and
 * puts each piece in a creative tab. The static block runs on first class load, so the items exist
 * before load uses them. load depends on mcreator_lunarDiamondIngot.block and
 * mcreator_lunarDiamond.block being initialised. Each piece overrides onArmorTick to reapply
 * potion effects every tick while worn.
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

public class mcreator_lunarDiamondArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	public void load() {
		// Each digit in the pattern is a key mapped by the pairs that follow. 'X' has no mapping,
		// so those cells stay empty. The helmet takes three ingots on top, ingots at both sides of
		// the middle row, and one diamond in the bottom centre.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
				new Object[] {"012", "3X5", "X7X", Character.valueOf('0'), new ItemStack(mcreator_lunarDiamondIngot.block, 1),
						Character.valueOf('1'), new ItemStack(mcreator_lunarDiamondIngot.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_lunarDiamondIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_lunarDiamondIngot.block, 1),
						Character.valueOf('5'), new ItemStack(mcreator_lunarDiamondIngot.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_lunarDiamond.block, 1)});
		// All nine cells are filled: ingots at keys 0, 1, 2, 4 and 7, diamonds at 3, 5, 6 and 8.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)),
				new Object[] {"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_lunarDiamondIngot.block, 1),
						Character.valueOf('1'), new ItemStack(mcreator_lunarDiamondIngot.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_lunarDiamondIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_lunarDiamond.block, 1),
						Character.valueOf('4'), new ItemStack(mcreator_lunarDiamondIngot.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_lunarDiamond.block, 1), Character.valueOf('6'), new ItemStack(mcreator_lunarDiamond.block, 1),
						Character.valueOf('7'), new ItemStack(mcreator_lunarDiamondIngot.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_lunarDiamond.block, 1)});
		// Diamond, ingot and diamond across the top, then ingots down both sides, with the centre
		// column below the top row left empty.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),
				new Object[] {"012", "3X5", "6X8", Character.valueOf('0'), new ItemStack(mcreator_lunarDiamond.block, 1),
						Character.valueOf('1'), new ItemStack(mcreator_lunarDiamondIngot.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_lunarDiamond.block, 1), Character.valueOf('3'), new ItemStack(mcreator_lunarDiamondIngot.block, 1),
						Character.valueOf('5'), new ItemStack(mcreator_lunarDiamondIngot.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_lunarDiamondIngot.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_lunarDiamondIngot.block, 1)});
		// Diamonds at both sides of the top two rows and ingots at the bottom corners, with the
		// centre column empty.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
				new Object[] {"0X2", "3X5", "6X8", Character.valueOf('0'), new ItemStack(mcreator_lunarDiamond.block, 1),
						Character.valueOf('2'), new ItemStack(mcreator_lunarDiamond.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_lunarDiamond.block, 1), Character.valueOf('5'), new ItemStack(mcreator_lunarDiamond.block, 1),
						Character.valueOf('6'), new ItemStack(mcreator_lunarDiamondIngot.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_lunarDiamondIngot.block, 1)});
		// Tab assignment happens here rather than in the static block, so the items only appear in
		// the tab once load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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
		// Durability factor 175 and enchantability 9. The array gives reduction per armour type,
		// indexed helmet 0, chestplate 1, leggings 2, boots 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LUNARDIAMONDARMOR", 175, new int[] {6, 11, 9, 7}, 9);
		// Stays 0 on the server side. Only the client asks RenderingRegistry for a renderer
		// prefix, which picks the armour texture.
		int armorPrefix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("LunarDiamondArmor");
		}
		// The last constructor argument is the armour type. It selects the slot and the entry of
		// the reduction array.
		helmet = (new ItemArmor(armorMaterial, armorPrefix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					// The duration is 1 tick, so the effect only persists because onArmorTick
					// reapplies it every tick while the helmet is worn.
					entity.func_70690_d(new PotionEffect(16, 1, 1));
				}
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(13, 1, 1));
				}
			}
		}).func_77655_b("LunarDiamondHelmet").func_111206_d("LunarDiamondHelmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(armorMaterial, armorPrefix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(23, 1, 1));
				}
			}
		}).func_77655_b("LunarDiamondChestplate").func_111206_d("LunarDiamondChestplate");
		body.func_77625_d(1);
		legs = (new ItemArmor(armorMaterial, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					// The leggings use duration 2 and amplifier 5, unlike the 1-tick effects of
					// the other pieces.
					entity.func_70690_d(new PotionEffect(12, 2, 5));
				}
			}
		}).func_77655_b("LunarDiamondLeggings").func_111206_d("LunarDiamondLeggings");
		legs.func_77625_d(1);
		boots = (new ItemArmor(armorMaterial, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(1, 1, 5));
				}
			}
		}).func_77655_b("LunarDiamondBoots").func_111206_d("LunarDiamondBoots");
		boots.func_77625_d(1);
		// Fixed ids. They must not clash with other items registered by id, such as 457 and 458.
		Item.field_150901_e.func_148756_a(464, "LunarDiamondHelmet", helmet);
		Item.field_150901_e.func_148756_a(465, "LunarDiamondChestplate", body);
		Item.field_150901_e.func_148756_a(466, "LunarDiamondLeggings", legs);
		Item.field_150901_e.func_148756_a(467, "LunarDiamondBoots", boots);
	}
}
