/*
 * Cuts strings into fixed-length pieces, either as consecutive equal chunks or as prefixes
 * shrinking by a fixed step; both return an empty list for blank input.
 */
package com.garneno.zhcai.aggregation.util;

import com.garneno.wotu.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class StringExpandUtils {

    /**
     * 字符串截取为均等的列表
     * ex:str:ABCABC  length:3  -> list:{"ABC","ABC"}
     * @param str 字符串
     * @param length 单次截取长度
     * @return list
     */
    public static List<String> stringUniformToList(String str,int length){
        List<String>  list = new ArrayList<>();

        if (StringUtils.isBlank(str)){
            return list;
        }

        // Integer division drops any remainder, so "ABCABCAB" with length 3 gives only "ABC",
        // "ABC"; a zero length throws ArithmeticException.
        int size = str.length() / length;
        String substring;

        for (int i = 0; i < size; i++) {
            substring = str.substring(i * length, (i + 1) * length);
            list.add(substring);
        }
        return list;
    }

    /**
     * 从前方开始截取，依次减少截取长度
     * ex:str:ABCABC  length:3  -> list:{"ABCABC","ABC"}
     * @param str 字符串
     * @param length 单次减少截取长度
     * @return list
     */
    public static List<String> stringTreeToList(String str,int length){
        List<String>  list = new ArrayList<>();

        if (StringUtils.isBlank(str)){
            return list;
        }

        // Prefixes run longest first, each a multiple of length: "ABCDEFG" with 2 gives "ABCDEF",
        // "ABCD", "AB".
        int size = str.length() / length;

        int i = size;
        while(i>0){
            String substring = str.substring(0, i * length);
            list.add(substring);
            i--;
        }

        return list;
    }
}
