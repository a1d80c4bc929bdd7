package randomsource;

import java.util.Random;

/**
 * A source of random numbers backed by one java.util.Random.
 */
public abstract class RandomSource {
    public abstract Random getRandom();
}
