// Plays the game.
import net.mcreator.simplerottenflash.SimpleRottenFlashMod;
import net.mcreator.simplerottenflash.init.SimpleRottenFlashModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		new SimpleRottenFlashMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		SimpleRottenFlashModTabs.buildTabContentsVanilla(tab);
		tab.items.forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
