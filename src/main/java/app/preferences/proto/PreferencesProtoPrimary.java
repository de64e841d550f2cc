/*
 * Concrete subclass of j_2 that only passes its int to the superclass.
 */
package app.preferences.proto;

import androidx.datastore.preferences.protobuf.j_2;

public final class PreferencesProtoPrimary extends j_2 {
   public PreferencesProtoPrimary(int i) {
      super(i);
   }
}
