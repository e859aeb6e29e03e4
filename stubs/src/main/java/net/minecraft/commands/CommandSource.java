// Stand-in of the host (Minecraft 1.20.1 / Forge): what a command's output goes to.
package net.minecraft.commands;

public interface CommandSource {
	/** NULL: output goes nowhere */
	CommandSource f_80164_ = new CommandSource() {
	};
}
