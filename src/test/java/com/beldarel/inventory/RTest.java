/*
 * Checks under Robolectric that each public field in every nested class of R resolves back to the
 * package-qualified name built from its class and field names.
 */
package com.beldarel.inventory;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var f : type.getFields()) {
                // getInt(null) reads the static id value, so a field foo in R.string must resolve
                // to com.beldarel.inventory:string/foo.
                assertEquals("com.beldarel.inventory:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
    }
}
