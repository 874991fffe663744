/*
 * Checks the fare estimate from CabFeeCounter and the bounds on a price the rider offers. countFee
 * reports through a UICallback. The test idles the main looper until a result arrives.
 */
package space.cymeria.cab.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import space.cymeria.cab.exception.PriceException;
import space.cymeria.cab.model.entity.AddressPoint;
import space.cymeria.clib.common.CAppEnv;
import space.cymeria.clib.common.UICallback;

@RunWith(RobolectricTestRunner.class)
public class CabFeeCounterTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The environment is set up before each test, ahead of any fee call.
        CAppEnv.init(context);
    }

    @Test
    public void withoutARouteTheFeeIsPricedFromTheStraightLine() throws Exception {
        AddressPoint start = new AddressPoint("起点", "起点", 39.9, 116.4, "北京");
        AddressPoint end = new AddressPoint("终点", "终点", 39.99, 116.4, "北京");
        // A pass point whose location is null stands for no waypoint, leaving a route of start and
        // end only.
        AddressPoint noPass = new AddressPoint(null, null, 0, 0, null);
        noPass.location = null;
        // A one-slot array lets the anonymous callback hand its result out to the test.
        final CabFeeCounter.CabFeeResult[] result = new CabFeeCounter.CabFeeResult[1];
        CabFeeCounter.countFee(context, start, noPass, end, 1, new UICallback<CabFeeCounter.CabFeeResult>() {
            @Override
            public void onFinished(CabFeeCounter.CabFeeResult r) {
                result[0] = r;
            }

            // An exception is ignored here, so a failed count leaves the slot null and
            // assertNotNull fails after the wait.
            @Override
            public void onException(Exception e) {
            }
        });
        // The same bounded wait as elsewhere: up to 500 rounds of idling plus 10 ms.
        for (int i = 0; i < 500 && result[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(result[0]);
        // 10018.75 m / 900 = 11.13 units: 125 + 6.13 * 1.7 + 5 * 2.5 + 1.13 * 3.4 + 20
        assertEquals(11.132f, result[0].distance, 0.001f);
        assertEquals(171.77f, result[0].price, 0.01f);
        // The result text is the resource string filled with the distance, the price and the
        // kilometre unit.
        assertEquals(context.getString(space.cymeria.cab.R.string.fee_count_fee_result,
                String.valueOf(result[0].distance), String.valueOf(result[0].price), "公里"), result[0].result);
    }

    @Test
    public void anOfferedPriceMustStayWithin70To130PercentAndBeANumber() throws Exception {
        // For a price of 100, the offers 71 and 129 pass without an exception. The refusal message
        // names 70 and 130 as the bounds.
        CabFeeCounter.feeAvailable("71", 100f);
        CabFeeCounter.feeAvailable("129", 100f);
        assertRefused("69.9", 100f, "出价需在70至130元之间");
        assertRefused("130.5", 100f, "出价需在70至130元之间");
        // Text that is not a number gets a different message from a number out of range.
        assertRefused("十元", 100f, "请输入正确的价格");
    }

    /**
     * fail names the offered value that was wrongly accepted. A refusal must carry exactly the
     * expected message.
     */
    private void assertRefused(String offered, float price, String message) {
        try {
            CabFeeCounter.feeAvailable(offered, price);
            fail(offered);
        } catch (PriceException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
