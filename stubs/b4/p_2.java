// Stand-in: an SDK-internal component that app.ads.SdkGlobals builds and holds (settings); nothing is called on it.
package b4;

public final class p_2 {
}
