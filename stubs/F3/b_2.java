// osmdroid's DefaultConfigurationProvider under its obfuscated name: k is the base folder, l the tile cache, a the user
// agent (fields the app sets), a(context) getOsmdroidBasePath.
package F3;

import android.content.Context;
import java.io.File;
import org.osmdroid.config.DefaultConfigurationProvider;

public final class b_2 extends DefaultConfigurationProvider {
    public File k;
    public File l;
    public String a;

    public File a(Context context) {
        return getOsmdroidBasePath(context);
    }

    @Override
    public File getOsmdroidBasePath(Context context) {
        return k != null ? k : super.getOsmdroidBasePath(context);
    }

    @Override
    public File getOsmdroidTileCache(Context context) {
        return l != null ? l : super.getOsmdroidTileCache(context);
    }

    @Override
    public String getUserAgentValue() {
        return a != null ? a : super.getUserAgentValue();
    }
}
