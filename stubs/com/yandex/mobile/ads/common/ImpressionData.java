// Stand-in for the Yandex Mobile Ads SDK: not the SDK; impression data type (the stand-in reports no impressions).
package com.yandex.mobile.ads.common;

public interface ImpressionData {
}
