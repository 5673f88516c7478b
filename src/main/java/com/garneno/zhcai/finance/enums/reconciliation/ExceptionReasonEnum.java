/*
 * Lists reconciliation exception reasons with string codes "1" to "6" and descriptions, and
 * converts between lists of integer codes and descriptions by parsing each string code.
 */
package com.garneno.zhcai.finance.enums.reconciliation;

import java.util.ArrayList;
import java.util.List;

/**
 * 异常原因枚举
 */
public enum ExceptionReasonEnum {
    FUND_SHORT_FUND("1", "资金长短款"),
    FUND_NOT_ARRIVE("2", "资金未到账"),
    ORDER_MISSING("3", "单据缺失"),
    ORDER_REPEAT("4", "单据重复"),
    ORDER_ERROR("5", "单据错误"),
    WITHDRAW_EXCEPTION("6", "提现异常"),

    ;

    /**
     * Kept as text, but each shown code is a decimal digit, as both static methods parse it with
     * Integer.valueOf.
     */
    private String code;

    private String desc;

    /**
     * 解析描述
     *
     * @return
     */
    public static List<String> getDescByCodes(List<Integer> codes) {
        List<String> descList = new ArrayList<>();
        for (ExceptionReasonEnum exceptionReasonEnum : ExceptionReasonEnum.values()) {
            // Output follows declaration order, not the order of codes; duplicates add nothing
            // extra and unknown codes are skipped, so [6, 1, 9] gives the descriptions for 1 then
            // 6.
            if (codes.contains(Integer.valueOf(exceptionReasonEnum.getCode()))) {
                descList.add(exceptionReasonEnum.getDesc());
            }
        }
        return descList;
    }

    /**
     * 查询所有code
     *
     * @return
     */
    public static List<Integer> findAllCode() {
        List<Integer> codeList = new ArrayList<>();
        for (ExceptionReasonEnum exceptionReasonEnum : ExceptionReasonEnum.values()) {
            codeList.add(Integer.valueOf(exceptionReasonEnum.getCode()));
        }
        return codeList;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ExceptionReasonEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
