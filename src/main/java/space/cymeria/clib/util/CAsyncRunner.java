/*
 * Runs tasks one after another on a single background HandlerThread and delivers each result on
 * the main thread. start must come before run, because run posts to the worker handler that start
 * creates. For each task, getResult runs on the worker, and then setResult is posted to the main
 * looper. Tasks finish in the order they were posted.
 */
package space.cymeria.clib.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * 单个后台线程按先后顺序执行任务: getResult 在后台线程运行, setResult 回到主线程
 */
public class CAsyncRunner {

    private HandlerThread mThread = null;
    private Handler mWorkerHandler = null;
    /**
     * Bound to the main looper when the runner is built, so onStarted and every setResult run on
     * the main thread.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public interface ResultCallback {
        public Object getResult();

        public void setResult(Object result);
    }

    public interface StartedCallback {
        public void onStarted();
    }

    public interface RunnerCallback {
        public void onPrepared(CAsyncRunner runner);
    }

    /**
     * 启动后台线程, 就绪后在主线程回调 onStarted
     */
    public void start(final StartedCallback callback) {
        mThread = new HandlerThread("CAsyncRunner");
        mThread.start();
        // getLooper waits until the new thread has prepared its looper, so the handler is ready as
        // soon as start returns.
        mWorkerHandler = new Handler(mThread.getLooper());
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onStarted();
                }
            }
        });
    }

    public void run(final ResultCallback callback) {
        mWorkerHandler.post(new Runnable() {
            @Override
            public void run() {
                // The result is computed on the worker thread; only handing it over is posted back
                // to the main thread.
                final Object result = callback.getResult();
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.setResult(result);
                    }
                });
            }
        });
    }
}
