package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import randomsource.RandomSource;

public final class ThreadLocalRandomSource extends RandomSource {
    @Override
    public Random getRandom() {
        // Each calling thread gets its own generator, so the returned Random should not be handed
        // to other threads.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }
}
