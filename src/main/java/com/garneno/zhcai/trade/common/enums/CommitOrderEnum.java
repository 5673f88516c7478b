/*
 * Codes for the three order-commit steps: "1" reserves stock, "2" clears the reservation after a
 * failed commit, "3" deletes it after success.
 */
package com.garneno.zhcai.trade.common.enums;

/**
 * 提交订单枚举
 *
 */
public enum CommitOrderEnum {
    //提交订单返回code码
    COMMIT("1","提交预占"),
    CLEAR("2","提交失败清除预占"),
    DELETE("3","提交成功删除");

    //定义类型
    private String type;
    //定义描述
    private String desc;

    CommitOrderEnum(String type,String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Returns the string code, not the enum ordinal.
     */
    public String getType() {
        return type;
    }
    public String getDesc() {
        return desc;
    }
}
