// Stand-in for androidx.viewbinding (not served to this build): the type every binding class has.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
