/*
 * Holds fixed lookup tables for market codes. It sorts full-cut type codes into two groups, filled
 * from MarketFullCutConstant values, and maps activity-type and apply-status codes to Chinese
 * display names. The static block below fills both lists and both maps once, when the class loads,
 * so every public method reads tables that are already built. The shown code never changes them
 * afterwards. A code that is not in a table gives false from the list checks and null from the
 * name lookups.
 */
package com.garneno.zhcai.market.common.utils;

import com.garneno.zhcai.market.constant.MarketFullCutConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConstantHelper {
    private static List<Integer> fullCutAmountTypeList = null;
    private static List<Integer> fullCutMoneyTypeList = null;

    private static Map<Integer, String> activityTypeMap = null;


    private static Map<Integer, String> applyStatusMap = null;

    static {
        // The four init calls are independent of each other, so their order does not matter. They
        // must all run before any public method uses the tables.
        initFullCutAmountType();
        initFullCutMoneyType();
        initActivityTypeName();
        initApplyStatus();
    }

    private static void initActivityTypeName() {
        activityTypeMap = new HashMap<>();
        activityTypeMap.put(10,"特价");
        activityTypeMap.put(20,"秒杀");
        activityTypeMap.put(30,"优惠券");
        activityTypeMap.put(40,"满减");
        activityTypeMap.put(50,"促销");
        activityTypeMap.put(60,"套餐");
        activityTypeMap.put(70,"团购");
        activityTypeMap.put(75,"支付享");
        // The map has no entry for 80, 90, 110, 300 or 400, which appear in
        // MarketActivityMainConstant, so getActivityTypeName returns null for them.
        activityTypeMap.put(100,"直播");
    }

    private static void initFullCutAmountType() {
        fullCutAmountTypeList = new ArrayList<>();
        fullCutAmountTypeList.add(MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT);
        fullCutAmountTypeList.add(MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT);
        fullCutAmountTypeList.add(MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT);
    }

    private static void initFullCutMoneyType() {
        fullCutMoneyTypeList = new ArrayList<>();
        fullCutMoneyTypeList.add(MarketFullCutConstant.FULLCUT_TYPE_FULL_MONEY);
        fullCutMoneyTypeList.add(MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_MONEY);
    }

    private static void initApplyStatus(){
        applyStatusMap = new HashMap<>();
        applyStatusMap.put(0,"未报名");
        applyStatusMap.put(1,"待参与");
        applyStatusMap.put(2,"审核中");
        applyStatusMap.put(3,"审核通过");
        // Status 5 (APPLY_STATUS_FAIL in MarketActivityMainConstant) has no entry, so
        // getApplyStatus(5) returns null.
        applyStatusMap.put(4,"审核驳回");
    }

    public static Boolean isFullCutAmountType(Integer fullCutType) {
        // List.contains compares with equals, so a boxed Integer matches by value even when it is
        // a different object from the stored one.
        return fullCutAmountTypeList.contains(fullCutType);
    }

    public static Boolean isFullCutMoneyType(Integer fullCutType) {
        return fullCutMoneyTypeList.contains(fullCutType);
    }

    public static String getActivityTypeName(Integer activityType){
        return activityTypeMap.get(activityType);
    }

    public static String getApplyStatus(Integer applyStatus){return applyStatusMap.get(applyStatus);}
}
