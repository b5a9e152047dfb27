run:
	javac -d out $$(find src stubs -name '*.java')
	echo 'import net.minecraft.world.item.*;import net.minecraftforge.event.*;new net.mcreator.netheritehard.NetheriteHardMod();net.mcreator.netheritehard.init.NetheriteHardModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));CreativeModeTabs.f_256968_' | jshell -q --class-path out
test:
	make run | grep NetheritescrapstickItem@
