// Stand-in for the game's SoundType: just the constants that the door classes name, without sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_154677_ = new SoundType(),
			f_154678_ = new SoundType(), f_154679_ = new SoundType(), f_154680_ = new SoundType(),
			f_154659_ = new SoundType(), f_56720_ = new SoundType(), f_56718_ = new SoundType(),
			f_56739_ = new SoundType(), f_56744_ = new SoundType(), f_56746_ = new SoundType(), f_244244_ = new SoundType();
}
