/*
 * Looks for a disk-cached file for the current load and starts a fetch from it. startNext walks
 * pairs of source key and registered resource class, builds a DataCacheKey for each and asks the
 * disk cache for a file. On a hit it tries that file's model loaders until one can start. The
 * index fields persist across calls, so a repeated startNext resumes where the last one stopped.
 * Both callbacks report to cb and tag the data source as RESOURCE_DISK_CACHE.
 */
package app.resource;

import com.bumptech.glide.load.data.DataFetcher;
import java.io.File;
import java.util.List;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.model.ModelLoader;

class DiskCacheGenerator implements DataFetcherGenerator, DataFetcher.DataCallback<Object> {

  private final DecodeHelper<?> helper;
  private final FetcherReadyCallback cb;

  private int sourceIdIndex;
  /**
   * Starts at -1 so that the first increment in startNext selects resource class 0.
   */
  private int resourceClassIndex = -1;
  private Key sourceKey;
  private List<ModelLoader<File, ?>> modelLoaders;
  private int modelLoaderIndex;
  private volatile ModelLoader.LoadData<?> loadData;
  private File cacheFile;
  private DataCacheKey cacheKey;

  DiskCacheGenerator(DecodeHelper<?> helper, FetcherReadyCallback cb) {
    this.helper = helper;
    this.cb = cb;
  }

  @Override
  public boolean startNext() {
    List<Key> sourceIds = helper.getCacheKeys();
    if (sourceIds.isEmpty()) {
      return false;
    }
    List<Class<?>> resourceClasses = helper.getRegisteredResourceClasses();
    if (resourceClasses.isEmpty()) {
      // An empty class list is acceptable only when the requested type is File. Otherwise no load
      // path exists and it throws.
      if (!File.class.equals(helper.getTranscodeClass())) {
        throw new IllegalStateException(
            "Failed to find any load path from "
                + helper.getModelClass()
                + " to "
                + helper.getTranscodeClass());
      }
      return false;
    }
    // With two source keys and three classes, the pairs run (0,0), (0,1), (0,2), (1,0) and so on.
    // It returns false after (1,2), and a cache miss leaves modelLoaders unchanged.
    while (modelLoaders == null || !hasNextModelLoader()) {
      resourceClassIndex++;
      if (resourceClassIndex >= resourceClasses.size()) {
        sourceIdIndex++;
        if (sourceIdIndex >= sourceIds.size()) {
          return false;
        }

        resourceClassIndex = 0;
      }

      Key sourceId = sourceIds.get(sourceIdIndex);
      Class<?> resourceClass = resourceClasses.get(resourceClassIndex);
      Transformation<?> transformation = helper.getTransformation(resourceClass);
      cacheKey =
          new DataCacheKey(
              helper.getArrayPool(),
              sourceId,
              helper.getSignature(),
              helper.getWidth(),
              helper.getHeight(),
              transformation,
              resourceClass,
              helper.getOptions());
      cacheFile = helper.getDiskCache().get(cacheKey);
      if (cacheFile != null) {
        sourceKey = sourceId;
        modelLoaders = helper.getModelLoaders(cacheFile);
        modelLoaderIndex = 0;
      }
    }

    loadData = null;
    boolean started = false;
    while (!started && hasNextModelLoader()) {
      ModelLoader<File, ?> modelLoader = modelLoaders.get(modelLoaderIndex++);
      loadData =
          modelLoader.buildLoadData(
              cacheFile, helper.getWidth(), helper.getHeight(), helper.getOptions());
      // Loaders that return null, or data with no load path, are skipped and the next loader is
      // tried.
      if (loadData != null
          && helper.hasLoadPath(loadData.fetcher.getDataClass())) {
        loadData.fetcher.loadData(helper.getPriority(), this);
        started = true;
      }
    }
    return started;
  }

  private boolean hasNextModelLoader() {
    return modelLoaderIndex < modelLoaders.size();
  }

  @Override
  public void cancel() {
    // Reads the volatile field once, so a concurrent startNext that sets it to null cannot do so
    // between the check and the call.
    ModelLoader.LoadData<?> local = loadData;
    if (local != null) {
      local.fetcher.cancel();
    }
  }

  @Override
  public void onDataReady(Object data) {
    cb.onDataFetcherReady(
        sourceKey, data, loadData.fetcher, com.bumptech.glide.load.DataSource.RESOURCE_DISK_CACHE, cacheKey);
  }

  @Override
  public void onLoadFailed(Exception e) {
    cb.onDataFetcherFailed(cacheKey, e, loadData.fetcher, com.bumptech.glide.load.DataSource.RESOURCE_DISK_CACHE);
  }
}
