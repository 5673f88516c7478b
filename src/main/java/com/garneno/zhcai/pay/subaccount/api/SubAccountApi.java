package com.garneno.zhcai.pay.subaccount.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.common.dto.event.DelayAccountEvent;
import com.garneno.zhcai.pay.cfca.dto.req.CfcaAccountQry;
import com.garneno.zhcai.pay.subaccount.dto.SubAccountCO;

/**
 * Remote contract for split settlement: queuing a split, triggering it through CFCA by serial
 * number, running the pending-split job by hand, and reading split records by the original payment
 * serial number.
 */
public interface SubAccountApi {

    /**
     * 发送分账MQ
     *
     * @param delayAccountEvent 分账参数
     * @return response
     */
    SingleResponse<Boolean> sendSubAccountMQ(DelayAccountEvent delayAccountEvent);

    /**
     * 传入SN调用中金分账
     * @param cfcaAccountQry 分账查询参数
     * @return 是否成功
     * @throws Exception 调用失败时抛出
     */
    SingleResponse<Boolean> callSubAccount(CfcaAccountQry cfcaAccountQry) throws Exception;

    /**
     * 根据原始支付交易流水号查询分账信息
     * @param paySn 原始交易流水号
     * @return 分账信息集合
     */
    MultiResponse<SubAccountCO> getSubAccountByPaySn(String paySn);

    /**
     * 此方法用于手动执行：定时去查询待分账订单并分账
     */
    SingleResponse<Boolean> splitAccountJob();

    /**
     * 根据原始交易流水号,查询所有的分账信息
     * @param paySn 原始交易流水号
     * @return 分账信息集合
     */
    MultiResponse<SubAccountCO> getAllSubAccountByPaySn(String paySn);
}
