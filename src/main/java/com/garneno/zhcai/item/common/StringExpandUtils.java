/*
 * Splits level-coded strings into fixed-width segments or hierarchical prefixes. joinJsp and
 * joinJspV2 apply the prefix expansion with width 2 to a set of codes.
 */
package com.garneno.zhcai.item.common;

import cn.hutool.core.util.ObjectUtil;

import com.google.common.collect.Sets;
import com.garneno.wotu.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StringExpandUtils {

    public static List<String> stringUniformToList(String str, int length){
        List<String> list = new ArrayList<>();
        if (StringUtils.isBlank(str)){
            return list;
        }
        // Any remainder is dropped: "abcde" with length 2 gives ["ab","cd"]. A length of 0 throws
        // ArithmeticException.
        int size = str.length()/length;
        for (int i = 0; i<size; i++){
            String substring = str.substring(i*length, (i+1)*length);
            list.add(substring);
        }
        return list;
    }

    public static List<String> stringTreeToList(String str, int length){
        List<String> list = new ArrayList<>();
        if (StringUtils.isBlank(str)){
            return list;
        }
        int size = str.length()/length;
        // Prefixes come out longest first: "010203" with length 2 gives ["010203","0102","01"],
        // and "01020" gives ["0102","01"].
        for (int i=size; i>0; i--){
            String substring = str.substring(0, i*length);
            list.add(substring);
        }
        return list;
    }

    public static Set<String> stringTreeToSet(String str, int length){
        Set<String> set = new HashSet<>();
        if (StringUtils.isBlank(str)){
            return set;
        }
        int size = str.length()/length;
        for (int i=size; i>0; i--){
            String substring = str.substring(0, i*length);
            set.add(substring);
        }
        return set;
    }

    public static Set<String> joinJsp(Set<String> jsp){
        Set<String> storeJsp = Sets.newHashSet();
        if (ObjectUtil.isNotEmpty(jsp)){
            for (String str : jsp){
                // Prefixes from all codes are merged into one set, so shared ancestors such as
                // "01" appear once.
                List<String> jspStr = stringTreeToList(str, 2);
                storeJsp.addAll(jspStr);
            }
        }
        return storeJsp;
    }

    public static Map<String, Set<String>> joinJspV2(Set<String> jsp){
        Map<String, Set<String>> map = new HashMap<>();
        if (jsp != null && jsp.size() > 0){
            for (String str : jsp){
                // Each original code maps to its own prefix set, so callers can still tell which
                // code each prefix came from.
                Set<String> jspStr = stringTreeToSet(str, 2);
                map.put(str, jspStr);
            }
        }
        return map;
    }

}
