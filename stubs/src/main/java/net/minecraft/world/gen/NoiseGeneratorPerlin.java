// Stand-in for Minecraft 1.12.2: smooth 2D noise, summed over octaves. Each octave is gradient noise
// on a unit grid, shuffled by the seed, and has half the frequency of the one before; each adds
// roughly -1 to 1.
package net.minecraft.world.gen;

import java.util.Random;

public class NoiseGeneratorPerlin {

    private static final double SCALE = 1.6D;

    private final int[][] permutations;
    private final double[][] offsets;

    public NoiseGeneratorPerlin(Random seed, int octaves) {
        permutations = new int[octaves][];
        offsets = new double[octaves][];
        for (int i = 0; i < octaves; i++) {
            int[] p = new int[512];
            for (int j = 0; j < 256; j++) {
                p[j] = j;
            }
            for (int j = 255; j > 0; j--) {
                int k = seed.nextInt(j + 1);
                int t = p[j];
                p[j] = p[k];
                p[k] = t;
            }
            System.arraycopy(p, 0, p, 256, 256);
            permutations[i] = p;
            offsets[i] = new double[] {seed.nextDouble() * 256.0D, seed.nextDouble() * 256.0D};
        }
    }

    public double func_151601_a(double x, double z) {
        double value = 0.0D;
        double frequency = 1.0D;
        for (int i = 0; i < permutations.length; i++) {
            value += noise(permutations[i], x * frequency + offsets[i][0], z * frequency + offsets[i][1]);
            frequency /= 2.0D;
        }
        return value;
    }

    private static double noise(int[] p, double x, double z) {
        int x0 = (int) Math.floor(x);
        int z0 = (int) Math.floor(z);
        double fx = x - x0;
        double fz = z - z0;
        int xi = x0 & 255;
        int zi = z0 & 255;
        double u = fade(fx);
        double v = fade(fz);
        double a = lerp(u, gradient(p[p[xi] + zi], fx, fz), gradient(p[p[xi + 1] + zi], fx - 1.0D, fz));
        double b = lerp(u, gradient(p[p[xi] + zi + 1], fx, fz - 1.0D), gradient(p[p[xi + 1] + zi + 1], fx - 1.0D, fz - 1.0D));
        return lerp(v, a, b) * SCALE;
    }

    /** One of eight unit directions, picked by the hash, dotted with the offset. */
    private static double gradient(int hash, double dx, double dz) {
        double angle = (hash & 7) * (Math.PI / 4.0D);
        return Math.cos(angle) * dx + Math.sin(angle) * dz;
    }

    private static double fade(double t) {
        return t * t * t * (t * (t * 6.0D - 15.0D) + 10.0D);
    }

    private static double lerp(double t, double a, double b) {
        return a + t * (b - a);
    }
}
