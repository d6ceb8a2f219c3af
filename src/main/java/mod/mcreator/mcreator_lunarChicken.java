/*
 * Adds a chicken-like creature. preInit takes a free global entity id, stores it in mobid,
 * registers the entity class globally and for this mod under that id, adds a spawn egg entry, and
 * adds natural spawns in mcreator_moon.biome. registerRenderers draws the entity with the chicken
 * model on the client. The nested entity class sets up its AI tasks in the constructor and drops
 * items when killed. The other lifecycle hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_lunarChicken {
	/**
	 * Static and 0 until preInit runs; afterwards it holds the id used for every registration in
	 * preInit.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so it must be set before preInit runs.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0.0F after the model is RenderLiving's shadow size, so no shadow is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntitylunarChicken.class, new RenderLiving(
				new ModelChicken(), 0.0F) {
			// The texture path has no domain prefix, so it resolves in the default resource
			// domain.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("MoonChicken.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitylunarChicken.class, "lunarChicken", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on, reusing the global id as
		// the mod-local id.
		EntityRegistry.registerModEntity(EntitylunarChicken.class, "lunarChicken", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 10066329, 6710886));
		// Spawn weight 20 with groups of 5 to 10. mcreator_moon.biome must already be initialised,
		// or the array holds null.
		EntityRegistry.addSpawn(EntitylunarChicken.class, 20, 5, 10, EnumCreatureType.creature, new BiomeGenBase[] {mcreator_moon.biome});
	}

	public static class EntitylunarChicken extends EntityCreature {
		/**
		 * Kept so that the death handler can spawn its drop into the same world.
		 */
		World world = null;

		public EntitylunarChicken(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_82164_bB();
			// Lower numbers take precedence: swimming 0, panic 5, wander 6, look-idle 8. Panic is
			// added last but still outranks wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base attribute values: 0.35, then 8.0, then 0.0 for the third. The third
			// is guarded because the lookup can return null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
			}
		}

		protected void func_82164_bB() {
		}

		/**
		 * Always drops exactly one, whatever the looting level.
		 */
		protected void func_70600_l(int looting) {
			func_145779_a(mcreator_rawLunarChicken.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Takes the item of a stack built from the block field, instead of returning the field
			// directly.
			return new ItemStack(mcreator_rawLunarChicken.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "mob.chicken.say";
		}

		protected String func_70621_aR() {
			return "mob.chicken.hurt";
		}

		protected String func_70673_aS() {
			return "mob.chicken.hurt";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		/**
		 * Runs super first, then truncates the position toward zero (x = -2.7 becomes -2).
		 * Math.random()*100 lies in [0,100), and the test passes for [0,10], so there is roughly a
		 * 10% chance of spawning one moon diamond ore stack.
		 */
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			if (Math.random() * 100 <= 10) {
				EntityItem drop = new EntityItem(world, x, y, z, new ItemStack(mcreator_moonDiamondOre.block, 1, 0));
				drop.field_145804_b = 10;
				world.func_72838_d(drop);
			}
		}

		/**
		 * Just forwards to the superclass handler.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * Calls super for its side effects but ignores that result and always returns true.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "lunarChicken";
		}
	}
}
