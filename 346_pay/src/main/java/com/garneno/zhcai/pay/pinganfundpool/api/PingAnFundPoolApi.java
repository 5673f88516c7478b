package com.garneno.zhcai.pay.pinganfundpool.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundInfoCO;

/**
 * @ClassName PingAnFundPoolApi
 **/
public interface PingAnFundPoolApi {

    /**
     * 查询退款详情
     */
    SingleResponse<RefundInfoCO> getRefundInfoByRefundSn(String refundSn);

    /**
     * 生成对账文件，并上传FTP
     */
    SingleResponse<Boolean> generateReconciliationAndUpload2Ftp(String min);

    /**
     * 生成Bf对账文件，并上传FTP
     */
    SingleResponse<Boolean> buildBfReconciliationAndUpload2Ftp(String min);
}
