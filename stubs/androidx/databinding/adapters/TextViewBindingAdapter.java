package androidx.databinding.adapters;

import android.text.Spanned;
import android.widget.TextView;

/**
 * Stand-in for the data binding runtime's android:text adapter: sets the text only when it really
 * changed, so an unchanged rebind keeps the cursor and spans.
 */
public class TextViewBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        final CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text instanceof Spanned) {
            if (text.equals(oldText)) {
                return;
            }
        } else if (text != null && oldText != null && text.toString().contentEquals(oldText)) {
            return;
        }
        view.setText(text);
    }
}
