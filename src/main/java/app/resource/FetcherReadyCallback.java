/*
 * Lets a generator report back to its owner with either the fetched data and its source or the
 * failure, each naming the key that was attempted.
 */
package app.resource;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

/**
 * Told when a fetcher started by a generator has its data or has failed.
 */
interface FetcherReadyCallback {
  void onDataFetcherReady(Key sourceKey, Object data, DataFetcher<?> fetcher, DataSource dataSource, Key attemptedKey);

  void onDataFetcherFailed(Key attemptedKey, Exception e, DataFetcher<?> fetcher, DataSource dataSource);
}
