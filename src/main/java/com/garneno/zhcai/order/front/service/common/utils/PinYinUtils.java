/*
 * Converts text to pinyin, or to pinyin initials, through hutool, optionally upper-cased. Blank
 * input returns before the pinyin engine is called.
 */
package com.garneno.zhcai.order.front.service.common.utils;

import cn.hutool.core.util.StrUtil;
import cn.hutool.extra.pinyin.PinyinUtil;

/**
 * 汉字转拼音（hutool PinyinUtil, with the pinyin engine found on the classpath）
 */
public final class PinYinUtils {

    private PinYinUtils() {
    }

    /**
     * The pinyin of the text, other characters kept as they are: only the first letter of each character's pinyin
     * when firstLetter is set, in upper case when upperCase is set. Null or blank text gives "".
     */
    public static String toPinYinString(String text, boolean firstLetter, boolean upperCase) {
        if (StrUtil.isBlank(text)) {
            return "";
        }
        // The empty separator joins the syllables directly, so the output is one run of letters,
        // not space-separated words.
        String pinyin = firstLetter ? PinyinUtil.getFirstLetter(text, "") : PinyinUtil.getPinyin(text, "");
        return upperCase ? pinyin.toUpperCase() : pinyin;
    }
}
