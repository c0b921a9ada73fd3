// Stand-in for the host game (not part of the mod): only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").setFireDamage();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	private final String type;
	private final Entity immediateSource, trueSource;
	/**
	 * Only fire and explosion flags exist here. In the game, drown, fall, generic, wither and
	 * dragon breath also ignore armour, and out-of-world also hits creative players.
	 */
	private boolean fire, explosion;

	public DamageSource(String type) {
		this(type, null, null);
	}

	private DamageSource(String type, Entity immediateSource, Entity trueSource) {
		this.type = type;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/**
	 * Damage dealt by an entity: directly when both are the same, else through the first (a
	 * projectile) on behalf of the second.
	 */
	public static DamageSource causeEntityDamage(String type, Entity immediateSource, Entity trueSource) {
		return new DamageSource(type, immediateSource, trueSource);
	}

	public static DamageSource causeExplosionDamage(Entity exploder) {
		// The game names an explosion that has an exploder "explosion.player" and keeps
		// "explosion" for one without; here both get "explosion".
		DamageSource source = new DamageSource("explosion", exploder, exploder);
		source.explosion = true;
		return source;
	}

	private DamageSource setFireDamage() {
		fire = true;
		return this;
	}

	public String func_76355_l() {
		return type;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public boolean func_76347_k() {
		return fire;
	}
}
