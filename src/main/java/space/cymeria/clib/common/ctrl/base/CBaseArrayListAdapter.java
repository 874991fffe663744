/*
 * Adapter backed by one ArrayList that callers fill through add, addAll, replace and remove, with
 * the count and items read straight from that list. Null items and null lists are ignored on
 * insert. None of these methods calls notifyDataSetChanged, so the caller does so after changing
 * the contents.
 */
package space.cymeria.clib.common.ctrl.base;

import android.content.Context;

import java.util.ArrayList;

public abstract class CBaseArrayListAdapter<T> extends CBaseAdapter {

	private ArrayList<T> mList = new ArrayList<T>();

	public CBaseArrayListAdapter(Context context) {
		super(context);
	}

	/**
	 * Returns the live list, not a copy, so changes made through it skip the null checks below.
	 */
	public ArrayList<T> getArrayList() {
		return mList;
	}

	public void clear() {
		if (mList != null) {
			mList.clear();
		}
	}

	public void add(int index, T object) {
		if (object != null) {
			mList.add(index, object);
		}
	}

	public void addAll(ArrayList<T> list) {
		if (list != null) {
			mList.addAll(list);
		}
	}

	public void replace(ArrayList<T> list) {
		mList.clear();
		if (list != null) {
			mList.addAll(list);
		}
	}
	
	public void add(T object) {
		if (object != null) {
			mList.add(object);
		}
	}

	public void remove(int index) {
		// Out-of-range indexes do nothing, e.g. with 3 items remove(3) and remove(-1) leave the
		// list as it is.
		if (index < getCount() && index > -1)
			mList.remove(index);
	}

	public void remove(T object) {
		if (object != null) {
			mList.remove(object);
		}
	}

	@Override
	public int getCount() {
		return mList.size();
	}

	@Override
	public T getItem(int position) {
		return mList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0.
		return 0;
	}
}
