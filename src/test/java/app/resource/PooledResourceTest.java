/*
 * Checks PooledResource's lock. A freshly obtained wrapper is locked, so recycle waits for unlock;
 * once unlocked, recycle reaches the wrapped resource at once.
 */
package app.resource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PooledResourceTest {
    private static final class Counted implements Resource<String> {
        /**
         * Counts recycle calls so each step can assert how often the inner resource was released.
         */
        int recycled;

        @Override public Class<String> getResourceClass() { return String.class; }
        @Override public String get() { return "art"; }
        @Override public int getSize() { return 3; }
        @Override public void recycle() { recycled++; }
    }

    @Test
    public void recycleWaitsWhileLockedAndUnlockThenRecycles() {
        Counted inner = new Counted();
        PooledResource<String> pooled = PooledResource.obtain(inner);
        pooled.recycle();
        // Still 0: recycle while locked must not reach the inner resource.
        assertEquals(0, inner.recycled);
        pooled.unlock();
        assertEquals(1, inner.recycled);

        Counted open = new Counted();
        PooledResource<String> unlocked = PooledResource.obtain(open);
        unlocked.unlock();
        unlocked.recycle();
        assertEquals(1, open.recycled);
    }
}
