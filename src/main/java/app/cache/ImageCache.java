/*
 * Resolves the fixed relative name image_cache against a base directory passed in and returns a
 * File. resolveImageCache first measures the root prefix of that name, and only a zero-length
 * prefix makes it join the name to the base; otherwise the name is returned unchanged.
 */
package app.cache;

import X3.n3_2;

import kotlin.jvm.internal.Intrinsics;

import i9.e_2;

import java.io.File;

public abstract class ImageCache extends n3_2 {
    public static File resolveImageCache(File file) {
        File file2 = new File("image_cache");
        String path = file2.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        char c = File.separatorChar;
        // Length of the root prefix of the relative path; zero means it is not rooted.
        int firstIndex = e_2.w(path, c, 0, false, 4);
        int length = 0;
        // firstIndex 0 means the path starts with the separator: a single one gives prefix 1,
        // while a doubled one extends the prefix past the next separators, or to the end of the
        // path.
        if (firstIndex == 0) {
            if (path.length() <= 1 || path.charAt(1) != c) {
                length = 1;
            } else {
                int secondIndex = e_2.w(path, c, 2, false, 4);
                if (secondIndex >= 0) {
                    int thirdIndex = e_2.w(path, c, secondIndex + 1, false, 4);
                    length = thirdIndex >= 0 ? thirdIndex + 1 : path.length();
                } else {
                    length = 1;
                }
            }
        } else if (firstIndex > 0 && path.charAt(firstIndex - 1) == ':') {
            length = firstIndex + 1;
        } else if (firstIndex == -1 && e_2.r(path, ':')) {
            length = path.length();
        }
        // Zero means the name is relative, so it is joined to the base's string; an empty base
        // gives new File("image_cache"), with no separator added.
        if (!(length > 0)) {
            String string = file.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            int baseLength = string.length();
            file2 = (baseLength == 0 || e_2.r(string, c)) ? new File(string + file2) : new File(string + c + file2);
        }
        return file2;
    }
}
