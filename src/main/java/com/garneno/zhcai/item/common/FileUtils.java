/*
 * Builds storage paths that start with "/", optionally replacing the file name with a UUID while
 * keeping the extension.
 */
package com.garneno.zhcai.item.common;

import cn.hutool.core.lang.UUID;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;

public class FileUtils {
    private static final String SEPARATOR = "/";

    /**
     * For "a.png" this gives "<uuid>.png". A name without an extension, such as "readme", gives
     * "<uuid>." because the extension is "".
     */
    public static String randomName(String originName) {
        String uuid = UUID.randomUUID().toString() ;
        if(StringUtils.isBlank(originName)){
            return uuid;
        }
        String extension = FilenameUtils.getExtension(originName);
        return  uuid + "." + extension;
    }

    public static String targetName(boolean random, String prefix, String originName) {
        // Collapses doubled slashes from joining. Prefix "img/" with a random name builds
        // "/img//<uuid>.png", which becomes "/img/<uuid>.png".
        return buildTargetName(random, prefix, originName).replace("//", SEPARATOR);
    }

    private static String buildTargetName(boolean random, String prefix, String originName) {
        if (!random) {
            // join with no delimiter simply concatenates, giving "/" + originName.
            return StringUtils.join(SEPARATOR, originName);
        }
        String name = randomName(originName);
        if(StringUtils.isNotBlank(name)){
            return StringUtils.isBlank(prefix)
                    ? StringUtils.join(SEPARATOR, name)
                    : StringUtils.join(SEPARATOR, prefix, SEPARATOR, name);
        }
        return StringUtils.isBlank(prefix)
                ? StringUtils.join(SEPARATOR, originName)
                : StringUtils.join(SEPARATOR, prefix, SEPARATOR, originName);
    }
}
