/*
 * Lists the order recall types, each carrying a string code, a display name, a backPlan value, a
 * reason key and a three-part return reason (text, key, code). The static finders scan the
 * constants in declaration order and return the first one whose code or reason equals the
 * argument, or null.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;
import java.util.Objects;

/*
 * 订单召回类型枚举类
 */
public enum OrderRecallTypeEnum {
    /**
     * Entries 1 to 4 each carry distinct backPlan, reason and return-reason values.
     */
    REACLL_FACTORY("1","质量原因-厂家召回","4","RetReason2","质量原因：厂家召回","zlyychanjia_zkc","34"),
    REACLL_INITIATIVE("2","厂家原因-主动召回","3","RetReason78","厂家原因：主动召回","cjzhzhudong_kzc","33"),
    REACLL("3","召回","召回","RetReason131","召回","zhaohui_kzc","32"),
    REACLL_RECOVER("4","追回","1","RetReason130","追回","zhuihui_kzc","31"),
    /**
     * Entries 5 to 8 leave backPlan and reason empty and share the same return reason, key and
     * code, so those three values cannot tell them apart.
     */
    REACLL_ITME_REASON("5","质量原因召回","","","厂家召回","cjzh_kzc","1"),
    REACLL_STORE_REASON("6","店铺原因召回","","","厂家召回","cjzh_kzc","1"),
    REACLL_CATALOG_REASON("7","商品说明书修订","","","厂家召回","cjzh_kzc","1"),
    REACLL_OTHER("8","其他","","","厂家召回","cjzh_kzc","1");

    OrderRecallTypeEnum(String code, String name,String backPlan,String reason,String returnReason,String returnReasonKey,String returnReasonCode) {
        this.code = code;
        this.name = name;
        this.backPlan = backPlan;
        this.reason = reason;
        this.returnReason = returnReason;
        this.returnReasonKey = returnReasonKey;
        this.returnReasonCode = returnReasonCode;
    }

    String code;
    String name;
    String backPlan;
    String reason;
    String returnReason;
    String returnReasonKey;
    String returnReasonCode;

    /**
     * A null code short-circuits to null before any scan. Example: "4" matches REACLL_RECOVER and
     * returns "追回", while "9" matches nothing and returns null.
     */
    public static String getNameByCode(String code) {
        if (code == null) {
            return null;
        }
        OrderRecallTypeEnum[] enums = OrderRecallTypeEnum.values();
        OrderRecallTypeEnum payTypeEnum = Arrays.asList(enums).stream().filter(payTypeEnum1 -> Objects.equals(payTypeEnum1.getCode(), code)).findFirst().orElse(null);
        if (payTypeEnum != null) {
            return payTypeEnum.getName();
        }
        return null;
    }

    public static OrderRecallTypeEnum getRecallTypeEnumByCode(String code) {
        if (code == null) {
            return null;
        }
        OrderRecallTypeEnum[] enums = OrderRecallTypeEnum.values();
        // findFirst keeps declaration order, though codes "1" to "8" are unique, so at most one
        // constant can match.
        OrderRecallTypeEnum payTypeEnum = Arrays.stream(enums).filter(payTypeEnum1 -> Objects.equals(payTypeEnum1.getCode(), code)).findFirst().orElse(null);
        if (payTypeEnum != null) {
            return payTypeEnum;
        }
        return null;
    }

    /**
     * Reasons are not unique: passing "" matches entries 5 to 8, and findFirst returns
     * REACLL_ITME_REASON because it is declared first.
     */
    public static OrderRecallTypeEnum getRecallTypeEnumByReason(String reason) {
        if (reason == null) {
            return null;
        }
        OrderRecallTypeEnum[] enums = OrderRecallTypeEnum.values();
        // Objects.equals compares the reason strings exactly, so case or whitespace differences
        // give no match and a null result.
        OrderRecallTypeEnum payTypeEnum = Arrays.stream(enums).filter(payTypeEnum1 -> Objects.equals(payTypeEnum1.getReason(), reason)).findFirst().orElse(null);
        if (payTypeEnum != null) {
            return payTypeEnum;
        }
        return null;
    }

    public String getCode() {
        return code;
    }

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
}
