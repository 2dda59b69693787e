/*
 * Checks under Robolectric that each public field of each public nested class of R, read as a
 * static int, resolves through the application's Resources to its own name.
 */
package com.Garrilor.Frontierbattle.hitman.sniper.assassinduty;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
    }
}
