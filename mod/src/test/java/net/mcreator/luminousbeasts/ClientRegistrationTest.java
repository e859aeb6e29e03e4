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
import net.minecraft.world.entity.projectile.ItemSupplier;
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
		assertEquals(54, ForgeRegistries.ENTITY_TYPES.getValues().size());
		int thrown = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = ((EntityRendererProvider) renderers.get(type)).m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(game.level());
			assertNotNull(renderer.m_5478_(entity), type.toString());
			if (renderer instanceof ThrownItemRenderer thrownRenderer) {
				thrown++;
				assertSame(((ItemSupplier) entity).m_7846_().m_41720_(), thrownRenderer.itemStandIn(entity).m_41720_());
			}
		}
		assertEquals(12, thrown);
		assertInstanceOf(YetiRenderer.class, ((EntityRendererProvider) renderers.get(LuminousBeastsModEntities.YETI.get())).m_174009_(new EntityRendererProvider.Context()));
		var crimson = LuminousBeastsModEntities.CRIMSON_PROJECTILE.get().m_20615_(game.level());
		assertSame(LuminousBeastsModItems.CRIMSON_SHOT.get(), crimson.m_7846_().m_41720_());
	}

	@Test
	void theCowlLayerIsRegistered() {
		var layer = EntityRenderersEvent.RegisterLayerDefinitions.layersStandIn().get(Modelexecutionercowl.LAYER_LOCATION).get();
		assertNotNull(new Modelexecutionercowl<>(layer.m_171564_()).head);
	}
}
