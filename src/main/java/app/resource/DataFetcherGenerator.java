/*
 * Declares the two calls a loader-trying generator exposes: startNext to advance and cancel to
 * stop.
 */
package app.resource;

/**
 * Tries the model loaders of one source in turn; startNext returns false when none started.
 */
interface DataFetcherGenerator {
  boolean startNext();

  void cancel();
}
