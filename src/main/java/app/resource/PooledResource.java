package app.resource;

import androidx.core.util.Pools.Pool;
import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;
import com.bumptech.glide.util.Preconditions;

final class PooledResource<Z> implements Resource<Z>, FactoryPools.Poolable {
  private static final Pool<PooledResource<?>> POOL =
      FactoryPools.threadSafe(
          20,
          new FactoryPools.Factory<PooledResource<?>>() {
            @Override
            public PooledResource<?> create() {
              return new PooledResource<>();
            }
          });

  private final StateVerifier stateVerifier = StateVerifier.newInstance();
  private Resource<Z> resource;
  private boolean isLocked;
  private boolean isRecycled;

  private void init(Resource<Z> resource) {
    isRecycled = false;
    // Starts locked, so a recycle() before unlock() only marks this wrapper and defers the real
    // recycling.
    isLocked = true;
    this.resource = resource;
  }

  @SuppressWarnings("unchecked")
  static <Z> PooledResource<Z> obtain(Resource<Z> resource) {
    PooledResource<Z> result = (PooledResource<Z>) Preconditions.checkNotNull(POOL.acquire());
    result.init(resource);
    return result;
  }

  private void release() {
    // Drops the wrapped resource so a pooled wrapper holds no reference to it until the next
    // obtain.
    resource = null;
    POOL.release(this);
  }

  @Override
  public int getSize() {
    return resource.getSize();
  }

  @Override
  public Class<Z> getResourceClass() {
    return resource.getResourceClass();
  }

  /**
   * If not locked, immediately recycles the underlying resource and returns this instance to the
   * pool.
   *
   * <p>If locked, the recycling is deferred until {@link #unlock()} is called.
   */
  @Override
  public synchronized void recycle() {
    stateVerifier.throwIfRecycled();
    isRecycled = true;
    if (!isLocked) {
      resource.recycle();
      release();
    }
  }

  /** Unlocks this resource and recycles it if {@link #recycle()} was called while it was locked. */
  synchronized void unlock() {
    stateVerifier.throwIfRecycled();
    if (!isLocked) {
      throw new IllegalStateException("Already unlocked");
    }
    isLocked = false;
    if (isRecycled) {
      // Re-enters the synchronized recycle(). isLocked is now false, so it recycles the wrapped
      // resource and returns this wrapper to the pool.
      recycle();
    }
  }

  @Override
  public Z get() {
    return resource.get();
  }

  @Override
  public StateVerifier getVerifier() {
    return stateVerifier;
  }
}
