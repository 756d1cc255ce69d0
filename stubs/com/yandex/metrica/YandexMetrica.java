// Stand-in for the AppMetrica analytics service, which can't be had here: it only logs what it did.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public final class YandexMetrica {

    public static void activate(Context context, String apiKey) {
        Log.i("AppMetrica", "activated for " + context.getPackageName());
    }

    public static void enableActivityAutoTracking(Application application) {
        Log.i("AppMetrica", "activity auto tracking enabled for " + application.getPackageName());
    }
}
