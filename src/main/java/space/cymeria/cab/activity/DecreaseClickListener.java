/*
 * Lowers the number typed in a field by one, never below 1, then refreshes the price message from
 * the activity's fee price plus that number.
 */
package space.cymeria.cab.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class DecreaseClickListener implements View.OnClickListener {

    private final MapActivity activity;
    private final EditText etNumber;
    private final TextView tvMsg;

    public DecreaseClickListener(MapActivity activity, EditText etNumber,
                                 TextView tvMsg) {
        this.activity = activity;
        this.etNumber = etNumber;
        this.tvMsg = tvMsg;
    }

    @Override
    public void onClick(View v) {
        // Unparsable text starts from 2 so that the decrement lands on 1.
        int number = 2;
        try {
            number = Integer.parseInt(etNumber.getText().toString());
        } catch (NumberFormatException e) {
            // keep the default
        }
        number--;
        if (number <= 0) {
            number = 1;
        }
        etNumber.setText(String.valueOf(number));
        // Each "n" in the price format is replaced by what setTotalPrice returns for fee price
        // plus count; for example, price 10 and count 3 pass 13.
        tvMsg.setText(MapActivity.getPriceFormat(activity)
                .replace("n", String.valueOf(MapActivity.setTotalPrice(activity,
                        MapActivity.getFeeInfo(activity).getPrice() + number))));
    }
}
