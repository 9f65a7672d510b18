// Stand-in for Fabric Loader: a java agent that applies the mixins with the real Mixin library, then starts the mods
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.*;
import java.lang.instrument.*;
import java.security.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.command.v2.*;
import net.minecraft.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
public class Knot extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
	static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
	static final ClassLoader LOADER = ClassLoader.getSystemClassLoader();
	/**
	 * A java agent transforms system class loader classes, client side only; Fabric Loader instead
	 * applies mixins inside its own Knot class loader.
	 */
	public static void premain(String args, Instrumentation instrumentation) throws Exception {
		MixinBootstrap.init();
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		for (var mod : mods()) for (var config : mod.getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
		var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		var transformer = ((Knot) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
		instrumentation.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> type, ProtectionDomain domain, byte[] bytes) {
				return loader == null ? null : transformer.transformClassBytes(name, name.replace('/', '.'), bytes);
			}
		});
	}
	public static void main(String[] args) throws Exception {
		start();
		new class_310().method_1514();
	}
	public static void start() throws Exception {
		var mods = mods();
		// All main entrypoints run before any client ones, and client ones always run; Fabric
		// Loader runs client entrypoints only on the client.
		for (var entrypoint : List.of("main", "client")) for (var mod : mods) for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray(entrypoint)) {
			var initializer = Class.forName(name.getAsString()).getConstructor().newInstance();
			if (initializer instanceof ModInitializer main) main.onInitialize();
			else ((ClientModInitializer) initializer).onInitializeClient();
		}
		// Fires once, with a static dispatcher and null registry access and environment; Fabric
		// API fires it each time Minecraft's command manager is constructed.
		for (var callback : CommandRegistrationCallback.EVENT) callback.register(class_2170.field_9832, null, null);
	}
	static List<JsonObject> mods() throws IOException {
		var mods = new ArrayList<JsonObject>();
		for (var url : Collections.list(LOADER.getResources("fabric.mod.json")))
			try (var in = new InputStreamReader(url.openStream())) { mods.add(JsonParser.parseReader(in).getAsJsonObject()); }
		return mods;
	}
	public String getName() { return "Knot"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return null; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return LOADER.getResourceAsStream(name); }
	protected ILogger createLogger(String name) {
		return new LoggerAdapterConsole(name) {
			public void log(Level level, String message, Object... params) { if (level.compareTo(Level.WARN) <= 0) super.log(level, message, params); }
		};
	}
	public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name, transform, 0); }
	public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException {
		var node = new ClassNode();
		try (var in = getResourceAsStream(name.replace('.', '/') + ".class")) { new ClassReader(in).accept(node, flags); }
		return node;
	}
	record Key(String name) implements IPropertyKey {}
	public IPropertyKey resolveKey(String name) { return new Key(name); }
	public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
	public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }
	public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) PROPERTIES.getOrDefault(key, defaultValue); }
	public String getPropertyString(IPropertyKey key, String defaultValue) { return Objects.toString(PROPERTIES.get(key), defaultValue); }
}
