/*
 * Answers lookups about full-cut and activity type codes from three static tables built once when
 * the class initializes. The static block fills two lists of full-cut types from
 * MarketFullCutConstant and a map from activity type numbers to Chinese display names; the public
 * methods only read them.
 */
package com.garneno.zhcai.market.common.utils;

import com.garneno.zhcai.market.constant.MarketFullCutConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConstantHelper {
    /**
     * Null until the static block runs. Class initialization finishes before any static method
     * here executes, so the methods never see null.
     */
    private static List<Integer> fullCutAmountTypeList = null;
    private static List<Integer> fullCutMoneyTypeList = null;
    private static Map<Integer, String> activityTypeMap = null;
    static {
        initFullCutAmountType();
        initFullCutMoneyType();
        initActivityTypeName();
    }

    private static void initActivityTypeName(){
        activityTypeMap = new HashMap<>();
        activityTypeMap.put(10,"特价");
        activityTypeMap.put(20,"秒杀");
        activityTypeMap.put(30,"优惠券");
        activityTypeMap.put(40,"满减");
        activityTypeMap.put(50,"促销");
        activityTypeMap.put(60,"套餐");
        activityTypeMap.put(70,"团购");
        activityTypeMap.put(75,"支付享");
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
    public static Boolean isFullCutAmountType(Integer fullCutType){
        // Plain list membership; null or an unlisted type gives false.
        return fullCutAmountTypeList.contains(fullCutType);
    }
    public static Boolean isFullCutMoneyType(Integer fullCutType){
        return fullCutMoneyTypeList.contains(fullCutType);
    }
    public static String getActivityTypeName(Integer activityType){
        // Returns null for codes not in the map: 75 gives its label, while 15 gives null.
        return activityTypeMap.get(activityType);
    }
}
