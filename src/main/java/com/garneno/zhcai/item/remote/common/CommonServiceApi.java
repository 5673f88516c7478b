/*
 * Declares lookups of product category data, each returning a string-to-string map, two of them
 * keyed by small category.
 */
package com.garneno.zhcai.item.remote.common;

import java.util.Map;

public interface CommonServiceApi {

    /**
     * 获取所有的商品小类和大类名称的映射
     */
     public Map<String, String> getThirdAllSmallTypeToBigType();

    /***
     * 获取所有的商品小类
     * @return
     */
     public Map<String,String> getSmallTypeMap();

    /**
     * 获取所有的商品小类和名称的映射
     */
     public Map<String, String> getThirdAllSmallTypeAndName();
}
