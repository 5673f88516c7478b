/*
 * Maps integer label codes 1 to 14 to display text for customer labels. Both lookups return an
 * empty string rather than null, so their results can be shown directly as text.
 */
package com.garneno.zhcai.beacon.enums;

import java.util.Objects;

public enum CustLableEnum {
    CUSTLABLE_111(1, "111"),
    CUSTLABLE_011(2, "011"),
    CUSTLABLE_101(3, "101"),
    CUSTLABLE_001_NEWCUST(4, "001-新客"),
    CUSTLABLE_001_OLDCUST(5, "001-老客"),
    CUSTLABLE_110(6, "110"),
    CUSTLABLE_100(7, "100"),
    CUSTLABLE_010(8, "010"),
    CUSTLABLE_3_6(9, "3-6个月有采购"),
    CUSTLABLE_6UP(10, "6个月以上无采购"),
    SALE_NEW(11, "本月新开客户"),
    SALE_OLD(12, "本月活跃老客户"),
    PLATFORM_NEW(13, "平台未下单"),
    PLATFORM_NOT_REG(14, "平台未注册");

    /**
     * A null or unknown code yields "", e.g. code 15 gives an empty string.
     */
    public static String getLableValue(Integer lableCode) {
        if (Objects.isNull(lableCode)) return "";
        for (CustLableEnum transactType : CustLableEnum.values()) {
            if (transactType.getLableCode().equals(lableCode)) {
                return transactType.getLableValue();
            }
        }
        return "";
    }

    /**
     * 拜访标签值，本月新开客户与本月活跃老客户不展示
     */
    public static String getVisitLableValue(Integer lableCode) {
        // Codes 11 and 12 are filtered out before the scan, so they give "" even though constants
        // exist for them. Other codes resolve as in getLableValue; for example, 4 gives the
        // new-customer text.
        if (Objects.isNull(lableCode) || lableCode.equals(SALE_NEW.lableCode) || lableCode.equals(SALE_OLD.lableCode)) return "";
        for (CustLableEnum transactType : CustLableEnum.values()) {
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

    CustLableEnum(Integer lableCode, String lableValue) {
        this.lableCode = lableCode;
        this.lableValue = lableValue;
    }
}
