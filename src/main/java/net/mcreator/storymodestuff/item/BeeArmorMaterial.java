/*
 * Supplies one shared ArmorMaterial, reached through INSTANCE because the constructor is private.
 * Its per-piece numbers come from switch expressions over ArmorItem.Type, and every other value is
 * a fixed constant.
 */
package net.mcreator.storymodestuff.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public final class BeeArmorMaterial implements ArmorMaterial {
	public static final BeeArmorMaterial INSTANCE = new BeeArmorMaterial();

	private BeeArmorMaterial() {
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// The switch expression covers all four ArmorItem.Type constants, so it needs no default
		// branch. A new enum constant would stop this from compiling until it is handled here.
		return switch (type) {
			case BOOTS -> 208;
			case LEGGINGS -> 240;
			case CHESTPLATE -> 256;
			case HELMET -> 176;
		};
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return switch (type) {
			case BOOTS -> 0;
			case LEGGINGS -> 3;
			case CHESTPLATE -> 4;
			case HELMET -> 2;
		};
	}

	@Override
	public int m_6646_() {
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	@Override
	public Ingredient m_6230_() {
		// The returned Ingredient matches either of the two listed items.
		return Ingredient.m_43929_(Items.f_42416_, Items.f_42784_);
	}

	@Override
	public String m_6082_() {
		return "storymodestuff:beearmor";
	}

	@Override
	public float m_6649_() {
		return (float) 0;
	}

	@Override
	public float m_6651_() {
		return (float) 0.5;
	}
}
