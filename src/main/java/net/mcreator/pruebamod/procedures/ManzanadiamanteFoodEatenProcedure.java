package net.mcreator.pruebamod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ManzanadiamanteFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key or an entity that is not a LivingEntity fails the check, and then no
		// effect is applied.
		Object entity = dependencies.get("entity");
		// What the game's enchanted golden apple gives: regeneration II for 20 seconds and
		// absorption IV for 2 minutes.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 400, (int) 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 2400, (int) 3));
		}
	}
}
