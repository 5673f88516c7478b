/*
 * Strips emoji-like characters from text by walking its Unicode code points and keeping only those
 * the range test in isEmoji does not match.
 */
package com.garneno.zhcai.order.front.api.common.utils;

/**
 * 过滤表情符号
 */
public class EmojiFilterUtil {

    private EmojiFilterUtil() {
    }

    /**
     * 去掉文本中的表情符号（辅助平面字符、杂项符号与装饰符号、变体选择符和零宽连接符）
     */
    public static String filterEmoji(String source) {
        // Null and empty input come back unchanged, so a null source yields null rather than an
        // empty string.
        if (source == null || source.isEmpty()) {
            return source;
        }
        StringBuilder sb = new StringBuilder(source.length());
        // Iterates code points rather than chars, so a surrogate pair is tested and dropped as one
        // character; "a😀b" becomes "ab".
        source.codePoints().filter(cp -> !isEmoji(cp)).forEach(sb::appendCodePoint);
        return sb.toString();
    }

    private static boolean isEmoji(int codePoint) {
        // Every supplementary code point counts, so non-emoji characters outside the Basic
        // Multilingual Plane are removed as well.
        return Character.isSupplementaryCodePoint(codePoint)
                || (codePoint >= 0x2600 && codePoint <= 0x27BF)
                || (codePoint >= 0xFE00 && codePoint <= 0xFE0F)
                || codePoint == 0x200D;
    }
}
