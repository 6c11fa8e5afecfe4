/*
 * Checks that each field in R's nested classes equals an id packed from the alphabetical positions
 * of its class and field.
 */
package telvalor.capybara.merge.match;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowTypeAndEntryNameOrder() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
        for (int type = 0; type < types.length; type++) {
            Field[] fields = types[type].getFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int entry = 0; entry < fields.length; entry++) {
                // The type index plus one fills bits 16 and up, and the entry index fills the low
                // bits, so the second class's third field gives 0x7f020002.
                assertEquals(fields[entry].getName(),
                        0x7f000000 | (type + 1) << 16 | entry, fields[entry].getInt(null));
            }
        }
    }
}
