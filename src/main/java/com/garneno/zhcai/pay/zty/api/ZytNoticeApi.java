package com.garneno.zhcai.pay.zty.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.ZytNoticePayInfoCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.ZytFeeNoticeMQQry;
import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundBatchSuccessCO;

import io.swagger.annotations.ApiOperation;

/**
 * <p>
 * 智药通渠道通知服务类
 * </p>
 *
 */
public interface ZytNoticeApi{

    /**
     * 智药通退款状态通知
     *
     * @param refundBatchSuccessCO 智药通退款成功参数
     */
    @ApiOperation("智药通退款状态通知")
    ResponseResult<String> zytRefundInfoNotice(RefundBatchSuccessCO refundBatchSuccessCO);

    /**
     * 智药通支付状态通知
     *
     * @param zytNoticePayInfoCO 智药通支付参数
     */
    @ApiOperation("智药通支付状态通知")
    ResponseResult<String> zytPayInfoNotice(ZytNoticePayInfoCO zytNoticePayInfoCO);

    /**
     * 智药通手续费通知
     */
    @ApiOperation("智药通手续费通知")
    ResponseResult zytFeeInfoNotice(ZytFeeNoticeMQQry zytFeeNoticeMQQry);
}
