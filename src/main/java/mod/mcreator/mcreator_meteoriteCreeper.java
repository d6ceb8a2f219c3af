/*
 * Defines a hostile mob and connects it to the mod loader. preInit obtains a free global entity id
 * and stores it in the static mobid. It uses that id to register the nested entity class globally
 * and as a mod entity owned by instance, to add a spawn-egg entry, and to let the mob spawn as a
 * monster in mcreator_moon.biome. Because instance is read there, it must hold the mod object
 * before preInit runs. On the client, registerRenderers gives the class a creeper model with one
 * fixed texture, while the entity sets its own attributes, AI, drop and sounds.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_meteoriteCreeper {
	/**
	 * Stays 0 until preInit runs; the same value then keys the global entry, the mod entry, the
	 * egg entry and nothing else here.
	 */
	public static int mobid = 0;
	public Object instance;

	public mcreator_meteoriteCreeper() {

	}

	public void load() {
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

	@SideOnly(Side.CLIENT)

	public void registerRenderers() {
		// Client only: every EntitymeteoriteCreeper is drawn with a creeper model and shadow size
		// 0, and the anonymous subclass overrides the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(
				EntitymeteoriteCreeper.class, new RenderLiving(
						new ModelCreeper(), 0f) {
					// Builds a new location on each call; the path has no domain part, so it
					// resolves in the default resource domain.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("MeteoriteCreeper.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Must come first, because both registrations and the egg entry below reuse the id it
		// returns.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitymeteoriteCreeper.class,
				"meteoriteCreeper", mobid);
		// Tracking range 64, update frequency 1 and velocity updates switched on.
		EntityRegistry.registerModEntity(EntitymeteoriteCreeper.class,
				"meteoriteCreeper", mobid, instance, 64, 1, true);
		// Writes straight into the egg map, so an existing entry under the same id is replaced;
		// the last two arguments are the egg's two colour values.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid,
				7093543, 7884854));
		// Spawn weight 10 in groups of 1 to 3, only in the moon biome, so mcreator_moon.biome must
		// already be built when preInit runs.
		EntityRegistry.addSpawn(EntitymeteoriteCreeper.class, 10, 1, 3,
				EnumCreatureType.monster, new BiomeGenBase[] {
						mcreator_moon.biome });
	}

	/**
	 * Mob that wanders, swims, looks around, and hunts and fights players, snowmen and iron golems
	 * by contact; on death it drops one meteorite iron ore block.
	 */
	public static class EntitymeteoriteCreeper extends EntityMob {
		World world = null;

		public EntitymeteoriteCreeper(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			// Calls the empty override further down, so this step changes nothing.
			func_82164_bB();

			// Lower numbers take precedence, so these three idle tasks at priority 1 rank ahead of
			// every combat task at 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));

			// This group of four tasks is repeated for EntitySnowman and EntityIronGolem. The
			// attack and watch tasks go to field_70714_bg, and the nearest-target and
			// hurt-by-target tasks go to field_70715_bh.
			this.field_70714_bg.func_75776_a(10, 
					new EntityAIAttackOnCollide(this, EntityPlayer.class,
							1.0, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(
					this, EntityPlayer.class, 2, true));
			// At priority 11, retaliation against whatever hurt the mob ranks after the
			// priority-10 search for the nearest target.
			this.field_70715_bh.func_75776_a(11, 
					new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, 
					new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			
			
			this.field_70714_bg.func_75776_a(10, 
					new EntityAIAttackOnCollide(this, EntitySnowman.class,
							1.0, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(
					this, EntitySnowman.class, 2, true));
			this.field_70715_bh.func_75776_a(11, 
					new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, 
					new EntityAIWatchClosest(this, EntitySnowman.class, 6.0F));
			
			this.field_70714_bg.func_75776_a(10, 
					new EntityAIAttackOnCollide(this, EntityIronGolem.class,
							1.0, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(
					this, EntityIronGolem.class, 2, true));
			this.field_70715_bh.func_75776_a(11, 
					new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, 
					new EntityAIWatchClosest(this, EntityIronGolem.class, 6.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values 0.28 and 25.0 on two attributes after the parent has registered
			// them. The third attribute gets 5 only when it is present, so an entity without it
			// does not throw.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Deliberately does nothing, which makes the constructor's call a no-op.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * Ignores par1, so each call drops exactly one mcreator_meteoriteIronOre.block however
		 * large the argument.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(
					mcreator_meteoriteIronOre.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Gets the Item form of the ore block by wrapping the block in a stack and reading the
		 * stack's item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_meteoriteIronOre.block)
					.func_77973_b();
		}

		/**
		 * The three sound getters return fixed keys: a stone digging sound and two creeper sounds.
		 */
		protected String func_70639_aQ() {
			return "dig.stone";
		}

		protected String func_70621_aR() {
			return "mob.creeper.say";
		}

		protected String func_70673_aS() {
			return "mob.creeper.death";
		}

		/**
		 * This override and the next two only call the parent, so behaviour is the same as
		 * EntityMob's.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		/**
		 * Forwards to the parent's func_70074_a with the same entity.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "meteoriteCreeper";
		}

	}

}
