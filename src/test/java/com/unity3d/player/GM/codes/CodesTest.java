/*
 * Checks that every public field of Codes holds the integer spelled by its name.
 */
package com.unity3d.player.GM.codes;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class CodesTest {

    @Test
    public void eachCodeHoldsTheNumberInItsName() throws Exception {
        for (Field field : Codes.class.getFields()) {
            // CODE_NEG_5 becomes -5, and CODE_12 becomes 12.
            String number = field.getName().replace("CODE_", "").replace("NEG_", "-");
            assertEquals(field.getName(), Integer.parseInt(number), field.getInt(null));
        }
    }
}
