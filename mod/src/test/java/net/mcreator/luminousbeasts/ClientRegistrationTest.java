/*
 * Loads the mod once as a client and shares that Game between both tests. It checks that every
 * registered entity type gets a renderer from the map filled during loading, and that the totals
 * of types and of ThrownItemRenderer renderers match fixed numbers. It also checks that particular
 * types get the expected renderer class or drawn item, and that the cowl model layer is registered
 * with a head part.
 */
package net.mcreator.luminousbeasts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.luminousbeasts.client.model.Modelexecutionercowl;
import net.mcreator.luminousbeasts.client.renderer.YetiRenderer;
import net.mcreator.luminousbeasts.init.LuminousBeastsModEntities;
import net.mcreator.luminousbeasts.init.LuminousBeastsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientRegistrationTest {
	static Game game;

	@BeforeAll
	static void load() {
		game = Game.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARenderer() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = EntityRenderersEvent.RegisterRenderers.renderersStandIn();
		// Pins the total at 54, so adding or removing an entity type fails here until this number
		// and the thrown count below are updated.
		assertEquals(54, ForgeRegistries.ENTITY_TYPES.getValues().size());
		int thrown = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// A type with no registered renderer makes renderers.get give null, so the failure
			// shows as a NullPointerException rather than an assertion message.
			EntityRenderer renderer = renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(game.level());
			// The type's name is the failure message, so a failing run names the entity whose
			// renderer gave null.
			assertNotNull(renderer.m_5478_(entity), type.toString());
			if (renderer instanceof ThrownItemRenderer)
				thrown++;
		}
		assertEquals(12, thrown);
		assertInstanceOf(YetiRenderer.class, renderers.get(LuminousBeastsModEntities.YETI.get()).m_174009_(new EntityRendererProvider.Context()));
		// WINDY_FB must be drawn as WIND_ITEM and MOTH_PROJECTILE as MOTH_SHOT; the cast below
		// holds only if both use ThrownItemRenderer.
		Map<EntityType<?>, Item> drawn = Map.of(LuminousBeastsModEntities.WINDY_FB.get(), LuminousBeastsModItems.WIND_ITEM.get(), LuminousBeastsModEntities.MOTH_PROJECTILE.get(), LuminousBeastsModItems.MOTH_SHOT.get());
		drawn.forEach((type, item) -> {
			ThrownItemRenderer renderer = (ThrownItemRenderer) renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			assertSame(item, renderer.itemStandIn(type.m_20615_(game.level())).m_41720_(), type.toString());
		});
	}

	@Test
	void theCowlLayerIsRegistered() {
		var layer = EntityRenderersEvent.RegisterLayerDefinitions.layersStandIn().get(Modelexecutionercowl.LAYER_LOCATION).get();
		// The lookup by the name head must give a part, so renaming that part in the model breaks
		// this test.
		assertNotNull(layer.m_171564_().m_171324_("head"));
	}
}
