/*
 * Builds an `ActivableTextView` from an attribute set with `ActivedColor` red and `NormalColor`
 * green. It checks that `setActived(true)` and `setActived(false)` switch the current text colour
 * to those two values.
 */
package space.cymeria.clib.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Color;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import space.cymeria.clib.R;

@RunWith(RobolectricTestRunner.class)
public class ActivableTextViewTest {

    @Test
    public void switchesBetweenTheColoursGivenInXml() {
        Application app = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ActivedColor, "#ff0000")
                .addAttribute(R.attr.NormalColor, "#00ff00")
                .build();
        ActivableTextView view = new ActivableTextView(app, attrs);
        view.setActived(true);
        // "#ff0000" parses to opaque red (0xFFFF0000), which equals `Color.RED`; "#00ff00"
        // likewise equals `Color.GREEN`.
        assertEquals(Color.RED, view.getCurrentTextColor());
        view.setActived(false);
        assertEquals(Color.GREEN, view.getCurrentTextColor());
    }
}
