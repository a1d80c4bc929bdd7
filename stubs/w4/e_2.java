// Stand-in: the SDK's id-provider type held by app.ads.SdkGlobals; nothing is called on it.
package w4;

public interface e_2 {
}
