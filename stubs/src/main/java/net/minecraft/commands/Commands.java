// Stand-in of the host (Minecraft 1.20.1 / Forge): runs commands: records each, and does the attribute modifier subset.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Commands {
	private static final Pattern TOKEN = Pattern.compile("\"[^\"]*\"|\\S+");
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * performPrefixedCommand. Records "<source entity type id> <command>" in the level's commands list; does
	 * "attribute @s <attr> modifier add <uuid> <name> <amount> <operation>" and "attribute @s <attr> modifier
	 * remove <uuid>" on the source entity. Returns 1 when the command did something, else 0.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		Entity entity = source.m_81373_();
		Level level = source.m_81372_() != null ? source.m_81372_() : server.m_129783_();
		ResourceLocation typeId = entity == null ? null : ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		level.commands.add((entity == null ? "-" : typeId != null ? typeId.toString() : entity.m_6095_().toString()) + " " + command);
		List<String> args = new ArrayList<>();
		Matcher m = TOKEN.matcher(command.startsWith("/") ? command.substring(1) : command);
		while (m.find())
			args.add(m.group());
		if (args.size() < 6 || !args.get(0).equals("attribute") || !args.get(1).equals("@s") || !args.get(3).equals("modifier") || !(entity instanceof LivingEntity living))
			return 0;
		Attribute type = Attributes.byIdStandIn(args.get(2));
		AttributeInstance attribute = type == null ? null : living.m_21051_(type);
		if (attribute == null)
			return 0;
		if (args.get(4).equals("add") && args.size() >= 9) {
			attribute.addModifierStandIn(args.get(5), Double.parseDouble(args.get(7)));
			return 1;
		}
		if (args.get(4).equals("remove")) {
			attribute.removeModifierStandIn(args.get(5));
			return 1;
		}
		return 0;
	}
}
