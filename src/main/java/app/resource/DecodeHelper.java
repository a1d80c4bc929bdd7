/*
 * Holds the fixed inputs of one load and answers the lookups the cache generators need. These are
 * the keys and size to rebuild a DataCacheKey with, the transformation for each resource class,
 * the file loaders for a cached file and whether a data class can be decoded. Everything is set
 * once in the constructor and there are no setters, so one instance can serve every step of a
 * load.
 */
package app.resource;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Everything one load needs to look its cached data up: the model, the keys and size it was
 * cached under, the disk cache, the loaders that can read a cached file and the data classes a
 * load path exists for.
 */
final class DecodeHelper<Transcode> {
  private final Object model;
  private final Class<Transcode> transcodeClass;
  private final List<Key> cacheKeys;
  private final Key signature;
  private final int width;
  private final int height;
  private final Options options;
  private final Priority priority;
  private final Map<Class<?>, Transformation<?>> transformations;
  private final ArrayPool arrayPool;
  private final DiskCache diskCache;
  private final List<ModelLoader<File, ?>> fileLoaders;
  private final Set<Class<?>> loadableDataClasses;

  /**
   * Stores the list, map and set as given, without copying, so later changes by the caller show
   * through here.
   */
  DecodeHelper(Object model, Class<Transcode> transcodeClass, List<Key> cacheKeys, Key signature,
      int width, int height, Options options, Priority priority,
      Map<Class<?>, Transformation<?>> transformations, ArrayPool arrayPool, DiskCache diskCache,
      List<ModelLoader<File, ?>> fileLoaders, Set<Class<?>> loadableDataClasses) {
    this.model = model;
    this.transcodeClass = transcodeClass;
    this.cacheKeys = cacheKeys;
    this.signature = signature;
    this.width = width;
    this.height = height;
    this.options = options;
    this.priority = priority;
    this.transformations = transformations;
    this.arrayPool = arrayPool;
    this.diskCache = diskCache;
    this.fileLoaders = fileLoaders;
    this.loadableDataClasses = loadableDataClasses;
  }

  List<Key> getCacheKeys() {
    return cacheKeys;
  }

  /** The resource classes a transformation is registered for, in registration order. */
  List<Class<?>> getRegisteredResourceClasses() {
    // Copies the key set into a new list, so callers may sort or edit the result without touching
    // the map.
    return new ArrayList<>(transformations.keySet());
  }

  Class<?> getModelClass() {
    // Needs a non-null model; getClass on null throws NullPointerException.
    return model.getClass();
  }

  Class<?> getTranscodeClass() {
    return transcodeClass;
  }

  Transformation<?> getTransformation(Class<?> resourceClass) {
    // An exact-class lookup that returns null when no transformation is registered for that class;
    // DataCacheKey then leaves it out of the digest.
    return transformations.get(resourceClass);
  }

  ArrayPool getArrayPool() {
    return arrayPool;
  }

  Key getSignature() {
    return signature;
  }

  int getWidth() {
    return width;
  }

  int getHeight() {
    return height;
  }

  Options getOptions() {
    return options;
  }

  Priority getPriority() {
    return priority;
  }

  DiskCache getDiskCache() {
    return diskCache;
  }

  /** The loaders that can read this cached file. */
  List<ModelLoader<File, ?>> getModelLoaders(File file) {
    // Builds a fresh list on every call, in the order of fileLoaders. It is empty when no loader
    // handles the file, and callers must treat that as no way to read it.
    List<ModelLoader<File, ?>> result = new ArrayList<>();
    for (ModelLoader<File, ?> loader : fileLoaders) {
      if (loader.handles(file)) {
        result.add(loader);
      }
    }
    return result;
  }

  boolean hasLoadPath(Class<?> dataClass) {
    // Matches by exact class membership, so a subclass of a registered data class is not matched.
    return loadableDataClasses.contains(dataClass);
  }
}
