/*
 * Lists the payment method labels used as names in reconciliation Excel sheets, and lets a label
 * be checked against that fixed set.
 */
package com.garneno.zhcai.user.front.contract.enums;

import java.util.Objects;

/**
 * @description 对账函的支付方式Excel表名称
 */
public enum ContractPurSalePaymentMethodChannelExcelNameEnum {
    /**
     * 银行电汇
     */
    BANK_WIRE_TRANSFER("银行电汇"),

    /**
     * 承兑汇票
     */
    ACCEPTANCE_BILL("承兑汇票"),

    /**
     * 其他
     */
    OTHER("其他");

    ContractPurSalePaymentMethodChannelExcelNameEnum(String name) {
        this.name = name;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Validates rather than converts. A label exactly equal to a constant's name, such as "承兑汇票",
     * comes back unchanged. Null, or any text that does not match exactly (including extra
     * spaces), gives null.
     */
    public static String getByName(String name) {

        if (Objects.isNull(name)) {
            return null;
        }

        for (ContractPurSalePaymentMethodChannelExcelNameEnum contractReconciliationEnum : ContractPurSalePaymentMethodChannelExcelNameEnum.values()) {
            if (Objects.equals(name, contractReconciliationEnum.getName())) {
                return contractReconciliationEnum.getName();
            }
        }
        return null;
    }
}
