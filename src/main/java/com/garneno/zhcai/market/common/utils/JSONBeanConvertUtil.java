/*
 * Round-trips a list through fastjson text so each element becomes an instance of targetClass; a
 * null list gives a new empty list, never null.
 */
package com.garneno.zhcai.market.common.utils;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.fastjson.JSON;

/**
 * 经 JSON 序列化转换对象（按 JSON 属性名对应）
 */
public class JSONBeanConvertUtil {

    public static <T> List<T> convertList(List<?> source, Class<T> targetClass) {
        if (source == null) {
            return new ArrayList<>();
        }
        return JSON.parseArray(JSON.toJSONString(source), targetClass);
    }
}
