/*
 * Builds, at class load, one ordered map of count choices: "-1" and "0" get localized labels, and
 * "1" to "99" label themselves.
 */
package app.options;

import java.util.LinkedHashMap;
import java.util.Map;

import ru.FoodSoul.PizzeriaNaMoskovskoy.R;
import strings.StringResources;

public final class ShowCountOptions {

    // ▼▼▼ СИНГЛТОН ▼▼▼▼▼
    public static final ShowCountOptions INSTANCE = new ShowCountOptions();
    private ShowCountOptions(){  }

    /**
     * Declared after INSTANCE because static fields initialize in order; otherwise INSTANCE would
     * still be null here.
     */
    private static final Map<String,String> options = INSTANCE.buildOptions();

    private Map<String,String> buildOptions(){
        // Insertion order gives -1, 0, then 1 through 99.
        Map<String,String> options = new LinkedHashMap<>();
        options.put("-1", StringResources.getString( R.string.general_hide ) );
        options.put(  "0", StringResources.getString( R.string.general_showing ) );
        for ( int i = 1; i <= 99; i++ )
            options.put( String.valueOf(i), String.valueOf(i) );
        return options;
    }
    /**
     * Returns the shared map itself, not a copy.
     */
    public Map<String,String> getOptions(){ return options; }
}
