/*
 * Declares the mod's twelve entity types in one deferred register and gives attribute sets to the
 * nine living ones. Each field goes through register, which stores a supplier that finishes its
 * builder with m_20712_ only when the deferred register runs, so no EntityType exists at class
 * load. Eight types are MONSTER and one CREATURE, and each of these nine gets attributes in
 * registerAttributes; the three MISC projectile types get none.
 */
package net.mcreator.efeturstoolsandores.init;

import net.mcreator.efeturstoolsandores.entity.DarkGuardEntity;
import net.mcreator.efeturstoolsandores.entity.DarkKnightEntity;
import net.mcreator.efeturstoolsandores.entity.FireBallEntity;
import net.mcreator.efeturstoolsandores.entity.FrostorbEntity;
import net.mcreator.efeturstoolsandores.entity.LightningorbprojectileEntity;
import net.mcreator.efeturstoolsandores.entity.LivingCobblestoneEntity;
import net.mcreator.efeturstoolsandores.entity.MutatedUndeadEntity;
import net.mcreator.efeturstoolsandores.entity.RustedSkeletonEntity;
import net.mcreator.efeturstoolsandores.entity.ShinyCowEntity;
import net.mcreator.efeturstoolsandores.entity.ToughZombieEntity;
import net.mcreator.efeturstoolsandores.entity.UndeadEntity;
import net.mcreator.efeturstoolsandores.entity.WizardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EfetursToolsAndOresModEntities {
	/**
	 * Every entry below is filed under the efeturs_tools_and_ores namespace, so "tough_zombie"
	 * becomes efeturs_tools_and_ores:tough_zombie.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "efeturs_tools_and_ores");
	/**
	 * ToughZombieEntity::new fits the factory m_20704_ expects because it takes an EntityType and
	 * a Level; m_20699_ gets 0.6 and 1.95 here.
	 */
	public static final RegistryObject<EntityType<ToughZombieEntity>> TOUGH_ZOMBIE = register("tough_zombie", EntityType.Builder.<ToughZombieEntity>m_20704_(ToughZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	/**
	 * The only entry passing 1.99 as the second value to m_20699_.
	 */
	public static final RegistryObject<EntityType<RustedSkeletonEntity>> RUSTED_SKELETON = register("rusted_skeleton", EntityType.Builder.<RustedSkeletonEntity>m_20704_(RustedSkeletonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<LivingCobblestoneEntity>> LIVING_COBBLESTONE = register("living_cobblestone", EntityType.Builder.<LivingCobblestoneEntity>m_20704_(LivingCobblestoneEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkKnightEntity>> DARK_KNIGHT = register("dark_knight", EntityType.Builder.<DarkKnightEntity>m_20704_(DarkKnightEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkGuardEntity>> DARK_GUARD = register("dark_guard", EntityType.Builder.<DarkGuardEntity>m_20704_(DarkGuardEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * First of three MISC projectile types, each with 0.5 and 0.5 passed to m_20699_ and left out
	 * of registerAttributes.
	 */
	public static final RegistryObject<EntityType<FrostorbEntity>> FROSTORB = register("frostorb", EntityType.Builder.<FrostorbEntity>m_20704_(FrostorbEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = register("fire_ball", EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningorbprojectileEntity>> LIGHTNINGORBPROJECTILE = register("lightningorbprojectile", EntityType.Builder.<LightningorbprojectileEntity>m_20704_(LightningorbprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard", EntityType.Builder.<WizardEntity>m_20704_(WizardEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadEntity>> UNDEAD = register("undead", EntityType.Builder.<UndeadEntity>m_20704_(UndeadEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedUndeadEntity>> MUTATED_UNDEAD = register("mutated_undead", EntityType.Builder.<MutatedUndeadEntity>m_20704_(MutatedUndeadEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The only CREATURE here, with 0.9 and 1.4 passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<ShinyCowEntity>> SHINY_COW = register("shiny_cow", EntityType.Builder.<ShinyCowEntity>m_20704_(ShinyCowEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));

	/**
	 * Captures the builder in a lambda so m_20712_ runs with the same name at registration time;
	 * each builder is used by exactly one entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * RegistryObject.get throws when its entry is absent, so this handler relies on the types
	 * being registered before the event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The zombie, skeleton and cow types reuse their parents' attribute builders unchanged.
		event.put(TOUGH_ZOMBIE.get(), Zombie.m_34328_().m_22265_());
		event.put(RUSTED_SKELETON.get(), AbstractSkeleton.m_32166_().m_22265_());
		// The six plain Monster types start from Monster.m_33035_ and set Attributes.f_22279_ to
		// 0.23 before m_22265_ builds them.
		event.put(LIVING_COBBLESTONE.get(), Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22265_());
		event.put(DARK_KNIGHT.get(), Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22265_());
		event.put(DARK_GUARD.get(), Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22265_());
		event.put(WIZARD.get(), Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22265_());
		event.put(UNDEAD.get(), Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22265_());
		event.put(MUTATED_UNDEAD.get(), Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22265_());
		event.put(SHINY_COW.get(), Cow.m_28307_().m_22265_());
	}
}
