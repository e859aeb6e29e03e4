// Stand-in of the host (Minecraft 1.20.1 / Forge): a player: name, abilities, cooldowns, inventory, open menu; its tick ticks the held items.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final String name;
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Inventory inventory = new Inventory(this);

	public Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
	}

	@Override
	protected AttributeSupplier defaultAttributesStandIn() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 1).m_22265_();
	}

	/** The main hand (selected) and offhand items get their inventory tick. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		// Only the held stacks tick here, main hand as slot 0; the real player ticks every
		// inventory stack by its own slot.
		ItemStack main = m_21120_(InteractionHand.MAIN_HAND);
		if (!main.m_41619_())
			main.m_41720_().m_6883_(main, m_9236_(), this, 0, true);
		ItemStack off = m_21120_(InteractionHand.OFF_HAND);
		if (!off.m_41619_())
			off.m_41720_().m_6883_(off, m_9236_(), this, 40, false);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Does nothing in this stub; the real method is not empty.
	 */
	public void m_6915_() {
	}
}
