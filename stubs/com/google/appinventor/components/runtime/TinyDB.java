// Stand-in for App Inventor's runtime (not served): values kept on the device under their tags, in
// the SharedPreferences named by the namespace, as JSON. Screens with one namespace share them.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        Object json = JSONObject.wrap(value);
        String text = json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
        preferences.edit().putString(tag, text).apply();
    }

    /** A list comes back as a java.util.List. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = preferences.getString(tag, null);
        if (text == null) {
            return valueIfTagNotThere;
        }
        try {
            Object value = new JSONTokener(text).nextValue();
            if (!(value instanceof JSONArray)) {
                return value;
            }
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                // Nested arrays stay JSONArray objects; App Inventor converts them too.
                list.add(array.get(i));
            }
            return list;
        } catch (JSONException e) {
            // Text that is not valid JSON gives the default here; App Inventor's TinyDB raises a
            // runtime error instead.
            return valueIfTagNotThere;
        }
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).apply();
    }
}
