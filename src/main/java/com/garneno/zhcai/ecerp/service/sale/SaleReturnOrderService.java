/*
 * Fronts sale-return operations: nearly every method passes its argument straight to the sale
 * refund order remote client and returns that client's answer unchanged. The adjustment submit is
 * the one method with its own logic. It first looks up the chosen sale outbound bills through the
 * sale bill client. It then has the merchant client compute merchant info from each bill's
 * platform merchant number and warehouse ID, and only then forwards the enriched request. Each of
 * those steps feeds the next, so they must run in that order.
 */
package com.garneno.zhcai.ecerp.service.sale;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.enums.CommonErrorCodeEnum;
import com.garneno.zhcai.ecerp.remote.merchant.MerchantApiClient;
import com.garneno.zhcai.ecerp.remote.sale.SaleBillDubboApiClient;
import com.garneno.zhcai.ecerp.remote.sale.SaleRefundOrderDubboApiClient;
import com.garneno.zhcai.ecerp.sale.co.MultiSaleBillCO;
import com.garneno.zhcai.ecerp.sale.dto.PackageProductsInfoVo;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnCancelReceiveStatusDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleThBillReceiveStatusDTO;
import com.garneno.zhcai.ecerp.sale.dto.VirtualSaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.req.ArrivalgdsQry;
import com.garneno.zhcai.ecerp.sale.req.BillToEsQry;
import com.garneno.zhcai.ecerp.sale.req.MerchantInfoReq;
import com.garneno.zhcai.ecerp.sale.req.PackageProductsInfoQry;
import com.garneno.zhcai.ecerp.sale.req.SaleBillInfoReq;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundOrderExamineQry;
import com.garneno.zhcai.ecerp.sale.req.SaleReturnBillToEsQry;
import com.garneno.zhcai.ecerp.sale.req.SaleReturnOrderAdjustReq;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SaleReturnOrderService {

    private static final Logger log = LoggerFactory.getLogger(SaleReturnOrderService.class);

    /**
     * Target of every pass-through call below, and of the final submit in the adjustment flow.
     */
    @Resource
    private SaleRefundOrderDubboApiClient saleRefundOrderDubboApiClient;

    /**
     * Used only to compute merchant info for the adjustment submit.
     */
    @Resource
    private MerchantApiClient merchantApiClient;

    /**
     * Used only to resolve sale outbound bills for the adjustment submit.
     */
    @Resource
    private SaleBillDubboApiClient saleBillDubboApiClient;

    public SingleResponse<Boolean> saleReturnOrderInfoPush(SaleReturnOrderDTO dto){
        return saleRefundOrderDubboApiClient.saleRefundOrderInfoPush(dto);
    }

    public SingleResponse creatVirtualSaleReturnOrder(VirtualSaleOrderDTO virtualSaleOrderDTO){
        return saleRefundOrderDubboApiClient.creatVirtualSaleReturnOrder(virtualSaleOrderDTO);
    }

    public SingleResponse batchSaveSaleReturnReceiveStatus(List<SaleThBillReceiveStatusDTO> dtoList){
        return saleRefundOrderDubboApiClient.batchSaveSaleReturnReceiveStatus(dtoList);
    }

    public SingleResponse saleReturnCancelResultHandel(SaleReturnCancelReceiveStatusDTO receiveStatusDTO){
        return saleRefundOrderDubboApiClient.saleReturnCancelResultHandel(receiveStatusDTO);
    }

    public SingleResponse confirmReceiptGoods(List<SaleThBillReceiveStatusDTO> dtoList){
        return saleRefundOrderDubboApiClient.confirmReceiptGoods(dtoList);
    }

    public SingleResponse saveSaleReturnBillToEs(List<String> saleReturnBillCodeList){
        return saleRefundOrderDubboApiClient.saveSaleReturnBillToEs(saleReturnBillCodeList);
    }

    public SingleResponse saveSupSaleReturnBillToEs(List<String> saleReturnBillCodeList){
        return saleRefundOrderDubboApiClient.saveSupSaleReturnBillToEs(saleReturnBillCodeList);
    }

    public SingleResponse saveSaleReturnBillDetailToEs(List<String> saleReturnBillCodeList){
        return saleRefundOrderDubboApiClient.saveSaleReturnBillDetailToEs(saleReturnBillCodeList);
    }

    public SingleResponse syncSaleReturnBillToEs(SaleReturnBillToEsQry saleReturnBillToEsQry){
        return saleRefundOrderDubboApiClient.syncSaleReturnBillToEs(saleReturnBillToEsQry);
    }

    public SingleResponse syncSaleBillToCollectEs(BillToEsQry billToEsQry){
        return saleRefundOrderDubboApiClient.syncSaleBillToCollectEs(billToEsQry);
    }

    /**
     * Returns void, unlike its siblings, so callers get no response object to check.
     */
    public void syncSaleReturnBillToZyt(SaleReturnBillToEsQry saleReturnBillToEsQry){
        saleRefundOrderDubboApiClient.syncSaleReturnBillToZyt(saleReturnBillToEsQry);
    }

    public List<PackageProductsInfoVo> getPackageProductsInfo(PackageProductsInfoQry qry){
        return saleRefundOrderDubboApiClient.getPackageProductsInfo(qry);
    }

    public SingleResponse<Boolean> virtualSaleReturnOrderExamine(SaleRefundOrderExamineQry qry){
        return saleRefundOrderDubboApiClient.virtualSaleReturnOrderExamine(qry);
    }

    /**
     * 销售退回调账
     */
    public SingleResponse<Boolean> virtualSaleReturnAdjustOrderSubmit(SaleReturnOrderAdjustReq req) {
        if (log.isInfoEnabled()) {
            log.info("销售退回调账:提交销售退回调账. 入参:{}", req);
        }

        // 查询销售出库单对应的平台ID
        List<SaleBillInfoReq> saleBillInfoReqs = req.getSaleBillInfos();
        // Collected into a Set so a bill listed twice in the request is queried once; for example
        // codes A, B, A become the two codes A and B.
        Set<String> saleBillCodes = saleBillInfoReqs.stream().map(SaleBillInfoReq::getSaleBillCode).collect(Collectors.toSet());
        MultiResponse<MultiSaleBillCO> multiResponse = saleBillDubboApiClient.querySaleBillCOs(saleBillCodes);
        // A failed lookup is handed back with the remote error code and message unchanged, before
        // any merchant work is done.
        if (!multiResponse.isSuccess()) {
            return SingleResponse.buildFailure(multiResponse.getErrCode(), multiResponse.getErrMessage());
        }
        List<MultiSaleBillCO> multiSaleBillCOS = multiResponse.getData();
        // Only a fully empty result is rejected here; if some codes match and others do not, the
        // missing ones simply get no entry in the maps built below.
        if (CollectionUtil.isEmpty(multiSaleBillCOS)) {
            return SingleResponse.buildFailure(CommonErrorCodeEnum.BAD_REQUEST.getCode(), "所选的销售出库单不存在.");
        }
        // Both maps are keyed by the bill code from the lookup result, not from the request; a
        // code returned twice keeps its last row.
        Map<String, Long> saleBillCodeToMerchantNoMaps = new HashMap<>();
        Map<String, String> saleBillCodeToWarehouseId = new HashMap<>();
        for (MultiSaleBillCO multiSaleBillCO : multiSaleBillCOS) {
            String saleBillCode = multiSaleBillCO.getSaleBillCode();
            // The platform merchant number is converted to Long with Conv.asLong before it is
            // stored.
            saleBillCodeToMerchantNoMaps.put(saleBillCode, Conv.asLong(multiSaleBillCO.getPlatformMerchantNo()));
            saleBillCodeToWarehouseId.put(saleBillCode, multiSaleBillCO.getWarehouseId());
        }
        // One timestamp is taken so the merchant computation and the transport time set on the
        // request carry the same instant.
        Date now = new Date();
        // 计算各销售出库单的商户信息
        Map<String, MerchantInfoReq> merchantInfoReqMap = this.merchantApiClient.computeleSaleReturnMerchantInfo(saleBillCodes, saleBillCodeToMerchantNoMaps, saleBillCodeToWarehouseId, now);
        // The caller's request object is changed in place: merchant info and transport time are
        // written onto it before it is forwarded.
        req.setMerchantInfoReqMap(merchantInfoReqMap);
        req.setTransportTime(now);
        // The remote response is returned as is, with no extra wrapping or checks.
        return this.saleRefundOrderDubboApiClient.virtualSaleReturnAdjustOrderSubmit(req);
    }

    public SingleResponse<Boolean> syncArrivalGds(ArrivalgdsQry qry) {
        return saleRefundOrderDubboApiClient.syncArrivalGds(qry);
    }
}
