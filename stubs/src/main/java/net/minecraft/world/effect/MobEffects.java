// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * All effects here share null and 0 as constructor arguments, unlike Minecraft, which gives each
 * its own.
 */
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(null, 0);
	public static final MobEffect f_19597_ = new MobEffect(null, 0);
	public static final MobEffect f_19604_ = new MobEffect(null, 0);
	public static final MobEffect f_19606_ = new MobEffect(null, 0);
	public static final MobEffect f_19608_ = new MobEffect(null, 0);
	public static final MobEffect f_19609_ = new MobEffect(null, 0);
	public static final MobEffect f_19610_ = new MobEffect(null, 0);
	public static final MobEffect f_19611_ = new MobEffect(null, 0);
	public static final MobEffect f_19612_ = new MobEffect(null, 0);
	public static final MobEffect f_19614_ = new MobEffect(null, 0);
	public static final MobEffect f_19615_ = new MobEffect(null, 0);
	public static final MobEffect f_19620_ = new MobEffect(null, 0);
}
