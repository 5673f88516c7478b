/*
 * Turns a numeric refund route code into a label for refund detail display. One lookup gives the
 * general description and the other gives the out-of-stock wording. Both treat a missing code as
 * the same-route refund and return null for a code no constant carries.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;

/**
 * @Description 退款退货订单详情 退款方式
 */
public enum RefundBackWayEnum {

    RETURN_WALLET(1,"退回钱包","退回钱包"),
    RETURN_SAME_ROUTE(2,"原路退回","原路退回"),
    RETURN_ACCOUNT(3,"退回账期","退回账期（因账期余额存在超期超额）"),
    /**
     * Codes 3 and 4 share the same desc, so getDescByCode cannot tell them apart. Only
     * outStockDesc keeps the reason, in parentheses.
     */
    SYSTEM_ERROR(4,"退回账期","退回账期（因支付通道限制）");

    private Integer code;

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

    RefundBackWayEnum(Integer code, String desc,String outStockDesc) {
        this.code = code;
        this.desc = desc;
        this.outStockDesc = outStockDesc;
    }


    /**
     * 通过code获取枚举desc
     * @param code
     * @return
     */
    public static String getDescByCode(Integer code) {
        String name = null;
        //为空处理，为空直接返回原路退回
        if(ObjectUtil.isEmpty(code) || GlobalConstant.NUM_ZERO.equals(code)){
            return RefundBackWayEnum.RETURN_SAME_ROUTE.desc;
        }else {
            for (RefundBackWayEnum item : RefundBackWayEnum.values()) {
                if(item.getCode().equals(code)){
                    name= item.getDesc();
                    break;
                }
            }
        }
        return name;
    }

    public static String getOutStockDescByCode(Integer code) {
        String name = null;
        //为空处理，为空直接返回原路退回
        if(ObjectUtil.isEmpty(code) || GlobalConstant.NUM_ZERO.equals(code)){
            return RefundBackWayEnum.RETURN_SAME_ROUTE.outStockDesc;
        }else {
            for (RefundBackWayEnum item : RefundBackWayEnum.values()) {
                if(item.getCode().equals(code)){
                    name= item.getOutStockDesc();
                    break;
                }
            }
        }
        return name;
    }
}
