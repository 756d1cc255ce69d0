/*
 * Sets the screen to portrait, turns on AppMetrica analytics with activity tracking, then loads
 * the Cordova launch URL into the web view.
 */
package amazing.gta4cheats.com;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.yandex.metrica.YandexMetrica;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        YandexMetrica.activate(getApplicationContext(), "YOUR_APPMETRICA_API_KEY");
        YandexMetrica.enableActivityAutoTracking(getApplication());
        // launchUrl is inherited from CordovaActivity and is only ready after super.onCreate has
        // run.
        super.loadUrl(launchUrl);
    }
}
