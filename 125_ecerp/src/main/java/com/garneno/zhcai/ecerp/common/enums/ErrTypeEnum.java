/*
 * Classifies which business flow an error belongs to, from purchasing through product recall, with
 * 99 as the catch-all. getDescByCode turns a stored numeric type back into its Chinese label.
 */
package com.garneno.zhcai.ecerp.common.enums;

public enum ErrTypeEnum {
    ERR_NODE_PURCHASE(1, "采购"),
    ERR_NODE_PURCHASE_OUT(2, "采购退出"),
    ERR_NODE_SALES_ISSUE(3, "销售出库"),
    ERR_NODE_SALE_RETURN(4, "销售退回"),
    ERR_NODE_INCREASE_DECREASE(5, "损益"),
    ERR_NODE_EXTERNAL_INTERFACE(6, "外部接口"),
    ERR_NODE_EXTERNAL_WITHDRAW(7, "提现申请"),
    ERR_NODE_ITEM_RECALL_ORDER(8, "商品召回"),
    ERR_NODE_OTHER(99, "其他");
    /**
     * Codes are not contiguous: they run from 1 to 8 and then jump to 99, so a range check on 1 to
     * 8 would reject the catch-all constant.
     */
    private final Integer code;
    private final String desc;

    ErrTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Searches this enum, so code 3 gives "销售出库". Null or unknown codes give "".
     */
    public static String getDescByCode(Integer code) {
        for (ErrTypeEnum errTypeEnum : ErrTypeEnum.values()) {
            if (errTypeEnum.getCode().equals(code)) {
                return errTypeEnum.getDesc();
            }
        }
        return "";
    }
}
