package com.garneno.zhcai.pay.pingan.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.pingan.dto.clientobject.financing.FinancingStatusCO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.financing.PrepayNoticeCO;
import com.garneno.zhcai.pay.pingan.dto.req.financing.FinancingStatusQry;
import com.garneno.zhcai.pay.pingan.dto.req.financing.PrepayNoticeQry;

/**
 * 平安银行融资对外接口类
 */
public interface PingAnFinancingApi {

    /**
     * 提前还款通知
     *
     * @param prepayNoticeQry 提前还款通知请求参数
     * @return PrepayNoticeCO
     */
    SingleResponse<PrepayNoticeCO> prepayNotice(PrepayNoticeQry prepayNoticeQry);

    /**
     * 融资状态查询
     *
     * @param financingStatusQry 融资状态查询请求参数
     * @return FinancingStatusCO
     */
    SingleResponse<FinancingStatusCO> queryFinancingStatus(FinancingStatusQry financingStatusQry);

}
