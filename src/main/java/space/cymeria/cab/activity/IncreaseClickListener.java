/*
 * Raises the number typed in a field by one and refreshes the price message the same way the
 * decrease listener does.
 */
package space.cymeria.cab.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class IncreaseClickListener implements View.OnClickListener {

    private final MapActivity activity;
    private final EditText etNumber;
    private final TextView tvMsg;

    public IncreaseClickListener(MapActivity activity, EditText etNumber,
                                 TextView tvMsg) {
        this.activity = activity;
        this.etNumber = etNumber;
        this.tvMsg = tvMsg;
    }

    @Override
    public void onClick(View v) {
        // Unparsable text counts as 0, so the first click shows 1; no upper limit is applied.
        int number = 0;
        try {
            number = Integer.parseInt(etNumber.getText().toString());
        } catch (NumberFormatException e) {
            // keep the default
        }
        number++;
        etNumber.setText(String.valueOf(number));
        // The total handed to setTotalPrice is the fee price plus the new count.
        tvMsg.setText(MapActivity.getPriceFormat(activity)
                .replace("n", String.valueOf(MapActivity.setTotalPrice(activity,
                        MapActivity.getFeeInfo(activity).getPrice() + number))));
    }
}
