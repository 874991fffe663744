package space.cymeria.clib.common.ctrl.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.view.Window;
import android.widget.Toast;

import space.cymeria.clib.util.CLogger;

/**
 * 自定义新的Activity
 * 
 */
public abstract class CAppActivity extends FragmentActivity {

	private ProgressDialog mDialog = null;
	private int mDialogId = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature must run before super.onCreate and any setContentView, otherwise
		// the platform throws because the window content already exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		CLogger.v("log.test",this, null);
	}

	@Override
	protected void onDestroy() {
		// 关闭仍在显示的进度对话框, 以免窗口泄漏
		dismissSimpleProgressDialog();
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Every resume re-runs checkBackButton, so subclasses can refresh back-button state after
		// returning from another screen.
		checkBackButton();
	}

	public abstract void checkBackButton();

	/**
	 * 快速发送Message
	 * 
	 * @param handler
	 * @param what
	 */
	public void quickSendMessage(Handler handler, int what) {
		quickSendMessage(handler, what, null);
	}

	/**
	 * 快速发送Message
	 * 
	 * @param handler
	 * @param what
	 * @param obj
	 */
	public void quickSendMessage(Handler handler, int what, Object obj) {
		quickSendMessage(handler, what, 0, 0, obj, (Bundle) null);
	}

	/**
	 * 快速发送Message
	 * 
	 * @param handler
	 * @param what
	 * @param arg1
	 * @param arg2
	 */
	public void quickSendMessage(Handler handler, int what, int arg1, int arg2) {
		quickSendMessage(handler, what, arg1, arg2, null, (Bundle) null);
	}

	/**
	 * 快速发送Message
	 * 
	 * @param handler
	 * @param what
	 * @param arg1
	 * @param arg2
	 * @param obj
	 * @param kvs
	 *            key1 value1 key2 value2 ......
	 */
	public void quickSendMessage(Handler handler, int what, int arg1, int arg2, Object obj, String... kvs) {
		Bundle bundle = null;
		if (kvs != null) {
			int length = kvs.length;
			// Pairs are read as key, value; an empty or odd-length list yields no Bundle at all,
			// so one stray argument drops every pair, e.g. ("a","1","b") sends null data.
			if (length > 0 && length % 2 == 0) {
				bundle = new Bundle();
				for (int index = 0; index < length; index += 2) {
					bundle.putString(kvs[index], kvs[index + 1]);
				}
			}
		}
		quickSendMessage(handler, what, arg1, arg2, obj, bundle);
	}

	/**
	 * 快速发送Message
	 * 
	 * @param handler
	 * @param what
	 * @param arg1
	 * @param arg2
	 * @param obj
	 * @param data
	 */
	public void quickSendMessage(Handler handler, int what, int arg1, int arg2, Object obj, Bundle data) {
		// Message.obtain reuses a pooled message; a null data Bundle is passed to setData
		// unchanged.
		Message msg = Message.obtain();
		msg.what = what;
		msg.arg1 = arg1;
		msg.arg2 = arg2;
		msg.obj = obj;
		msg.setData(data);
		handler.sendMessage(msg);
	}

	/**
	 * 以 long 模式显示一段提示信息
	 * 
	 * @param msg
	 */
	public void toastMessageLong(final String msg) {
		// 非主线程
		if (Thread.currentThread().getId() != Looper.getMainLooper().getThread().getId()) {
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(CAppActivity.this, msg, Toast.LENGTH_LONG).show();
				}
			});
		} else {
			// 主线程
			Toast.makeText(CAppActivity.this, msg, Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * 设定进度对话框的显示布局
	 * 
	 * @param rid
	 */
	public void setSimpleProgressDialog(int rid) {
		mDialogId = rid;
	}

	/**
	 * 启动进度对话框
	 */
	public void startSimpleProgressDialog() {
		startSimpleProgressDialog(null, null);
	}

	/**
	 * The dialog is created once and reused; the layout set by setSimpleProgressDialog is put in
	 * each time the dialog is shown.
	 */
	public void startSimpleProgressDialog(String title, String msg) {
		if (mDialog == null) {
			mDialog = new ProgressDialog(CAppActivity.this);
		}
		mDialog.setTitle(title);
		mDialog.setMessage(msg);
		// 防止对话框重复显示
		if (!mDialog.isShowing()) {
			// Title and message are updated even when the dialog is already showing, so a repeated
			// call refreshes the text without stacking dialogs.
			mDialog.show();
			// 对话框第一次显示时装入自己的布局, 所以自定义布局在显示之后设定
			if (mDialogId != 0) {
				mDialog.setContentView(mDialogId);
			}
		}
	}

	/**
	 * 关闭进度对话框
	 */
	public void dismissSimpleProgressDialog() {
		if (mDialog != null && mDialog.isShowing()) {
			mDialog.dismiss();
		}
	}
}
