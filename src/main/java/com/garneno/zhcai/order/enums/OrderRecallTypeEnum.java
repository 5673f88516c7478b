/*
 * Lists recall types, each with a code, display name, back plan, reason key, and the return-reason
 * text, key and code used when a recall becomes a return. Three static helpers scan the constants
 * in declaration order and return the first whose code or reason matches, or null. Every field
 * also has a public setter. Enum constants are JVM-wide singletons, so a setter call changes what
 * all later lookups and getters see.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;
import java.util.Objects;

public enum OrderRecallTypeEnum {

    REACLL_FACTORY("1","质量原因-厂家召回","4","RetReason2","质量原因：厂家召回","zlyychanjia_zkc","34"),
    REACLL_INITIATIVE("2","厂家原因-主动召回","3","RetReason78","厂家原因：主动召回","cjzhzhudong_kzc","33"),
    REACLL("3","召回","召回","RetReason131","召回","zhaohui_kzc","32"),
    REACLL_RECOVER("4","追回","1","RetReason130","追回","zhuihui_kzc","31"),
    REACLL_ITME_REASON("5","质量原因召回","","","厂家召回","cjzh_kzc","1"),
    REACLL_STORE_REASON("6","店铺原因召回","","","厂家召回","cjzh_kzc","1"),
    REACLL_CATALOG_REASON("7","商品说明书修订","","","厂家召回","cjzh_kzc","1"),
    REACLL_OTHER("8","其他","","","厂家召回","cjzh_kzc","1");

    OrderRecallTypeEnum(String code, String name, String backPlan, String reason, String returnReason, String returnReasonKey, String returnReasonCode) {
        this.code = code;
        this.name = name;
        this.backPlan = backPlan;
        this.reason = reason;
        this.returnReason = returnReason;
        this.returnReasonKey = returnReasonKey;
        this.returnReasonCode = returnReasonCode;

    }

    /**
     * 根据编码获取召回类型名称
     * @param code
     * @return
     */
    public static String getNameByCode(String code){
        // A null code returns null at once, and an unmatched code also falls through to null.
        if(code==null){
            return null;
        }
        OrderRecallTypeEnum[] enums= OrderRecallTypeEnum.values();
        OrderRecallTypeEnum payTypeEnum=Arrays.asList(enums).stream().filter(payTypeEnum1 -> Objects.equals(payTypeEnum1.getCode(),code)).findFirst().orElse(null);
        if(payTypeEnum!=null){
            return payTypeEnum.getName();
        }
        return null;
    }

    /**
     * Runs the same scan as getNameByCode but returns the constant itself, so callers can read all
     * seven fields from one lookup.
     */
    public static OrderRecallTypeEnum getRecallTypeEnumByCode(String code){
        if(code==null){
            return null;
        }
        OrderRecallTypeEnum[] enums= OrderRecallTypeEnum.values();
        OrderRecallTypeEnum payTypeEnum=Arrays.stream(enums).filter(payTypeEnum1 -> Objects.equals(payTypeEnum1.getCode(),code)).findFirst().orElse(null);
        if(payTypeEnum!=null){
            return payTypeEnum;
        }
        return null;
    }


    /**
     * Codes 5 to 8 share the same reason value, so a search for it always yields the first of
     * them, REACLL_ITME_REASON. Only codes 1 to 4 have distinct reasons.
     */
    public static OrderRecallTypeEnum getRecallTypeEnumByReason(String reason){
        if(reason==null){
            return null;
        }
        OrderRecallTypeEnum[] enums= OrderRecallTypeEnum.values();
        OrderRecallTypeEnum payTypeEnum=Arrays.stream(enums).filter(payTypeEnum1 -> Objects.equals(payTypeEnum1.getReason(),reason)).findFirst().orElse(null);
        if(payTypeEnum!=null){
            return payTypeEnum;
        }
        return null;
    }
    public String getCode() {
        return code;
    }

    /**
     * Mutates the shared constant, so a changed code also changes which constant
     * getRecallTypeEnumByCode finds.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getReturnReasonKey() {
        return returnReasonKey;
    }

    public void setReturnReasonKey(String returnReasonKey) {
        this.returnReasonKey = returnReasonKey;
    }

    public String getReturnReasonCode() {
        return returnReasonCode;
    }

    public void setReturnReasonCode(String returnReasonCode) {
        this.returnReasonCode = returnReasonCode;
    }

    public String getBackPlan() {
        return backPlan;
    }

    public void setBackPlan(String backPlan) {
        this.backPlan = backPlan;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * These fields are package-private rather than private, so classes in this package can read
     * and assign them directly without the setters.
     */
    String code;
    String name;
    String backPlan;
    String reason;
    String returnReason;
    String returnReasonKey;
    String returnReasonCode;
}
