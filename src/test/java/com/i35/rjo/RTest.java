/*
 * Loops over each public nested class of R and checks that every public field's ID resolves to a
 * resource entry of the same name, then checks that the application theme is AppTheme.
 */
package com.i35.rjo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdReachesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
