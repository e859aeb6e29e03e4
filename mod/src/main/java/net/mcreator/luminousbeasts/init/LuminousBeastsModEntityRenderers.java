/*
 * Binds every client-drawn entity type of the mod to the renderer that draws it. Forge finds the
 * class through its annotation and, on the physical client only, calls registerEntityRenderers
 * once when the RegisterRenderers event fires during setup. Each call pairs an EntityType, read
 * from the LuminousBeastsModEntities handles, with a provider that builds the renderer later from
 * a renderer context. Most types get a dedicated renderer class, while the rest reuse the vanilla
 * ThrownItemRenderer, which draws the entity as a flat item sprite facing the camera.
 */
package net.mcreator.luminousbeasts.init;

import net.mcreator.luminousbeasts.client.renderer.AlbinoMothRenderer;
import net.mcreator.luminousbeasts.client.renderer.AridYetiRenderer;
import net.mcreator.luminousbeasts.client.renderer.BabyPhoenixRenderer;
import net.mcreator.luminousbeasts.client.renderer.BabyWindPhoenixRenderer;
import net.mcreator.luminousbeasts.client.renderer.BasaltExecutionerRenderer;
import net.mcreator.luminousbeasts.client.renderer.BoggedBoneStalkerRenderer;
import net.mcreator.luminousbeasts.client.renderer.BoggedShadowRenderer;
import net.mcreator.luminousbeasts.client.renderer.BoneStalkerRenderer;
import net.mcreator.luminousbeasts.client.renderer.CherryTreeEntRenderer;
import net.mcreator.luminousbeasts.client.renderer.CoralSeaViperRenderer;
import net.mcreator.luminousbeasts.client.renderer.CrimsonMushlinKingRenderer;
import net.mcreator.luminousbeasts.client.renderer.EmberRenderer;
import net.mcreator.luminousbeasts.client.renderer.FrigidGatorRenderer;
import net.mcreator.luminousbeasts.client.renderer.GildedEntRenderer;
import net.mcreator.luminousbeasts.client.renderer.GoldenHermitKingRenderer;
import net.mcreator.luminousbeasts.client.renderer.GreenSpellRenderer;
import net.mcreator.luminousbeasts.client.renderer.HermitKingRenderer;
import net.mcreator.luminousbeasts.client.renderer.HorselessHeadsmanRenderer;
import net.mcreator.luminousbeasts.client.renderer.LuminousMothRenderer;
import net.mcreator.luminousbeasts.client.renderer.MummyRenderer;
import net.mcreator.luminousbeasts.client.renderer.PhoenixRenderer;
import net.mcreator.luminousbeasts.client.renderer.PhoenixfireballRenderer;
import net.mcreator.luminousbeasts.client.renderer.PiglinExecutionerRenderer;
import net.mcreator.luminousbeasts.client.renderer.PumpkinMinionRenderer;
import net.mcreator.luminousbeasts.client.renderer.RedMummyRenderer;
import net.mcreator.luminousbeasts.client.renderer.SandCrabRenderer;
import net.mcreator.luminousbeasts.client.renderer.ScarecrowMinionRenderer;
import net.mcreator.luminousbeasts.client.renderer.SeaViperRenderer;
import net.mcreator.luminousbeasts.client.renderer.ShadowRenderer;
import net.mcreator.luminousbeasts.client.renderer.SoulEmberRenderer;
import net.mcreator.luminousbeasts.client.renderer.SoulFurnaceRenderer;
import net.mcreator.luminousbeasts.client.renderer.SpellRenderer;
import net.mcreator.luminousbeasts.client.renderer.TamedShadowRenderer;
import net.mcreator.luminousbeasts.client.renderer.TheFurnaceRenderer;
import net.mcreator.luminousbeasts.client.renderer.TheScarecrowRenderer;
import net.mcreator.luminousbeasts.client.renderer.TreeEntRenderer;
import net.mcreator.luminousbeasts.client.renderer.VileGatorRenderer;
import net.mcreator.luminousbeasts.client.renderer.WarpedMushlinKingRenderer;
import net.mcreator.luminousbeasts.client.renderer.WindPhoenixRenderer;
import net.mcreator.luminousbeasts.client.renderer.WitchDoctorRenderer;
import net.mcreator.luminousbeasts.client.renderer.WoodlandWitchDoctorRenderer;
import net.mcreator.luminousbeasts.client.renderer.YetiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD puts the handler on the mod-specific event bus, where RegisterRenderers is posted; on
 * the game bus it would never be called. value = Dist.CLIENT keeps a dedicated server from loading
 * this class, and with it the client-only renderer classes that do not exist there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousBeastsModEntityRenderers {
	/**
	 * The method must stay public and static, because the annotation-based subscriber registers
	 * the static methods of the class, and the parameter type is what selects the event it
	 * receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need entity registration to have finished; this event runs after the
		// registries are populated, so each handle already holds its EntityType.
		// TreeEntRenderer::new is a provider, not a renderer: the renderer is constructed later
		// with a context, and again whenever the renderers are rebuilt, for example on a resource
		// reload.
		event.registerEntityRenderer(LuminousBeastsModEntities.TREE_ENT.get(), TreeEntRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.HERMIT_KING.get(), HermitKingRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.SAND_CRAB.get(), SandCrabRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.SEA_VIPER.get(), SeaViperRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.YETI.get(), YetiRenderer::new);
		// ThrownItemRenderer takes the item to draw from the entity itself, so every type passed
		// to it must be an entity that supplies an item. The generic bound on ThrownItemRenderer
		// checks this at compile time.
		event.registerEntityRenderer(LuminousBeastsModEntities.YETI_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.YETI_DIRT_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.VILE_GATOR.get(), VileGatorRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.BABY_PHOENIX.get(), BabyPhoenixRenderer::new);
		// PHOENIXFIREBALL has its own renderer, whereas the neighbouring BABYFIREBALL, WINDY_FB
		// and BABY_WINDY_FB types are drawn by ThrownItemRenderer. Moving a type from one kind of
		// renderer to the other means meeting the entity type requirements of the new one.
		event.registerEntityRenderer(LuminousBeastsModEntities.PHOENIXFIREBALL.get(), PhoenixfireballRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.BABYFIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.WINDY_FB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.BABY_WINDY_FB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.BONE_STALKER.get(), BoneStalkerRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.HAUNT_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.TAMED_HAUNT_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.RARE_HAUNT_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.PIGLIN_EXECUTIONER.get(), PiglinExecutionerRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.CRIMSON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.WARPED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.EMBER.get(), EmberRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.SOUL_EMBER.get(), SoulEmberRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.THE_FURNACE.get(), TheFurnaceRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.HORSELESS_HEADSMAN.get(), HorselessHeadsmanRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.SOUL_FURNACE.get(), SoulFurnaceRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.THE_SCARECROW.get(), TheScarecrowRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.PUMPKIN_MINION.get(), PumpkinMinionRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.SCARECROW_MINION.get(), ScarecrowMinionRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.GILDED_ENT.get(), GildedEntRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.WITCH_DOCTOR.get(), WitchDoctorRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.SPELL.get(), SpellRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.WOODLAND_WITCH_DOCTOR.get(), WoodlandWitchDoctorRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.GREEN_SPELL.get(), GreenSpellRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.PHOENIX.get(), PhoenixRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.CHERRY_TREE_ENT.get(), CherryTreeEntRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.RED_MUMMY.get(), RedMummyRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.GOLDEN_HERMIT_KING.get(), GoldenHermitKingRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.CORAL_SEA_VIPER.get(), CoralSeaViperRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.ARID_YETI.get(), AridYetiRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.FRIGID_GATOR.get(), FrigidGatorRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.WIND_PHOENIX.get(), WindPhoenixRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.BABY_WIND_PHOENIX.get(), BabyWindPhoenixRenderer::new);
		// SHADOW, TAMED_SHADOW and BOGGED_SHADOW each get a separate renderer class. A variant
		// entity type needs its own line here even when it resembles another type, because an
		// entity type without an entry has no renderer on the client.
		event.registerEntityRenderer(LuminousBeastsModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.TAMED_SHADOW.get(), TamedShadowRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.BOGGED_SHADOW.get(), BoggedShadowRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.BASALT_EXECUTIONER.get(), BasaltExecutionerRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.BOGGED_BONE_STALKER.get(), BoggedBoneStalkerRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.CRIMSON_MUSHLIN_KING.get(), CrimsonMushlinKingRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.WARPED_MUSHLIN_KING.get(), WarpedMushlinKingRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.LUMINOUS_MOTH.get(), LuminousMothRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.ALBINO_MOTH.get(), AlbinoMothRenderer::new);
		// Adding an entity type means adding a line here as well as registering the type in
		// LuminousBeastsModEntities. The order of these calls does not matter, because each
		// registration is keyed by its EntityType.
		event.registerEntityRenderer(LuminousBeastsModEntities.MOTH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuminousBeastsModEntities.RARE_MOTH_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
