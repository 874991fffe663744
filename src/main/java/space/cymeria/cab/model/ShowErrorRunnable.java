package space.cymeria.cab.model;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.JsonSyntaxException;

/**
    * Shows the message of a JSON parse error as a toast.
    */
class ShowErrorRunnable implements Runnable {

    private final JsonSyntaxException error;
    /**
     * Used only to build the toast.
     */
    final Context context;

    ShowErrorRunnable(final Context context, final JsonSyntaxException error) {
        this.context = context;
        this.error = error;
    }

    @Override
    public void run() {
        // The empty-string concatenation turns a null message into the text "null" instead of
        // passing null to makeText.
        Toast.makeText(context, "" + error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
