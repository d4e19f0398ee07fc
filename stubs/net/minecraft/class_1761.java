// Stand-in for Minecraft's item group (class_1761): title, icon and the collector that lists its entries when asked.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class class_1761 {
	public final class_2561 title;
	public final Supplier<class_1799> icon;
	private final Collector collector;

	private class_1761(class_2561 title, Supplier<class_1799> icon, Collector collector) {
		this.title = title;
		this.icon = icon;
		this.collector = collector;
	}

	public List<class_1792> entries() {
		List<class_1792> entries = new ArrayList<>();
		// Passes null for the display context Minecraft would give, and keeps a repeated item,
		// which Minecraft rejects with an exception.
		collector.accept(null, item -> entries.add(item.method_8389()));
		return entries;
	}

	public interface Entries {
		void method_45421(class_1935 item);
	}

	/** Takes the display parameters, which the stand-in doesn't model, and the entries to fill. */
	public interface Collector {
		void accept(Object parameters, Entries entries);
	}

	public static class Builder {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private Collector collector;

		public Builder method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public Builder method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public Builder method_47317(Collector collector) {
			this.collector = collector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon, collector);
		}
	}
}
