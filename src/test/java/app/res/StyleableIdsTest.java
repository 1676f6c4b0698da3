/*
 * Uses reflection to read every public int array field of StyleableIds and checks that its values
 * strictly increase. A duplicate or out-of-order id fails the test with the field name and index.
 */
package app.res;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class StyleableIdsTest {
    @Test
    public void everyAttributeIdArrayIsAscending() throws Exception {
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
            }
        }
    }
}
