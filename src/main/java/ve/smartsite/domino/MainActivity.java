/*
 * Starts the Capacitor bridge activity with the GoogleAuth plugin added.
 */
package ve.smartsite.domino;

import android.os.Bundle;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate (Bundle savedInstanceState) {
    // Registered before super.onCreate so the bridge includes this plugin when it is built.
    registerPlugin(GoogleAuth.class);
    super.onCreate(savedInstanceState);
  }

}
