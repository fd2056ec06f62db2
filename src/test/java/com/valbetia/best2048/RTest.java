/*
 * Checks under Robolectric that each generated resource id resolves back to its own R field's type
 * and name.
 */
package com.valbetia.best2048;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable fields are int arrays and attribute indexes, not resource ids, so they
            // cannot be looked up.
            if (type == R.styleable.class) continue;
            for (var f : type.getFields()) {
                // Dots become underscores in both the package and the resource name, as field
                // names spell them.
                assertEquals("com_valbetia_best2048:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
