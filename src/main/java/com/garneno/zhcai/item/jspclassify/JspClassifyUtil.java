/*
 * Builds and filters business-scope code arrays with static, stateless helpers. The array from
 * getJspClassifyNoArray is the input the other methods take. getScopeJspList splits it by prefix
 * match against a customer's scopes. isNotStartWithArray tests it against two fixed prefixes.
 * getJspClassifyNoMap pairs each code with its descriptive text.
 */
package com.garneno.zhcai.item.jspclassify;

import cn.hutool.core.util.ObjectUtil;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

/**
 * 经营范围分类处理工具
 */
@Slf4j
public class JspClassifyUtil {

    /**
     * Puts the single code first, then each piece of the pipe-separated group string, and skips
     * whichever input is empty; for example ("A", "B|C") gives [A, B, C].
     */
    public static String[] getJspClassifyNoArray(String jspClassifyNo, String groupProdscopeno) {
        List<String> list = Lists.newArrayList();
        if (ObjectUtil.isNotEmpty(jspClassifyNo)) {
            list.add(jspClassifyNo);
        }
        if (ObjectUtil.isNotEmpty(groupProdscopeno)) {
            // The pipe is escaped because String.split takes a regular expression, where a bare
            // pipe would match between every character.
            List<String> collect = Arrays.stream(groupProdscopeno.split("\\|")).collect(Collectors.toList());
            list.addAll(collect);
        }
        return list.toArray(new String[0]);

    }

    /**
     * 获取经营范围编码集合
     * @param jspClassifyNoArray 本品+关联品种经营范围编码
     * @param scopeCodeList      客户经营范围(按前缀匹配)
     * @param flag               true 求交集，false 求差集
     * @return
     */
    public static List<String> getScopeJspList(String[] jspClassifyNoArray, List<String> scopeCodeList,boolean flag) {
        List<String> noScopeJsp = Lists.newArrayList();
        for (String jspClassifyNo : jspClassifyNoArray) {
            // A customer scope matches when the product code starts with it, so scope "01" covers
            // code "0110xx". An empty scopeCodeList matches nothing: flag true then returns an
            // empty list and flag false returns every code.
            List<String> startsWithList = scopeCodeList.stream().filter(jspClassifyNo::startsWith).collect(Collectors.toList());
            if (flag) {
                // 求交集
                if (ObjectUtil.isNotEmpty(startsWithList)) {
                    noScopeJsp.add(jspClassifyNo);
                }
            } else {
                // 求差集
                if (ObjectUtil.isEmpty(startsWithList)) {
                    noScopeJsp.add(jspClassifyNo);
                }
            }
        }
        return noScopeJsp;
    }

    /**
     * 判断jspClassifyNoArray中是否存在不以0110或0111开头的编码
     *
     * @param jspClassifyNoArray
     * @return
     */
    public static boolean isNotStartWithArray(String[] jspClassifyNoArray) {
        if (ObjectUtil.isNotEmpty(jspClassifyNoArray)) {
            for (String jsp : jspClassifyNoArray) {
                // Stops at the first code outside both prefixes; a null or empty array returns
                // false.
                if (!jsp.startsWith("0110") && !jsp.startsWith("0111")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 组装经营品种编码和明细
     *
     * @param itemStoreId
     * @param jspClassifyNoArray
     * @param jspClassifyNoTxtArray
     * @return
     */
    public static Map<String, String> getJspClassifyNoMap(Long itemStoreId, String[] jspClassifyNoArray, String[] jspClassifyNoTxtArray) {
        Map<String, String> map = Maps.newHashMap();
        if (ObjectUtil.isEmpty(jspClassifyNoArray)) {
            return map;
        }
        // When the two arrays differ in length, each code becomes its own text. A repeated code
        // keeps the value from its last position.
        if (jspClassifyNoArray.length != jspClassifyNoTxtArray.length) {
            for (int i = 0; i < jspClassifyNoArray.length; i++) {
                map.put(jspClassifyNoArray[i], jspClassifyNoArray[i]);
            }
        } else {
            for (int i = 0; i < jspClassifyNoArray.length; i++) {
                map.put(jspClassifyNoArray[i], jspClassifyNoTxtArray[i]);
            }
        }

        return map;
    }

}
