/*
 * Process-wide registry of SDK helper objects. The static block builds one instance, each
 * dependency is made once by its default constructor or a factory, and static getters hand every
 * caller the same object. There is no setter or reset, so what the static block builds stays in
 * place while the class is loaded. Each of the 27 stored fields has exactly one getter. Adding a
 * dependency needs a field, a parameter, a matching argument in the protected constructor, and a
 * getter.
 */
package app.ads;

import android.os.Build;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

import b4.p_2;
import b4.y_2;
import b4.z_2;

import c4.a0_2;
import c4.c0_2;
import c4.q0_2;

import com.google.android.gms.ads.internal.util.n_2;
import com.google.android.gms.ads.internal.util.r_2;
import com.google.android.gms.internal.ads.cs2;
import com.google.android.gms.internal.ads.e9;
import com.google.android.gms.internal.ads.in;
import com.google.android.gms.internal.ads.nf;
import com.google.android.gms.internal.ads.ok;
import com.google.android.gms.internal.ads.r0_2;
import com.google.android.gms.internal.ads.sq;
import com.google.android.gms.internal.ads.ta;
import com.google.android.gms.internal.ads.tn;
import com.google.android.gms.internal.ads.vq2;
import com.google.android.gms.internal.ads.wb;
import com.google.android.gms.internal.ads.wl;
import com.google.android.gms.internal.ads.ws2;
import com.google.android.gms.internal.ads.xr;
import com.google.android.gms.internal.ads.yh;

public final class SdkGlobals {

    /**
     * Assigned only in the static block. A getter called from another thread waits until class
     * initialization has finished; a getter called from inside one of the constructors that block
     * runs would instead see null.
     */
    private static SdkGlobals INSTANCE;
    private final b4.e_2 bridge;
    private final p_2 settings;
    private final r_2 utils;
    private final xr vulnerability;
    private final q0_2 deviceInfo;
    private final vq2 network;
    private final wl clock;
    private final c4.d_2 cache;
    private final cs2 store;
    private final Clock defaultClock;
    private final com.google.android.gms.ads.internal.c_2 adCore;
    private final r0_2 rewards;
    private final com.google.android.gms.ads.internal.util.d_2 threads;
    private final yh analytics;
    private final in logging;
    private final ta storage;
    private final a0_2 permissions;
    private final nf config;
    private final z_2 queue;
    private final y_2 session;
    private final wb reporting;
    private final c0_2 metadata;
    private final ws2 events;
    private final ok ids;
    private final n_2 tracker;
    private final sq telemetry;
    private final tn extras;

    static {
        // Runs once per class loader, the first time the class is used.
        INSTANCE = new SdkGlobals();
    }

    /**
     * Arguments are positional and must line up with the private constructor's parameters.
     * deviceInfo comes from the q0_2.m factory, given the running API level.
     */
    protected SdkGlobals() {
        this(new b4.e_2(), new p_2(), new r_2(), new xr(), q0_2.m(Build.VERSION.SDK_INT), new vq2(), new wl(), new c4.d_2(), new cs2(), DefaultClock.getInstance(), new com.google.android.gms.ads.internal.c_2(), new r0_2(), new com.google.android.gms.ads.internal.util.d_2(), new yh(), new e9(), new in(), new ta(), new a0_2(), new z_2(), new y_2(), new wb(), new c0_2(), new nf(), new ws2(), new ok(), new n_2(), new sq(), new tn());
    }

    /**
     * The field declaration order differs from the parameter order (config, for one), so match
     * fields to parameters by name, not by position.
     */
    private SdkGlobals(b4.e_2 bridge, p_2 settings, r_2 utils, xr vulnerability,
                       q0_2 deviceInfo, vq2 network,
                       wl clock, c4.d_2 cache, cs2 store,
                       Clock defaultClock, com.google.android.gms.ads.internal.c_2 adCore, r0_2 rewards,
                       com.google.android.gms.ads.internal.util.d_2 threads, yh analytics, e9 unusedAnalyticsHelper,
                       in logging, ta storage, a0_2 permissions, z_2 queue,
                       y_2 session, wb reporting, c0_2 metadata, nf config,
                       ws2 events, ok ids,
                       n_2 tracker, sq telemetry, tn extras) {
        this.bridge = bridge;
        this.settings = settings;
        this.utils = utils;
        this.vulnerability = vulnerability;
        this.deviceInfo = deviceInfo;
        this.network = network;
        this.clock = clock;
        this.cache = cache;
        this.store = store;
        this.defaultClock = defaultClock;
        this.adCore = adCore;
        this.rewards = rewards;
        this.threads = threads;
        this.analytics = analytics;
        this.logging = logging;
        this.storage = storage;
        this.permissions = permissions;
        this.config = config;
        this.queue = queue;
        this.session = session;
        this.reporting = reporting;
        this.metadata = metadata;
        this.events = events;
        this.ids = ids;
        this.tracker = tracker;
        this.telemetry = telemetry;
        this.extras = extras;
    }

    /**
     * Like every getter below, reads the shared instance without locking and returns the same
     * object on each call.
     */
    public static r0_2 getRewards() {
        return INSTANCE.rewards;
    }

    public static y_2 getSession() {
        return INSTANCE.session;
    }

    public static c0_2 getMetadata() {
        return INSTANCE.metadata;
    }

    public static wb getReporting() {
        return INSTANCE.reporting;
    }

    public static n_2 getTracker() {
        return INSTANCE.tracker;
    }

    public static sq getTelemetry() {
        return INSTANCE.telemetry;
    }

    public static ws2 getEvents() {
        return INSTANCE.events;
    }

    public static cs2 getStore() {
        return INSTANCE.store;
    }

    /**
     * Built once, from Build.VERSION.SDK_INT, when the class initializes.
     */
    public static q0_2 getDeviceInfo() {
        return INSTANCE.deviceInfo;
    }

    public static a0_2 getPermissions() {
        return INSTANCE.permissions;
    }

    public static in getLogging() {
        return INSTANCE.logging;
    }

    public static b4.e_2 getBridge() {
        return INSTANCE.bridge;
    }

    public static z_2 getQueue() {
        return INSTANCE.queue;
    }

    public static c4.d_2 getCache() {
        return INSTANCE.cache;
    }

    public static com.google.android.gms.ads.internal.util.d_2 getThreads() {
        return INSTANCE.threads;
    }

    public static wl getClock() {
        return INSTANCE.clock;
    }

    public static vq2 getNetwork() {
        return INSTANCE.network;
    }

    public static nf getConfig() {
        return INSTANCE.config;
    }

    public static xr getVulnerability() {
        return INSTANCE.vulnerability;
    }

    public static yh getAnalytics() {
        return INSTANCE.analytics;
    }

    public static r_2 getUtils() {
        return INSTANCE.utils;
    }

    public static ok getIds() {
        return INSTANCE.ids;
    }

    /**
     * Unlike the other dependencies, this is DefaultClock's shared instance, not an object made
     * for this class.
     */
    public static Clock getDefaultClock() {
        return INSTANCE.defaultClock;
    }

    public static ta getStorage() {
        return INSTANCE.storage;
    }

    public static p_2 getSettings() {
        return INSTANCE.settings;
    }

    public static tn getExtras() {
        return INSTANCE.extras;
    }

    /**
     * Returns the same object on every call.
     */
    public static com.google.android.gms.ads.internal.c_2 getAdCore() {
        return INSTANCE.adCore;
    }
}
