// Part of the stand-in for Minecraft/Forge: the host. It loads the mod as Forge does, then plays the player's commands from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's own launcher entry point, which parses launch options and opens the game,
 * this main builds one integrated client and server, loads the mod found through
 * META-INF/mods.toml on the class path, and prints how many entries of each kind that mod
 * registered under its id. It then runs each line of standard input as a command through execute
 * and prints whatever that returns.
 */
public class Main {
	private static final BlockPos GROUND = new BlockPos(0, 63, 2);
	private static final BlockPos FRONT = GROUND.m_7494_();
	private static String modId;
	private static String summary;
	public final ServerPlayer serverPlayer;
	public final LocalPlayer player;
	private final Minecraft minecraft;
	private Mob lastMob;

	public static void main(String[] args) throws Exception {
		Main host = new Main();
		System.out.println(summary);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null;)
			System.out.print(host.execute(line));
	}

	/** A new integrated client and server, with the mod loaded once. */
	public Main() throws Exception {
		load();
		serverPlayer = new ServerPlayer(new ServerLevel());
		ClientLevel clientLevel = new ClientLevel();
		player = new LocalPlayer(clientLevel, serverPlayer);
		minecraft = new Minecraft(player, clientLevel);
	}

	/** Loads the mod found by its META-INF/mods.toml, as Forge does, and says what it registered. */
	public static synchronized String load() throws Exception {
		if (summary != null)
			return summary;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod found: META-INF/mods.toml is not on the class path");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		id.find();
		modId = id.group(1);
		try (InputStream lang = Main.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				Language.m_128107_().load(lang);
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = IEventBus.create();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Items.f_42740_.getClass();
		MobEffects.f_19596_.getClass();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		return summary = modId + ": " + count(ForgeRegistries.BLOCKS, "block") + count(ForgeRegistries.ITEMS, "item") + count(ForgeRegistries.BLOCK_ENTITY_TYPES, "block entity type")
				+ count(ForgeRegistries.ENTITY_TYPES, "entity type") + count(ForgeRegistries.MENU_TYPES, "menu") + count(ForgeRegistries.MOB_EFFECTS, "effect")
				+ count(ForgeRegistries.SOUND_EVENTS, "sound") + count(ForgeRegistry.byKey(Registries.f_279569_), "tab").replaceAll(", $", "");
	}

	private static String count(IForgeRegistry<?> registry, String what) {
		long count = ((ForgeRegistry<?>) registry).entries().keySet().stream().filter(key -> key.m_135827_().equals(modId)).count();
		return count + " " + what + (count == 1 ? "" : "s") + ", ";
	}

	/** Runs one command line and gives what the game shows, one line each. */
	public String execute(String line) {
		String[] words = line.replaceAll("#.*", "").trim().split("\\s+");
		if (words[0].isEmpty())
			return "";
		StringBuilder out = new StringBuilder();
		Screen before = minecraft.f_91080_;
		try {
			run(words, out);
			for (var channel : NetworkRegistry.CHANNELS)
				channel.deliverToServer(serverPlayer);
		} catch (RuntimeException e) {
			out.append(words[0]).append(": ").append(e.getMessage()).append('\n');
		}
		if (minecraft.f_91080_ != before)
			out.append(minecraft.f_91080_ == null ? "screen closed" : "screen " + minecraft.f_91080_.getClass().getSimpleName()).append('\n');
		return out.toString();
	}

	private void run(String[] words, StringBuilder out) {
		switch (words[0]) {
			case "use" -> use(arg(words, 1, null));
			case "put" -> {
				if (serverPlayer.f_36096_ == serverPlayer.f_36095_)
					throw new IllegalStateException("no menu open");
				serverPlayer.f_36096_.m_38853_(Integer.parseInt(arg(words, 1, null))).m_5852_(new ItemStack(lookup(ForgeRegistries.ITEMS, arg(words, 2, null)), Integer.parseInt(arg(words, 3, "1"))));
				serverPlayer.f_36096_.m_38946_();
			}
			case "click" -> screen().m_6375_(screen().f_97735_ + Double.parseDouble(arg(words, 1, null)), screen().f_97736_ + Double.parseDouble(arg(words, 2, null)), 0);
			case "type" -> arg(words, 1, null).chars().forEach(c -> screen().m_5534_((char) c, 0));
			case "key" -> screen().m_7933_(Integer.parseInt(arg(words, 1, null)), 0, 0);
			case "draw" -> {
				GuiGraphics graphics = new GuiGraphics();
				screen().m_88315_(graphics, screen().f_97735_ + Integer.parseInt(arg(words, 1, "-1000")), screen().f_97736_ + Integer.parseInt(arg(words, 2, "-1000")), 0);
				graphics.drawn.forEach(drawn -> out.append(drawn).append('\n'));
			}
			case "show" -> show(out);
			case "resize" -> {
				minecraft.width = Integer.parseInt(arg(words, 1, null));
				minecraft.height = Integer.parseInt(arg(words, 2, null));
				screen().m_6574_(minecraft, minecraft.width, minecraft.height);
			}
			case "tick" -> {
				for (int i = Integer.parseInt(arg(words, 1, "1")); i > 0; i--) {
					for (Player side : List.of(serverPlayer, player))
						side.m_8119_();
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_86600_();
				}
			}
			case "tab" -> {
				for (CreativeModeTab tab : ForgeRegistry.<CreativeModeTab>byKey(Registries.f_279569_).getValues()) {
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
					out.append("tab \"").append(tab.m_40786_().getString()).append("\", icon ").append(tab.m_40787_().m_41720_()).append('\n');
					int n = 0;
					for (ItemStack entry : tab.m_260957_())
						out.append(++n).append(". ").append(entry.m_41720_()).append('\n');
				}
			}
			case "render" -> {
				if (lastMob == null)
					throw new IllegalStateException("no mob spawned");
				EntityRenderersEvent.describe(lastMob, Float.parseFloat(arg(words, 1, "0"))).forEach(drawn -> out.append(drawn).append('\n'));
			}
			default -> throw new IllegalArgumentException("unknown command (use, put, click, type, key, draw, show, resize, tick, tab, render)");
		}
	}

	private static String arg(String[] words, int index, String fallback) {
		if (index < words.length)
			return words[index];
		if (fallback == null)
			throw new IllegalArgumentException("missing argument " + index);
		return fallback;
	}

	private AbstractContainerScreen<?> screen() {
		if (!(minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen))
			throw new IllegalStateException("no screen open");
		return screen;
	}

	private <T> T lookup(IForgeRegistry<T> registry, String name) {
		T value = registry.getValue(new ResourceLocation(name.contains(":") ? name : modId + ":" + name));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + name);
		return value;
	}

	/**
	 * Right-clicks the block in front of the player (placed there unless it already stands there),
	 * or, with the item in hand (in the first empty hotbar slot), the ground in front, then the
	 * air: the client first, then the server.
	 */
	private void use(String name) {
		Level[] levels = {player.m_9236_(), serverPlayer.m_9236_()};
		Player[] sides = {player, serverPlayer};
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name.contains(":") ? name : modId + ":" + name));
		if (block != null) {
			for (int side = 0; side < 2; side++) {
				if (levels[side].m_8055_(FRONT) != block.m_49966_())
					levels[side].m_7731_(FRONT, block.m_49966_(), 3);
				block.m_6227_(block.m_49966_(), levels[side], FRONT, sides[side], InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 2), Direction.NORTH, FRONT, false));
			}
			return;
		}
		Item item = lookup(ForgeRegistries.ITEMS, name);
		for (int side = 0; side < 2; side++) {
			Player user = sides[side];
			for (int slot = 8; slot >= 0; slot--)
				if (user.m_150109_().m_8020_(slot).m_41619_())
					user.m_150109_().f_35977_ = slot;
			user.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			int before = levels[side].entities.size();
			if (item.m_6225_(new UseOnContext(user, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 2.5), Direction.UP, GROUND, false))) == InteractionResult.PASS)
				item.m_7203_(levels[side], user, InteractionHand.MAIN_HAND);
			if (levels[side].entities.size() > before && levels[side].entities.get(before) instanceof Mob mob)
				lastMob = mob;
		}
	}

	private void show(StringBuilder out) {
		if (serverPlayer.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots)
			slots.forEach((index, slot) -> out.append("slot ").append(index).append(": ").append(((Slot) slot).m_7993_()).append('\n'));
		for (MobEffectInstance effect : serverPlayer.m_21220_())
			out.append("effect ").append(effect.m_19544_()).append(" level ").append(effect.m_19564_() + 1).append(", ").append(effect.m_19557_()).append(" ticks\n");
		for (int i = 0; i < serverPlayer.m_150109_().m_6643_(); i++)
			if (!serverPlayer.m_150109_().m_8020_(i).m_41619_())
				out.append("inventory: ").append(serverPlayer.m_150109_().m_8020_(i)).append('\n');
		ItemStack held = player.m_21205_();
		if (!held.m_41619_()) {
			out.append("held: ").append(held);
			ItemProperties.describe(held, (ClientLevel) player.m_9236_(), player).forEach((property, value) -> out.append(", ").append(property).append(' ').append(value));
			out.append('\n');
		}
		if (lastMob != null)
			out.append("mob: ").append(lastMob.m_6095_()).append(", health ").append(lastMob.m_21223_()).append('/').append(lastMob.m_21233_()).append(", ambient sound ")
					.append(lastMob.m_7515_() == null ? "none" : lastMob.m_7515_().m_11660_()).append('\n');
	}
}
