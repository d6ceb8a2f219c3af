/*
 * Defines a bow-like item that fires a custom arrow entity, which explodes once it comes to rest
 * beside a block. preInit registers the arrow entity with Forge. load() attaches a flat
 * item-sprite renderer to the arrow and adds the bow's recipe. The static initializer builds the
 * bow and passes it with id 440 to Item.field_150901_e.func_148756_a. Firing happens in
 * func_77659_a with a fixed charge, and it takes one mcreator_meteoriteArrow item unless the
 * free-shot condition holds.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_meteoriteBowCharged {

	public static Item block;
	public static Object instance;

	public void load() {
		// RenderSnowball draws the given item's icon as a flat sprite, so in flight the arrow
		// shows the mcreator_meteoriteIronOre item.
		RenderingRegistry.registerEntityRenderingHandler(
		// entity:
				mcreator_meteoriteBowCharged.EntityArrowCustom.class,
				// renderer:
				new RenderSnowball(mcreator_meteoriteIronOre.block));
		// Ingots go in cells 1, 3 and 7, Items.field_151137_ax in cells 2 and 8, and a nugget in
		// the middle-row right cell 5. Cells 0, 4 and 6 (X) must be empty.
		GameRegistry.addRecipe(new ItemStack(
				mcreator_meteoriteBowCharged.block, (int) (1)), new Object[] {
				"X12", "3X5", "X78", Character.valueOf('1'),
				new ItemStack(mcreator_mereoriteIronIngot.block, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(Items.field_151137_ax, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_mereoriteIronIngot.block, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(mcreator_meteoriteIronNugget.block, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(mcreator_mereoriteIronIngot.block, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(Items.field_151137_ax, (int) (1)) });
	}

	public void registerRenderers() {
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
		// The same entityID serves both the global and the mod registration. registerModEntity's
		// trailing arguments give a tracking range of 64, an update frequency of 1 and velocity
		// updates switched on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(
				EntityArrowCustom.class,
				"entityBulletmeteoriteBowCharged",
				entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class,
				"entityBulletmeteoriteBowCharged", entityID,
				mcreator_meteoriteBowCharged.instance, 64, 1, true);
	}

	static {
		block = new ItemmeteoriteBowCharged();
		Item.field_150901_e.func_148756_a(440, "meteoriteBowCharged", block);
	}
	static class ItemmeteoriteBowCharged extends Item {

		public ItemmeteoriteBowCharged() {
			super();
			this.func_77656_e(650);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("meteoriteBowCharged");
			this.func_111206_d("MeteoriteBow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}

		public ItemStack func_77659_a(ItemStack stack, World worldIn,
				EntityPlayer player) {
			// freeShot holds when the player's field_75098_d capability flag is set, or when the
			// stack has a level above zero of the enchantment whose id is
			// Enchantment.field_77342_w.field_77352_x. In either case no arrow item is needed or
			// removed.
			boolean freeShot = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantment.field_77342_w.field_77352_x, stack) > 0;
			if (freeShot
					|| player.field_71071_by
							.func_146028_b(mcreator_meteoriteArrow.block)) {
				// charge is fixed at 1, so the arrow always gets a velocity argument of 2.0, and
				// the sound pitch below varies only by its random term.
				float charge = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn,
						player, charge * 2.0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(21.5D);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				stack.func_77972_a(1, player);
				// Pitch is 1 / (r·0.4 + 1.2) + 0.5 with r = nextFloat() in [0, 1). r = 0 gives
				// about 1.33, and r near 1 gives about 1.125; volume is fixed at 1.
				worldIn.func_72956_a(player, "random.explode", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + charge
								* 0.5F);

				// A free shot sets the arrow's field_70251_a to 2 instead of consuming anything.
				// Otherwise exactly one mcreator_meteoriteArrow is taken from the inventory
				// through func_146026_a.
				if (freeShot) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by
							.func_146026_a(mcreator_meteoriteArrow.block);
				}

				// The sound, the stack update and the arrow removal above run whatever
				// field_72995_K holds; only the spawn itself is guarded by it.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			// The same stack comes back whether or not a shot was fired. With neither freeShot nor
			// an arrow item present, nothing is changed.
			return stack;
		}

	}

	public static class EntityArrowCustom extends EntityArrow {

		/**
		 * Entity registration recreates entities through a constructor that takes only a World, so
		 * this one is needed alongside the shooter constructor.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world,
				EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each corner coordinate of field_70121_D gets 0.001 added before flooring, so a value
			// a hair below a block boundary lands in the next block. For example, 12.9995 + 0.001
			// = 13.0005, which floors to 13 rather than 12.
			int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
			// explode as soon as the arrow has stuck (stopped moving) against any non-air block
			if (this.field_70165_t == this.field_70169_q && this.field_70163_u == this.field_70167_r
					&& this.field_70161_v == this.field_70166_s
					&& (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
				// func_72876_a gets the integer block coordinates i, j, k widened to doubles, 4.0F
				// and true, with null in place of a source entity. func_70076_C is then called on
				// the arrow in the same tick.
				this.field_70170_p.func_72876_a(null, i, j, k, 4.0F, true);
				this.func_70076_C();
			}
		}
	}
}
