/*
 * Holds a resource directory name, a total size and a list of per-file path and size entries, and
 * both this class and each entry render themselves as JSON through JsonSerializer when turned into
 * a string.
 */
package com.cyvofen.client.baiting.data.load;

import com.google.gson.reflect.TypeToken;
import com.cyvofen.client.baiting.data.meta.JsonSerializer;

import java.util.ArrayList;

public final class ResourceDescriptor {

    String resDir;

    long totalSize;

    ArrayList<FileDescriptor> fileDescs;

    public static final class FileDescriptor {

        String path;

        long size;

        @SuppressWarnings("NullableProblems")
        @Override
        public final String toString() {
            // A new serializer is built on each call, typed by the FileDescriptor token.
            return new JsonSerializer<FileDescriptor>(new TypeToken<FileDescriptor>(){}.getType()).writeToJson(this);
        }
    }

    @SuppressWarnings("NullableProblems")
    @Override
    public final String toString() {
        // The token carries the full type, so the nested fileDescs list is serialized together
        // with its entries.
        return new JsonSerializer<ResourceDescriptor>(new TypeToken<ResourceDescriptor>(){}.getType()).writeToJson(this);
    }
}
