/*
 * Defines and registers a boss mob that fires its own arrow type, can be steered by its first
 * passenger, and shows a purple notched boss bar. preInit registers the mob and the arrow under
 * fixed ids and adds a zero-weight spawn entry for every biome that allBiomes gathers from the
 * registry. registerRenderers, on the client only, binds the mob to ModelherobrineWither and draws
 * the arrow as an item sprite. The mob's ranged AI task calls its attack method, which spawns an
 * EntityArrowCustom aimed with an upward lead. The two overrides that take an EntityPlayerMP add
 * and remove players on the bar, and each tick refreshes its fraction.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the element's hook methods; the empty ones give loading, world generation and server start
 * no effect for this element.
 */
public class mcreator_herobrinetotemwither {
	/**
	 * Reset to 1 by preInit before the mob is registered, so its starting value of 0 never reaches
	 * the registry.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged as the mod instance to both registerModEntity calls in preInit; whatever it
	 * holds at that moment is what the registry receives.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void generateSurface(World world, Random random, int x, int z) {
	}

	/**
	 * Returns 0 for every stack, whatever item it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Builds an anonymous RenderLiving around a fresh ModelherobrineWither with shadow size 0,
	 * whose texture lookup returns the same path for any entity, and registers it for the mob
	 * class and a RenderSnowball for the arrow class.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelherobrineWither(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built on each call; the path has no domain prefix, so
				// it resolves in the default domain.
				return new ResourceLocation("herobrinetotemwither.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityherobrinetotemwither.class, customRender);
	   	// The arrow is drawn as a flat item sprite taken from a block's item form, not as an arrow
	   	// model.
	   	RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
			new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150335_W).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity ids are fixed, so a client and a server, and each start of the game, agree on
		// them.
		mobid = 1;
		EntityRegistry.registerModEntity(Entityherobrinetotemwither.class, "herobrinetotemwither", mobid, instance, 64, 1, true,
				0, 0x990000);
		// Spawn weight and group sizes are all 0. The entity is still passed every biome that
		// allBiomes collects.
		EntityRegistry.addSpawn(Entityherobrinetotemwither.class, 0, 0, 0, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
		// Distinct from the mob's id 1, so the two entity types do not share an id within the mod.
		int arrowID = 2;
		// Registered without egg colours, so unlike the mob this entity gets no spawn egg.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletherobrinetotemwither", arrowID, instance, 64, 1,
				true);
	}

	/**
	 * Adds no behaviour of its own; the three constructors forward to EntityTippedArrow so the
	 * registry can build it from a World and the mob can fire it with itself as shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}
	}
	/**
	 * Copies every entry the iterator yields into an array in iteration order; an empty registry
	 * gives a zero-length array. The array passed to toArray is sized from the list's own count,
	 * so it is filled in place.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * The constructor sets up the AI tasks; the tick, damage, death and interaction overrides then
	 * add effects and boss-bar updates on top of EntityMob.
	 */
	public static class Entityherobrinetotemwither extends EntityMob implements IRangedAttackMob {
		/**
		 * Assigned only after super(world) returns, so it is null inside anything the EntityMob
		 * constructor calls; the attack code uses field_70170_p instead.
		 */
		World world = null;

		public Entityherobrinetotemwither(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 1000;
			field_70178_ae = true;
			// addRandomArmor is empty here, so this call has no effect unless a subclass overrides
			// it.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Target tasks: the player search at priority 10 is tried before retaliation at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Lower numbers win, so the ranged attack at 1 outranks swimming at 6, wandering at 8
			// and leaping at 9; 1.25, 20 and 10.0 are the attack's move speed, tick interval and
			// range.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}
		/**
		 * Sets base values after super has registered the attributes: 0.25 for field_111263_d,
		 * which the riding code reads back, 300.0 for field_111267_a, and 5.0 for field_111264_e
		 * only when that lookup does not return null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
		protected void addRandomArmor() {
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Initialised right after super(world), once per entity, so the bar keeps the title
		 * func_145748_c_ returned at construction; later changes do not reach it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);
		/**
		 * Adds the given player to the bar after the inherited handling; the next override removes
		 * them the same way, keeping the bar's list in step.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		/**
		 * Refreshes the bar fraction every tick after the inherited update; a quotient of 150 over
		 * 300 shows the bar half full.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		/**
		 * Returns true unconditionally, which reduces the riding check below to its first call.
		 */
		@Override
		public boolean func_82171_bF() {
			return true;
		}
		@Override
		public void func_70612_e(float strafe, float forward) {
			// the first passenger steers the mob while riding it
			Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// While the condition holds, the mob takes the passenger's field_70177_z as its own
			// and for body and head, and half the passenger's field_70125_A.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = passenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = passenger.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// Raised to 1.0 here and put back to 0.5 in the other branch.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// Only when func_184186_bw holds does the mob move itself, straight forward at
				// 0.225 times the attribute value: the base 0.25 gives 0.05625. Otherwise the
				// three motion fields are zeroed.
				if (this.func_184186_bw()) {
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					// Passes (0, 1), so the caller's strafe and forward values are not used on
					// this path.
					super.func_70612_e(0, 1);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				// Saves the previous swing amount, then derives a target from horizontal movement:
				// moving 0.1 blocks gives sqrt(0.01) × 4 = 0.4, and any move over 0.25 blocks is
				// capped at 1.0.
				this.field_184618_aE = this.field_70721_aZ;
				double movedX = this.field_70165_t - this.field_70169_q;
				double movedZ = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(movedX * movedX + movedZ * movedZ) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// Eases the limb swing amount 40% of the way toward swing each tick, so the legs
				// speed up and slow down smoothly instead of snapping.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the values the riding branch overrides, then hands the caller's inputs
				// to the inherited movement unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(strafe, forward);
			}
		}
		/**
		 * Fires an EntityArrowCustom with this mob as shooter, aimed 1.1 below
		 * target.field_70163_u plus func_70047_e, with a vertical lead of 0.2 per horizontal
		 * block: a target 10 blocks away gets dy + 2.0, so farther targets are aimed higher.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom arrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - arrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lead = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The last two arguments, 1.6 and 12.0, are the same for every range.
			arrow.func_70186_c(dx, dy + lead, dz, 1.6F, 12.0F);
			// Without this call the arrow is built and aimed but never enters the world.
			this.field_70170_p.func_72838_d(arrow);
		}
		/**
		 * Returns null, so no item is named here.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}
		/**
		 * Each sound is looked up by name in the sound registry on every call; nothing is cached.
		 * The death sound carries its own domain prefix, the other two use the default one.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}
		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("TimeMachine:mob.witherstorm.death"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		/**
		 * After the inherited handling, adds effects and world calls, each gated by its own
		 * Math.random draw, so several can fire on one call: about 40%, 10%, 30%, 10% and 60%. A
		 * draw of 0.4 gives 40.0, which still passes the <= 40 test.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			// The casts truncate toward zero, so x = -2.7 becomes -2, not the block at -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// This 15-tick effect and the 9999-tick one at amplifier 4 are applied on every call;
			// the rest depend on their draws.
			this.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 15, 1));
			if (Math.random() * 100 <= 40) {
				this.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 35, 1));
			}
			this.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 9999, 4));
			if (Math.random() * 100 <= 10) {
				this.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 65, 1));
				this.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 65, 1));
				this.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 65, 4));
			}
			if (Math.random() * 100 <= 30) {
				// Passes null and the truncated position with 3 and true; the 10% branch below
				// makes the same call with 6.
				world.func_72876_a(null, x, y, z, 3, true);
				this.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
				this.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 45, 4));
			}
			if (Math.random() * 100 <= 10) {
				world.func_72876_a(null, x, y, z, 6, true);
				this.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 35, 5));
			}
			if (Math.random() * 100 <= 60) {
				this.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 75, 2));
			}
		}
		/**
		 * After the inherited death handling, places a state from
		 * mcreator_witherherobrineloot.block at the truncated position with flag 3, then gives the
		 * mob a 100-tick effect at amplifier 5.
		 */
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			world.func_180501_a(new BlockPos(x, y, z), mcreator_witherherobrineloot.block.func_176223_P(), 3);
			this.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 100, 5));
		}
		/**
		 * The inherited result is discarded and true is always returned; the player first gets a
		 * 55-tick effect at amplifier 1 and is then passed this mob through func_184220_m.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
			super.func_184645_a(player, hand, stack);
			player.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 55, 1));
			player.func_184220_m(this);
			return true;
		}
		/**
		 * Returns a constant 1.0 for every call.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * Builds the shape from ModelRenderer boxes on a 64 by 64 texture; only MainHead and Supporter
	 * are roots, and every other part hangs beneath Supporter, so its position and rotation are
	 * relative to its parent.
	 */
	public static class ModelherobrineWither extends ModelBase {
		public ModelRenderer MainHead;
		public ModelRenderer Supporter;
		public ModelRenderer SupporterChild;
		public ModelRenderer SupporterChild_1;
		public ModelRenderer SupporterChild_2;
		public ModelRenderer SupporterChildChild;
		public ModelRenderer SupporterChildChild_1;
		public ModelRenderer SupporterChildChild_2;
		public ModelRenderer SupporterChildChild_3;
		public ModelRenderer SupporterChildChild_4;
		public ModelRenderer SupporterChildChildChild;
		public ModelRenderer SupporterChildChildChild_1;
		public ModelRenderer SupporterChildChildChild_2;
		public ModelRenderer SupporterChildChildChild_3;
		public ModelRenderer SupporterChildChildChild_4;
		public ModelRenderer SupporterChildChildChild_5;

		public ModelherobrineWither() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Parts are created first and linked only once all exist, so creation order does not
			// matter; all six SupporterChildChildChild pieces share texture offset 24, 22 and the
			// same 9 by 2 by 2 box, turned a quarter turn (pi/2) about the second axis.
			SupporterChildChildChild_5 = new ModelRenderer(this, 24, 22);
			SupporterChildChildChild_5.func_78793_a(6.0F, 7.5F, 2.5F);
			SupporterChildChildChild_5.func_78790_a(0.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
			setRotateAngle(SupporterChildChildChild_5, 0.0F, 1.5707963267948966F, 0.0F);
			SupporterChildChild_3 = new ModelRenderer(this, 32, 48);
			SupporterChildChild_3.func_78793_a(0.0F, 5.0F, -2.0F);
			SupporterChildChild_3.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
			SupporterChildChildChild_4 = new ModelRenderer(this, 24, 22);
			SupporterChildChildChild_4.func_78793_a(-3.0F, 7.5F, 2.5F);
			SupporterChildChildChild_4.func_78790_a(0.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
			setRotateAngle(SupporterChildChildChild_4, 0.0F, 1.5707963267948966F, 0.0F);
			SupporterChild_2 = new ModelRenderer(this, 32, 0);
			SupporterChild_2.func_78793_a(-9.0F, 3.0F, 0.0F);
			SupporterChild_2.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
			SupporterChildChild = new ModelRenderer(this, 24, 22);
			SupporterChildChild.func_78793_a(-1.5F, 0.0F, 0.0F);
			SupporterChildChild.func_78790_a(-4.0F, 4.0F, 0.5F, 11, 2, 2, 0.0F);
			SupporterChildChild_2 = new ModelRenderer(this, 12, 22);
			SupporterChildChild_2.func_78793_a(0.0F, 10.0F, 0.0F);
			SupporterChildChild_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			// 0.9646876541592665 radians is about 55.3 degrees about the first axis.
			setRotateAngle(SupporterChildChild_2, 0.9646876541592665F, 0.0F, 0.0F);
			SupporterChildChild_4 = new ModelRenderer(this, 24, 22);
			SupporterChildChild_4.func_78793_a(-1.5F, 0.0F, 0.0F);
			SupporterChildChild_4.func_78790_a(-4.0F, 6.5F, 0.5F, 11, 2, 2, 0.0F);
			SupporterChildChildChild_1 = new ModelRenderer(this, 24, 22);
			SupporterChildChildChild_1.func_78793_a(-3.0F, 5.0F, 2.5F);
			SupporterChildChildChild_1.func_78790_a(0.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
			setRotateAngle(SupporterChildChildChild_1, 0.0F, 1.5707963267948966F, 0.0F);
			MainHead = new ModelRenderer(this, 0, 0);
			MainHead.func_78793_a(0.0F, 5.0F, 0.0F);
			MainHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			SupporterChildChildChild = new ModelRenderer(this, 24, 22);
			SupporterChildChildChild.func_78793_a(6.0F, 5.0F, 2.5F);
			SupporterChildChildChild.func_78790_a(0.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
			setRotateAngle(SupporterChildChildChild, 0.0F, 1.5707963267948966F, 0.0F);
			Supporter = new ModelRenderer(this, 0, 16);
			Supporter.func_78793_a(0.0F, 1.0F, 0.0F);
			Supporter.func_78790_a(-10.0F, 3.9F, -0.5F, 20, 3, 3, 0.0F);
			SupporterChildChildChild_3 = new ModelRenderer(this, 24, 22);
			SupporterChildChildChild_3.func_78793_a(6.0F, 2.5F, 2.5F);
			SupporterChildChildChild_3.func_78790_a(0.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
			setRotateAngle(SupporterChildChildChild_3, 0.0F, 1.5707963267948966F, 0.0F);
			SupporterChildChild_1 = new ModelRenderer(this, 24, 22);
			SupporterChildChild_1.func_78793_a(-1.5F, 0.0F, 0.0F);
			SupporterChildChild_1.func_78790_a(-4.0F, 1.5F, 0.5F, 11, 2, 2, 0.0F);
			SupporterChild = new ModelRenderer(this, 0, 22);
			SupporterChild.func_78793_a(0.0F, 6.9F, -0.5F);
			SupporterChild.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			// About 20.7 degrees; every part attached to SupporterChild inherits this tilt.
			setRotateAngle(SupporterChild, 0.36128314487127407F, 0.0F, 0.0F);
			SupporterChild_1 = new ModelRenderer(this, 32, 0);
			// Set on this box only; it is the x = 9 counterpart of SupporterChild_2 at x = -9 and
			// reuses texture offset 32, 0.
			SupporterChild_1.field_78809_i = true;
			SupporterChild_1.func_78793_a(9.0F, 3.0F, 0.0F);
			SupporterChild_1.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
			SupporterChildChildChild_2 = new ModelRenderer(this, 24, 22);
			SupporterChildChildChild_2.func_78793_a(-3.0F, 2.5F, 2.5F);
			SupporterChildChildChild_2.func_78790_a(0.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
			setRotateAngle(SupporterChildChildChild_2, 0.0F, 1.5707963267948966F, 0.0F);
			// A part left out of these links is never drawn, since rendering starts only from
			// MainHead and Supporter.
			SupporterChildChild_4.func_78792_a(SupporterChildChildChild_5);
			SupporterChild.func_78792_a(SupporterChildChild_3);
			SupporterChildChild_4.func_78792_a(SupporterChildChildChild_4);
			Supporter.func_78792_a(SupporterChild_2);
			SupporterChild.func_78792_a(SupporterChildChild);
			SupporterChild.func_78792_a(SupporterChildChild_2);
			SupporterChild.func_78792_a(SupporterChildChild_4);
			SupporterChildChild.func_78792_a(SupporterChildChildChild_1);
			SupporterChildChild.func_78792_a(SupporterChildChildChild);
			SupporterChildChild_1.func_78792_a(SupporterChildChildChild_3);
			SupporterChild.func_78792_a(SupporterChildChild_1);
			Supporter.func_78792_a(SupporterChild);
			Supporter.func_78792_a(SupporterChild_1);
			SupporterChildChild_1.func_78792_a(SupporterChildChildChild_2);
		}

		/**
		 * Draws the two roots at the given scale, and children through them; the animation
		 * arguments are not read, so the parts keep their fixed angles.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			MainHead.func_78785_a(scale);
			Supporter.func_78785_a(scale);
		}

		/**
		 * Writes the three angles, in radians, straight into the renderer, replacing any earlier
		 * values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
