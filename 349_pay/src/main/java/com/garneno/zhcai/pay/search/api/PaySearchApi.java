package com.garneno.zhcai.pay.search.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.orderpayinfo.dto.req.OrderPayInfoListQry;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.TotalAmountCO;
import com.garneno.zhcai.pay.payInfo.dto.req.PayInfoDetailQry;
import com.garneno.zhcai.pay.payInfo.dto.req.PayInfoYJJQry;
import com.garneno.zhcai.pay.refundInfo.dto.req.RefundQry;
import com.garneno.zhcai.pay.repaymentInfo.dto.req.RepaymentQry;
import com.garneno.zhcai.pay.search.dto.co.CommissionCO;
import com.garneno.zhcai.pay.search.dto.co.CommissionDetailedCO;
import com.garneno.zhcai.pay.search.dto.co.ESOrderPayInfoCO;
import com.garneno.zhcai.pay.search.dto.co.ESPayInfoDetailCO;
import com.garneno.zhcai.pay.search.dto.co.ESPayInfoDetailOfYJJCO;
import com.garneno.zhcai.pay.search.dto.co.ESRefundInfoCO;
import com.garneno.zhcai.pay.search.dto.co.ESRepaymentListCO;
import com.garneno.zhcai.pay.search.dto.co.ESWalletInfoCO;
import com.garneno.zhcai.pay.search.dto.co.ESWalletPayDetailRecordsCO;
import com.garneno.zhcai.pay.search.dto.qry.CommissionCollectQry;
import com.garneno.zhcai.pay.search.dto.qry.CommissionDetailedQry;
import com.garneno.zhcai.pay.wallet.dto.req.WalletInfoListQry;

import io.swagger.annotations.ApiOperation;

/**
 * 支付流水查询读
 */
public interface PaySearchApi {

    /**
     * 支付流水列表
     * @return
     */
    @ApiOperation("支付流水列表")
    PageResponse<ESPayInfoDetailCO> searchPayInfoDetailList(PayInfoDetailQry qry);

    /**
     * 支付查询-药九九/app
     * @return
     */
    @ApiOperation("支付查询-药九九/app")
    PageResponse<ESPayInfoDetailOfYJJCO> searchPayInfoDetailListOfYJJ(PayInfoYJJQry qry);

    /**
     * 支付流水-金额汇总
     * @param qry
     * @return
     */
    @ApiOperation("支付流水-金额汇总")
    SingleResponse<TotalAmountCO> searchPayInfoSum(PayInfoDetailQry qry);

    /**
     * 手续费账单列表
     * @return
     */
    @ApiOperation("手续费账单列表")
    PageResponse<CommissionCO> searchCommissionList(CommissionCollectQry qry);

    /**
     * 手续费账单明细列表
     * @return
     */
    @ApiOperation("手续费账单明细列表")
    PageResponse<CommissionDetailedCO> searchCommissionDetailedList(CommissionDetailedQry qry);

    /**
     * 退款流水查询
     * @param qry
     * @return
     */
    @ApiOperation("退款流水查询")
    PageResponse<ESRefundInfoCO> searchRefundInfoList(RefundQry qry);

    /**
     * 退款流水-金额汇总
     * @return
     */
    @ApiOperation("退款流水-金额汇总")
    SingleResponse<TotalAmountCO> searchRefundInfoSum(RefundQry qry);

    /**
     * 钱包流水查询
     * @return
     */
    @ApiOperation("钱包流水查询")
    PageResponse<ESWalletInfoCO> searchWalletInfoList(WalletInfoListQry walletInfoListQry);

    /**
     * APP钱包流水查询
     * @param walletInfoListQry
     * @return
     */
    @ApiOperation("APP钱包流水查询")
    SingleResponse<ESWalletPayDetailRecordsCO> searchWalletInfoAppList(WalletInfoListQry walletInfoListQry);

    /**
     * 店铺流水查询
     * @param orderPayInfoListQry
     * @return
     */
    @ApiOperation("店铺流水查询")
    PageResponse<ESOrderPayInfoCO> searchStorePayInfoDetailList(OrderPayInfoListQry orderPayInfoListQry);


    /**
     * 店铺流水-金额汇总
     * @param qry
     * @return
     */
    @ApiOperation("店铺流水-金额汇总")
    SingleResponse<TotalAmountCO> searchStorePayInfoSum(OrderPayInfoListQry qry);

    /**
     * 还款流水查询
     * @param qry
     * @return
     */
    @ApiOperation("还款流水查询")
    PageResponse<ESRepaymentListCO> searchRepaymentInfoDetailList(RepaymentQry qry);

    /**
     * 还款流水-金额汇总
     * @param qry
     * @return
     */
    @ApiOperation("还款流水-金额汇总")
    SingleResponse<TotalAmountCO> searchRepaymentInfoSum(RepaymentQry qry);
}
