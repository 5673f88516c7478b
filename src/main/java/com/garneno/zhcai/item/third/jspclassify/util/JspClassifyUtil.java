/*
 * Stateless static helpers for business category codes. They merge a detail code with a
 * pipe-separated group code string into a deduplicated collection, filter codes by prefix against
 * a scope list, and report whether any code lies outside two fixed prefixes. They also pair codes
 * with texts by index. The String[] from getJspClassifyNoArray matches the array parameters of the
 * other helpers.
 */
package com.garneno.zhcai.item.third.jspclassify.util;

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

/**
 * 经营类别&经营简码常用方法集合
 */
@Slf4j
public class JspClassifyUtil {

    /**
     * 获取商品详细经营类别&组合经营简码集合
     */
    public static String[] getJspClassifyNoArray(String jspClassifyNo,String groupProdscopeno) {
        Set<String> set = Sets.newHashSet();
        // 若商品详细经营类别编码在不为空，则添加
        if (ObjectUtil.isNotEmpty(jspClassifyNo)) {
            set.add(jspClassifyNo);
        }

        // 若商品组合经营简码在不为空，获取经营简码集合
        if (ObjectUtil.isNotEmpty(groupProdscopeno)) {
            // split takes a regex, so the pipe is escaped to match literally; "A|B|A" gives {A,
            // B}, and an inner empty segment such as in "A||B" adds an empty string.
            Set<String> collect = Arrays.stream(groupProdscopeno.split("\\|")).collect(Collectors.toSet());
            set.addAll(collect);
        }

        // The HashSet removes duplicates, so the array order is not defined.
        return set.toArray(new String[0]);
    }

    /**
     * 获取商品经营范围集合数组v2
     * @param jspClassifyNo 详细经营简码
     * @param groupProdscopeno 组合经营简码
     * @return Set<String>
     */
    public static Set<String> getJspClassifyNoArrayV2(String jspClassifyNo,String groupProdscopeno) {
        Set<String> set = Sets.newHashSet();
        // 若商品组合经营简码在不为空，获取经营简码集合
        if (ObjectUtil.isNotEmpty(groupProdscopeno)) {
            // Same content as getJspClassifyNoArray, but returned as a Set; an empty group string
            // leaves the initial empty set.
            set = Arrays.stream(groupProdscopeno.split("\\|")).collect(Collectors.toSet());
        }
        // 若商品详细经营类别编码在不为空，则添加
        if (ObjectUtil.isNotEmpty(jspClassifyNo)) {
            set.add(jspClassifyNo);
        }
        return set;
    }

    /**
     * 获取商品详细经营类别是否在店铺经营范围内
     */
    public static List<String> getScopeJspList(String[] jspClassifyNoArray, List<String> scopeCodeList, boolean flag) {
        List<String> noScopeJsp = Lists.newArrayList();
        for(String jspClassifyNo : jspClassifyNoArray){
            // 遍历判断商品详细经营类别的前缀在不在店铺经营范围内
            List<String> startsWithList = scopeCodeList.stream().filter(jspClassifyNo::startsWith).collect(Collectors.toList());
            // true keeps codes with at least one matching prefix; false keeps codes with none, so
            // an empty scope list returns every code.
            if(flag){
                // 判断是否属于(获取属于传入经营范围的)
                if(ObjectUtil.isNotEmpty(startsWithList)){
                    noScopeJsp.add(jspClassifyNo);
                }
            }else{
                // 判断是否不属于(获取不属于传入经营范围的)
                if(ObjectUtil.isEmpty(startsWithList)){
                    noScopeJsp.add(jspClassifyNo);
                }
            }
        }
        return noScopeJsp;
    }

    /**
     * 判断组合经营简码在不在经营简码范围
     */
    public static boolean isNotStartWithArray(String[] jspClassifyNoArray) {
        if(ObjectUtil.isNotEmpty(jspClassifyNoArray)){
            for (String jsp : jspClassifyNoArray){
                // Returns true at the first code starting with neither prefix, e.g. "0201" in
                // ["01101", "0201"]; a null or empty array returns false.
                if(!jsp.startsWith("0110") && !jsp.startsWith("0111")){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 获取商品详细经营范围 和 商品组合经营简码文本的映射
     */
    public static Map<String,String> getJspClassifyNoMap(Long itemStoreId,String[] jspClassifyNoArray, String[] jspClassifyNoTxtArray) {
        Map<String, String> map = Maps.newHashMap();
        // The arrays must be non-null and of equal length; otherwise the item id is logged and an
        // ItemException is thrown.
        if(jspClassifyNoArray == null || jspClassifyNoTxtArray == null ||
            jspClassifyNoArray.length != jspClassifyNoTxtArray.length){
            String txt = StrUtil.format("商品{}经营简码文本或组合经营简码文本数据异常",itemStoreId);
            log.error(txt);
            throw new ItemException(txt);
        }
        for(int i=0; i< jspClassifyNoArray.length; i++){
            // Texts are paired by index, and a repeated code keeps its last text.
            map.put(jspClassifyNoArray[i],jspClassifyNoTxtArray[i]);
        }
        return map;
    }
}
