// Stands in for Minecraft 1.12.2's PotionEffect: a potion with its duration, amplifier, ambient
// and particles.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration, amplifier;
	private final boolean ambient, showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	/** getPotion */
	public Potion func_188419_a() {
		return potion;
	}

	/** Potion, duration in ticks and amplifier, then which of ambient and hidden particles hold. */
	@Override
	public String toString() {
		// Minecraft's text differs, giving the effect name, then the amplifier plus one after x,
		// then Duration.
		return potion + " " + duration + " " + amplifier + (ambient ? " ambient" : "") + (showParticles ? "" : " hidden");
	}
}
