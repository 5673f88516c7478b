package com.garneno.zhcai.pay.pingantransfer.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayBaseQry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6050Qry;
import com.garneno.zhcai.pay.pingantransfer.dto.PinganTransferAccountsDetailCO;
import com.garneno.zhcai.pay.pingantransfer.dto.PinganTransferToFinanceCO;
import com.garneno.zhcai.pay.pingantransfer.dto.req.DepositPayQry;

import java.util.Date;
import java.util.List;

/**
 * Remote interface for Ping An fund transfers, suspense-account handling and transfer-status
 * queries.
 */
public interface PinganTransferApi {

    /***
     * 根据支付单获取所有子单信息(多个收款账户的收款明细)
     * @param list
     */
    MultiResponse<PinganTransferToFinanceCO> getPayListByPaySnToFinance(List<String> list);

    /**
     * 多收款账户解冻转账
     * @param transferDate
     * @param isStoreGo
     */
    SingleResponse pinganTransferAccountHandle(String transferDate, Boolean isStoreGo) throws Exception;

    /**
     * 处理平安挂账明细
     * @param transferDate
     * @param isStoreGo
     */
    SingleResponse pinganSuspenseAccountHandle(String transferDate, Boolean isStoreGo) throws Exception;

    /**
     * 确认调账
     * @param pingAnJZB6050Qry
     */
    SingleResponse suspenseAccountHandle6050(PingAnJZB6050Qry pingAnJZB6050Qry) throws Exception;

    /**
     * 查询平安划转详情
     * @param pinganTransferAccountsDetailCO
     */
    PinganTransferAccountsDetailCO selectPinganTransferAccountsDetail(PinganTransferAccountsDetailCO pinganTransferAccountsDetailCO);

    /**
     * 查询平安划转详情列表
     * @param pinganTransferAccountsDetailCO
     */
    List<PinganTransferAccountsDetailCO> selectPinganTransferAccountsDetailList(PinganTransferAccountsDetailCO pinganTransferAccountsDetailCO);

    /**
     * 保存平安划转明细
     * @param payBaseQry 账号相关信息
     * @param transferDate 转账日期
     * @param settleSerialNo 结算流水号
     * @param settleOrderNo 结算单号
     * @param status 状态
     * @param businessId 横向间流水号
     */
    Long saveTransferAccountsDetail(PayBaseQry payBaseQry, Date transferDate, String settleSerialNo, String settleOrderNo, Integer status, Long businessId);

    /**
     * 交易状态单笔查询接口
     * @param payBaseQry 账号相关信息
     * @param transferDate 转账日期
     * @param settleSerialNo 结算流水号
     * @param settleOrderNo 结算单号
     * @param businessId 横向间流水号
     * @return 更新条数
     */
    Integer transferBEDL4004(PayBaseQry payBaseQry, Date transferDate, String settleSerialNo, String settleOrderNo, Long businessId);

    /**
     * 处理平安交易状态单笔查询接口
     * @param payBaseQry 账号相关信息
     * @param transferDate 转账日期
     * @param settleSerialNo 结算流水号
     * @param settleOrderNo 结算单号
     * @param businessId 横向间流水号
     * @return 更新条数
     */
    Integer transferBEDL4005(PayBaseQry payBaseQry, Date transferDate, String settleSerialNo, String settleOrderNo, Long businessId);

    /**
     * 云收汇订单发MQ
     * @param depositPayQry
     */
    SingleResponse depositPaySendMQ(DepositPayQry depositPayQry);
}
