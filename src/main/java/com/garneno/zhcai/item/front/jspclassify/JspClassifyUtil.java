/*
 * Stateless static helpers for business-type codes: one merges an item's own code with its
 * pipe-separated group codes into a deduplicated array, and the others take such an array to split
 * codes by scope-code prefix, detect codes outside two fixed prefixes, or pair codes with texts by
 * position.
 */
package com.garneno.zhcai.item.front.jspclassify;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.garneno.zhcai.item.third.common.exception.ItemException;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class JspClassifyUtil {

    /**
     * 返回经营类型列表
     */
    public static String[] getJspClassifyNoArray(String jspClassifyNo, String groupProdscopeno) {
        // A HashSet collapses duplicates across both inputs and leaves the array order undefined,
        // e.g. "A" plus "A|B" yields two elements.
        Set<String> set = Sets.newHashSet();
        if (ObjectUtil.isNotEmpty(jspClassifyNo)) {
            set.add(jspClassifyNo);
        }
        if (ObjectUtil.isNotEmpty(groupProdscopeno)) {
            // The pipe is escaped because split takes a regular expression; an unescaped "|" would
            // split between every character.
            Set<String> collect = Arrays.stream(groupProdscopeno.split("\\|")).collect(Collectors.toSet());
            set.addAll(collect);
        }
        return set.toArray(new String[0]);
    }


    /**
     * flag 为 true 时返回以任一经营范围编码开头的经营类型，否则返回不以任何经营范围编码开头的经营类型
     */
    public static List<String> getScopeJspList(String[] jspClassifyNoArray, List<String> scopeCodeList, boolean flag) {
        List<String> noScopeJsp = Lists.newArrayList();
        for (String jspClassifyNo : jspClassifyNoArray) {
            // Matching is by prefix against each scope code, e.g. "011001" matches scope "0110";
            // only whether the match list is empty is used afterwards.
            List<String> startsWithList = scopeCodeList.stream().filter(jspClassifyNo::startsWith).collect(Collectors.toList());
            if (flag) {
                if (ObjectUtil.isNotEmpty(startsWithList)) {
                    noScopeJsp.add(jspClassifyNo);
                }
            } else {
                if (ObjectUtil.isEmpty(startsWithList)) {
                    noScopeJsp.add(jspClassifyNo);
                }
            }
        }
        return noScopeJsp;
    }


    /**
     * 存在不以 0110 或 0111 开头的经营类型时返回 true
     */
    public static boolean isNotStartWithArray(String[] jspClassifyNoArray) {
        // A null or empty array returns false.
        if (ObjectUtil.isNotEmpty(jspClassifyNoArray)) {
            for (String jsp : jspClassifyNoArray) {
                // Returns on the first code outside both prefixes, e.g. ["011001","020301"]
                // returns true at the second element.
                if (!(jsp.startsWith("0110") || jsp.startsWith("0111"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 返回经营类型头对应文本
     */
    public static Map<String, String> getJspClassifyNoMap(Long itemStoreId, String[] jspClassifyNoArray, String[] jspClassifyNoTxtArray) {
        Map<String, String> map = Maps.newHashMap();
        // The two arrays must have equal length; otherwise the error is logged with the item id
        // and an ItemException is thrown.
        if (jspClassifyNoArray.length != jspClassifyNoTxtArray.length) {
            String txt = StrUtil.format("商品{}经营简码文本或组合经营简码文本数据异常", itemStoreId);
            log.error(txt);
            throw new ItemException(txt);
        }
        for (int i = 0; i < jspClassifyNoArray.length; i++) {
            // Codes and texts are paired by index, so both arrays must share one order; a repeated
            // code keeps its last text.
            map.put(jspClassifyNoArray[i], jspClassifyNoTxtArray[i]);
        }
        return map;
    }
}
