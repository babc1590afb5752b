run:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraftforge.fml.common.Loader net.mcreator.coinmod.coinmod

test:
	out=$$($(MAKE) -s run) && echo "$$out" | grep -x 'OBJ domain: coinmod'
