/*
 * Runs the ResourceHelper operations on AsyncTask's thread pool and reports each outcome on the
 * main thread to listeners set through chained setters. Each public instance method packs an
 * operation code and its input into Params. LoadTask then dispatches on that code to the static
 * counterparts in doInBackground, and onPostExecute routes the Results to the matching listener.
 * The Context is held weakly, and a task whose Context has been collected reports failure.
 * Listeners are read only when a result is delivered, so one set after a task starts but before it
 * finishes still receives that result.
 */
package com.cyvofen.client.baiting.data.load;

import android.content.Context;
import android.os.AsyncTask;

import com.cyvofen.client.baiting.data.meta.Song;
import com.cyvofen.client.baiting.data.meta.SongBase;
import com.cyvofen.client.framework.log.L;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ResourceLoader {

    public interface onBaseResourcesInitListener {
        void onInitSuccess();
        void onInitFailed();
    }

    public interface OnSongListLoadListener {
        void onLoadSuccess(ArrayList<SongBase> list);
        void onLoadFailed();
    }

    public interface OnSongInitListener {
        void onInitSuccess(Song song);
        void onInitFailed();
    }

    /**
     * These codes travel from Params.type to Results.type, where they select which listener is
     * notified.
     */
    private static final int TYPE_INIT_BASE_RESOURCES = 0;

    private static final int TYPE_INIT_BASE_RESOURCES_FORCE = 1;

    private static final int TYPE_LOAD_SONG_LIST = 2;

    private static final int TYPE_INIT_SONG = 3;

    /**
     * A weak reference lets a pending task run without keeping the Context reachable.
     */
    WeakReference<Context> mContext;

    onBaseResourcesInitListener mBaseResInitListener;

    OnSongListLoadListener mSongListLoadListener;

    OnSongInitListener mSongInitListener;

    private ResourceLoader(Context context) {
        mContext = new WeakReference<>(context);
    }

    /**
     * Each call returns an independent loader with no listeners set.
     */
    public static ResourceLoader born(Context context) {
        return new ResourceLoader(context);
    }

    public ResourceLoader setBaseResourcesInitListener(onBaseResourcesInitListener listener) {
        mBaseResInitListener = listener;
        return this;
    }

    public ResourceLoader setSongInitListener(OnSongInitListener listener) {
        mSongInitListener = listener;
        return this;
    }

    public ResourceLoader setSongListLoadListener(OnSongListLoadListener listener) {
        mSongListLoadListener = listener;
        return this;
    }

    /**
     * Each call starts a new task on the shared pool, so several calls can run in parallel.
     */
    public void initBaseResources(boolean forced) {
        Params p = new Params();
        p.type = forced ? TYPE_INIT_BASE_RESOURCES_FORCE : TYPE_INIT_BASE_RESOURCES;

        new LoadTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, p);
    }

    /**
     * Synchronous counterpart used by LoadTask. It blocks on disk and zip work, so it belongs off
     * the main thread.
     */
    static boolean initBaseResources(Context context, boolean forced) {
        return ResourceHelper.unzipAllBaseResources(context, forced);
    }

    public void loadSongList() {
        Params p = new Params();
        p.type = TYPE_LOAD_SONG_LIST;

        new LoadTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, p);
    }

    /**
     * Any exception is logged and turned into null, which LoadTask reports as failure.
     */
    public static ArrayList<SongBase> loadSongList(Context context) {
        ArrayList<SongBase> originalSongs = null;
        try {
            originalSongs = ResourceHelper.loadSongs(context);
        } catch (Exception e) {
            e.printStackTrace();
            L.log.error("load song list failed.", e);
        }
        return originalSongs;
    }

    public void initSong(SongBase input) {
        Params p = new Params();
        p.type = TYPE_INIT_SONG;
        p.input = input;

        new LoadTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, p);
    }

    static Song initSong(Context context, SongBase input) {
        // Returns null if any copy fails. Otherwise it parses the full song from the asset path
        // that loadSongs stored in the SongBase.
        return ResourceHelper.copySongToSDCard(context, input) ? Song.readSong(context.getAssets(), input.getFullJsonPath()) : null;
    }

    class LoadTask extends AsyncTask<Params, Void, Results> {
        @Override
        protected Results doInBackground(Params... paramses) {
            // Only the first argument is used, and every public method passes exactly one.
            final Params p = paramses[0];
            final Results r = new Results();
            r.type = p.type;

            // The reference may already be cleared when the task runs, for example after the
            // owning screen has gone.
            final Context context = mContext.get();
            if (context == null) {
                r.success = false;
                return r;
            }

            // An unknown type matches no case and leaves success false.
            switch (p.type) {
                case TYPE_INIT_BASE_RESOURCES:
                    r.success = initBaseResources(context, false);
                    break;
                case TYPE_INIT_BASE_RESOURCES_FORCE:
                    r.success = initBaseResources(context, true);
                    break;
                case TYPE_LOAD_SONG_LIST:
                    r.output = loadSongList(context);
                    r.success = r.output != null;
                    break;
                case TYPE_INIT_SONG:
                    // The cast relies on initSong(SongBase) being the only producer of
                    // TYPE_INIT_SONG params.
                    r.output = initSong(context, (SongBase)p.input);
                    r.success = r.output != null;
                    break;
            }

            return r;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onPostExecute(Results results) {
            switch (results.type) {
                case TYPE_INIT_BASE_RESOURCES:
                case TYPE_INIT_BASE_RESOURCES_FORCE:
                    if (mBaseResInitListener != null) {
                        if (results.success) {
                            mBaseResInitListener.onInitSuccess();
                        } else {
                            mBaseResInitListener.onInitFailed();
                        }
                    }
                    break;
                case TYPE_LOAD_SONG_LIST:
                    if (mSongListLoadListener != null) {
                        if (results.success) {
                            // The cast matches the list that doInBackground stores for
                            // TYPE_LOAD_SONG_LIST.
                            mSongListLoadListener.onLoadSuccess((ArrayList<SongBase>)results.output);
                        } else {
                            mSongListLoadListener.onLoadFailed();
                        }
                    }
                    break;
                case TYPE_INIT_SONG:
                    if (mSongInitListener != null) {
                        if (results.success) {
                            mSongInitListener.onInitSuccess((Song)results.output);
                        } else {
                            mSongInitListener.onInitFailed();
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Input for one task, where type is one of the TYPE_ codes and input is used only by
     * TYPE_INIT_SONG.
     */
    static class Params {
        int type;
        Object input;
    }

    static class Results {

        /**
         * The -1 default matches no case in onPostExecute.
         */
        int type = -1;

        boolean success = false;

        Object output;
    }
}
