// Stand-in for the Forge loader: starts the @Mod on one side ("client" or "server") in Forge's order and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.RegisterEvent;
import sun.misc.Unsafe;

public class ForgeHost {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();
		// Loads only the first @Mod class found, whereas Forge loads every mod.
		Class<?> modClass = scan.getClassesWithAnnotation(Mod.class).get(0).loadClass();
		IForgeRegistryEntry.Impl.domain = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		EventBus mod = new EventBus(Mod.EventHandler.class);
		mod.register(modClass.getConstructor().newInstance());
		mod.post(new FMLPreInitializationEvent(new ASMDataTable(scan)));

		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo holder : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class))
			for (Field field : holder.loadClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), BLOCKS.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegisterEvent());
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());

		mod.post(new FMLInitializationEvent());
		mod.post(new FMLPostInitializationEvent());
		// Posts the server-start event on both sides right after post-init, while Forge posts it
		// only when a server actually starts.
		mod.post(new FMLServerStartingEvent());

		for (Map<String, ?> registry : new Map[] { BLOCKS, ForgeRegistries.BLOCKS, ITEMS })
			for (Map.Entry<String, ?> entry : registry.entrySet())
				System.out.println((registry == ITEMS ? "item " : "block ") + entry.getKey() + ": " + describe(entry.getValue()));
		for (ModelLoader.Binding binding : ModelLoader.BINDINGS)
			System.out.println("item model: " + describe(binding));
		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.println("OBJ model domain: " + domain);
	}

	private static String describe(Object object) throws IllegalAccessException {
		String text = object.getClass().getSimpleName();
		for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					Object value = field.get(object);
					text += " " + field.getName() + "=" + (value instanceof IForgeRegistryEntry.Impl<?> entry && entry.getRegistryName() != null ? entry.getRegistryName()
							: value != null && !(value instanceof Enum) && value.getClass().getName().startsWith("net.minecraft") ? "{" + describe(value) + "}" : value);
				}
		return text;
	}
}
