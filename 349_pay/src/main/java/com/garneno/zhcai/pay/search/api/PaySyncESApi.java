package com.garneno.zhcai.pay.search.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.search.dto.qry.SyncPayInfoDetailedQry;
import com.garneno.zhcai.pay.search.dto.qry.SyncRefundInfoQry;
import com.garneno.zhcai.pay.search.dto.qry.SyncRepaymentInfoDetailedQry;
import com.garneno.zhcai.pay.search.dto.qry.SyncStorePayInfoDetailedQry;
import com.garneno.zhcai.pay.search.dto.qry.SyncWalletInfoDetailQry;
import com.garneno.zhcai.pay.search.dto.qry.syncCommissionInfoQry;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 支付信息同步ES
 */
public interface PaySyncESApi {

    /**
     * 同步支付状态
     * @return
     */
    @ApiOperation("同步支付状态")
    SingleResponse syncPayStatus(String paySn);

    /**
     * 批量同步支付状态
     * @return
     */
    @ApiOperation("批量同步支付状态")
    SingleResponse batchSyncPayStatus(List<String> paySnList);

    /**
     * 通过支付流水号或者时间段同步支付流水信息
     * @return
     */
    @ApiOperation("通过支付流水号或者时间段同步支付流水信息")
    SingleResponse syncPayInfoDetail(SyncPayInfoDetailedQry qry);

    /**
     * 自动根据月份初始化索引
     * @return
     */
    @ApiOperation("自动根据月份初始化索引")
    SingleResponse<Boolean> createIndexByMonth();

    /**
     * 根据起始月份初始化索引
     * @param startMonth
     * @return
     */
    @ApiOperation("根据起始月份初始化索引")
    SingleResponse<String> createIndexByMonth(String startMonth);

    /**
     * 创建指定名称索引
     * @return
     */
    @ApiOperation("创建指定名称索引")
    ResponseResult<Boolean> createAppointNameIndex(String indexName);

    /**
     * 手续费同步
     * @param qry
     * @return
     */
    @ApiOperation("手续费同步")
    SingleResponse syncCommission(syncCommissionInfoQry qry);

    /**
     * 退款流水同步至ES
     * @param qry
     * @return
     */
    @ApiOperation("退款流水同步至ES")
    SingleResponse syncRefundInfo(SyncRefundInfoQry qry);

    /**
     * 钱包流水同步至ES
     * @param qry
     * @return
     */
    @ApiOperation("钱包流水同步至ES")
    SingleResponse syncWalletInfoDetail(SyncWalletInfoDetailQry qry);

    /**
     * 店铺流水同步
     * @param qry
     * @return
     */
    @ApiOperation("店铺流水同步")
    SingleResponse syncStorePayInfoDetail(SyncStorePayInfoDetailedQry qry);

    /**
     * 还款流水同步
     * @param qry
     * @return
     */
    @ApiOperation("还款流水同步")
    SingleResponse syncRepaymentInfoDetail(SyncRepaymentInfoDetailedQry qry);
}
