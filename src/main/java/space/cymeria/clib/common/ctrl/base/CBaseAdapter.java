/*
 * Base list adapter that keeps the context it was built from, a LayoutInflater made from that
 * context and the shared ImageLoader instance, so subclasses can inflate row layouts and load
 * images by URL while building rows; counting and item lookup are left to subclasses.
 */
package space.cymeria.clib.common.ctrl.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

public abstract class CBaseAdapter extends BaseAdapter {

	private LayoutInflater vInflater = null;
	private Context mContext = null;
	private ImageLoader mImageLoader = null;

	public CBaseAdapter(Context origin) {
		vInflater = LayoutInflater.from(origin);
		mContext = origin;
		mImageLoader = ImageLoader.getInstance();
	}

	public Context getContext() {
		return mContext;
	}

	public LayoutInflater getLayoutInflater() {
		return vInflater;
	}

	/**
	 * 设置图片的url地址
	 * 
	 * @param url
	 * @param imgv
	 */
	public void setImageUrl(String url, ImageView imgv) {
		mImageLoader.displayImage(url, imgv);
	}
	
	/**
	 * 快速导入Layout
	 * @param rid
	 * @return
	 */
	public View inflate(int rid){
		// With no parent given, the layout_* attributes of the layout's root are not applied until
		// the row is attached to the list.
		return vInflater.inflate(rid, null);
	}

}
