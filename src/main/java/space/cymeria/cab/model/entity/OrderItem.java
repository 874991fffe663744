/*
 * Wraps an Order and builds a styled one-line route text for it: the start, the target and an
 * optional pass-through place, each preceded by a localized connecting word. The connecting words
 * are loaded once from app resources into static fields shared by every instance. The route text
 * is built on first request and cached per item. An item must come from wrap, since getOrderPath
 * reads the wrapped order's fields directly.
 */
package space.cymeria.cab.model.entity;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import space.cymeria.cab.R;
import space.cymeria.clib.common.CAppEnv;

public class OrderItem extends BaseEntity {

  /**
   * Static and lazily filled, so each resource string is fetched once and reused by all items.
   */
  private static String from = null;
  private static String boundFor = null;
  private static String willPass = null;

  private Order mOrder = null;

  private SpannableString pathInString = null;

  public OrderItem() {
  }

  /**
   * A null order yields a null item rather than an item with no order.
   */
  public static OrderItem wrap(Order order) {
    if (order == null) {
      return null;
    }
    OrderItem item = new OrderItem();
    item.mOrder = order;
    return item;
  }

  public Order getOrder() {
    return mOrder;
  }

  public SpannableString getOrderPath() {
    // The text is built once, and later calls return the cached object without reading the order
    // again.
    if (pathInString != null) {
      return pathInString;
    }
    StringBuffer sBuffer = new StringBuffer();
    String fromStr = getFrom();
    String start = mOrder.getStart();
    sBuffer.append(fromStr);
    sBuffer.append(start);
    String boundForStr = getBoundFor();
    String target = mOrder.getTarget();
    sBuffer.append(boundForStr);
    sBuffer.append(target);
    String pass = mOrder.getPass();
    String byWay = null;
    // The via segment is added only for a non-empty pass value, and byWay stays null otherwise so
    // no third span is set.
    if (pass != null && pass.length() > 0) {
      byWay = getWillPass();
      sBuffer.append(byWay);
      sBuffer.append(pass);
    }
    pathInString = new SpannableString(sBuffer.toString());
    // highlight the connecting words between the place names
    int pos = 0;
    // Java evaluates arguments left to right, so the start index uses the old pos and the end
    // index the advanced one. For example, with a 2-character connecting word and a 4-character
    // start, the first span covers 0 to 2 and the second starts at 6.
    pathInString.setSpan(new ForegroundColorSpan(0xfffdc23e), pos,
      pos += fromStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    pos += start.length();
    pathInString.setSpan(new ForegroundColorSpan(0xfffdc23e), pos,
      pos += boundForStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    if (byWay != null) {
      pos += target.length();
      pathInString.setSpan(new ForegroundColorSpan(0xfffdc23e), pos,
        pos += byWay.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    return pathInString;
  }

  private String getFrom() {
    if (from == null) {
      from = CAppEnv.getString(R.string.from);
    }
    return from;
  }

  private String getBoundFor() {
    if (boundFor == null) {
      boundFor = CAppEnv.getString(R.string.bound_for);
    }
    return boundFor;
  }

  private String getWillPass() {
    if (willPass == null) {
      willPass = CAppEnv.getString(R.string.will_pass);
    }
    return willPass;
  }
}
