package com.garneno.zhcai.ecerp.common.constant;

/**
 * @ClassName WdOrderTagConstant
 * @Description 统一处理订单类型
 */
public interface WdOrderTagConstant {

    //订单类型:XSA --- 销售订单 XSB --- 赠品订单 XSC --- 退货订单'
    String WD_SALE_BILL_TAG = "XSA";

    /**
     * Return orders use tag XSC, per the type list above.
     */
    String WD_RETURN_BILL_TAG = "XSC";

    /**
     * Gift orders use tag XSB, despite the constant's name.
     */
    String WD_DISCOUNT_BILL_TAG = "XSB";

}
