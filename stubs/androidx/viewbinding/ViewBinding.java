// Stand-in for androidx.viewbinding (not served by any registry here): only what the binding
// classes in databinding/ use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: holds the views of one layout, starting at its root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
