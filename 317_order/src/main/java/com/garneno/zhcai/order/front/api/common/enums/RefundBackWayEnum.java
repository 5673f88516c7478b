/*
 * Gives each refund-return route a code, a general description and a stock-out description, with
 * two static lookups that turn a code into one of those texts. Both lookups treat a null code, or
 * one equal to GlobalConstant.NUM_ZERO, as a same-route refund and return fixed text without
 * scanning. Any other code is matched against the constants in order, and an unmatched code yields
 * null.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;

public enum RefundBackWayEnum {
    RETURN_WALLET(1, "退回钱包", "退回钱包"),
    RETURN_SAME_ROUTE(2, "原路退回", "原路退回"),
    RETURN_ACCOUNT(3, "退回账期", "退回账期（因账期余额存在超期超额）"),
    ;

    private Integer  code;

    private String desc;

    private String outStockDesc;

    public Integer getCode() {
        return code;
    }

   public String getDesc() {
        return desc;
    }

    public String getOutStockDesc() {
        return outStockDesc;
    }

   RefundBackWayEnum(Integer code, String desc, String outStockDesc) {
        this.code = code;
        this.desc = desc;
        this.outStockDesc = outStockDesc;
    }

    /**
     * 根据code获取枚举描述
     * @param code 退款方式编码，为空或0时按原路退回
     * @return 描述，未匹配时为null
     */
    public static String getDescByCode(Integer code){
        // The fixed text equals RETURN_SAME_ROUTE's desc, so a null code gives the same result as
        // passing 2.
        if(ObjectUtil.isEmpty(code) || GlobalConstant.NUM_ZERO.equals(code)){
            return "原路退回";
        }
        String name = null;
        for (RefundBackWayEnum item : values()) {
            if (item.getCode().equals(code)) {
                name = item.getDesc();
                break;
            }
        }
        return name;
    }

    /**
     * 根据code获取枚举出库描述
     * @param code 退款方式编码，为空或0时按原路退回
     * @return 出库描述，未匹配时为null
     */
    public static String getOutStockDescByCode(Integer code){
        // Here too the fixed text equals RETURN_SAME_ROUTE's outStockDesc, so a null code and code
        // 2 return the same string.
        if(ObjectUtil.isEmpty(code) || GlobalConstant.NUM_ZERO.equals(code)){
            return "原路退回";
        }
        String name = null;
        for (RefundBackWayEnum item : values()) {
            if (item.getCode().equals(code)) {
                // Only RETURN_ACCOUNT's stock-out text differs from its desc: for code 3 this
                // returns the longer text, which adds the overdue or over-limit balance reason.
                name = item.getOutStockDesc();
                break;
            }
        }
        return name;
    }
}
