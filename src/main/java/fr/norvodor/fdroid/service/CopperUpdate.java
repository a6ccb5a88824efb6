package fr.norvodor.fdroid.service;

import android.app.IntentService;
import android.content.Intent;

import org.evvero.fdroid.UpdateService;
import org.evvero.fdroid.Utils;

/**
 * An extended {@link IntentService} subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 * Updates the repos
 */
public class CopperUpdate extends IntentService {

    private static final String ACTION_UPDATE = "fr.norvodor.fdroid.service.action.Update";

    public CopperUpdate() {
        super("CopperUpdate");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            final String action = intent.getAction();
            // A null intent or any other action is ignored; IntentService handles intents one at a
            // time on its worker thread.
            if (ACTION_UPDATE.equals(action)) {
                handleActionUpdate();
            }
        }
    }

    /**
     * Handle action Update in the provided background thread
     */
    private void handleActionUpdate() {
        Utils.debugLog("CopperUpdate", "handleActionUpdate");
        UpdateService.updateNow(this);
    }
}
