// Stand-in of the host (Minecraft 1.20.1 / Forge): a registry element with its key and tags.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

import java.util.Set;

public interface Holder<T> {
	/** is(id) */
	boolean m_203373_(ResourceLocation id);

	/** is(tag) */
	boolean m_203656_(TagKey<T> tag);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final Set<TagKey<T>> tags;

		/** Stand-in constructor. */
		public Reference(ResourceKey<T> key, Set<TagKey<T>> tags) {
			this.key = key;
			this.tags = Set.copyOf(tags);
		}

		@Override
		public boolean m_203373_(ResourceLocation id) {
			return key.m_135782_().equals(id);
		}

		@Override
		public boolean m_203656_(TagKey<T> tag) {
			return tags.contains(tag);
		}
	}
}
