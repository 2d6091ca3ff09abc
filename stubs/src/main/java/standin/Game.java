// Stand-in game's part: the host. Loads the mod, then plays it by typed commands, one a line, printing each result.
package standin;

import io.netty.buffer.Unpooled;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Game {
	private final ServerLevel level = new ServerLevel();
	private final LocalPlayer player = new LocalPlayer(level);
	private final LivingEntity mob = new LivingEntity(level);

	/**
	 * A new empty world with the player at 0 64 0; the mod must be loaded first.
	 */
	public Game(PrintStream out) {
		Host.setOut(out);
		player.m_6034_(0, 64, 0);
		mob.m_6034_(2, 64, 0);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(null);
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar <stand-in jar> <mod jar or classes folder>");
			System.exit(2);
		}
		Loader.load(Path.of(args[0]));
		Game game = new Game(System.out);
		System.out.println("Loaded " + Loader.MOD_IDS + ". Type commands, one a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			game.run(line);
	}

	/**
	 * Runs one command line; what was wrong with it is printed and the game goes on.
	 */
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return;
		try {
			command(words[0], Arrays.copyOfRange(words, 1, words.length));
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			Host.print("error: " + e.getMessage());
		}
	}

	private void command(String name, String[] args) {
		switch (name) {
			case "hand" -> {
				if (!args[0].equals("main") && !args[0].equals("off"))
					throw new IllegalArgumentException("no such hand: " + args[0]);
				InteractionHand hand = args[0].equals("off") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
				player.m_21008_(hand, stack(args, 1));
				Host.print(args[0] + " hand: " + player.m_21120_(hand));
			}
			case "give" -> {
				player.m_150109_().m_36054_(stack(args, 0));
				Host.print("inventory: " + inventory());
			}
			case "sneak" -> player.m_20260_(args[0].equals("on"));
			case "tp" -> player.m_6034_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
			case "food" -> player.m_36324_().m_38705_(Integer.parseInt(args[0]));
			case "setblock" -> {
				level.m_7731_(pos(args), state(args[3]), 3);
				Host.print(pos(args) + ": " + level.m_8055_(pos(args)));
			}
			case "block" -> block(pos(args));
			case "use" -> {
				if (use(InteractionHand.MAIN_HAND) == InteractionResult.PASS)
					use(InteractionHand.OFF_HAND);
			}
			case "useon" -> {
				if (useOn(pos(args), InteractionHand.MAIN_HAND) == InteractionResult.PASS)
					useOn(pos(args), InteractionHand.OFF_HAND);
			}
			case "hit" -> {
				ItemStack stack = player.m_21205_();
				// Only hurtEnemy runs here; in Minecraft an attack first deals damage and fires
				// Forge's attack events.
				stack.m_41720_().m_7579_(stack, mob, player);
				Host.print("mob fire: " + mob.m_20094_() + " ticks (" + mob.m_20094_() / 20 + " s)");
			}
			case "mine" -> mine(pos(args));
			case "tick" -> tick(args.length > 0 ? Integer.parseInt(args[0]) : 1);
			case "repair" -> Host.print("repair: " + player.m_21205_().m_41720_().m_6832_(player.m_21205_(), player.m_21206_()));
			case "enchant" -> {
				Enchantment enchantment = entry(ForgeRegistries.ENCHANTMENTS, args[0]);
				Host.print("enchant " + args[0] + ": allowed " + enchantment.canApplyAtEnchantingTable(player.m_21205_()) + ", max level " + enchantment.m_6586_() + ", treasure only "
						+ enchantment.m_6591_());
			}
			case "tab" -> {
				List<ItemStack> contents = Loader.TABS.get(args[0]);
				if (contents == null)
					throw new IllegalArgumentException("no such tab: " + args[0]);
				Host.print("tab " + args[0] + ": " + contents.stream().map(stack -> stack.m_41720_().toString()).toList());
			}
			case "open" -> open(entry(ForgeRegistries.MENU_TYPES, args[0]));
			case "slot" -> slot(Integer.parseInt(args[0]), stack(args, 1));
			case "screen" -> {
				Screen screen = Minecraft.m_91087_().f_91080_;
				if (screen == null)
					Host.print("no screen open");
				else
					screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			}
			case "key" -> {
				Screen screen = Minecraft.m_91087_().f_91080_;
				if (screen == null)
					Host.print("no screen open");
				else
					Host.print("key " + args[0] + " handled " + screen.m_7933_(Integer.parseInt(args[0]), 0, 0) + "; screen: " + screenName());
			}
			case "model" -> {
				ItemStack stack = player.m_21205_();
				Map<ResourceLocation, ClampedItemPropertyFunction> properties = ItemProperties.PROPERTIES.getOrDefault(stack.m_41720_(), Map.of());
				if (properties.isEmpty())
					Host.print("no item properties for " + stack.m_41720_());
				properties.forEach((key, property) -> Host.print(key + " = " + property.m_142187_(stack, null, player, 0)));
			}
			case "status" -> status();
			default -> throw new IllegalArgumentException("unknown command: " + name);
		}
	}

	// One hand's turn; when the main hand's turn passes, the off hand has its turn.
	private InteractionResult use(InteractionHand hand) {
		ItemStack before = player.m_21120_(hand);
		int count = before.m_41613_();
		int damage = before.m_41773_();
		InteractionResultHolder<ItemStack> result = before.m_41720_().m_7203_(level, player, hand);
		ItemStack after = result.m_19095_();
		// As the server does: a stack handed back in another form takes the hand's place.
		if (after != before || after.m_41613_() != count || after.m_41773_() != damage) {
			// Minecraft's server also weighs the item's use duration and creative mode at this
			// step; this host does not.
			if (after != before)
				player.m_21008_(hand, after);
			if (after.m_41619_())
				player.m_21008_(hand, ItemStack.f_41583_);
		}
		Host.print("use" + turn(hand) + ": " + result.m_19089_() + "; main hand: " + player.m_21205_() + "; off hand: " + player.m_21206_() + "; screen: " + screenName());
		return result.m_19089_();
	}

	private InteractionResult useOn(BlockPos pos, InteractionHand hand) {
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(Direction.UP, pos);
		ItemStack held = player.m_21120_(hand);
		InteractionResult result = InteractionResult.PASS;
		// Minecraft skips the block's own use only when the sneaking player holds something in
		// either hand; here sneaking alone skips it.
		if (!player.m_6144_())
			result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
		if (result == InteractionResult.PASS)
			result = held.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
		// The turn's last step uses the stack it began with; one that the earlier steps replaced is not used.
		if (result == InteractionResult.PASS && player.m_21120_(hand) == held)
			return use(hand);
		Host.print("useon" + turn(hand) + ": " + result + "; " + (hand == InteractionHand.OFF_HAND ? "off" : "main") + " hand: " + player.m_21120_(hand));
		return result;
	}

	private static String turn(InteractionHand hand) {
		return hand == InteractionHand.OFF_HAND ? " (off hand)" : "";
	}

	private void mine(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		ItemStack tool = player.m_21205_();
		Host.print("speed " + tool.m_41720_().m_8102_(tool, state));
		List<ItemStack> drops = new ArrayList<>();
		if (state.m_60734_().canHarvestBlock(state, level, pos, player))
			drops.addAll(state.m_60734_().m_49635_(state, new LootParams.Builder(level)));
		Host.print("drops: " + drops);
		// Drops go straight into the inventory here, where Minecraft spawns them in the world; the
		// tool's mineBlock is not called either, so it takes no wear.
		for (ItemStack drop : drops)
			player.m_150109_().m_36054_(drop.m_41777_());
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	private void tick(int ticks) {
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < ticks; i++) {
			// Both phases are posted before any item ticks; in Minecraft START opens the player's
			// tick and END closes it, after the inventory has ticked.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			for (int slot = 0; slot < inventory.f_35974_.size(); slot++)
				inventory.f_35974_.get(slot).m_41666_(level, player, slot, slot == inventory.f_35977_);
			// Minecraft's inventory tick also covers armor and passes selected as true to the
			// off-hand stack while hotbar slot 0 is selected; here it is always false.
			inventory.f_35976_.get(0).m_41666_(level, player, 0, false);
			player.m_8119_();
			mob.m_8119_();
			level.m_8615_(level.m_46468_() + 1);
		}
		Host.print("ticked " + ticks);
	}

	private void open(MenuType<?> type) {
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, who) -> {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraData.m_130064_(who.m_20183_());
			return type.create(id, inventory, extraData);
		}, Component.m_237113_(type.toString())), player.m_20183_());
		Host.print("menu: " + type + "; screen: " + screenName());
	}

	private void slot(int index, ItemStack stack) {
		AbstractContainerMenu menu = player.f_36096_;
		if (menu == null)
			throw new IllegalArgumentException("no menu open");
		Slot slot = menu.f_38839_.get(index);
		if (!stack.m_41619_() && !slot.m_5857_(stack))
			throw new IllegalArgumentException("slot " + index + " refuses " + stack);
		slot.m_5852_(stack);
		Host.print("slot " + index + ": " + slot.m_7993_());
	}

	private void block(BlockPos pos) {
		Host.print(pos + ": " + level.m_8055_(pos));
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity != null)
			slots(blockEntity);
	}

	/**
	 * The filled item slots of a block entity or stack that has them.
	 */
	private static void slots(ICapabilityProvider provider) {
		provider.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			for (int slot = 0; slot < handler.getSlots(); slot++)
				if (!handler.getStackInSlot(slot).m_41619_())
					Host.print("  slot " + slot + ": " + handler.getStackInSlot(slot));
		});
	}

	private void status() {
		Host.print("main hand: " + player.m_21205_() + " (slot " + player.m_150109_().f_35977_ + ")");
		slots(player.m_21205_());
		Host.print("off hand: " + player.m_21206_());
		slots(player.m_21206_());
		Host.print("inventory: " + inventory());
		Host.print("food: " + player.m_36324_().m_38702_());
		Host.print("fire: " + player.m_20094_() + " ticks");
		Host.print("effects: " + player.m_21220_());
		Host.print("day time: " + level.m_46468_());
		Host.print("position: " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + (player.m_6144_() ? ", sneaking" : ""));
		Host.print("menu: " + (player.f_36096_ == null ? "none" : player.f_36096_.m_6772_()) + "; screen: " + screenName());
	}

	private List<String> inventory() {
		List<String> held = new ArrayList<>();
		for (int slot = 0; slot < player.m_150109_().f_35974_.size(); slot++) {
			ItemStack stack = player.m_150109_().f_35974_.get(slot);
			if (!stack.m_41619_())
				held.add(slot + ": " + stack);
		}
		return held;
	}

	private static String screenName() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		return screen == null ? "none" : screen.getClass().getSimpleName();
	}

	/**
	 * An id without a namespace is looked up in minecraft's, then in each mod's.
	 */
	private static <V> V entry(IForgeRegistry<V> registry, String id) {
		List<String> namespaces = new ArrayList<>(List.of("minecraft"));
		namespaces.addAll(Loader.MOD_IDS);
		for (String namespace : namespaces) {
			V value = registry.getValue(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(namespace, id));
			if (value != null)
				return value;
		}
		throw new IllegalArgumentException("unknown id: " + id);
	}

	/**
	 * "<item id>|empty [count] [damage]" from the given word on.
	 */
	private static ItemStack stack(String[] args, int from) {
		if (args[from].equals("empty"))
			return ItemStack.f_41583_;
		Item item = entry(ForgeRegistries.ITEMS, args[from]);
		ItemStack stack = new ItemStack(item, args.length > from + 1 ? Integer.parseInt(args[from + 1]) : 1);
		if (args.length > from + 2)
			stack.m_41721_(Integer.parseInt(args[from + 2]));
		return stack;
	}

	private static BlockPos pos(String[] args) {
		return new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
	}

	/**
	 * "<block id>[prop=value,…]".
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static BlockState state(String text) {
		int bracket = text.indexOf('[');
		Block block = entry(ForgeRegistries.BLOCKS, bracket < 0 ? text : text.substring(0, bracket));
		BlockState state = block.m_49966_();
		if (bracket < 0)
			return state;
		for (String pair : text.substring(bracket + 1, text.length() - 1).split(",")) {
			String[] parts = pair.split("=");
			Property property = block.m_49965_().m_61081_(parts[0]);
			if (property == null)
				throw new IllegalArgumentException(block + " has no property " + parts[0]);
			Optional<?> value = property.m_6215_(parts[1]);
			if (value.isEmpty())
				throw new IllegalArgumentException("bad value " + parts[1] + " for " + parts[0]);
			state = state.m_61124_(property, (Comparable) value.get());
		}
		return state;
	}
}
