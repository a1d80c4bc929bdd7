// Stand-in: an SDK-internal component that app.ads.SdkGlobals builds and holds (returned by getQueue); nothing is called on it.
package b4;

public final class z_2 {
}
