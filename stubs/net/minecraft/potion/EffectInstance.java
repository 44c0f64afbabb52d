// Stand-in for Minecraft 1.15.2.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		// Keeps only the effect; duration, amplifier and display flags are dropped, unlike the
		// game.
		this.effect = effect;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
