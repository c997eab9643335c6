/*
 * Stand-in for the host (not Minecraft, not Forge's loader): loads one mod's jar or class folder as Forge
 * would, fires the events that Forge fires on the buses it posts them on, running as the client, and
 * prints what the mod registered. The launcher runs one mod a process, as the game does.
 */
package standin;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class Launcher {
	/**
	 * Finds modId only as a double-quoted value on its own line, a narrow reading of the TOML that
	 * Forge's loader parses in full.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"");
	private static Launcher launched;

	public final Path entry;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private final Path root;

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar stubs.jar MOD_JAR_OR_CLASS_FOLDER");
			System.exit(2);
		}
		launch(Path.of(args[0])).report(System.out);
	}

	// Loads the mod at entry; a second call with the same entry gives the same launch.
	public static synchronized Launcher launch(Path entry) throws Exception {
		if (launched == null)
			launched = new Launcher(entry.toAbsolutePath().normalize());
		else if (!launched.entry.equals(entry.toAbsolutePath().normalize()))
			throw new IllegalStateException("This process already runs " + launched.entry);
		return launched;
	}

	private Launcher(Path entry) throws Exception {
		this.entry = entry;
		this.root = Files.isDirectory(entry) ? entry : FileSystems.newFileSystem(entry).getPath("/");
		Set<String> declared = declaredModIds();
		ClassLoader loader = new URLClassLoader(new URL[]{entry.toUri().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames()) {
			Class<?> type = Class.forName(name, false, loader);
			if (type.isAnnotationPresent(Mod.class))
				modClasses.add(type);
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		// Exactly one @Mod class is allowed, though Forge can load several mods from one jar when
		// mods.toml declares them.
		if (modClasses.size() != 1)
			throw new IllegalStateException("Expected one @Mod class, found " + modClasses);
		Class<?> modClass = modClasses.get(0);
		this.modId = modClass.getAnnotation(Mod.class).value();
		if (!declared.contains(modId))
			throw new IllegalStateException("@Mod(\"" + modId + "\") is not declared in META-INF/mods.toml, which declares " + declared);

		// Construction: the mod's constructor, then its event bus subscribers.
		// The vanilla items are in their registry before any mod's, as in the game.
		Items.AIR.m_5456_();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		this.mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			boolean forThisMod = annotation.modid().isEmpty() || annotation.modid().equals(modId);
			if (forThisMod && List.of(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}

		// Registries: blocks first, then items, then the others.
		List<ResourceKey<?>> keys = new ArrayList<>(RegistryManager.ACTIVE.getRegistryKeys());
		// Only registries that exist by now get a RegisterEvent, those made on first use by
		// ForgeRegistries or a DeferredRegister; Forge fires it for every registry.
		keys.sort(Comparator.comparing((ResourceKey<?> key) -> key == ForgeRegistries.Keys.BLOCKS ? 0 : key == ForgeRegistries.Keys.ITEMS ? 1 : 2).thenComparing(key -> key.location().toString()));
		for (ResourceKey<?> key : keys)
			modBus.post(new RegisterEvent(castKey(key), RegistryManager.ACTIVE.getRegistry(castKey(key))));

		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		modBus.post(attributeEvent);
		attributes.putAll(attributeEvent.getAttributes());

		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();

		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> renderer : rendererEvent.getRenderers().entrySet())
			renderers.put(renderer.getKey(), renderer.getValue().create(new EntityRendererProvider.Context()));
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> renderer : renderers.entrySet()) {
			ResourceLocation texture = texture(renderer.getKey(), renderer.getValue());
			// A missing texture stops the launch here, where the game would log it and draw its
			// missing-texture pattern.
			if (!holds(texture.toString()))
				throw new IllegalStateException("The texture " + texture + " of " + ForgeRegistries.ENTITY_TYPES.getKey(renderer.getKey()) + " is not in " + entry);
		}

		// Only vanilla tabs are built; Forge posts this event for every creative tab, mods' own
		// tabs included.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.vanillaTabs()) {
			BuildCreativeModeTabContentsEvent tabEvent = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(tabEvent);
			tabs.put(tab, tabEvent.getEntries());
		}

		for (VillagerProfession profession : VillagerProfession.values()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			// Each level starts empty, where Forge hands listeners the vanilla trades of that
			// level to change or extend, and fires the event when a server loads its data rather
			// than at launch.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	// The renderer's texture for a new entity of its type, in a client level of the overworld.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ResourceLocation texture(EntityType<?> type, EntityRenderer renderer) {
		Entity entity = type.create(new ServerLevel(Level.f_46428_));
		return renderer.m_5478_(entity);
	}

	// Whether the mod holds the asset "namespace:path", at assets/namespace/path.
	public boolean holds(String asset) {
		ResourceLocation location = new ResourceLocation(asset);
		return Files.isRegularFile(root.resolve("assets/" + location.getNamespace() + "/" + location.m_135815_()));
	}

	private Set<String> declaredModIds() throws IOException {
		Path toml = root.resolve("META-INF/mods.toml");
		if (!Files.isRegularFile(toml))
			throw new IllegalStateException(entry + " has no META-INF/mods.toml");
		Set<String> ids = new LinkedHashSet<>();
		String table = "";
		for (String line : Files.readAllLines(toml)) {
			if (line.trim().startsWith("["))
				table = line.trim();
			Matcher matcher = MOD_ID.matcher(line);
			if (table.equals("[[mods]]") && matcher.find())
				ids.add(matcher.group(1));
		}
		return ids;
	}

	private List<String> classNames() throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(".class") && !file.getFileName().toString().equals("module-info.class"))
					.map(file -> root.relativize(file).toString().replace('/', '.').replace('\\', '.').replaceAll("\\.class$", "")).sorted().toList();
		}
	}

	public void report(PrintStream out) {
		out.println("mod " + modId + " (" + mod.getClass().getName() + ") from " + entry.getFileName());
		for (ResourceKey<?> key : RegistryManager.ACTIVE.getRegistryKeys().stream().sorted(Comparator.comparing(key -> key.location().toString())).toList()) {
			ForgeRegistry<?> registry = RegistryManager.ACTIVE.getRegistry(castKey(key));
			Map<String, List<ResourceLocation>> byNamespace = registry.getKeys().stream().collect(Collectors.groupingBy(ResourceLocation::getNamespace, LinkedHashMap::new, Collectors.toList()));
			for (Map.Entry<String, List<ResourceLocation>> namespace : byNamespace.entrySet()) {
				out.println("registry " + key.location() + ", " + namespace.getKey() + ": " + namespace.getValue().size());
				namespace.getValue().forEach(id -> out.println("  " + id));
			}
		}
		attributes.forEach((type, supplier) -> out.println("attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + supplier.getValues()));
		for (EntityType<?> type : attributes.keySet())
			out.println("spawn placement of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + SpawnPlacements.getPlacementType(type) + ", " + SpawnPlacements.getHeightmapType(type));
		renderers.forEach((type, renderer) -> out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", texture " + texture(type, renderer) + " (in the mod)"));
		tabs.forEach((tab, entries) -> {
			out.println("tab " + tab.location() + ": " + entries.size());
			entries.forEach(stack -> out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
		trades.forEach((profession, levels) -> {
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : levels.get(level))
					out.println("trade " + profession.name() + ", level " + level + ": " + describe(listing));
		});
	}

	private static String describe(VillagerTrades.ItemListing listing) {
		if (!(listing instanceof BasicItemListing trade))
			return listing.toString();
		return trade.getPrice().getCount() + " " + ForgeRegistries.ITEMS.getKey(trade.getPrice().m_41720_()) + " for " + trade.getForSale().getCount() + " "
				+ ForgeRegistries.ITEMS.getKey(trade.getForSale().m_41720_()) + ", " + trade.getMaxTrades() + " uses, " + trade.getXp() + " xp, price multiplier " + trade.getPriceMult();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceKey castKey(ResourceKey<?> key) {
		return key;
	}
}
