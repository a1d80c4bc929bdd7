// Stand-in: an SDK-internal component that app.ads.SdkGlobals builds and holds (metadata); nothing is called on it.
package c4;

public final class c0_2 {
}
