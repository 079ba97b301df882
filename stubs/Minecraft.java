// Stand-in for the Minecraft host: loads the mod and prints its creative tab.
import net.mcreator.telepowoosh.TelepowooshModElements;
import net.mcreator.telepowoosh.itemgroup.TelepowooshItemGroup;
import net.minecraft.item.ItemGroup;

public class Minecraft {
	public static void main(String[] args) {
		new TelepowooshModElements();
		ItemGroup tab = TelepowooshItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar());
	}
}
