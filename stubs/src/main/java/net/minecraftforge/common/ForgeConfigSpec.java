// Stand-in of the host (Minecraft 1.20.1 / Forge): a config spec whose values are kept in a TOML file (night-config).
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlFormat;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = List.copyOf(values);
	}

	/**
	 * Stand-in: reads the file (writing it with the defaults and their comments when absent), adds the
	 * missing keys, puts back the default where a value has the wrong type, and saves when anything changed.
	 * A Double entry takes any number (a TOML integer 3 reads as 3.0).
	 */
	public void loadStandIn(Path file) {
		try {
			Files.createDirectories(file.toAbsolutePath().getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		boolean existed = Files.exists(file);
		try (CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().onFileNotFound(FileNotFoundAction.READ_NOTHING).build()) {
			config.load();
			boolean changed = !existed;
			for (ConfigValue<?> value : values) {
				Object raw = config.get(value.path);
				Object read = value.convert(raw);
				if (read == null)
					read = value.defaultValue;
				if (!read.equals(raw)) {
					config.set(value.path, read);
					changed = true;
				}
				if (value.comment != null && !value.comment.equals(config.getComment(value.path))) {
					config.setComment(value.path, value.comment);
					changed = true;
				}
				value.setStandIn(read);
			}
			if (changed)
				config.save();
		}
	}

	/** Stand-in: every value back to its default. */
	public void resetStandIn() {
		for (ConfigValue<?> value : values)
			value.setStandIn(value.defaultValue);
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String path) {
			currentPath.addAll(Arrays.asList(path.split("\\.")));
			comment = null;
			return this;
		}

		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		/** The comment of the next define. */
		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> fullPath = new ArrayList<>(currentPath);
			fullPath.addAll(Arrays.asList(path.split("\\.")));
			ConfigValue<T> value = new ConfigValue<>(List.copyOf(fullPath), defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private T value;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
			this.value = defaultValue;
		}

		/** The value read from the file, or the default until a file is loaded. */
		public T get() {
			return value;
		}

		/** The file's value as this entry's type, or null when it is absent or of another type. */
		private Object convert(Object raw) {
			if (defaultValue instanceof Double && raw instanceof Number n)
				return n.doubleValue();
			return defaultValue.getClass().isInstance(raw) ? raw : null;
		}

		@SuppressWarnings("unchecked")
		private void setStandIn(Object value) {
			this.value = (T) value;
		}
	}
}
