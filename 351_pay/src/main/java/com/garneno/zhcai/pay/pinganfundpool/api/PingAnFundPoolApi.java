package com.garneno.zhcai.pay.pinganfundpool.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundInfoCO;

/**
 * 平安资金池相关api
 *
 */
public interface PingAnFundPoolApi {

    /**
     * 根据退款编码获取退款信息
     */
    public SingleResponse<RefundInfoCO> getRefundInfoByRefundSn(String refundSn);

    /**
     * 生成对账文件并且生成上传到ftp服务器
     */
    public SingleResponse<Boolean> generateReconciliationAndUpload2Ftp(String reconciliationDate);
}
