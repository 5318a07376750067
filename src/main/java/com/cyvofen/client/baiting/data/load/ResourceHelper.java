/*
 * Prepares song assets on external storage and loads the song catalogue. unzipAllBaseResources
 * compares the resources time in the update.json asset with the one stored through KVHelper and
 * re-extracts a density-specific raw zip when needed. loadSongs uses the infos time in the same
 * way to decide whether to rebuild the cached SongBase list from the infos asset folder. The
 * per-song copy methods move audio and density-suffixed images from assets under resources/<id>/
 * to files resolved by PathUtil, and they skip targets that already exist with content.
 */
package com.cyvofen.client.baiting.data.load;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.reflect.TypeToken;
import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.data.meta.Song;
import com.cyvofen.client.baiting.data.meta.SongBase;
import com.cyvofen.client.baiting.data.meta.UpdateInfo;
import com.cyvofen.client.business.dataset.helpers.KVHelper;
import com.cyvofen.client.business.settings.Settings;
import com.cyvofen.client.business.util.FileUtils;
import com.cyvofen.client.business.util.PathUtil;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public class ResourceHelper {

    private static final String UPDATE_INFO_PATH = "update.json";

    private static final String SONG_RESOURCES_TIME_KEY = "resource.resourcestime";
    private static final String SONG_INFOS_TIME_KEY = "resource.infostime";
    private static final String SONG_BASE_LIST_KEY = "resource.songbases";

    private static final String RESOURCES_ROOT = "resources";
    private static final String INFOS_ROOT = "infos";

    private static final String IMAGE_SIZE_2X = "@2x";
    private static final String IMAGE_SIZE_3X = "@3x";

    private ResourceHelper() {}

    /**
     * Extracts unless the stored resources time is unchanged, forced is false and the directory
     * already exists with a nonzero reported length. A changed time always wipes and re-extracts,
     * even when not forced.
     */
    public static boolean unzipAllBaseResources(Context context, boolean forced) {
        final File resDir = PathUtil.getCyvofenFile(RESOURCES_ROOT);

        // resource version file is fixed in assets
        if (updateResourcesTime(context)) { // clean resources directory child files
            // Wiping first keeps files from the previous resource set out of the newly extracted
            // tree.
            FileUtils.deleteContents(resDir);
        } else if (!forced && resDir != null && resDir.isDirectory() && resDir.exists() && resDir.length() > 0) {
            return true;
        }

        final float density = context.getResources().getDisplayMetrics().density;
        // A density below 3 picks the 2x archive. For example, 2.75 selects resources_2x and 3.0
        // selects resources_3x, matching the threshold in getAdaptedAssetImageName.
        final int id = density < 3f ? R.raw.resources_2x : R.raw.resources_3x;

        // Extracts into the directory from the CYVOFEN_PATH setting, and the result of the unzip
        // becomes the method's result.
        return FileUtils.copyAndUnzipFromRaw(
                context.getResources(),
                id,
                Settings.getString("CYVOFEN_PATH"),
                "resources.zip"
        );
    }

    /**
     * Stores the new time and returns true only when update.json is read as non-null and its
     * resources time differs from the stored one. A null read returns false and leaves the stored
     * time unchanged.
     */
    private static boolean updateResourcesTime(Context context) {
        final long resourcesTime = KVHelper.getLong(context, SONG_RESOURCES_TIME_KEY);

        final UpdateInfo updateInfo = UpdateInfo.readUpdateInfo(context.getAssets(), UPDATE_INFO_PATH);
        final boolean flag = updateInfo != null && updateInfo.getResourcesTime() != resourcesTime;
        if (flag) {
            KVHelper.setLong(context, SONG_RESOURCES_TIME_KEY, updateInfo.getResourcesTime());
            return true;
        } else {
            return false;
        }
    }

    /**
     * Stops at the first failure in the order audio, thumbnail, album, so a failed audio copy
     * skips both images.
     */
    public static boolean copySongToSDCard(Context context, SongBase songBase) {
        return copyAudioToSDCard(context, songBase) &&
                copyImageToSDCard(context, songBase.getId(), songBase.getThumbnail()) &&
                copyImageToSDCard(context, songBase.getId(), songBase.getAlbum());
    }

    public static boolean copyAudioToSDCard(Context context, SongBase songBase) {
        final String assetsDir = RESOURCES_ROOT + "/" + songBase.getId() + "/";

        // Audio has no density variant, so the asset path and the target path are the same.
        return copyResourceToSDCard(context, assetsDir + songBase.getAudio(), assetsDir + songBase.getAudio());
    }

    public static boolean copyImageToSDCard(Context context, int dirId, String imageName) {
        final String assetsDir = RESOURCES_ROOT + "/" + dirId + "/";

        return copyResourceToSDCard(context, assetsDir + imageName, assetsDir + getAdaptedAssetImageName(context, imageName));
    }

    public static String getAdaptedAssetImageName(Context context, String originalName) {
        String extension = "";
        String baseName = originalName;

        int i = originalName.indexOf(".");
        if (i >= 0) {
            extension = originalName.substring(i);
            baseName = originalName.substring(0, i);
        }

        final float density = context.getResources().getDisplayMetrics().density;
        String newName = baseName + IMAGE_SIZE_2X + extension;
        if (density >= 3) {
            newName = baseName + IMAGE_SIZE_3X + extension;
        }

        return newName;
    }

    /**
     * The first argument is the target path and the second is the asset path. A file that is
     * present and non-empty counts as already copied and returns true without reading the asset.
     */
    public static boolean copyResourceToSDCard(Context context, String targetPathName, String assetFilePath) {
        final File targetFile = PathUtil.getCyvofenFile(targetPathName);
        final boolean needCopy = targetFile == null || !targetFile.isFile() || !targetFile.exists() || targetFile.length() <= 0;
        if (needCopy) {
            try {
                AssetManager assetManager = context.getAssets();
                FileUtils.copyToFile(new BufferedInputStream(assetManager.open(assetFilePath)), targetFile);
            } catch (IOException e) {
                // A failed open or copy is reported as false rather than thrown.
                e.printStackTrace();
                return false;
            }
        }

        return true;
    }

    @SuppressWarnings("unchecked")
    public static ArrayList<SongBase> loadSongs(Context context) throws IOException {
        final Type listType = new TypeToken<ArrayList<SongBase>>(){}.getType();
        // The cached song list is kept in KVHelper as JSON under SONG_BASE_LIST_KEY.
        ArrayList<SongBase> songs = (ArrayList<SongBase>) KVHelper.getJsonBean(context, SONG_BASE_LIST_KEY, listType, false);
        // Because of short-circuiting, updateInfosTime runs only when the cache is non-empty. An
        // empty or missing cache is rebuilt without recording the current infos time, so the next
        // call may rebuild once more.
        if (songs == null || songs.isEmpty() || updateInfosTime(context)) {
            final AssetManager assetManager = context.getAssets();
            // Each entry under infos is read as one song JSON, in the order that list returns.
            String[] songNames = assetManager.list(INFOS_ROOT);
            songs = new ArrayList<>(songNames.length);

            for (String s : songNames) {
                final String songPath = INFOS_ROOT + "/" + s;
                final SongBase songBase = SongBase.fromSong(Song.readSong(assetManager, songPath));
                // The asset path is kept so that ResourceLoader.initSong can later re-read the
                // full Song.
                songBase.setFullJsonPath(songPath);
                songs.add(songBase);
            }

            // The rebuilt list replaces the cache, so later calls skip the asset scan until the
            // infos time changes.
            KVHelper.setJsonBean(context, SONG_BASE_LIST_KEY, songs, listType, false);
        }

        return songs;
    }

    /**
     * Mirrors updateResourcesTime but uses the infos time and its own key, so the two timestamps
     * invalidate independently.
     */
    private static boolean updateInfosTime(Context context) {
        final long infosTime = KVHelper.getLong(context, SONG_INFOS_TIME_KEY);

        final UpdateInfo updateInfo = UpdateInfo.readUpdateInfo(context.getAssets(), UPDATE_INFO_PATH);
        final boolean flag = updateInfo != null && updateInfo.getInfosTime() != infosTime;
        if (flag) {
            KVHelper.setLong(context, SONG_INFOS_TIME_KEY, updateInfo.getInfosTime());
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resolves the same resources/<id>/<name> layout that the copy methods write to.
     */
    public static File getResourceFile(Song song, String imgOrAudio) {
        return PathUtil.getCyvofenFile(RESOURCES_ROOT + "/" + song.getId() + "/" + imgOrAudio);
    }

    public static File getResourceFile(SongBase song, String imgOrAudio) {
        return PathUtil.getCyvofenFile(RESOURCES_ROOT + "/" + song.getId() + "/" + imgOrAudio);
    }
}
