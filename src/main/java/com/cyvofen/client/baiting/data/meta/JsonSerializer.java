/*
 * Converts objects of one fixed generic type to and from JSON text with Gson. It reads from a file
 * path, an Android asset or a string, and writes to a file. The Type given at construction,
 * usually captured with a Gson TypeToken, is passed to Gson in both readFromJson and writeToJson,
 * so generic fields such as lists keep their element types. File reads and writes catch
 * IOException and print it, so a failure shows up as a null result or an unwritten file rather
 * than a thrown exception.
 */
package com.cyvofen.client.baiting.data.meta;

import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.cyvofen.client.business.util.FileUtils;
import com.cyvofen.client.business.util.PathUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;

public class JsonSerializer<T> {
    /**
     * Target type for Gson in both directions. It is passed explicitly because erasure leaves T
     * unavailable at runtime.
     */
    private final Type mType;

    public JsonSerializer(Type type) {
        mType = type;
    }

    /**
     * filePath is resolved through PathUtil.getCyvofenFile. The result is null when that gives
     * null or the file does not exist.
     */
    public T read(String filePath) {
        final File file = PathUtil.getCyvofenFile(filePath);
        T t = null;
        if (file != null && file.exists()) {
            BufferedReader reader = null;
            StringBuilder sb = new StringBuilder();
            String line;
            try {
                reader = new BufferedReader(new FileReader(file));
                // Lines are joined with their line breaks dropped. Valid JSON tolerates this,
                // since breaks can only be whitespace between tokens.
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                }
                // Only IOException is caught below, so a Gson parse error propagates to the
                // caller.
                t = readFromJson(sb.toString());
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Close errors are printed and ignored, so an already parsed result is still
                // returned.
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }

            }

        }
        return t;
    }

    public T read(AssetManager assets, String filePath) {
        T t = null;
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = null;
        String line;
        try {
            // Decodes the asset as UTF-8, whereas the file variant above relies on FileReader's
            // default charset.
            reader = new BufferedReader(new InputStreamReader(assets.open(filePath), "UTF-8"));
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            t = readFromJson(sb.toString());
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return t;
    }

    public T readFromJson(String json) {
        final Gson gson = new Gson();
        return gson.fromJson(json, mType);

    }

    /**
     * Does nothing for a null object or an unresolved path. Each failed mkdirs, delete or
     * createNewFile returns quietly and leaves nothing written.
     */
    public void write(T t, String filePath) {
        if (t != null) {
            final File file = PathUtil.getCyvofenFile(filePath);
            if (file != null) {
                try {
                    if (!file.exists()) {
                        File parent = file.getParentFile();
                        if (!parent.exists()) {
                            if (!parent.mkdirs()) {
                                return;
                            }
                        }

                        if (!file.createNewFile()) {
                            return;
                        }
                    } else {
                        // An existing file is deleted and recreated before writing, so the old
                        // content is replaced, not appended to.
                        if (!file.delete()) {
                            return;
                        }

                        if (!file.createNewFile()) {
                            return;
                        }
                    }

                    final String jsonStr = writeToJson(t);

                    FileUtils.stringToFile(file.getAbsolutePath(), jsonStr);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public String writeToJson(T t) {
        final Gson gson = new Gson();
        return gson.toJson(t, mType);
    }
}
