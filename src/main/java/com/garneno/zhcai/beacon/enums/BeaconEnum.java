/*
 * Named constants for the beacon module, each carrying a code string, a Chinese display name and,
 * for constants that describe numbered types, an Integer key. They cover configuration item codes,
 * visit types, button display types, address operation types, and customer list scopes and sort
 * orders. The static lookups scan values() in declaration order and return the first match or
 * null, so duplicate keys or codes resolve to the earliest declared constant.
 */
package com.garneno.zhcai.beacon.enums;

import cn.hutool.core.util.ArrayUtil;

import java.util.Objects;

/**
 * beacon工程枚举
 */
public enum BeaconEnum {

    /**拜访目的*/
    CONFIG_VISIT_PURPOSE("VISIT_PURPOSE","拜访目的"),
    /**距离配置*/
    CONFIG_VISIT_DISTANCE("VISIT_DISTANCE","距离配置"),
    /**定位偏移距离配置*/
    CONFIG_POINT_SHIFT_DISTANCE("POINT_SHIFT_DISTANCE","定位偏移距离配置"),
    /**n分钟内不可多次签到*/
    CONFIG_SIGN_TIME_LIMIT("SIGN_TIME_LIMIT","n分钟内不可多次签到"),
    /**签到异常类型*/
    CONFIG_SIGN_EXCEPTION_LOCATION(1,"SIGN_EXCEPTION_LOCATION","定位异常"),
    CONFIG_SIGN_EXCEPTION_PHOTO(2,"SIGN_EXCEPTION_PHOTO","照片异常"),
    /**签到驳回时效*/
    CONFIG_VISIT_REJECT_DAY("CONFIG_VISIT_REJECT_DAY","签到驳回时效"),
    /**客户*/
    CONFIG_BU_TYPE("CUSTOMER","客户"),

    /**客户转出时，不可在当月X号转出*/
    CONFIG_CUSTOMER_CANNOT_ROLLOUT_DATE("CONFIG_CUSTOMER_CANNOT_ROLLOUT_DATE","客户转出时，不可在当月X号转出"),
    /**剔店预警配置--X天未签到提醒*/
    CONFIG_CUSTOMER_NO_SIGN_WARN_DATE("CONFIG_CUSTOMER_NO_SIGN_WARN_DATE","剔店预警配置--X天未签到提醒"),
    /**剔店预警配置--X天未下单到提醒*/
    CONFIG_CUSTOMER_NO_ORDER_WARN_DATE("CONFIG_CUSTOMER_NO_ORDER_WARN_DATE","剔店预警配置--X天未下单到提醒"),
    /**剔店配置-X天未签到剔店，丢到公海池*/
    CONFIG_CUSTOMER_NO_SIGN_WEED_OUT_DATE("CONFIG_CUSTOMER_NO_SIGN_WEED_OUT_DATE","剔店配置-X天未签到剔店，丢到公海池"),
    /**剔店配置-X天未下单剔店，丢到公海池*/
    CONFIG_CUSTOMER_NO_ORDER_WEED_OUT_DATE("CONFIG_CUSTOMER_NO_ORDER_WEED_OUT_DATE","剔店配置-X天未下单剔店，丢到公海池"),
    /**我的客户导出最大导出数量*/
    CONFIG_MY_CUSTOMER_MAX_EXPORT_COUNT("CONFIG_MY_CUSTOMER_MAX_EXPORT_COUNT","我的客户导出最大导出数量"),
    /**所有客户导出最大导出数量*/
    CONFIG_CUSTOMER_MAX_EXPORT_COUNT("CONFIG_CUSTOMER_MAX_EXPORT_COUNT","所有客户导出最大导出数量"),
    /**客户转出单次最大允许转出数量*/
    CONFIG_CUSTOMER_ROLLOUT_MAX_COUNT("CONFIG_CUSTOMER_ROLLOUT_MAX_COUNT","客户转出单次最大允许转出数量"),
    /**客户认领单次最单认领数量*/
    CONFIG_CUSTOMER_CLAIM_MAX_COUNT("CONFIG_CUSTOMER_CLAIM_MAX_COUNT","客户认领单次最单认领数量"),
    /**是否展示剔店角标：0：否，1：是*/
    CONFIG_SHOW_REMOVE_CUSTOMER_FLAG("CONFIG_SHOW_REMOVE_CUSTOMER_FLAG","是否展示剔店角标：0：否，1：是"),

    /**拜访审核导出最大导出数量*/
    VISIT_INFO_MAX_EXPORT_COUNT("VISIT_INFO_MAX_EXPORT_COUNT","拜访审核导出最大导出数量"),

    /**拜访类型：拜访*/
    CONFIG_VISIT_TYPE_VISIT(1,"VISIT","拜访"),
    /**拜访类型：陪访*/
    CONFIG_VISIT_TYPEACCOMPANY_VISIT(2,"ACCOMPANY_VISIT","陪访"),


    /**按钮展示类型:1=展示范围内按钮*/
    BTN_TYPE_INRANGE(1,"INRANGE","展示范围内按钮"),
    /**按钮展示类型:2=展示范围外按钮*/
    BTN_TYPE_OUTRANGE(2,"OUTRANGE","展示范围外按钮"),
    /**按钮展示类型:3=展示无权限签到按钮*/
    BTN_TYPE_NOPERMISSION(3,"NOPERMISSION","展示无权限签到按钮"),

    /**地址操作类型1=搜索*/
    OPT_TYPE_SEARCH(1,"NOPERMISSION","搜索"),
    /**地址操作类型2=地图定位*/
    OPT_TYPE_MAPPOINT(2,"NOPERMISSION","地图定位"),

    /**
     * Built with the two-argument constructor, so its key is null, like the configuration codes
     * above.
     */
    BU_TYPE_BIGDATA_TERMINAL_TYPE("BIGDATA_TERMINAL_TYPE","主数据三级终端分类"),

    /**所有客户*/
    SEARCH_CUST_LIST_ALLCUSTOMERS(0,"ALLCUSTOMERS","所有客户"),
    /**无人认领客户*/
    SEARCH_CUST_LIST_UNCLAIMED_CUSTOMER(1,"UNCLAIMED_CUSTOMER","无人认领客户"),
    /**我的团队*/
    SEARCH_CUST_LIST_MY_TEAM(2,"MY_TEAM","我的团队"),
    /**我的客户*/
    SEARCH_CUST_LIST_MY_CUSTOMERS(3,"MY_CUSTOMERS","我的客户"),

    /**客户列表排序依据类型-按上月销售*/
    SEARCH_CUST_LIST_SORT_SALES_BY_LAST_MONTH(1,"SALES_BY_LAST_MONTH","按上月销售"),
    /**客户列表排序依据类型-按本月销售*/
    SEARCH_CUST_LIST_SORT_SALES_BY_THIS_MONTH(2,"SALES_BY_THIS_MONTH","按本月销售"),
    /**客户列表排序依据类型-下单日期*/
    SEARCH_CUST_LIST_SORT_ORDER_DATE(3,"ORDER_DATE","下单日期"),
    /**客户列表排序依据类型-拜访日期*/
    SEARCH_CUST_LIST_SORT_DATE_OF_VISIT(4,"DATE_OF_VISIT","拜访日期"),

    ;

    /**
     * Null for constants made by the two-argument constructor; keys are not unique, as 1 is used
     * by six constants.
     */
    private final Integer key;
    private final String name;
    private final String code;

    BeaconEnum(String code, String name){
        this.code = code;
        this.name = name;
        this.key = null;
    }

    /**
     * Arguments come as key, code, name, unlike the field order; the first string is the code that
     * getName and getTypeNameByCode look up.
     */
    BeaconEnum(Integer key, String code, String name){
        this.key = key;
        this.code = code;
        this.name = name;
    }

    public Integer getKey() {
        return key;
    }

    /**
     * Matches on display name; a null name matches nothing and yields null.
     */
    public static String getCode(String name) {
        for (BeaconEnum enums : BeaconEnum.values()) {
            if (enums.getName().equals(name)){
                return enums.code;
            }
        }
        return null;
    }

    /**
     * Every constant has a non-null code, so calling equals on it cannot throw, and a null code
     * gives null. Code NOPERMISSION is shared by BTN_TYPE_NOPERMISSION and both OPT_TYPE
     * constants, so it always yields 展示无权限签到按钮.
     */
    public static String getName(String code) {
        for (BeaconEnum enums : BeaconEnum.values()) {
            if (enums.getCode().equals(code)){
                return enums.name;
            }
        }
        return null;
    }

    public static String getNameByKey(Integer key) {
        // Without this guard, a null key would equal the null key of CONFIG_VISIT_PURPOSE and
        // return 拜访目的.
        if (Objects.isNull(key)) {
            return null;
        }
        for (BeaconEnum enums : BeaconEnum.values()) {
            // Key 1 returns 定位异常 from CONFIG_SIGN_EXCEPTION_LOCATION, the first constant declared
            // with that key.
            if (Objects.equals(enums.getKey(), key)){
                return enums.name;
            }
        }
        return null;
    }

    /**
     * 根据编码获取枚举
     */
    public static BeaconEnum getTypeNameByCode(String code) {
        if (ArrayUtil.isEmpty(BeaconEnum.values())) {
            return null;
        }

        for (BeaconEnum transactType : BeaconEnum.values()) {
            // Objects.equals lets a null code pass without throwing; it matches no constant, so
            // the result is null.
            if (Objects.nonNull(transactType) && Objects.equals(transactType.getCode(), code)) {
                return transactType;
            }
        }

        return null;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
