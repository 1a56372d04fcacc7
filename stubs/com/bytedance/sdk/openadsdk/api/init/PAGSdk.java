// Stand-in for the Pangle SDK: not the SDK; records init (its Context and app icon) so later loads can succeed, and reports success or failure.
package com.bytedance.sdk.openadsdk.api.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class PAGSdk {
    private static Context initContext;
    private static int appIcon;

    private PAGSdk() {
    }

    /** Fails (code 4000) for an empty app id; otherwise records the init at once and posts success(). */
    public static void init(Context context, PAGConfig config, PAGInitCallback callback) {
        if (context == null || config == null || TextUtils.isEmpty(config.appId)) {
            post(() -> {
                if (callback != null) {
                    callback.fail(4000, "empty app id");
                }
            });
            return;
        }
        initContext = context;
        appIcon = config.appIcon;
        post(() -> {
            if (callback != null) {
                callback.success();
            }
        });
    }

    /** For the other stand-in packages: the app icon resource id given at init, 0 if none. */
    public static int appIcon() {
        return appIcon;
    }

    /** For the other stand-in packages: fails (code 4001) before init, (code 4002) for an empty ad unit id; all posted. */
    public static <T> void postLoad(String adUnitId, PAGLoadListener<T> listener, AdMaker<T> maker) {
        Context context = initContext;
        post(() -> {
            if (listener == null) {
                return;
            }
            if (context == null) {
                listener.onError(4001, "PAGSdk.init has not been called");
            } else if (TextUtils.isEmpty(adUnitId)) {
                listener.onError(4002, "empty ad unit id");
            } else {
                listener.onAdLoaded(maker.make(context));
            }
        });
    }

    /** For the other stand-in packages: runs on the main looper, after what is already queued. */
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public interface PAGLoadListener<T> {
        void onError(int code, String message);

        void onAdLoaded(T ad);
    }

    public interface AdMaker<T> {
        T make(Context context);
    }

    public interface PAGInitCallback {
        void success();

        void fail(int code, String msg);
    }
}
