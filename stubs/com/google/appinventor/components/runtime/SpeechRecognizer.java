// Stand-in for App Inventor's runtime (not served): asks the system's speech recognizer for text
// and fires AfterGettingText with the best guess.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements ActivityResultListener {
    private int requestCode;

    public SpeechRecognizer(ComponentContainer container) {
        super(container);
    }

    public void GetText() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        // BeforeGettingText is not fired here, unlike App Inventor's SpeechRecognizer, which fires
        // it before listening.
        form.startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        List<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty()) {
            AfterGettingText(results.get(0));
        }
    }

    public void AfterGettingText(String result) {
        EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
    }
}
