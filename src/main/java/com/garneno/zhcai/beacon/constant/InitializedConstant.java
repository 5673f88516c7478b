/*
 * Holds shared, mutable static state: a Boolean load flag and two string-to-string maps for visit
 * purposes and customer configuration.
 */
package com.garneno.zhcai.beacon.constant;

import com.google.common.collect.Maps;

import java.util.Map;

public class InitializedConstant {

    /**
     * Set to null rather than an empty string, so it only matches null references.
     */
    public final static String EMPTY = null;

    /**
     * 用于标识常量是否已加载
     */
    public static Boolean INITIALIZED_LOAD = false;

    /**
     * 拜访目的列表
     */
    public static Map<String, String> VISIT_PURPOSE_MAP = Maps.newHashMap();

    /**
     * 客户配置集合
     */
    public static Map<String,String> CUSTOMER_CONFIG_MAP = Maps.newHashMap();

}
