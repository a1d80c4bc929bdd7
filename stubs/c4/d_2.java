// Stand-in: an SDK-internal component that app.ads.SdkGlobals builds and holds (cache); nothing is called on it.
package c4;

public final class d_2 {
}
