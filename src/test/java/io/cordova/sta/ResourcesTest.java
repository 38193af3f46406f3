/*
 * Robolectric tests check that the source manifest declares C2D_MESSAGE with signature protection
 * and that every id in R resolves in a table built from src/main/res.
 */
package io.cordova.sta;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.*;
import org.robolectric.res.android.ResTable_config;

public class ResourcesTest {

    @Test
    public void manifestDeclaresC2dMessageAtSignatureLevel() {
        // The manifest path is relative to the test process's working directory.
        assertEquals("signature", new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null)
                .getPermissions().get(Manifest.permission.C2D_MESSAGE).getProtectionLevel());
    }

    @Test
    public void everyIdInRResolves() throws Exception {
        ResourceTable table = new ResourceTableFactory()
                .newResourceTable("io.cordova.sta", new ResourcePath(R.class, Paths.get("src/main/res"), null));
        // Each nested R class holds one resource type; its fields are read statically, and an
        // empty ResTable_config means no qualifiers are applied.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertNotNull(type.getSimpleName() + "." + field.getName(),
                        table.getValue(field.getInt(null), new ResTable_config()));
    }
}
