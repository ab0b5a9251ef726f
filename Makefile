run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraftforge.registries.ForgeRegistries
test:
	test $$($(MAKE) -s | grep -cx 'experience +[0-5]') = 1
