// Stand-in for the game and Forge's loader, not their code: loads a mod, registers, fills the creative tabs, prints what it got.
package standin;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

public final class Host {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	/** args: the @Mod class, then classes that may subscribe to the mod event bus. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args);
		BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName() + " item=" + ITEMS.getKey(block.m_5456_())));
		ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + describe(item)));
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + " " + items.stream().map(ITEMS::getKey).toList()));
	}

	public static void load(String... classNames) throws ReflectiveOperationException {
		ResourceLocation equipIron = new ResourceLocation("item.armor.equip_iron");
		SOUND_EVENTS.put(equipIron, new SoundEvent(equipIron));
		IEventBus bus = new ModEventBus();
		FMLJavaModLoadingContext.begin(bus);
		Class.forName(classNames[0]).getConstructor().newInstance();
		for (String name : Arrays.copyOfRange(classNames, 1, classNames.length)) {
			Class<?> type = Class.forName(name);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the listed classes are checked; Forge finds annotated subscribers by scanning
			// the mod.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Only these three registries are posted; Forge posts every registry.
		for (ForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, new ForgeRegistry<>(Registries.f_279569_)))
			bus.post(new RegisterEvent(registry));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_,
				new ResourceKey<CreativeModeTab>(new ResourceLocation("natural_blocks")))) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			TABS.put(key, event.entries);
		}
	}

	private static String describe(Item item) {
		String name = item.getClass().getName();
		if (item instanceof TieredItem tool)
			return name + " uses=" + tool.tier.m_6609_() + " speed=" + tool.tier.m_6624_() + " attackDamage=" + tool.attackDamage + " attackSpeed=" + tool.attackSpeed
					+ " level=" + tool.tier.m_6604_() + " enchantmentValue=" + tool.tier.m_6601_() + " repair=" + repairItems(tool.tier.m_6282_());
		if (item instanceof ArmorItem armor)
			return name + " slot=" + armor.type.m_266308_() + " durability=" + armor.material.m_266425_(armor.type) + " defence=" + armor.material.m_7366_(armor.type)
					+ " toughness=" + armor.material.m_6651_() + " knockbackResistance=" + armor.material.m_6649_() + " enchantmentValue=" + armor.material.m_6646_()
					+ " equipSound=" + armor.material.m_7344_().location() + " repair=" + repairItems(armor.material.m_6230_())
					+ " texture=" + item.getArmorTexture(new ItemStack(item), null, armor.type.m_266308_(), null);
		return name + " stackSize=" + item.properties.maxStackSize + " rarity=" + item.properties.rarity + " fireResistant=" + item.properties.fireResistant;
	}

	private static List<ResourceLocation> repairItems(Ingredient ingredient) {
		return Arrays.stream(ingredient.items()).map(stack -> ITEMS.getKey(stack.item())).toList();
	}

	/** Posts each event to the registered @SubscribeEvent methods that take it. */
	private static final class ModEventBus implements IEventBus {
		private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			// A class target also gets its instance methods here; Forge's bus registers only
			// static ones for a class.
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					listeners.add(Map.entry(method, target));
		}

		@Override
		public void post(Event event) throws ReflectiveOperationException {
			// No priorities or cancellation here; Forge's bus orders listeners by priority.
			for (Map.Entry<Method, Object> listener : listeners)
				if (listener.getKey().getParameterTypes()[0].isInstance(event))
					listener.getKey().invoke(listener.getValue(), event);
		}
	}
}
