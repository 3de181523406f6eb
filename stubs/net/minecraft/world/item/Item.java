// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public record Properties(int stacksTo, FoodProperties food) {
		public Properties() {
			this(64, null);
		}

		public Properties m_41487_(int stacksTo) {
			// Returns a new copy, whereas Minecraft's Properties changes itself and returns
			// itself.
			return new Properties(stacksTo, food);
		}

		public Properties m_41489_(FoodProperties food) {
			return new Properties(stacksTo, food);
		}
	}
}
