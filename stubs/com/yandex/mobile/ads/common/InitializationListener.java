// Stand-in for the Yandex Mobile Ads SDK: not the SDK; hears that initialisation completed.
package com.yandex.mobile.ads.common;

public interface InitializationListener {
    void onInitializationCompleted();
}
