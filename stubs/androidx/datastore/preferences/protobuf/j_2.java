// Stand-in for DataStore's GeneratedMessageLite.Builder under its obfuscated name, as far as the app's copies
// extend it (super(kind)); nothing builds a message through them.
package androidx.datastore.preferences.protobuf;

public abstract class j_2 {
    protected j_2(int kind) {
    }
}
