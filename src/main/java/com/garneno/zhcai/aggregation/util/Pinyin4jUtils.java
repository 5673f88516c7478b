/*
 * Turns text into its full toneless lowercase pinyin, one character at a time, through pinyin4j.
 * Characters the library gives no reading for are copied through unchanged.
 */
package com.garneno.zhcai.aggregation.util;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 汉字转拼音
 */
public class Pinyin4jUtils {

    private Pinyin4jUtils() {
    }

    /**
     * The full pinyin of a text, in lower case and without tones; characters that are not Chinese
     * stay as they are. A null text gives an empty string.
     */
    public static String getPingYin(String src) {
        if (src == null) {
            return "";
        }
        // A new format is built on each call, so nothing is shared between concurrent callers.
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        // WITH_V writes the ü vowel as the letter v.
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        StringBuilder out = new StringBuilder();
        // Walks UTF-16 chars. An empty string gives an empty result.
        for (char c : src.toCharArray()) {
            String[] pinyin = null;
            try {
                pinyin = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                pinyin = null;
            }
            if (pinyin != null && pinyin.length > 0) {
                // A character with several readings contributes only its first reading, so there
                // is no choice by context.
                out.append(pinyin[0]);
            } else {
                // Non-Chinese characters keep their case, so "A1" stays "A1" even though the
                // pinyin is lowercase.
                out.append(c);
            }
        }
        return out.toString();
    }
}
