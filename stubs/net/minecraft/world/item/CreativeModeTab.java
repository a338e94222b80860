package net.minecraft.world.item;

// Stand-in for Minecraft's CreativeModeTab.
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> generator;

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> generator) {
			tab.generator = generator;
			return this;
		}

		/**
		 * Hands back the same tab on every call, while Minecraft's builder constructs a new one.
		 */
		public CreativeModeTab m_257652_() {
			return tab;
		}
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
