/*
 * Copies pending animation requests from each listed entity's synced animation value into its
 * animationprocedure field, once per living tick. A single static handler receives every living
 * entity's tick event and checks the entity against each listed type in turn. For a match, it
 * takes the synced value, resets it to the "undefined" marker and stores the taken value. The
 * synced value thus works as a one-slot mailbox that each tick empties, while animationprocedure
 * keeps the last request it was given. Every listed type must offer getSyncedAnimation,
 * setAnimation and a writable animationprocedure field for its block to compile.
 */
package net.mcreator.luminousbeasts.init;

import net.mcreator.luminousbeasts.entity.AlbinoMothEntity;
import net.mcreator.luminousbeasts.entity.AridYetiEntity;
import net.mcreator.luminousbeasts.entity.BabyPhoenixEntity;
import net.mcreator.luminousbeasts.entity.BabyWindPhoenixEntity;
import net.mcreator.luminousbeasts.entity.BasaltExecutionerEntity;
import net.mcreator.luminousbeasts.entity.BoggedBoneStalkerEntity;
import net.mcreator.luminousbeasts.entity.BoggedShadowEntity;
import net.mcreator.luminousbeasts.entity.BoneStalkerEntity;
import net.mcreator.luminousbeasts.entity.CherryTreeEntEntity;
import net.mcreator.luminousbeasts.entity.CoralSeaViperEntity;
import net.mcreator.luminousbeasts.entity.CrimsonMushlinKingEntity;
import net.mcreator.luminousbeasts.entity.EmberEntity;
import net.mcreator.luminousbeasts.entity.FrigidGatorEntity;
import net.mcreator.luminousbeasts.entity.GildedEntEntity;
import net.mcreator.luminousbeasts.entity.GoldenHermitKingEntity;
import net.mcreator.luminousbeasts.entity.HermitKingEntity;
import net.mcreator.luminousbeasts.entity.HorselessHeadsmanEntity;
import net.mcreator.luminousbeasts.entity.LuminousMothEntity;
import net.mcreator.luminousbeasts.entity.MummyEntity;
import net.mcreator.luminousbeasts.entity.PhoenixEntity;
import net.mcreator.luminousbeasts.entity.PiglinExecutionerEntity;
import net.mcreator.luminousbeasts.entity.PumpkinMinionEntity;
import net.mcreator.luminousbeasts.entity.RedMummyEntity;
import net.mcreator.luminousbeasts.entity.SandCrabEntity;
import net.mcreator.luminousbeasts.entity.ScarecrowMinionEntity;
import net.mcreator.luminousbeasts.entity.SeaViperEntity;
import net.mcreator.luminousbeasts.entity.ShadowEntity;
import net.mcreator.luminousbeasts.entity.SoulEmberEntity;
import net.mcreator.luminousbeasts.entity.SoulFurnaceEntity;
import net.mcreator.luminousbeasts.entity.TamedShadowEntity;
import net.mcreator.luminousbeasts.entity.TheFurnaceEntity;
import net.mcreator.luminousbeasts.entity.TheScarecrowEntity;
import net.mcreator.luminousbeasts.entity.TreeEntEntity;
import net.mcreator.luminousbeasts.entity.VileGatorEntity;
import net.mcreator.luminousbeasts.entity.WarpedMushlinKingEntity;
import net.mcreator.luminousbeasts.entity.WindPhoenixEntity;
import net.mcreator.luminousbeasts.entity.WitchDoctorEntity;
import net.mcreator.luminousbeasts.entity.WoodlandWitchDoctorEntity;
import net.mcreator.luminousbeasts.entity.YetiEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus or side given, this annotation registers the class's static handlers on the Forge
 * event bus, so the handler below runs in both client and server environments.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The method must stay static, because the subscriber annotation registers the class itself
	 * rather than an instance. An instance method here would never be called.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Nothing runs when the event or its entity is null. Every block below reads the entity
		// again through event.getEntity() rather than a local, so this one check covers them all.
		if (event != null && event.getEntity() != null) {
			// The checks are separate ifs rather than an else-if chain, so every test runs on
			// every tick for every living entity. If an entity matched more than one listed type,
			// each matching block would run in source order. Only the first would see the message,
			// because it resets the synced value to "undefined" before later blocks read it.
			if (event.getEntity() instanceof TreeEntEntity animatable) {
				// The value is read into a local before it is reset, so the request survives the
				// reset on the next line.
				String syncMessage = animatable.getSyncedAnimation();
				// "undefined" is the marker for no pending request. When it is seen,
				// animationprocedure is left untouched, so the last applied animation stays in the
				// field until a new request arrives.
				if (!syncMessage.equals("undefined")) {
					// Resetting first marks the request as consumed. Without this, the same
					// message would be copied into animationprocedure again on every following
					// tick for as long as the synced value held it.
					animatable.setAnimation("undefined");
					// For example, if the synced value is "attack" on tick 1, animationprocedure
					// becomes "attack" and the synced value becomes "undefined". On tick 2 the
					// check above fails, so animationprocedure stays "attack" until another
					// request is written.
					animatable.animationprocedure = syncMessage;
				}
			}
			// Each block repeats the same consume-and-store steps. The pattern variable animatable
			// is scoped to its own if, which is why the same name can be declared again for every
			// type.
			if (event.getEntity() instanceof HermitKingEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof SandCrabEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof MummyEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof SeaViperEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof YetiEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof VileGatorEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof BabyPhoenixEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof BoneStalkerEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			// The handler holds no state of its own. Everything it reads or writes lives on the
			// entity, so each entity's requests are handled independently of all others within the
			// same tick.
			if (event.getEntity() instanceof PiglinExecutionerEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof EmberEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof SoulEmberEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof TheFurnaceEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof HorselessHeadsmanEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof SoulFurnaceEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof TheScarecrowEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof PumpkinMinionEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof ScarecrowMinionEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			// The order of these blocks matters only if an entity fits more than one of the listed
			// types. Otherwise each entity hits at most one block, and the rest of the checks
			// simply fail.
			if (event.getEntity() instanceof GildedEntEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof WitchDoctorEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof WoodlandWitchDoctorEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof PhoenixEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof CherryTreeEntEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof RedMummyEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof GoldenHermitKingEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof CoralSeaViperEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof AridYetiEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof FrigidGatorEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof WindPhoenixEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof BabyWindPhoenixEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			// This block and the next test two distinct imported types. An entity enters the next
			// block's body only if it is an instance of that type, whatever it shares with this
			// one.
			if (event.getEntity() instanceof ShadowEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof TamedShadowEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof BoggedShadowEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof BasaltExecutionerEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof BoggedBoneStalkerEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof CrimsonMushlinKingEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			if (event.getEntity() instanceof WarpedMushlinKingEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			// To cover a new entity, copy one block and change only the type in the instanceof
			// test. Leaving out the reset line would make the new entity reapply its last request
			// on every tick.
			if (event.getEntity() instanceof LuminousMothEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
			// This is the last check, and the handler simply returns after it. An entity of a type
			// that was never listed passes through every test untouched, and its synced value is
			// never consumed here.
			if (event.getEntity() instanceof AlbinoMothEntity animatable) {
				String syncMessage = animatable.getSyncedAnimation();
				if (!syncMessage.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncMessage;
				}
			}
		}
	}
}
