// Stand-in.
package net.minecraft.client.particle;
import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();
	/**
	 * Reads sprite names at once; Minecraft fills sprite sets from the texture atlas on resource
	 * reload.
	 */
	public static <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			String json = new String(in.readAllBytes());
			Matcher names = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[')));
			while (names.find())
				sprites.add(new ResourceLocation(names.group(1)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		PROVIDERS.put(type, registration.create(random -> sprites.get(random.m_188503_(sprites.size()))));
	}
	public static TextureSheetParticle createParticle(SimpleParticleType type, double x, double y, double z, double xd, double yd, double zd) {
		return ((ParticleProvider<SimpleParticleType>) PROVIDERS.get(type)).m_6966_(type, Minecraft.m_91087_().f_91073_, x, y, z, xd, yd, zd);
	}
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites); }
}
