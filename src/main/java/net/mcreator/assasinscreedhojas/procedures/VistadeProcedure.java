/*
 * Applies six status effects to the entity found under the key "entity" in the dependency map.
 * Each effect lasts 60 ticks at amplifier 3, with the ambient and particle flags both false.
 * Entities that are not LivingEntity are left unchanged.
 */
package net.mcreator.assasinscreedhojas.procedures;

import java.util.Map;

import net.mcreator.assasinscreedhojas.AssasinsCreedHojasModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AssasinsCreedHojasModElements.ModElement.Tag
public class VistadeProcedure extends AssasinsCreedHojasModElements.ModElement {

	public VistadeProcedure(AssasinsCreedHojasModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error before returning. A key that is present but mapped to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Vistade!");
			return;
		}
		// Throws ClassCastException if the map holds a value under "entity" that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 3, false, false));
	}
}
