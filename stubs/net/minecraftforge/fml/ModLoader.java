// Stand-in for Forge 31 (Minecraft 1.15.2): not the real code, written from the Trendes mod's calls; see README.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** The host's part: finds the mod by its META-INF/mods.toml, constructs its {@code @Mod} class, runs its lifecycle. */
public final class ModLoader {
	private static Object mod;

	/** Loads the mod on the class path once; later calls give the same mod. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		Path tomlPath = Path.of(toml.toURI());
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		if (!modIdLine.find())
			throw new IllegalStateException(toml + " names no modId");
		String modId = modIdLine.group(1);
		ModFile file = new ModFile(tomlPath.getParent().getParent());
		ModList.get().files.put(modId, new ModFileInfo(file));
		ModFileScanData.AnnotationData modClass = file.getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modId);
		mod = Class.forName(modClass.getClassType().getClassName()).getConstructor().newInstance();
		// Here only blocks and items get a Register event and holder injection, while Forge fires
		// one for every registry.
		register(context, file.getScanResult(), ForgeRegistries.BLOCKS);
		register(context, file.getScanResult(), ForgeRegistries.ITEMS);
		// Forge goes on after common setup with client or server setup, inter-mod messages and
		// load complete, but this stub stops here.
		context.getModEventBus().post(new FMLCommonSetupEvent());
		return mod;
	}

	private static <V> void register(FMLJavaModLoadingContext context, ModFileScanData scan, IForgeRegistry<V> registry) throws Exception {
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			int mods = field.getModifiers();
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value)
					&& Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods))
				injectStaticFinal(field, value);
		}
	}

	/** On Java 17 only Unsafe writes a static final field. */
	private static void injectStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
