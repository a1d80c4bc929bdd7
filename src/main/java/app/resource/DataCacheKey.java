/*
 * Builds the disk cache key for one decoded resource by feeding its parts into a MessageDigest in
 * a fixed order. equals and hashCode cover the same parts, so in-memory lookups agree with the
 * digest. Width and height go through an 8-byte array borrowed from the pool and handed back once
 * the digest has read it.
 */
package app.resource;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Objects;

/**
 * Disk cache key of one decoded resource: its source, signature, size, transformation, resource
 * class and options. The array pool only lends the buffer the size is written through.
 */
final class DataCacheKey implements Key {
  /**
   * Used only to lend the dimension buffer; it takes no part in equality or in the digest.
   */
  private final ArrayPool arrayPool;
  private final Key sourceKey;
  private final Key signature;
  private final int width;
  private final int height;
  private final Transformation<?> transformation;
  private final Class<?> resourceClass;
  private final Options options;

  DataCacheKey(ArrayPool arrayPool, Key sourceKey, Key signature, int width, int height,
      Transformation<?> transformation, Class<?> resourceClass, Options options) {
    this.arrayPool = arrayPool;
    this.sourceKey = sourceKey;
    this.signature = signature;
    this.width = width;
    this.height = height;
    this.transformation = transformation;
    this.resourceClass = resourceClass;
    this.options = options;
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Exactly 8 bytes: two big-endian ints, so 100 by 200 becomes 00 00 00 64 then 00 00 00 C8.
    byte[] dimensions = arrayPool.getExact(8, byte[].class);
    ByteBuffer.wrap(dimensions).putInt(width).putInt(height);
    // The order (signature, source, size, transformation, options, class) is part of the key:
    // reordering these updates changes every digest, so entries already on disk would no longer be
    // found.
    signature.updateDiskCacheKey(messageDigest);
    sourceKey.updateDiskCacheKey(messageDigest);
    messageDigest.update(dimensions);
    // A null transformation adds nothing, so its digest differs from any key that has one.
    if (transformation != null) {
      transformation.updateDiskCacheKey(messageDigest);
    }
    options.updateDiskCacheKey(messageDigest);
    messageDigest.update(resourceClass.getName().getBytes(CHARSET));
    // Goes back to the pool only after the digest has consumed it; it must not be touched after
    // this line.
    arrayPool.put(dimensions);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof DataCacheKey)) {
      return false;
    }
    DataCacheKey other = (DataCacheKey) o;
    // Compares every field but arrayPool, matching hashCode; transformation is the only one that
    // may be null.
    return width == other.width && height == other.height
        && Objects.equals(transformation, other.transformation)
        && resourceClass.equals(other.resourceClass)
        && sourceKey.equals(other.sourceKey)
        && signature.equals(other.signature)
        && options.equals(other.options);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sourceKey, signature, width, height, transformation, resourceClass, options);
  }
}
