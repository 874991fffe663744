/*
 * Wraps an AMap PoiItem with two int codes, an address type and an item style. Both codes start at
 * 0 and change only through the setters. Every accessor forwards to the static $change hook when
 * it is set, and otherwise reads or writes the field directly.
 */
package space.cymeria.cab.model.entity;

import com.amap.api.services.core.PoiItem;
import com.android.tools.fd.runtime.IncrementalChange;

public class AppPoiItem {

    public static transient volatile IncrementalChange $change;

    /**
     * Address types and item styles number home and company differently: home is 2 as a type but 1
     * as a style, so one code must not be stored in place of the other.
     */
    public static final int ADDRESS_TYPE_NORMAL = 0;
    public static final int ADDRESS_TYPE_COMPANY = 1;
    public static final int ADDRESS_TYPE_HOME = 2;

    public static final int ITEM_STYLE_NORMAL = 0;
    public static final int ITEM_STYLE_HOME = 1;
    public static final int ITEM_STYLE_COMPANY = 2;

    /**
     * This field stays null until setPoiItem is called, so getPoiItem on a new instance returns
     * null.
     */
    private PoiItem poiItem;

    private int type;

    private int itemStyle;

    public AppPoiItem() {
        this.type = ADDRESS_TYPE_NORMAL;
        this.itemStyle = ITEM_STYLE_NORMAL;
    }

    public PoiItem getPoiItem() {
        IncrementalChange change = $change;
        return change != null ? (PoiItem)change._access$dispatch("getPoiItem.()Lcom/amap/api/services/core/PoiItem;", new Object[]{this}) : this.poiItem;
    }

    public void setPoiItem(PoiItem poiItem) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPoiItem.(Lcom/amap/api/services/core/PoiItem;)V", new Object[]{this, poiItem});
        } else {
            this.poiItem = poiItem;
        }
    }

    public int getType() {
        IncrementalChange change = $change;
        return change != null ? ((Number)change._access$dispatch("getType.()I", new Object[]{this})).intValue() : this.type;
    }

    public void setType(int type) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed into an Integer so it can go into the Object[] argument array
            // beside the receiver.
            change._access$dispatch("setType.(I)V", new Object[]{this, new Integer(type)});
        } else {
            this.type = type;
        }
    }

    public int getItemStyle() {
        IncrementalChange change = $change;
        return change != null ? ((Number)change._access$dispatch("getItemStyle.()I", new Object[]{this})).intValue() : this.itemStyle;
    }

    public void setItemStyle(int itemStyle) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setItemStyle.(I)V", new Object[]{this, new Integer(itemStyle)});
        } else {
            this.itemStyle = itemStyle;
        }
    }
}
