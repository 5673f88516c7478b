/*
 * Fixed progress nodes of a sales order, each pairing a numeric node code with a display label.
 * getValueByCode maps a code back to its label by scanning every constant.
 */
package com.garneno.zhcai.ecerp.sale.enums;

/**
 * 销售订单节点信息
 */
public enum SaleOrderNodeEnum {
    SAVE_SALE_ORDER(300, "电商ERP落单成功"),
    SAVE_SALE_BILL(398, "ERP出库记账"),
    SEND_TO_LMIS(399, "电商ERP已下发云仓，待回传确认"),
    ;

    private Integer code;
    private String value;

    SaleOrderNodeEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * Every constant's code is non-null, so a null or unknown code matches nothing and returns an
     * empty string rather than null. For example, 398 yields the ERP bookkeeping label.
     */
    public static String getValueByCode(Integer code) {
        for (SaleOrderNodeEnum stateEnum : SaleOrderNodeEnum.values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getValue();
            }
        }
        return "";
    }
}
