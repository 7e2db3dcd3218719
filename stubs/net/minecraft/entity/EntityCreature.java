// Stand-in for the game's living entity and creature.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityCreature extends Entity {
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public int field_70728_aV;
	public float damageTaken;

	public EntityCreature(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		// Only two attributes; the game's living entity also registers armour and others.
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance());
	}

	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_94061_f(boolean disable) {
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Counts the damage; the game subtracts jump boost and applies it as harm.
		damageTaken += Math.max(0, (float) Math.ceil((distance - 3) * damageMultiplier));
	}

	public void func_70645_a(DamageSource source) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}
}
