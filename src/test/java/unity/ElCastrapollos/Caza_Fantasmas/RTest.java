/*
 * Checks under Robolectric that each ID constant in R's nested classes resolves back to the
 * resource named by its class and field.
 */
package unity.ElCastrapollos.Caza_Fantasmas;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because it holds int arrays and attribute indexes, not
            // resource IDs.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null));
                // This drops the "package:" prefix and turns dots into underscores, so
                // "pkg:style/Theme.App" becomes "style/Theme_App", matching field Theme_App.
                assertEquals(type.getSimpleName() + "/" + f.getName(), name.substring(name.indexOf(':') + 1).replace('.', '_'));
            }
        }
    }
}
