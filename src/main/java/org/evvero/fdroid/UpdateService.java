package org.evvero.fdroid;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Set;

/**
 * An {@link IntentService} subclass that updates the repos on a separate handler thread: the
 * index of each repo is downloaded and kept in the app's files dir.
 */
public class UpdateService extends IntentService {

    private static final String TAG = "UpdateService";

    /**
     * Key of the repo addresses in the default shared preferences
     */
    public static final String PREF_REPOS = "repos";

    public UpdateService() {
        super("UpdateService");
    }

    /**
     * Start an update of all repos now
     *
     * @param context Context to start the service from
     */
    public static void updateNow(Context context) {
        context.startService(new Intent(context, UpdateService.class));
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Set<String> repos = PreferenceManager.getDefaultSharedPreferences(this)
                .getStringSet(PREF_REPOS, Collections.<String>emptySet());
        for (String address : repos) {
            try {
                Utils.debugLog(TAG, "Stored index of " + address + " in " + updateRepo(address));
            } catch (IOException e) {
                Utils.debugLog(TAG, "Skipped " + address + ": " + e);
            }
        }
    }

    /**
     * The file that keeps the last index downloaded from a repo
     *
     * @param context Application Context
     * @param address Address of the repo
     * @return One file per repo in the app's files dir
     */
    public static File getIndexFile(Context context, String address) {
        return new File(context.getFilesDir(), Uri.encode(address) + "-index-v1.json");
    }

    /**
     * Download the index of a repo. The last copy is replaced only when the download succeeds.
     *
     * @return The file that keeps the index
     */
    private File updateRepo(String address) throws IOException {
        HttpURLConnection connection =
                (HttpURLConnection) new URL(address + "/index-v1.json").openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            File index = getIndexFile(this, address);
            File part = new File(index.getPath() + ".part");
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            if (!part.renameTo(index)) {
                throw new IOException("Cannot store " + index);
            }
            return index;
        } finally {
            connection.disconnect();
        }
    }
}
