/*
 * Pins the action strings of BroadcastActions as callers read them. It checks a few exact values
 * and that the shared prefix equals AppBuildConfig's main package. It also checks, by reflection
 * over every public field, that no two actions share a value, and that the fully written literals
 * do not embed the prefix.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void callerGetsExactActionStrings() {
        assertEquals("com.wufan.test2018268917952.broadcast.downloadStart", BroadcastActions.downloadStart);
        assertEquals("com.wufan.test2018268917952.com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals("com.wufun.unzip.failed", BroadcastActions.wufunUnzipFailed);
    }

    @Test
    public void prefixIsTheMainPackage() {
        assertEquals(AppBuildConfig.mainPackage, BroadcastActions.appPackage);
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // put returns the name stored earlier for an equal value, so a non-null result means
            // two fields repeat. get(null) works only for static fields.
            String other = seen.put(field.get(null), field.getName());
            assertNull(field.getName() + " repeats " + other, other);
        }
    }

    @Test
    public void fullLiteralsDoNotFollowThePackage() {
        String[] literals = {BroadcastActions.downloadByGameIdAction, BroadcastActions.downloadPermissionGet,
                BroadcastActions.cloudDownCloud, BroadcastActions.papaShowUpdateDialog,
                BroadcastActions.wufunUnzipFailed, BroadcastActions.insufficientStorage};
        for (String literal : literals) {
            // Each listed action must not contain appPackage.
            assertFalse(literal, literal.contains(BroadcastActions.appPackage));
        }
    }
}
