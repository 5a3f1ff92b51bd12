// Stand-in for Capacitor's BridgeActivity: loads the plugins registered before onCreate.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {

  private final List<Class<?>> plugins = new ArrayList<>();

  public void registerPlugin (Class<?> plugin) {
    plugins.add(plugin);
  }

  @Override
  public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    for (Class<?> plugin : plugins) {
      // Only logs each registered plugin's simple name, whereas Capacitor's activity also builds a
      // bridge and web view to host them.
      Log.i("Capacitor", "Loaded plugin " + plugin.getSimpleName());
    }
  }

}
