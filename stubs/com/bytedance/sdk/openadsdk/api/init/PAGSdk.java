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
        Handler main = new Handler(Looper.getMainLooper());
        if (context == null || config == null || TextUtils.isEmpty(config.appId)) {
            main.post(() -> {
                if (callback != null) {
                    callback.fail(4000, "empty app id");
                }
            });
            return;
        }
        initContext = context;
        appIcon = config.appIcon;
        main.post(() -> {
            if (callback != null) {
                callback.success();
            }
        });
    }

    /** For the other stand-in packages: the init Context, or null before a successful init. */
    public static Context initContext() {
        return initContext;
    }

    /** For the other stand-in packages: the app icon resource id given at init, 0 if none. */
    public static int appIcon() {
        return appIcon;
    }

    public interface PAGInitCallback {
        void success();

        void fail(int code, String msg);
    }
}
