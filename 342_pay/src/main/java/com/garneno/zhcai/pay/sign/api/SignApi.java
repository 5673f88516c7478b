package com.garneno.zhcai.pay.sign.api;

import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayBaseQry;
import com.garneno.zhcai.pay.admin.refundconfig.dto.req.ZytRefundParamQry;

/**
 * @title: SignApi
 */
public interface SignApi {
    /**
     * @Description 智药通验签
     */
    boolean checkPaySignZYT(PayBaseQry payBaseQry);

    /**
     * @Description 智药通退款
     */
    Boolean zytRefundSign(ZytRefundParamQry zytRefundParamQry);

}
