/*
 * Defines seven operating-indicator types, each pairing an integer code from 1 to 7 with a Chinese
 * display label, and offers linear lookups from either value back to its constant.
 */
package com.garneno.zhcai.report.enums;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * 经营指标类型
 */
public enum OperationIndicatorTypeEnum {
    order_amt(1,"支付金额"),
    company_num(2,"店铺客户数"),
    pay_num(3,"支付数量"),
    old_repurchase_rate(4,"老客户复购率"),
    pay_company_num(5,"支付买家数"),
    order_num(6,"支付订单数"),
    return_amt(7,"成功退款金额");


    private Integer code;

    private String name;

    OperationIndicatorTypeEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }

    public String getName(){
        return name;
    }

    public Integer getCode(){
        return code;
    }

    /**
     * Scans values() in declaration order; a null code or an unmatched one such as 8 returns null
     * instead of throwing, so callers must null-check.
     */
    public static OperationIndicatorTypeEnum getEnumByCode(Integer code) {
        if (Objects.isNull(code)) {
            return null;
        }
        for (OperationIndicatorTypeEnum enums : OperationIndicatorTypeEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums;
            }
        }
        return null;
    }

    /**
     * Null, empty or whitespace-only names return null early; otherwise matching is exact, with no
     * trimming.
     */
    public static OperationIndicatorTypeEnum getEnumByName(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }
        for (OperationIndicatorTypeEnum enums : OperationIndicatorTypeEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums;
            }
        }
        return null;
    }

}
