// Stand-in host, an example that does the host's part: loads the mod as Forge and JEI do, then plays one survival player's typed actions.
package host;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

public class Host {
	private static Host instance;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player;
	public final String loaded;
	public final List<Info> jeiInformation = new ArrayList<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<String, String> lang = new HashMap<>();

	/** One JEI information entry: its ingredients and its text. */
	public record Info(List<?> ingredients, Component[] text) {
	}

	/** The mod is loaded once a run, as the registries it fills are the game's. */
	public static synchronized Host get() throws Exception {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() throws Exception {
		Bootstrap.m_135870_();
		IEventBus modBus = new EventBus();
		List<Class<?>> classes = compiledClasses();
		List<ModLoadingContext> mods = new ArrayList<>();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscriber classes are registered whatever sides their value() names; Forge
			// registers one only when the running dist is among them.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				mods.add(new ModLoadingContext(mod.value(), modBus));
				type.getConstructor().newInstance();
			}
		}
		StringBuilder config = new StringBuilder();
		// Every config, whatever its type, is read from the config folder here at startup; Forge
		// reads SERVER configs per world, from its serverconfig folder, when a server starts.
		for (ModLoadingContext mod : mods)
			for (ModConfig modConfig : mod.configs)
				config.append(loadConfig(modConfig));
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.REGISTRIES.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(renderers);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) type.getConstructor().newInstance()).registerRecipes(new IRecipeRegistration() {
					@Override
					public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... text) {
						jeiInformation.add(new Info(ingredients, text));
					}
				});
		// Only en_us is read, whereas the game also loads the chosen language over it.
		json(new ResourceLocation("scpunloaded", "lang/en_us.json")).entrySet().forEach(entry -> lang.put(entry.getKey(), entry.getValue().getAsString()));
		player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));
		Minecraft.m_91087_().f_91074_ = player;
		loaded = "scpunloaded registered " + ForgeRegistry.REGISTRIES.values().stream()
				.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("scpunloaded")).count() + " " + registry.getRegistryKey().location().m_135815_())
				.collect(Collectors.joining(", ")) + "; config" + config;
	}

	/** Every class compiled beside the host, found as Forge and JEI find annotated classes: by scanning, not by name. */
	private static List<Class<?>> compiledClasses() throws Exception {
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Reads config/NAME.toml into the spec, writing the defaults and comments that it lacks. */
	private static String loadConfig(ModConfig modConfig) throws Exception {
		Path file = Path.of("config", modConfig.getFileName());
		Files.createDirectories(file.getParent());
		CommentedFileConfig config = CommentedFileConfig.builder(file).build();
		config.load();
		if (modConfig.getSpec().correct(config) > 0)
			config.save();
		modConfig.getSpec().setConfig(config);
		return values("", config);
	}

	private static String values(String prefix, UnmodifiableConfig config) {
		StringBuilder out = new StringBuilder();
		for (UnmodifiableConfig.Entry entry : config.entrySet())
			out.append(entry.getValue() instanceof UnmodifiableConfig section ? values(prefix + entry.getKey() + ".", section) : " " + prefix + entry.getKey() + "=" + entry.getValue());
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		Host host = get();
		System.out.println(host.loaded);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(host.run(line));
	}

	/** Plays one action and says what it did; a bad line says why instead. */
	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		int entities = level.entities.size(), sounds = level.soundsPlayed.size();
		try {
			String did = switch (a[0]) {
				case "gamemode" -> {
					player.m_143403_(GameType.valueOf(a[1].toUpperCase()));
					yield "game mode " + player.f_8941_.m_9290_();
				}
				case "place" -> {
					BlockPos pos = pos(a, 2);
					level.m_7731_(pos, find(ForgeRegistries.BLOCKS, a[1]).m_49966_(), 3);
					yield state(pos);
				}
				case "use" -> {
					ItemStack held = new ItemStack(find(ForgeRegistries.ITEMS, a[1]), a.length > 5 ? Integer.parseInt(a[2]) : 1);
					BlockPos pos = pos(a, a.length - 3);
					held.m_41720_().m_6225_(new UseOnContext(player, held, pos));
					yield state(pos) + ", " + held.m_41613_() + " left in hand";
				}
				case "break" -> {
					BlockPos pos = pos(a, 1);
					BlockState state = level.m_8055_(pos);
					MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player));
					// The block is destroyed even when a handler cancels the BreakEvent, whereas
					// in Forge a cancelled BreakEvent stops the break.
					state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, new FluidState());
					yield state(pos);
				}
				case "eat" -> {
					ItemStack held = new ItemStack(find(ForgeRegistries.ITEMS, a[1]));
					held.m_41720_().m_5922_(held, level, player);
					yield held.m_41613_() + " left in hand, " + effects();
				}
				case "effect" -> {
					player.m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, a[1]), Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0));
					yield effects();
				}
				case "tick" -> {
					for (int i = Integer.parseInt(a[1]); i > 0; i--)
						player.m_8119_();
					yield effects();
				}
				case "tab" -> tab(find(ForgeRegistry.of(Registries.f_279569_), a[1]));
				case "jei" -> jeiInformation.stream().map(info -> info.ingredients().stream().map(this::describe).collect(Collectors.joining(", ")) + ": "
						+ Stream.of(info.text()).map(this::text).collect(Collectors.joining(" "))).collect(Collectors.joining("\n"));
				case "render" -> {
					BlockEntity blockEntity = level.m_7702_(pos(a, 1));
					BlockEntityRendererProvider<?> provider = blockEntity == null ? null : renderers.blockEntityRenderers.get(blockEntity.m_58903_());
					yield provider == null ? "no block entity with a renderer at " + a[1] + " " + a[2] + " " + a[3] : render(provider.m_173570_(new BlockEntityRendererProvider.Context()), blockEntity);
				}
				case "renderitem" -> {
					Item item = find(ForgeRegistries.ITEMS, a[1]);
					List<IClientItemExtensions> extensions = new ArrayList<>();
					item.initializeClient(extensions::add);
					yield extensions.isEmpty() || extensions.get(0).getCustomRenderer() == null ? "no custom renderer for " + a[1] : render(extensions.get(0).getCustomRenderer(), item);
				}
				case "hud" -> {
					GuiGraphics graphics = new GuiGraphics();
					MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics));
					yield graphics.blits.isEmpty() ? "nothing drawn" : graphics.blits.stream()
							.map(b -> "drew " + b.texture() + " at " + b.x() + "," + b.y() + " size " + b.width() + "x" + b.height()).collect(Collectors.joining("\n"));
				}
				default -> throw new IllegalArgumentException("unknown action " + a[0]);
			};
			StringBuilder out = new StringBuilder(did);
			level.entities.subList(entities, level.entities.size()).forEach(e -> out.append("\ndropped ").append(describe(((ItemEntity) e).m_32055_())));
			level.soundsPlayed.subList(sounds, level.soundsPlayed.size()).forEach(s -> out.append("\nsound ").append(s == null ? "none" : s.m_11660_()));
			return out.toString();
		} catch (RuntimeException e) {
			return "error: " + (e instanceof ArrayIndexOutOfBoundsException ? "missing argument in '" + line + "'" : e.getMessage());
		}
	}

	private static <V> V find(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private String state(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + state.m_61148_().entrySet().stream()
				.map(e -> "[" + e.getKey().m_61708_() + "=" + e.getValue() + "]").collect(Collectors.joining());
	}

	private String effects() {
		return player.m_21220_().isEmpty() ? "no effects" : player.m_21220_().stream()
				.map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " amplifier " + e.m_19564_() + " for " + e.m_19557_() + " ticks").collect(Collectors.joining(", ", "effects ", ""));
	}

	private String describe(Object ingredient) {
		ItemStack stack = (ItemStack) ingredient;
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private String text(Component component) {
		return component.key() + " \"" + lang.getOrDefault(component.key(), "(no text)") + "\"";
	}

	private String tab(CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		return text(tab.m_40786_()) + "\nicon " + describe(tab.m_40787_()) + "\nentries " + tab.m_261235_().stream().map(this::describe).collect(Collectors.joining(", "));
	}

	/** Draws as GeckoLib would: says the renderer, its model's resources, its render type and the animation its controllers play. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private String render(Object renderer, Object animatable) {
		GeoRenderer<GeoAnimatable> geoRenderer = (GeoRenderer<GeoAnimatable>) renderer;
		GeoAnimatable geo = (GeoAnimatable) animatable;
		GeoModel<GeoAnimatable> model = geoRenderer.getGeoModel();
		ResourceLocation animations = model.getAnimationResource(geo);
		StringBuilder out = new StringBuilder("renderer " + renderer.getClass().getName());
		for (ResourceLocation resource : List.of(model.getModelResource(geo), animations, model.getTextureResource(geo)))
			out.append("\nresource ").append(resource).append(exists(resource) ? " found" : " missing");
		out.append("\nrender type texture ").append(geoRenderer.getRenderType(geo, geoRenderer.getTextureLocation(geo), null, 0).texture);
		JsonObject defined = exists(animations) ? json(animations).getAsJsonObject("animations") : new JsonObject();
		for (AnimationController controller : geo.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values()) {
			controller.handleAnimationState(new AnimationState<>(controller));
			for (RawAnimation.Stage stage : controller.getCurrentRawAnimation().getAnimationStages())
				out.append("\nplays ").append(stage.animationName()).append(" (").append(stage.loopType()).append(defined.has(stage.animationName()) ? "), defined" : "), not defined");
		}
		return out.toString();
	}

	private static boolean exists(ResourceLocation resource) {
		return Host.class.getClassLoader().getResource("assets/" + resource.m_135827_() + "/" + resource.m_135815_()) != null;
	}

	private static JsonObject json(ResourceLocation resource) {
		try (Reader reader = new InputStreamReader(Host.class.getClassLoader().getResourceAsStream("assets/" + resource.m_135827_() + "/" + resource.m_135815_()), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
