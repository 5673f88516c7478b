/*
 * Classifies error-log entries by business type, with codes 1 to 8 plus 99 for other.
 * getDescByCode scans the constants in order and returns the matching description.
 */
package com.garneno.zhcai.ecerp.common.enums;

/**
 * 错误日志相关
 */
public enum ErrTypeEnum {
    ERR_NODE_PURCHASE(1, "采购"),
    ERR_NODE_PURCHASE_OUT(2, "采购退出"),
    ERR_NODE_SALES_ISSUE(3, "销售出库"),
    ERR_NODE_SALE_RETURN(4, "销售退回"),
    ERR_NODE_INCREASE_DECREASE(5, "损益"),
    ERR_NODE_EXTERNAL_INTERFACE(6, "外部接口"),
    ERR_NODE_EXTERNAL_WITHDRAW(7, "提现申请"),
    ERR_NODE_ITEM_RECALL_ORDER(8, "商品召回"),

    ERR_NODE_OTHER(99, "其他")
    ;


    private final Integer code;
    private final String desc;

    private ErrTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * 根据类型，取得对应的描述
     */
    public static String getDescByCode(Integer code) {
        for (ErrTypeEnum errTypeEnum : ErrTypeEnum.values()) {
            if (errTypeEnum.getCode().equals(code)) {
                return errTypeEnum.getDesc();
            }
        }
        // A null or unlisted code, such as 9, returns an empty string. getDescByCode(99) returns
        // the description of ERR_NODE_OTHER.
        return "";
    }

}
