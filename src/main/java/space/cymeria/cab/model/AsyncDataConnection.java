package space.cymeria.cab.model;

import android.content.Context;
import android.os.AsyncTask;

import space.cymeria.clib.common.UICallback;

/**
 * An AsyncTask whose background work calls the server. The result reaches the callback's
 * onFinished on the main thread, or onException when a call of this task failed.
 */
public abstract class AsyncDataConnection<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {

    private final Context mContext;
    private final UICallback<Result> mCallback;
    /**
     * The field is volatile because it is written on the background thread and read in
     * onPostExecute on the main thread.
     */
    private volatile Exception mException = null;

    /**
     * The context may be null when no call of the task needs the user's token.
     */
    public AsyncDataConnection(Context context, UICallback<Result> callback) {
        mContext = context;
        mCallback = callback;
    }

    /**
     * The order calls, bound to this task's context; their failures are recorded on this task.
     */
    protected CabService getCabService() {
        return new CabService(mContext, this);
    }

    /**
     * Records a failure of the background work; it wins over the returned result.
     */
    void setException(Exception e) {
        // When several calls fail, the last exception recorded is the one reported.
        mException = e;
    }

    /**
     * Runs one request in a new task: its value goes to onFinished, any exception to onException.
     */
    static <R> void run(Context context, UICallback<R> callback, Request<R> request) {
        // An AsyncTask can execute only once, so every request gets a new task.
        new AsyncDataConnection<Void, Void, R>(context, callback) {
            @Override
            protected R doInBackground(Void... voids) {
                try {
                    return request.send();
                } catch (Exception e) {
                    setException(e);
                    // This null never reaches onFinished, because the exception set above is
                    // checked first.
                    return null;
                }
            }
        }.execute();
    }

    /**
     * A call to the server made on the background thread.
     */
    interface Request<T> {
        T send() throws Exception;
    }

    @Override
    protected void onPostExecute(Result result) {
        // A recorded exception wins even when doInBackground returned a value. onFinished can
        // still get null when the work returned null without failing.
        if (mException != null) {
            mCallback.onException(mException);
        } else {
            mCallback.onFinished(result);
        }
    }
}
