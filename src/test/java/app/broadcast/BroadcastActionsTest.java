/*
 * Checks the BroadcastActions constants by reflection. actions() gathers every public static
 * String field except packageName, and each test works on that map. The tests require packageName
 * to equal AppConfig.mainPackageName, no two gathered values to share text, and every value to
 * begin with packageName plus a dot or one of the listed prefixes.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** Prefixes that the class's comments name as not carrying packageName. */
    private static final String[] OTHER_PREFIXES = {
        "com.join.", "com.cloud.", "com.papa.", "com.wufun.", "com.download."
    };

    /** Every public static String field but packageName, by field name. */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new LinkedHashMap<>();
        // getFields returns only public fields, inherited ones included, so non-public constants
        // are never checked.
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("packageName")) {
                // Passing null as the instance is valid here because only static fields reach this
                // line.
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    public void packageNameIsTheMainPackage() {
        assertEquals(AppConfig.mainPackageName, BroadcastActions.packageName);
    }

    @Test
    public void noTwoActionsShareText() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        Map<String, String> actions = actions();
        // Keeps the duplicate check from passing with nothing to compare when reflection finds no
        // fields.
        assertFalse(actions.isEmpty());
        for (Map.Entry<String, String> action : actions.entrySet()) {
            // put returns the field name already stored for the same text, so a non-null result
            // means two fields repeat it. The message names the later field.
            assertNull(action.getKey() + " repeats", seen.put(action.getValue(), action.getKey()));
        }
    }

    @Test
    public void actionsCarryPackageNameUnlessCommentedOtherwise() throws IllegalAccessException {
        for (Map.Entry<String, String> action : actions().entrySet()) {
            String text = action.getValue();
            boolean other = false;
            for (String prefix : OTHER_PREFIXES) {
                // One matching prefix is enough to mark the text as not needing packageName.
                other |= text.startsWith(prefix);
            }
            // The added dot rejects text equal to packageName alone, or text extending its last
            // segment, such as packageName followed by "x".
            assertTrue(action.getKey() + ": " + text,
                    other || text.startsWith(BroadcastActions.packageName + "."));
        }
    }
}
