/*
 * Defines three shared Tier constants that differ only in the five numbers passed to the private
 * constructor. Each getter returns one stored field unchanged, while the Ingredient is the same
 * pair of items for all three.
 */
package net.mcreator.storymodestuff.item;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public final class UltimateTier implements Tier {
	public static final UltimateTier INSTANCE = new UltimateTier(3000, 10.0F, 5.0F, 5, 16);
	public static final UltimateTier PEACEKEEPING = new UltimateTier(2031, 9.0F, 9.0F, 4, 15);
	public static final UltimateTier SPEAR = new UltimateTier(500, 8.0F, 5.0F, 3, 22);
	private final int uses;
	private final float speed;
	private final float damage;
	private final int level;
	private final int enchantment;

	/**
	 * The arguments are stored in the order uses, speed, damage, level, enchantment, so for SPEAR
	 * the field uses holds 500 and level holds 3.
	 */
	private UltimateTier(int uses, float speed, float damage, int level, int enchantment) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.level = level;
		this.enchantment = enchantment;
	}

	@Override
	public int m_6609_() {
		return this.uses;
	}

	@Override
	public float m_6624_() {
		return this.speed;
	}

	@Override
	public float m_6631_() {
		return this.damage;
	}

	@Override
	public int m_6604_() {
		return this.level;
	}

	@Override
	public int m_6601_() {
		return this.enchantment;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(Items.f_42415_, Items.f_42418_);
	}
}
