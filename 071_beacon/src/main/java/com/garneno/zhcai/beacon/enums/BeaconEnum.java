/*
 * Groups many unrelated constants, each holding a string code and a display name and, for some, an
 * integer key. Static lookups convert between name, code, key and constant. Each lookup scans
 * values() in declaration order and returns the first match, so a code or key shared by several
 * constants always resolves to the earliest one. A lookup that finds nothing returns null.
 */
package com.garneno.zhcai.beacon.enums;

import cn.hutool.core.util.ArrayUtil;

import java.util.Objects;

/**
 * 灯塔工具类参数枚举类
 */
public enum BeaconEnum {

    CONFIG_VISIT_PURPOSE("VISIT_PURPOSE","拜访目的"),
    CONFIG_VISIT_DISTANCE("VISIT_DISTANCE","距离配置"),
    CONFIG_POINT_SHIFT_DISTANCE("POINT_SHIFT_DISTANCE","定位偏移距离配置"),
    CONFIG_SIGN_TIME_LIMIT("SIGN_TIME_LIMIT","n分钟内不可多次签到"),
    CONFIG_SIGN_EXCEPTION_LOCATION(1,"SIGN_EXCEPTION_LOCATION","定位异常"),
    CONFIG_SIGN_EXCEPTION_PHOTO(2,"SIGN_EXCEPTION_PHOTO","照片异常"),
    CONFIG_VISIT_REJECT_DAY("CONFIG_VISIT_REJECT_DAY","签到驳回时效"),
    CONFIG_BU_TYPE("CUSTOMER","客户"),
    CONFIG_CUSTOMER_CANNOT_ROLLOUT_DATE("CONFIG_CUSTOMER_CANNOT_ROLLOUT_DATE", "客户转出时，不可在当月X号转出"),
    CONFIG_CUSTOMER_NO_SIGN_WARN_DATE("CONFIG_CUSTOMER_NO_SIGN_WARN_DATE", "剔店预警配置--X天未签到提醒"),
    CONFIG_CUSTOMER_NO_ORDER_WARN_DATE("CONFIG_CUSTOMER_NO_ORDER_WARN_DATE", "剔店预警配置--X天未下单到提醒"),
    CONFIG_CUSTOMER_NO_SIGN_WEED_OUT_DATE("CONFIG_CUSTOMER_NO_SIGN_WEED_OUT_DATE", "剔店配置-X天未签到剔店，丢到公海池"),
    CONFIG_CUSTOMER_NO_ORDER_WEED_OUT_DATE("CONFIG_CUSTOMER_NO_ORDER_WEED_OUT_DATE", "剔店配置-X天未下单剔店，丢到公海池"),
    CONFIG_MY_CUSTOMER_MAX_EXPORT_COUNT("CONFIG_MY_CUSTOMER_MAX_EXPORT_COUNT", "我的客户导出最大导出数量"),
    CONFIG_CUSTOMER_MAX_EXPORT_COUNT("CONFIG_CUSTOMER_MAX_EXPORT_COUNT", "所有客户导出最大导出数量"),
    CONFIG_CUSTOMER_ROLLOUT_MAX_COUNT("CONFIG_CUSTOMER_ROLLOUT_MAX_COUNT", "客户转出单次最大允许转出数量"),
    CONFIG_CUSTOMER_CLAIM_MAX_COUNT("CONFIG_CUSTOMER_CLAIM_MAX_COUNT", "客户认领单次最大认领数量"),
    CONFIG_SHOW_REMOVE_CUSTOMER_FLAG("CONFIG_SHOW_REMOVE_CUSTOMER_FLAG", "是否展示剔店角标：0：否，1：是"),
    VISIT_INFO_MAX_EXPORT_COUNT("VISIT_INFO_MAX_EXPORT_COUNT","拜访审核导出最大导出数量"),
    CONFIG_VISIT_TYPE_VISIT(1,"VISIT","拜访"),
    CONFIG_VISIT_TYPEACCOMPANY_VISIT(2,"ACCOMPANY_VISIT","陪访"),
    BTN_TYPE_INRANGE(1,"INRANGE","展示范围内按钮"),
    BTN_TYPE_OUTRANGE(2,"OUTRANGE","展示范围外按钮"),
    BTN_TYPE_NOPERMISSION(3,"NOPERMISSION","展示无权限签到按钮"),
    OPT_TYPE_SEARCH(1,"NOPERMISSION","搜索"),
    OPT_TYPE_MAPPOINT(2,"NOPERMISSION","地图定位"),
    BU_TYPE_BIGDATA_TERMINAL_TYPE("BIGDATA_TERMINAL_TYPE","主数据三级终端分类"),


    SEARCH_CUST_LIST_ALLCUSTOMERS(0,"ALLCUSTOMERS","所有客户"),
    SEARCH_CUST_LIST_UNCLAIMED_CUSTOMER(1,"UNCLAIMED_CUSTOMER","无人认领客户"),
    SEARCH_CUST_LIST_MY_TEAM(2,"MY_TEAM","我的团队"),
    SEARCH_CUST_LIST_MY_CUSTOMERS(3,"MY_CUSTOMERS","我的客户"),
    SEARCH_CUST_LIST_SORT_SALES_BY_LAST_MONTH(1,"SALES_BY_LAST_MONTH","按上月销售"),
    SEARCH_CUST_LIST_SORT_SALES_BY_THIS_MONTH(2,"SALES_BY_THIS_MONTH","按本月销售"),
    SEARCH_CUST_LIST_SORT_ORDER_DATE(3,"ORDER_DATE","下单日期"),
    SEARCH_CUST_LIST_SORT_DATE_OF_VISIT(4,"DATE_OF_VISIT","拜访日期")
    ;

    /**
     * Null for constants built with the two-argument constructor. The same integer key is reused
     * across groups, so a key alone does not identify one constant.
     */
    private final Integer key;
    /**
     * Codes are not unique either: "NOPERMISSION" is carried by three constants.
     */
    private final String code;
    private final String name;

    BeaconEnum(String code, String name) {
        this.code = code;
        this.name = name;
        this.key = null;
    }

    BeaconEnum(Integer key, String code, String name) {
        this.key = key;
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public Integer getKey() {
        return key;
    }

    /**
     * Matches the display name exactly, so a null or unknown name finds nothing and returns null.
     */
    public static String getCode(String name) {
        for (BeaconEnum transactType : BeaconEnum.values()) {
            if (transactType.getName().equals(name)) {
                return transactType.code;
            }
        }
        return null;
    }

    /**
     * Returns the name of the first constant whose code equals the argument. For "NOPERMISSION"
     * this is BTN_TYPE_NOPERMISSION's name, because it is declared before the two OPT_TYPE
     * constants with the same code.
     */
    public static String getName(String code) {
        for (BeaconEnum transactType : BeaconEnum.values()) {
            if (transactType.getCode().equals(code)) {
                return transactType.name;
            }
        }
        return null;
    }

    /**
     * A null key returns at once, which also stops it from matching the null key of the first
     * two-argument constant through Objects.equals. Otherwise the first constant with that key
     * wins: key 1 gives CONFIG_SIGN_EXCEPTION_LOCATION's name, since it comes before the other
     * key-1 constants.
     */
    public static String getNameByKey(Integer key) {
        if (Objects.isNull(key)){
            return null;
        }
        for (BeaconEnum transactType : BeaconEnum.values()) {
            if (Objects.equals(transactType.getKey(), key)) {
                return transactType.name;
            }
        }
        return null;
    }

    /**
     * Returns the constant itself rather than its name. Objects.equals lets a null code be passed
     * without error, and because no constant has a null code the result is then null.
     */
    public static BeaconEnum getTypeNameByCode(String code) {
        if (ArrayUtil.isEmpty(BeaconEnum.values())){
            return null;
        }
        for (BeaconEnum transactType : BeaconEnum.values()) {
            if (Objects.nonNull(transactType) && Objects.equals(transactType.getCode(), code)) {
                return transactType;
            }
        }
        return null;
    }
}
