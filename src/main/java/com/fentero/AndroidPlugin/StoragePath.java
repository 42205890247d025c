/*
 * Resolves two storage paths for an Android app: the app's internal files directory and a path
 * under the shared external storage root. Each method returns an empty string when no path is
 * found, so callers should check for empty.
 */
package com.fentero.AndroidPlugin;

import android.app.Activity;
import android.os.Environment;
import android.util.Log;

public class StoragePath {
    public static String GetInternalStoragePath(Activity pActivity) {
        String AbsolutePath = "";
        try {
          AbsolutePath = pActivity.getApplicationContext().getFilesDir().getAbsolutePath();
          Log.i("Debug", "Internal Storage Directory: " + AbsolutePath);
        } catch (Error e) {
          Log.i("GetLocalPath: ", " Error");
        }
        return AbsolutePath;
    }

    public static String GetExternalStoragePath(Activity pActivity) {
        String AbsolutePath = "";
        try {
          String state = Environment.getExternalStorageState();
          // Read-only mounts are also accepted, so the returned external path may not be writable.
          if (Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
            AbsolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
            if (AbsolutePath.length() > 0) {
              // A root of "/storage/emulated/0" becomes
              // "/storage/emulated/0/Android/data/<package>/files/", with a trailing slash.
              AbsolutePath += "/Android/data/" + pActivity.getApplicationContext().getPackageName() + "/files/";
            }
          }
        } catch (Error e) {
          Log.i("GetExternalPath:", " Error");
        }
        return AbsolutePath;
    }
    
}
