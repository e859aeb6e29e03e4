// Stand-in of the host (Minecraft 1.20.1 / Forge): the helper that draws an entity in a screen (recorded by type id).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		guiGraphics.drawnStandIn.add("entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
	}
}
