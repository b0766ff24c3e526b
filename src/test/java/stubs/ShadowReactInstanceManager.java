// Stand-in for React Native's native engine, which cannot load under Robolectric.
package stubs;

import android.content.Context;
import com.facebook.react.ReactInstanceManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ReactInstanceManager.class)
public class ShadowReactInstanceManager {
  @Implementation
  protected static void initializeSoLoaderIfNecessary(Context context) {}

  @Implementation
  protected void createReactContextInBackground() {}
}
