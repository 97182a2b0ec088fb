// Stand-in for the host (Minecraft 1.20.1): a player, with inventory, hunger and game profile.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public final InventoryMenu f_36095_ = inventoryMenu;
	private final GameProfile gameProfile;
	private final FoodData foodData = new FoodData();

	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public GameProfile m_36316_() {
		return getGameProfile();
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean canEat(boolean ignoreHunger) {
		// The host also lets invulnerable players eat when full; here only the flag or hunger
		// does.
		return ignoreHunger || foodData.needsFood();
	}

	public abstract boolean isCreative();

	public abstract void m_5661_(Component message, boolean actionBar);

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : super.getItemInHand(hand);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemInHand(hand, stack);
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.getItem().getFoodProperties();
		// Saturation is passed on but FoodData here drops it, unlike the host, which raises
		// saturation too.
		foodData.eat(food.getNutrition(), food.getSaturationModifier());
		if (!isCreative())
			stack.shrink(1);
		return stack;
	}
}
