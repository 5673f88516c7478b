/*
 * Lists reconciliation exception types with integer codes 1 to 7, sorts a list of codes into order
 * and payment groups, and joins their descriptions. Each static method scans the caller's list
 * with contains, so the list must not be null.
 */
package com.garneno.zhcai.finance.enums.reconciliation;

import cn.hutool.core.util.StrUtil;

import java.util.List;

/**
 * 异常类型枚举
 */
public enum ExceptionTypeEnum {
    ORDER_DATA_MISSING(1, "订单数据缺失"),
    ORDER_STATUS_EXCEPTION(2, "订单状态异常"),
    ORDER_AMOUNT_EXCEPTION(3, "订单金额异常"),
    PAY_DOCUMENT_MISSING(4, "支付单据缺失"),
    PAY_CHANNEL_EXCEPTION(5, "支付渠道异常"),
    PAY_AMOUNT_EXCEPTION(6, "支付金额异常"),
    ORDER_PAY_AMOUNT_EXCEPTION(7, "订单支付金额异常"),
    ;

    private Integer code;
    private String desc;

    /**
     * 是否是订单异常
     *
     * @param codes
     * @return
     */
    public static boolean isOrderException(List<Integer> codes) {
        // Codes 1, 2, 3 and 7 make this true; 7 also counts in isPayException, so one list can be
        // both an order and a payment exception.
        if (codes.contains(ORDER_DATA_MISSING.getCode()) ||
                codes.contains(ORDER_STATUS_EXCEPTION.getCode()) ||
                codes.contains(ORDER_AMOUNT_EXCEPTION.getCode()) ||
                codes.contains(ORDER_PAY_AMOUNT_EXCEPTION.getCode())) {
            return true;
        }
        return false;
    }

    /**
     * 是否是支付异常
     *
     * @param codes
     * @return
     */
    public static boolean isPayException(List<Integer> codes) {
        // Codes 4, 5, 6 and 7 make this true.
        if (codes.contains(PAY_DOCUMENT_MISSING.getCode()) ||
                codes.contains(PAY_CHANNEL_EXCEPTION.getCode()) ||
                codes.contains(PAY_AMOUNT_EXCEPTION.getCode()) ||
                codes.contains(ORDER_PAY_AMOUNT_EXCEPTION.getCode())) {
            return true;
        }
        return false;
    }


    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ExceptionTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 查找所有异常描述
     *
     * @param codes
     * @return
     */
    public static String findExceptionDesc(List<Integer> codes) {
        // Joins matching descriptions with ";" in declaration order, so [3, 1] gives
        // "订单数据缺失;订单金额异常". The separator goes before every description except the first, detected
        // by the builder still being blank; an empty or unmatched list gives an empty string.
        StringBuilder desc = new StringBuilder();
        for (ExceptionTypeEnum exceptionTypeEnum : ExceptionTypeEnum.values()) {
            if (codes.contains(exceptionTypeEnum.getCode())) {
                if (StrUtil.isNotBlank(desc.toString())) {
                    desc.append(";").append(exceptionTypeEnum.getDesc());
                } else {
                    desc.append(exceptionTypeEnum.getDesc());
                }
            }
        }
        return desc.toString();
    }
}
