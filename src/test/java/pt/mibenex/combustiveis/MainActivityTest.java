/*
 * Starts MainActivity under Robolectric and checks that its title is the app_name string. It then
 * walks every nested class of R and checks that each field's id resolves to a resource whose type
 * matches the class name and whose entry name matches the field name.
 */
package pt.mibenex.combustiveis;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledWithEveryResourceOfR() throws Exception {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The null receiver works because R fields are static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), activity.getResources().getResourceTypeName(id));
                // Resource names may contain dots that R fields spell as underscores, so "a.b" is
                // compared as "a_b".
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
