/*
 * AsyncTask wrapper: onBackground runs off the main thread and any exception it throws is stored.
 * Back on the main thread, either the callback's onException or onFinished receives the outcome.
 * underloadExecute skips a launch while a task started under the same sign is still running, using
 * a static set of signs shared by every Task.
 */
package space.cymeria.clib.common;

import android.os.AsyncTask;

import java.util.HashSet;

/**
 * Execute a asyn task.
 */
public abstract class Task<Result> extends AsyncTask<Object, Void, Result> {

    private UICallback mCallback = null;
    private Exception mException = null;
    private String overloadPreventSign = null;
    private static HashSet<String> overloadRecord = null; //Underloading flag.

    public Task(UICallback callback) {
        this.mCallback = callback;
    }

    public void underloadExecute(String sign, Object... objects) {
        if(overloadRecord == null) {
            overloadRecord = new HashSet<String>();
        }

        if(!overloadRecord.contains(sign)) {
            overloadRecord.add(sign);
            // The sign is kept so onPostExecute can free it. Tasks started by plain execute have
            // no sign, so nothing is removed for them.
            overloadPreventSign = sign;
            execute(objects);
        }
    }

    @Override
    protected Result doInBackground(Object... objects) {
        Result result = null;

        try {
            result = onBackground(objects);
        } catch (Exception e) {
            setException(e);
        }

        return result;
    }

    @Override
    protected void onPostExecute(Result result) {
        // With an exception but no callback, the else branch runs and onFinished gets the null
        // result.
        if(mException != null && mCallback != null) {
            mCallback.onException(mException);
            clearOverloadPreventSign();
        } else {
            onFinished(result);
            clearOverloadPreventSign();
        }
    }

    private void clearOverloadPreventSign() {
        if(overloadPreventSign != null) {
            overloadRecord.remove(overloadPreventSign);
        }
    }

    protected void setException(Exception e) {
        this.mException = e;
    }

    protected abstract Result onBackground(Object... objects) throws Exception;

    protected abstract void onFinished(Result result);
}
