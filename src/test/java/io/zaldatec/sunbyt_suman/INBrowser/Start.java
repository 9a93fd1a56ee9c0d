/*
 * Sets up Screen1 under Robolectric and prints every text its home screen shows, using shownTexts,
 * which Screen1Test also uses to check the home layout. shownTexts walks the view tree depth
 * first, adding a view's own text and then its children's in child-index order, so the list
 * follows the layout from top to bottom.
 */
package io.zaldatec.sunbyt_suman.INBrowser;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric and prints what its home screen shows: mvn -q test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** The texts shown on the view, in order: a text box shows its hint while it is empty. */
    static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is INVISIBLE or GONE adds nothing and its children are never visited, so
        // hidden sections and the hidden viewer drop out.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Only an EditText falls back to its hint; an empty plain TextView, or a view whose
            // hint is also empty, adds nothing.
            CharSequence shown = text.getText().length() == 0 && view instanceof EditText ? text.getHint() : text.getText();
            if (shown != null && shown.length() > 0) {
                texts.add(shown.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(shownTexts(group.getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        for (String text : shownTexts(screen.findViewById(android.R.id.content))) {
            System.out.println(text);
        }
    }
}
