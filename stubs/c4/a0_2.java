// Stand-in: an SDK-internal component that app.ads.SdkGlobals builds and holds (permissions); nothing is called on it.
package c4;

public final class a0_2 {
}
