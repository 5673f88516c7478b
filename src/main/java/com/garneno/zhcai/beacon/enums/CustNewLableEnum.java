/*
 * Gives display text for customer activity labels with codes 0 to 5.
 */
package com.garneno.zhcai.beacon.enums;

import java.util.Objects;

public enum CustNewLableEnum {
    CUSTNEWLABLE_0(0, "新客户"),
    CUSTNEWLABLE_1(1, "低活跃客户"),
    CUSTNEWLABLE_2(2, "高活跃客户"),
    CUSTNEWLABLE_3(3, "休眠客户"),
    CUSTNEWLABLE_4(4, "流失客户"),
    CUSTNEWLABLE_5(5, "未下单客户");

    /**
     * Returns "" rather than null for a null or unmatched code, so callers can use the result as
     * text without a null check. For example, 3 gives the dormant-customer text and 6 gives "".
     */
    public static String getLableValue(Integer lableCode) {
        if (Objects.isNull(lableCode)) return "";
        for (CustNewLableEnum transactType : CustNewLableEnum.values()) {
            if (transactType.getLableCode().equals(lableCode)) {
                return transactType.getLableValue();
            }
        }
        return "";
    }

    private Integer lableCode;

    private String lableValue;

    public Integer getLableCode() {
        return lableCode;
    }

    public String getLableValue() {
        return lableValue;
    }

    CustNewLableEnum(Integer lableCode, String lableValue) {
        this.lableCode = lableCode;
        this.lableValue = lableValue;
    }
}
