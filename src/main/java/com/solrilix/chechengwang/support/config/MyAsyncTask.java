/*
 * Runs work off the main thread: onPreExecute runs at once on the caller's thread, doInBackground
 * on one shared background HandlerThread, and onPostExecute on the main thread with its result.
 * Since every task uses the same single thread, background steps run one at a time in the order
 * posted.
 */
package com.solrilix.chechengwang.support.config;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;

public abstract class MyAsyncTask<T> {

    /**
     * Started once in the static block and never quit, so it lives for the whole process.
     */
    private static final HandlerThread handlerThread = new HandlerThread(MyAsyncTask.class.getName(), Process.THREAD_PRIORITY_BACKGROUND);

    static {
        handlerThread.start();
    }

    protected abstract void onPreExecute();

    protected abstract T doInBackground();

    protected abstract void onPostExecute(T result);

    public final MyAsyncTask<T> execute() {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        final Handler bgHandler = new Handler(handlerThread.getLooper());
        onPreExecute();
        bgHandler.post(new Runnable() {
            @Override
            public void run() {
                final T result = doInBackground();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        onPostExecute(result);
                    }
                });
            }
        });
        // Returns this task so calls can be chained.
        return this;
    }

}
