package com.cyvofen.client.framework.asynctask;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A task whose doInBackground runs on a worker thread and whose result reaches onPostExecute on
 * the main thread. A task given a key stays listed under it until it finishes, so it can be
 * searched, cancelled and removed; at most parallelTask(n) tasks of one key run at once, the others
 * wait in the order they were executed.
 */
public abstract class LAsyncTask<Params, Progress, Result> {

    private static final ExecutorService sExecutor = Executors.newCachedThreadPool();
    private static final Map<String, List<LAsyncTask<?, ?, ?>>> sTasks = new HashMap<>();

    private String mKey;
    private int mParallel = Integer.MAX_VALUE;
    private Params[] mParams;
    private boolean mRunning;
    private volatile boolean mCancelled;

    protected abstract Result doInBackground(Params... params);

    protected void onPostExecute(Result result) {
    }

    protected void setKey(String key) {
        mKey = key;
    }

    /**
     * At most count tasks of this task's key run at the same time.
     */
    protected void parallelTask(int count) {
        mParallel = count;
    }

    /**
     * A waiting task never starts; a running one finishes without calling onPostExecute.
     */
    public void cancel() {
        mCancelled = true;
    }

    @SafeVarargs
    public final LAsyncTask<Params, Progress, Result> execute(Params... params) {
        mParams = params;
        if (mKey == null) {
            start();
        } else {
            synchronized (sTasks) {
                List<LAsyncTask<?, ?, ?>> tasks = sTasks.get(mKey);
                if (tasks == null) {
                    tasks = new ArrayList<>();
                    sTasks.put(mKey, tasks);
                }
                tasks.add(this);
            }
            startWaiting(mKey);
        }
        return this;
    }

    /**
     * The oldest unfinished task under key, or null.
     */
    public static LAsyncTask<?, ?, ?> searchTask(String key) {
        synchronized (sTasks) {
            List<LAsyncTask<?, ?, ?>> tasks = sTasks.get(key);
            return tasks == null || tasks.isEmpty() ? null : tasks.get(0);
        }
    }

    /**
     * Drops the tasks listed under key from position from on; a dropped waiting task never starts.
     */
    public static void removeAllTask(int from, String key) {
        synchronized (sTasks) {
            List<LAsyncTask<?, ?, ?>> tasks = sTasks.get(key);
            if (tasks != null && from < tasks.size()) {
                tasks.subList(from, tasks.size()).clear();
            }
        }
    }

    private static void startWaiting(String key) {
        List<LAsyncTask<?, ?, ?>> toStart = new ArrayList<>();
        synchronized (sTasks) {
            List<LAsyncTask<?, ?, ?>> tasks = sTasks.get(key);
            if (tasks == null) {
                return;
            }
            int running = 0;
            for (LAsyncTask<?, ?, ?> task : tasks) {
                if (task.mRunning) {
                    running++;
                }
            }
            for (LAsyncTask<?, ?, ?> task : tasks) {
                if (!task.mRunning && !task.mCancelled && running < task.mParallel) {
                    task.mRunning = true;
                    running++;
                    toStart.add(task);
                }
            }
        }
        for (LAsyncTask<?, ?, ?> task : toStart) {
            task.start();
        }
    }

    private void start() {
        sExecutor.execute(new Runnable() {
            @Override
            public void run() {
                final Result result;
                try {
                    result = doInBackground(mParams);
                } finally {
                    finish();
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (!mCancelled) {
                            onPostExecute(result);
                        }
                    }
                });
            }
        });
    }

    private void finish() {
        if (mKey == null) {
            return;
        }
        synchronized (sTasks) {
            List<LAsyncTask<?, ?, ?>> tasks = sTasks.get(mKey);
            if (tasks != null) {
                tasks.remove(this);
                if (tasks.isEmpty()) {
                    sTasks.remove(mKey);
                }
            }
        }
        startWaiting(mKey);
    }
}
