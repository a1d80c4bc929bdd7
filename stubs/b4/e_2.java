// Stand-in: an SDK-internal component that app.ads.SdkGlobals builds and holds (bridge); nothing is called on it.
package b4;

public final class e_2 {
}
