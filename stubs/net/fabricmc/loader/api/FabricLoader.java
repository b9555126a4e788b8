// Stand-in for Fabric Loader, as the system class loader; it applies mixins with Sponge Mixin.
package net.fabricmc.loader.api;

import java.io.*;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class FabricLoader extends ClassLoader {
    static IMixinTransformer transformer;
    Map<String, Mod> mods = new HashMap<>();

    record Mod(String id, Map<String, List<String>> entrypoints, List<String> mixins) {}

    public FabricLoader(ClassLoader parent) throws IOException {
        super(parent);
        for (var url : Collections.list(parent.getResources("fabric.mod.json"))) {
            Mod mod = new com.google.gson.Gson().fromJson(new InputStreamReader(url.openStream()), Mod.class);
            mods.put(mod.id(), mod);
        }
    }

    /**
     * This works only when the JVM names this class in java.system.class.loader; otherwise the
     * cast fails. Fabric Loader's getInstance returns its own loader object instead.
     */
    public static FabricLoader getInstance() { return (FabricLoader) getSystemClassLoader(); }
    public boolean isModLoaded(String id) { return mods.containsKey(id); }
    public boolean isDevelopmentEnvironment() { return Boolean.getBoolean("fabric.development"); }
    /**
     * This path is relative to the working directory. Fabric Loader returns the config folder
     * inside the game directory.
     */
    public java.nio.file.Path getConfigDir() { return java.nio.file.Path.of("config"); }

    public <T> List<T> getEntrypoints(String key, Class<T> type) throws Exception {
        List<T> entrypoints = new ArrayList<>();
        for (var mod : mods.values()) for (var name : mod.entrypoints().getOrDefault(key, List.of())) entrypoints.add(type.cast(loadClass(name).getConstructor().newInstance()));
        return entrypoints;
    }

    /**
     * Fabric Loader has no launch method. This one builds every "main" entrypoint and calls
     * onInitialize on each.
     */
    public static void launch() throws Exception { getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize); }

    protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (name.matches("(javax?|jdk|sun|com|org|net\\.fabricmc\\.(api|loader))\\..*")) return super.loadClass(name, resolve);
        Class<?> loaded = findLoadedClass(name);
        if (loaded != null) return loaded;
        try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
            if (in == null) throw new ClassNotFoundException(name);
            if (transformer == null) {
                org.spongepowered.asm.launch.MixinBootstrap.init();
                mods.values().forEach(mod -> mod.mixins().forEach(org.spongepowered.asm.mixin.Mixins::addConfiguration));
            }
            byte[] bytes = transformer.transformClassBytes(name, name, in.readAllBytes());
            return defineClass(name, bytes, 0, bytes.length);
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    public static class MixinService extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
        static Map<IPropertyKey, Object> properties = new HashMap<>();
        record Key(String name) implements IPropertyKey {}
        public String getName() { return "Knot"; }
        public boolean isValid() { return true; }
        public IClassProvider getClassProvider() { return null; }
        public IClassBytecodeProvider getBytecodeProvider() { return this; }
        public ITransformerProvider getTransformerProvider() { return null; }
        public IClassTracker getClassTracker() { return null; }
        public IMixinAuditTrail getAuditTrail() { return null; }
        public Collection<String> getPlatformAgents() { return List.of(); }
        public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
        public InputStream getResourceAsStream(String name) { return getSystemResourceAsStream(name); }
        public void wire(Phase phase, org.spongepowered.asm.util.IConsumer<Phase> consumer) { consumer.accept(Phase.DEFAULT); }
        public void offer(IMixinInternal internal) { if (internal instanceof IMixinTransformerFactory factory) transformer = factory.createTransformer(); }
        public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
        public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name); }
        public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException {
            ClassNode node = new ClassNode();
            new org.objectweb.asm.ClassReader(name).accept(node, flags);
            return node;
        }
        public IPropertyKey resolveKey(String name) { return new Key(name); }
        public <T> T getProperty(IPropertyKey key) { return (T) properties.get(key); }
        public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
        public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
        public String getPropertyString(IPropertyKey key, String defaultValue) { return getProperty(key, defaultValue); }
    }
}
