// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21205_() { return inventory.m_36056_(); }
	/**
	 * An OFF_HAND stack is dropped here, where Minecraft puts it in the offhand slot.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND) inventory.f_35974_.set(inventory.f_35977_, stack);
	}
	public void m_6915_() { f_36096_ = f_36095_; }
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		for (int i = 0; i < inventory.f_35974_.size(); i++) {
			ItemStack stack = inventory.f_35974_.get(i);
			if (!stack.m_41619_()) stack.m_41720_().m_6883_(stack, m_9236_(), this, i, i == inventory.f_35977_);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
	public void swing() { ItemStack stack = m_21205_(); if (!stack.m_41619_()) stack.onEntitySwing(this); }
	public InteractionResult useBlock(BlockPos pos) {
		BlockState state = m_9236_().m_8055_(pos);
		return state.m_60734_().m_6227_(state, m_9236_(), pos, this, InteractionHand.MAIN_HAND, new BlockHitResult());
	}
	public static class InventoryMenu extends AbstractContainerMenu {
		private final SimpleContainer craftSlots = new SimpleContainer(4);
		public InventoryMenu() { super(null, 0); }
		public SimpleContainer m_39730_() { return craftSlots; }
		public boolean m_6875_(Player player) { return true; }
		/**
		 * Shift-clicking moves nothing here, unlike Minecraft's inventory menu.
		 */
		public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	}
}
