/*
 * Robolectric tests for StoragePath: the internal path must be the activity's files folder, and
 * the external path must be empty at first, then the app's files folder under external storage
 * once media is mounted.
 */
package com.fentero.AndroidPlugin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoragePathTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void internalPathIsTheFilesFolder() {
        assertEquals(activity.getFilesDir().getAbsolutePath(), StoragePath.GetInternalStoragePath(activity));
    }

    @Test
    public void externalPathNeedsMountedMedia() {
        assertEquals("", StoragePath.GetExternalStoragePath(activity));
        // The next assertion expects a read-only mount to be enough for a non-empty path.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/"
                + activity.getPackageName() + "/files/", StoragePath.GetExternalStoragePath(activity));
    }
}
