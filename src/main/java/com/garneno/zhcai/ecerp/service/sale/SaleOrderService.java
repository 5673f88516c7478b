/*
 * Fronts a set of remote sale-order services, and most methods pass their arguments unchanged to
 * one of the injected Dubbo clients and return its answer. Two methods do work of their own first.
 * creatVirtualSaleOrder and virtualSaleAdjustOrderSubmit load tax-rate-adjustment sale return
 * lines through SaleRefundService, then fetch each item's current tax rate through
 * ItemStoreInfoService and copy it onto the lines or the request. Only after that do they call the
 * remote create or submit, and they return a failure response instead when a lookup fails, comes
 * back empty or misses items. The class keeps no state beyond its injected clients.
 */
package com.garneno.zhcai.ecerp.service.sale;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.enums.CommonErrorCodeEnum;
import com.garneno.zhcai.ecerp.common.enums.SaleOrderTypeEnum;
import com.garneno.zhcai.ecerp.common.pop.co.SaleOrderDataFixCO;
import com.garneno.zhcai.ecerp.common.pop.qo.UpdateInvoiceQO;
import com.garneno.zhcai.ecerp.remote.merchant.MerchantApiClient;
import com.garneno.zhcai.ecerp.remote.sale.SaleDubboApiClient;
import com.garneno.zhcai.ecerp.remote.sale.SaleOrderCancelDubboApiClient;
import com.garneno.zhcai.ecerp.remote.sale.SaleOrderDubboApiClient;
import com.garneno.zhcai.ecerp.remote.sale.VirtualSaleAdjustDubboApiClient;
import com.garneno.zhcai.ecerp.sale.co.MultiSaleReturnBillCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderCancelCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderDetailInfo;
import com.garneno.zhcai.ecerp.sale.dto.FreightAmountRecordDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnQueryDTO;
import com.garneno.zhcai.ecerp.sale.dto.VirtualSaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.VirtualSaleOrderV2DTO;
import com.garneno.zhcai.ecerp.sale.enums.SaleOrderCancelStateEnum;
import com.garneno.zhcai.ecerp.sale.req.MerchantInfoReq;
import com.garneno.zhcai.ecerp.sale.req.SaleOrderAdjustReq;
import com.garneno.zhcai.ecerp.sale.req.SaleOrderExamineQry;
import com.garneno.zhcai.ecerp.sale.req.SaleOrderToEsQry;
import com.garneno.zhcai.ecerp.sale.req.SaleReturnBillInfoReq;
import com.garneno.zhcai.ecerp.sale.throwable.exception.SaleCheckException;
import com.garneno.zhcai.ecerp.service.item.ItemStoreInfoService;
import com.garneno.zhcai.ecerp.service.stock.SaleRefundService;
import com.garneno.zhcai.ecerp.settlement.enums.ErrorCodeTypeEnum;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;
import com.garneno.zhcai.order.qry.OrderTraceQry;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SaleOrderService{

    /**
     * Main remote client; order pushes, saves, state updates, virtual order creation, wide-table
     * syncs and invoice write-backs all go through it.
     */
    @Resource
    private SaleOrderDubboApiClient saleOrderDubboApiClient;
    /**
     * Supplies the tax-rate-adjustment sale return lines that both virtual-order paths start from.
     */
    @Autowired
    private SaleRefundService saleRefundService;
    /**
     * Looks up item store records by branch and ERP item ids; each record carries the tax rate
     * copied onto return lines.
     */
    @Autowired
    private ItemStoreInfoService itemStoreInfoService;
    @Autowired
    private SaleOrderCancelDubboApiClient saleOrderCancelDubboApiClient;
    @Autowired
    private VirtualSaleAdjustDubboApiClient virtualSaleAdjustDubboApiClient;
    /**
     * Builds the per-return-bill merchant info attached to an adjust submission.
     */
    @Resource
    private MerchantApiClient merchantApiClient;

    /**
     * Used here only to send order trace events.
     */
    @Autowired
    private SaleDubboApiClient saleDubboApiClient;


    /**
     * 销售订单信息推送
     * @param saleOrderPO
     * @return
     */
    public SingleResponse<Boolean> saleOrderInfoPush(SaleOrderDTO saleOrderPO){
        return saleOrderDubboApiClient.saleOrderInfoPush(saleOrderPO);
    }

    public SingleResponse<String> zytSaleOrderInfoPush(SaleOrderDTO saleOrderPO) {
        return saleOrderDubboApiClient.zytSaleOrderInfoPush(saleOrderPO);
    }

    public MultiResponse<SaleOrderDetailInfo> saveSaleOrderInfo(SaleOrderDTO saleOrderDTO) throws SaleCheckException {
        return saleOrderDubboApiClient.saveSaleOrderInfo(saleOrderDTO);
    }

    public MultiResponse<SaleOrderDetailInfo> getSaleOrderDetailInfoToLmis(String saleBillCode) {
        return saleOrderDubboApiClient.getSaleOrderDetailInfoToLmis(saleBillCode);
    }

    public SingleResponse<Boolean> updateSaleOrderState(SaleOrderDTO saleOrderDTO) {
        return saleOrderDubboApiClient.updateSaleOrderState(saleOrderDTO);
    }


    /**
     * Overload that sends the order code and status as plain strings instead of a DTO.
     */
    public SingleResponse<Boolean> updateSaleOrderState(String orderCode,String orderStatus) {
        return saleOrderDubboApiClient.updateSaleOrderState(orderCode,orderStatus);
    }


    /**
     * Fills in the goods tax rate on every sale return detail line of the given sale bill before
     * asking the remote side to create the virtual sale order, so the lines sent carry rates from
     * the item store, not the rates stored on the return bill.
     */
    public SingleResponse creatVirtualSaleOrder(  VirtualSaleOrderDTO virtualSaleOrderDTO){
        String saleBillCode = virtualSaleOrderDTO.getSaleBillCode();
        // Only return lines of the tax-rate-adjustment type are loaded; an empty or null list
        // means no virtual return bill exists yet for this sale bill.
        List<SaleReturnBillDetailDTO> detailDTOS = saleRefundService.selectSaleReturnBillDetailDtoBy(saleBillCode,SaleOrderTypeEnum.TAX_RATE_ADJUSTMENT).getData();

        if(CollectionUtil.isEmpty(detailDTOS)){
            return SingleResponse.buildFailure(ErrorCodeTypeEnum.ERROR_000.getCode(), "未生成虚拟销售退回单");
        }
        // Distinct ERP ids, so three lines with ids A, A, B give the list [A, B] and the store
        // must return two records.
        List<String> erpItemIdList = detailDTOS.stream().map(o -> o.getErpItemId()).distinct().collect(Collectors.toList());
        // The branch is taken from the first line only, so all items are looked up under that
        // single branch.
        String branchId = detailDTOS.get(0).getBranchId();
        List<ItemStoreInfoCO> itemStoreInfoEsCOS = itemStoreInfoService.getItemStoreInfoCOByBranchIdErpProdId(branchId, erpItemIdList).getData();
        // A count mismatch means some item was not found in the item store, and the method fails
        // before any remote create.
        if(erpItemIdList.size() != itemStoreInfoEsCOS.size()){
            return SingleResponse.buildFailure(ErrorCodeTypeEnum.ERROR_000.getCode(), "商品中心存在未查到的商品");
        }
        // Keyed by item store id; two records with the same id make toMap throw
        // IllegalStateException.
        Map<Long, BigDecimal> itemTaxRateMap = itemStoreInfoEsCOS.stream()
                .collect(Collectors.toMap(ItemStoreInfoCO::getItemStoreId, ItemStoreInfoCO::getTaxRate));
        for (SaleReturnBillDetailDTO detailDTO : detailDTOS) {
            String itemCode = detailDTO.getItemCode();
            // The item code is parsed as a Long and used as the item store id key; a non-numeric
            // code throws NumberFormatException.
            BigDecimal itemTaxRate = itemTaxRateMap.get(Long.valueOf(itemCode));
            detailDTO.setGoodsTaxRate(itemTaxRate);
        }

        // The detail lines are sent with the tax rates just set on them.
        return saleOrderDubboApiClient.creatVirtualSaleOrder(virtualSaleOrderDTO,detailDTOS);
    }

    /**
     * 销售订单取消成功后的处理
     * @param salePlanOrderCode
     * @return
     */
    public SingleResponse saleOrderCancelSuccessHandle(String salePlanOrderCode) {
        return saleOrderCancelDubboApiClient.saleOrderCancelSuccessHandle(salePlanOrderCode);
    }

    /**
     * The flag and message are forwarded as given and the client's Boolean is returned unchanged.
     */
    public Boolean saleOrderCancelFailHandle(String docCode, boolean flag, String msg) {
        return saleOrderCancelDubboApiClient.saleOrderCancelFailHandle(docCode,flag, msg);
    }

    public SaleOrderCancelCO getSaleOrderCancel(String salePlanOrderCode, List<Byte> cancelStatusList) {
        return saleOrderCancelDubboApiClient.getSaleOrderCancel(salePlanOrderCode, cancelStatusList);
    }

    public int updateSaleOrderCancel(String salePlanOrderCode, SaleOrderCancelStateEnum saleOrderCancelStateEnum, String msg) {
        return saleOrderCancelDubboApiClient.updateSaleOrderCancel(salePlanOrderCode, saleOrderCancelStateEnum, msg);
    }

    public SingleResponse<FreightAmountRecordDTO> updateFreightAmount(FreightAmountRecordDTO record) throws SaleCheckException {
        return saleOrderDubboApiClient.updateFreightAmount(record);
    }

    /**
     * 根据订单号查询订单信息
     *
     * @param saleOrderCode
     * @return
     */
    public SaleOrderCO getSaleOrderInfoByOrderCode(String saleOrderCode) {
        return saleOrderDubboApiClient.getSaleOrderInfoByOrderCode(saleOrderCode);
    }

    /**
     * 更新开票状态
     *
     * @param orderCOs
     */
    public void updateInvoiceStaff(SaleOrderCO orderCOs) {
        saleOrderDubboApiClient.updateInvoiceStaff(orderCOs);
    }

    /**
     * 调账处理
     * @param req
     * @return
     */
    public SingleResponse<Boolean> virtualSaleAdjustOrderSubmit(SaleOrderAdjustReq req){

        // An empty or null list of chosen return lines is rejected as a bad request before any
        // remote call.
        if(CollectionUtil.isEmpty(req.getSaleReturnBillInfos())){
            return SingleResponse.buildFailure(CommonErrorCodeEnum.BAD_REQUEST.getCode(),"所选的销售退回单明细不能为空.");
        }
        List<SaleReturnBillInfoReq> saleReturnBillInfoReqs = req.getSaleReturnBillInfos();


        Set<String> saleReturnBillCodes = new HashSet<>();
        Map<String,SaleReturnQueryDTO> saleReturnQueryDTOMap = new HashMap<>();
        // Builds one query per distinct bill code, item code and batch number, and collects the
        // distinct bill codes used later for merchant lookup.
        for (SaleReturnBillInfoReq saleReturnBillInfoReq : saleReturnBillInfoReqs) {
            String saleReturnBillCode = saleReturnBillInfoReq.getSaleReturnBillCode();
            // Duplicate request lines share this key and collapse to one query, e.g. two lines R1,
            // 100, B1 give the key R1_100_B1 and a single query.
            String key = saleReturnBillCode + "_"+ saleReturnBillInfoReq.getItemCode()+"_"+saleReturnBillInfoReq.getBatchNo();
            SaleReturnQueryDTO saleReturnQueryDTO = new SaleReturnQueryDTO();
            saleReturnQueryDTO.setSaleReturnBillCode(saleReturnBillInfoReq.getSaleReturnBillCode());
            saleReturnQueryDTO.setItemCode(saleReturnBillInfoReq.getItemCode());
            saleReturnQueryDTO.setBatchNo(saleReturnBillInfoReq.getBatchNo());
            saleReturnQueryDTOMap.put(key,saleReturnQueryDTO);
            saleReturnBillCodes.add(saleReturnBillCode);
        }


        // The deduplicated queries; their count is the number of detail lines the remote lookup
        // must return.
        List<SaleReturnQueryDTO>  saleReturnQueryDTOs = new ArrayList<>(saleReturnQueryDTOMap.values());

        MultiResponse<MultiSaleReturnBillCO> multiRes = saleRefundService.querySaleReturnBillDetail(saleReturnQueryDTOs,SaleOrderTypeEnum.TAX_RATE_ADJUSTMENT);
        // A failed remote query is reported as an internal error rather than as missing data.
        if(!multiRes.isSuccess()){
            return SingleResponse.buildFailure(CommonErrorCodeEnum.INTERNAL_SERVER_ERROR.getCode(),"销售出库调账出现异常,稍后请重试.");
        }

        List<MultiSaleReturnBillCO> multiSaleReturnBillCOS = multiRes.getData();
        if(CollectionUtil.isEmpty(multiSaleReturnBillCOS)){
            return SingleResponse.buildFailure(ErrorCodeTypeEnum.ERROR_000.getCode(), "未生成虚拟销售退回单");
        }

        // Each distinct query must match exactly one returned line; any other count means some
        // bill, item or batch was not found.
        if( saleReturnQueryDTOs.size() != multiSaleReturnBillCOS.size()){
            return SingleResponse.buildFailure(ErrorCodeTypeEnum.ERROR_000.getCode(), "部分商品不存在");
        }

        // Groups ERP item ids by branch so the item store is queried once per branch; ids are
        // appended as found and not deduplicated.
        Map<String, List<String>> branchIdToErpItemId = new HashMap<>();
        Map<String,Long> saleReturnBillCodeToMerchantNoMaps = new HashMap<>();
        Map<String,String> saleReturnBillCodeToWarehouseId = new HashMap<>();
        // For each bill code the merchant number and warehouse of the last returned line for that
        // bill are kept.
        for (MultiSaleReturnBillCO multiSaleReturnBillCO : multiSaleReturnBillCOS) {
            String saleReturnBillCode = multiSaleReturnBillCO.getSaleReturnBillCode();
            List<String> erpItemIds = branchIdToErpItemId.get(multiSaleReturnBillCO.getBranchId());
            if(CollectionUtil.isEmpty(erpItemIds)){
                erpItemIds = new ArrayList<>();
                erpItemIds.add(multiSaleReturnBillCO.getErpItemId());
                branchIdToErpItemId.put(multiSaleReturnBillCO.getBranchId(),erpItemIds);
            }else{
                erpItemIds.add(multiSaleReturnBillCO.getErpItemId());
                branchIdToErpItemId.put(multiSaleReturnBillCO.getBranchId(),erpItemIds);
            }
            // The platform merchant number is converted with Conv.asLong for the merchant lookup.
            saleReturnBillCodeToMerchantNoMaps.put(saleReturnBillCode, Conv.asLong(multiSaleReturnBillCO.getPlatformMerchantNo()));
            saleReturnBillCodeToWarehouseId.put(saleReturnBillCode,multiSaleReturnBillCO.getWarehouseId());
        }

        Map<Long, BigDecimal> itemTaxRateMap = new HashMap<>();

        // Tax rates from every branch are merged into one map keyed by item store id, so a later
        // branch overwrites an earlier one that holds the same id.
        for (Map.Entry<String, List<String>> entry : branchIdToErpItemId.entrySet()) {

            // A null data list here throws NullPointerException, and items not found are only
            // absent from the map; the request lines are checked against it below.
            List<ItemStoreInfoCO> itemStoreInfoEsCOS = itemStoreInfoService.getItemStoreInfoCOByBranchIdErpProdId(entry.getKey(), entry.getValue()).getData();
            for (ItemStoreInfoCO itemStoreInfoCO : itemStoreInfoEsCOS) {
                itemTaxRateMap.put(itemStoreInfoCO.getItemStoreId(), itemStoreInfoCO.getTaxRate());

            }
        }

        // Checks the original request lines, not the deduplicated queries, so every line sent on
        // must have a rate.
        if(req.getSaleReturnBillInfos().stream().anyMatch(o -> !itemTaxRateMap.containsKey(Conv.asLong(o.getItemCode())))){
            return SingleResponse.buildFailure(ErrorCodeTypeEnum.ERROR_000.getCode(), "商品中心存在未查到的商品");
        }

        req.getSaleReturnBillInfos().stream().forEach(saleReturnBillInfoReq->{
            // Every item was found in the item store lookup above; Conv.asLong converts the item
            // code to match the item store id keys.
            BigDecimal itemTaxRate = itemTaxRateMap.get(Conv.asLong(saleReturnBillInfoReq.getItemCode()));
            // The rate is written onto the request object itself, which is what the remote submit
            // receives.
            saleReturnBillInfoReq.setGoodsTaxRateFromGood(itemTaxRate);
        });

        // One timestamp is shared by the merchant info computation and the transport time, so both
        // carry the same moment.
        Date now = new Date();
        /**
         * 获取商户信息
         */
        Map<String, MerchantInfoReq> merchantInfoReqMap = merchantApiClient.computeSaleMerchantInfo(saleReturnBillCodes,saleReturnBillCodeToMerchantNoMaps,saleReturnBillCodeToWarehouseId,now);
        // Merchant info is attached to the request, keyed per return bill code as computed by the
        // merchant client.
        req.setMerchantInfoReqMap(merchantInfoReqMap);

        /**
         * 设置调账单的 运单提交日期为now
         */
        req.setTransportTime(now);

        // Submits the request with tax rates, merchant info and transport time already set; its
        // response is returned as is.
        return virtualSaleAdjustDubboApiClient.virtualSaleAdjustOrderSubmit(req);
    }

    public SingleResponse<Boolean> saveVirtualSaleOrder(List<VirtualSaleOrderV2DTO> orderV2DTOS){
        return virtualSaleAdjustDubboApiClient.saveVirtualSaleOrder(orderV2DTOS);
    }


    public SingleResponse<Boolean> virtualSaleOrderExamine (SaleOrderExamineQry qry) {
        return virtualSaleAdjustDubboApiClient.virtualSaleOrderExamine(qry);
    }

    //订单数据同步宽表
    public Long syncSaleOrderToCollectEs(SaleOrderToEsQry saleOrderToEsQry) {
        return saleOrderDubboApiClient.syncSaleOrderToCollectEs(saleOrderToEsQry);
    }
    //订单日志同步宽表
    public Long logSaleOrderToCollectEs(SaleOrderToEsQry saleOrderToEsQry) {
        return saleOrderDubboApiClient.logSaleOrderToCollectEs(saleOrderToEsQry);
    }

    //修复历史数据
    public Long fixHistoryData(SaleOrderDataFixCO requestCO) {
        return saleOrderDubboApiClient.fixHistoryData(requestCO);
    }

    //回写电子发票接口
    public Long updateInvoiceById(List<UpdateInvoiceQO> requestCO) {
        return saleOrderDubboApiClient.updateInvoiceById(requestCO);
    }


    public void sendOrderTraceEvent(String salePlanOrder,String saleOrderCode,Integer nodeNo){
        // Passes a null node time, which makes the full overload stamp the event with the current
        // time.
        sendOrderTraceEvent(salePlanOrder, saleOrderCode, nodeNo, null);
    }


    public void sendOrderTraceEvent(String salePlanOrder,String saleOrderCode,Integer nodeNo,Long nodeTime){
        OrderTraceQry orderTraceQry = new OrderTraceQry();
        orderTraceQry.setOrderCode(salePlanOrder);
        orderTraceQry.setTicketCode(saleOrderCode);
        orderTraceQry.setNodeNo(nodeNo);
        // Node time is in epoch milliseconds; when null, System.currentTimeMillis is used at the
        // moment of sending.
        orderTraceQry.setNodeTime(nodeTime != null ? nodeTime : System.currentTimeMillis());
        // Every event sent from here carries this fixed node source label.
        orderTraceQry.setNodeSource("电商ERP");
        saleDubboApiClient.sendOrderTraceEvent(orderTraceQry);
    }
}
