/*
 * Builds food items for bread-bowl soups from raw nutrition and saturation numbers, ready-made
 * Properties, or an existing FoodProperties raised by 5. It can also carry a translation key that
 * adds a gray tooltip line.
 */
package com.example.breadbowls;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class BreadBowlSoupItem extends Item {
	/**
	 * Translation key for the extra tooltip line. It is set only by the two-argument constructor;
	 * while it is null, no extra line is added.
	 */
	private String tooltipTranslatable = null;
	
	public BreadBowlSoupItem(Properties properties) {
        super(properties);
    }
	
    /**
     * Passes both numbers to the builder unchanged, unlike the FoodProperties constructor, which
     * adds 5.
     */
    public BreadBowlSoupItem(int nutrition, float saturation) {
        super(new Item.Properties().m_41487_(16).m_41489_(
                new FoodProperties.Builder()
                        .m_38760_(nutrition)
                        .m_38758_(saturation)
                        .m_38767_()
        ));
    }
    
    public BreadBowlSoupItem(FoodProperties props) {
    	// Example: a source whose m_38744_() returns 6 gives 11 here. Only the two values read
    	// from props are carried over into the new builder.
    	super(new Item.Properties().m_41487_(16).m_41489_(
                new FoodProperties.Builder()
                        // the bread bowl adds 5 nutrition to the soup's
                        .m_38760_(props.m_38744_() + 5)
                        .m_38758_(props.m_38745_())
                        .m_38767_()
        ));
    }

    public BreadBowlSoupItem(FoodProperties props, String tooltipTranslatable) {
        // Delegating first runs the +5 builder before the key is stored.
        this(props);
        this.tooltipTranslatable = tooltipTranslatable;
    }
    
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        // The gray line is appended before the superclass method is called.
        if (tooltipTranslatable != null) {
            tooltip.add(Component.m_237115_(tooltipTranslatable).m_130940_(ChatFormatting.GRAY));
        }
        super.m_7373_(stack, level, tooltip, flag);
    }
}
