// The start: makes two bread bowls as the game would and prints each with its tooltip.
import com.example.breadbowls.BreadBowlSoupItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;

var plain = new BreadBowlSoupItem(8, 0.6F);
var stew = new BreadBowlSoupItem(new FoodProperties(6, 0.6F), "tooltip.breadbowls.suspicious_stew");
for (var item : List.of(plain, stew)) {
	var tooltip = new ArrayList<Component>();
	item.m_7373_(null, null, tooltip, null);
	System.out.println(item.properties + " " + tooltip);
}
/exit
