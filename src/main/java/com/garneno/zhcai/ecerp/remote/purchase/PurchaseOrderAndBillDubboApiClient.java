/*
 * Wraps the remote purchase-order, purchase-receipt and receipt-rejection services, mostly
 * forwarding each call unchanged and returning the remote response object itself. Three queries
 * post-process the returned records in place: queryPurchaseBill and queryPurchaseOrder fill
 * display names from base or dictionary data, and queryPurchaseBillDetail does so through
 * Splicing. In the two list queries, a failing name lookup is only logged, and the page comes back
 * without the names. The rejection-bill methods and syncArrivalGds turn any exception into a
 * failure response with code "500". The other methods let remote exceptions reach the caller.
 */
package com.garneno.zhcai.ecerp.remote.purchase;

import cn.hutool.core.exceptions.ExceptionUtil;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.CommonDubboApi;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.ecerp.finance.dto.PayableBillDataDTO;
import com.garneno.zhcai.ecerp.purchase.api.PurchaseBillDubboApi;
import com.garneno.zhcai.ecerp.purchase.api.PurchaseOrderDubboApi;
import com.garneno.zhcai.ecerp.purchase.api.PurchaseRkRejectBillDubboApi;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBilInventoryCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillDetailCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillDetailInfo;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillPriceCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOrderCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOrderDetailCO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseBillDetailUpdateDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseOrderDetailDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseReceiveRkBillDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PushPurchaseOrderDTO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseBilInventoryUpdateQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseBillDetailInventoryQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseBillDetailQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseBillQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOrderDetailQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOrderQO;
import com.garneno.zhcai.ecerp.purchase.throwable.exception.PurchaseCheckException;
import com.garneno.zhcai.ecerp.remote.common.DictitemDubboApiClient;
import com.garneno.zhcai.ecerp.sale.req.ArrivalgdsQry;

import enums.CatalogEnum;
import enums.purchase.AcceptanceCheckRltEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 采购单和入库单
 *
 */
@Service
public class PurchaseOrderAndBillDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(PurchaseOrderAndBillDubboApiClient.class);


    @DubboConsumer(timeout = 500000)
    private PurchaseBillDubboApi purchaseBillDubboApi;
    @DubboConsumer(timeout = 500000)
    private PurchaseOrderDubboApi purchaseOrderDubboApi;
    @DubboConsumer(timeout = 500000)
    private CommonDubboApi commonDubboApi;

    @DubboConsumer(timeout = 500000)
    private PurchaseRkRejectBillDubboApi purchaseRkRejectBillDubboApi;

    @Resource
    private DictitemDubboApiClient dictitemDubboApiClient;

    /**
     * 采购入库单查询
     * @param purchaseBillQO
     * @return
     */
    public PageResponse<PurchaseBillCO> queryPurchaseBill(PurchaseBillQO purchaseBillQO){
        // The remote query sits outside the try block, so its exceptions reach the caller. Only
        // the name lookup that follows is guarded.
        PageResponse<PurchaseBillCO> pageResponse = purchaseBillDubboApi.queryPurchaseBill(purchaseBillQO);
        List<PurchaseBillCO> purchaseBillCOS = pageResponse.getData();
        try {
            DataRequestQry dataRequestQry = new DataRequestQry();
            dataRequestQry.setClassifyKey(CatalogEnum.BUSI_TYPE.getType());
            MultiResponse<BaseDataCO> response = commonDubboApi.getBaseDataListByClassifyKey(dataRequestQry);
            List<BaseDataCO> data = response.getData();
            // Maps each base-data value to its display name. Duplicate values make toMap throw
            // IllegalStateException, and a null name makes it throw NullPointerException. A null
            // data list also throws. Each of these lands in the catch below, leaving every record
            // without goodsTypeStr.
            Map<String, String> busiTypeMap = data.stream().collect(Collectors.toMap(BaseDataCO::getBaseDataValue, BaseDataCO::getBaseDataName));
            if (!CollectionUtils.isEmpty(purchaseBillCOS)){
                for (PurchaseBillCO purchaseBillCO : purchaseBillCOS) {
                    // Codes missing from the base data leave goodsTypeStr as it was. For example,
                    // with a map {"01"→"自营"}, a record with goodsType "02" is not touched.
                    if (busiTypeMap.containsKey(purchaseBillCO.getGoodsType())){
                        purchaseBillCO.setGoodsTypeStr(busiTypeMap.get(purchaseBillCO.getGoodsType()));
                    }
                }
            }

        }catch (Exception e){
            // The exception fills the first placeholder through its toString and its message fills
            // the second, so the log shows both.
            log.error("查询基础数据报错:{}{}",e, e.getMessage());
        }
        return pageResponse;
    }

    /**
     * 采购入库单详情
     * @param purchaseBillDetailQO
     * @return
     */
    public SingleResponse<PurchaseBillDetailCO> queryPurchaseBillDetail(PurchaseBillDetailQO purchaseBillDetailQO){
        SingleResponse<PurchaseBillDetailCO> response = purchaseBillDubboApi.queryPurchaseBillDetail(purchaseBillDetailQO);
        // Assumes the remote response carries data, because getData() is dereferenced without a
        // check. An empty or null record list skips the lookup.
        List<PurchaseBillDetailInfo> detailInfos = response.getData().getRecords();
        if(!CollectionUtils.isEmpty(detailInfos)){
            // Splicing mutates the records held inside this response, so the returned object
            // carries the filled-in names.
            this.Splicing(detailInfos);
        }
        return response;
    }

    /**
     * 采购入库单明细金额统计
     * @param purchaseBillDetailQO
     * @return
     */
    public SingleResponse<PurchaseBillPriceCO> queryPurchaseBillTotalPrice(PurchaseBillDetailQO purchaseBillDetailQO){
        return purchaseBillDubboApi.queryPurchaseBillTotalPrice(purchaseBillDetailQO);
    }

    /**
     * Fills goodsTypeStr from the business-type dictionary and acceptanceCheckRltStr from the
     * enum, on each record in place. Both are set only when the dictionary call returns a
     * non-empty map, so an empty dictionary result also leaves the acceptance text unset.
     * Exceptions are not caught here and reach the caller.
     */
    public void  Splicing(List<PurchaseBillDetailInfo> purchaseBillDetailInfos){
        Map<String,String> dataMap = new HashMap<>();
        List<String> classifyKeyList = new ArrayList<>();
        // 商品经营类型
        classifyKeyList.add(CatalogEnum.BUSI_TYPE.getType());
        Map<String, Map<String, String>> dictitemData = dictitemDubboApiClient.getDictitemData(classifyKeyList);
        if(!CollectionUtils.isEmpty(dictitemData)){
            for(PurchaseBillDetailInfo o :purchaseBillDetailInfos){
                // Reads the same business-type map for every record, and skips the goods-type
                // assignment when that map is empty or absent.
                dataMap = dictitemData.get(CatalogEnum.BUSI_TYPE.getType());
                if(!CollectionUtils.isEmpty(dataMap)){
                    // A goods type with no dictionary entry sets goodsTypeStr to null, because
                    // Map.get returns null, unlike queryPurchaseBill, which leaves the field
                    // alone.
                    o.setGoodsTypeStr(dataMap.get(o.getGoodsType()));//商品经营类型
                }
                //验收确认结果
                if (!StringUtils.isNullOrEmpty(o.getAcceptanceCheckRlt())){
                    // Only non-empty result codes are translated. The text comes from
                    // AcceptanceCheckRltEnum by code.
                    o.setAcceptanceCheckRltStr(AcceptanceCheckRltEnum.getDescByCode(o.getAcceptanceCheckRlt()));
                }
            }
        }
    }

    /**
     * 采购单查询
     * @param qo
     * @return
     */
    public PageResponse<PurchaseOrderCO> queryPurchaseOrder(PurchaseOrderQO qo){
        // As in queryPurchaseBill, the remote query is unguarded, and only the name filling below
        // is wrapped in try/catch.
        PageResponse<PurchaseOrderCO> purchaseOrderCOPageResponse = purchaseOrderDubboApi.queryPurchaseOrder(qo);
        List<PurchaseOrderCO> orderCOList = purchaseOrderCOPageResponse.getData();
        try {
            Map<String,String> dataMap = new HashMap<>();
            List<String> classifyKeyList = new ArrayList<>();
            //单据状态
            classifyKeyList.add(CatalogEnum.BILL_STATUS.getType());
            //商品经营类型
            classifyKeyList.add(CatalogEnum.BUSI_TYPE.getType());
            //运输验收
            classifyKeyList.add(CatalogEnum.ACCEPT_TRANSPORT.getType());
            // One call fetches every requested classify key. The result is keyed first by classify
            // key, then by code.
            Map<String, Map<String, String>> dictitemData = dictitemDubboApiClient.getDictitemData(classifyKeyList);
            if(!CollectionUtils.isEmpty(dictitemData)){
                // The list is iterated without a null check. A null page body throws here, and the
                // catch below swallows it, so the page is returned unchanged.
                for(PurchaseOrderCO o :orderCOList){
                    dataMap = dictitemData.get(CatalogEnum.BUSI_TYPE.getType());
                    if(!CollectionUtils.isEmpty(dataMap)){
                        // Missing codes set the field to null, since Map.get returns null for
                        // them.
                        o.setGoodsTypeStr(dataMap.get(o.getGoodsType()));//商品经营类型
                    }
                    dataMap = dictitemData.get(CatalogEnum.BILL_STATUS.getType());
                    if (!CollectionUtils.isEmpty(dataMap)){
                        // Bill status is translated from the bill-status dictionary in the same
                        // way: a code with no entry yields null.
                        o.setBizBillStatusStr(dataMap.get(o.getBizBillStatus())); //单据状态
                    }

                }
            }
        }catch (Exception e){
            log.error("查询基础数据报错:{}{}",e, e.getMessage());
        }
        return purchaseOrderCOPageResponse;
    }

    /**
     * 采购单-采购单明细查询
     * @param qo
     * @return
     */
    public SingleResponse<PurchaseOrderDetailCO> queryPurchaseOrderDetail(PurchaseOrderDetailQO qo){
        return purchaseOrderDubboApi.queryPurchaseOrderDetail(qo);
    }

    /**
     * 推送采购订单给进项
     * @param dto
     * @return
     */
    public SingleResponse<Boolean> pushPurchaseOrderInfo(PushPurchaseOrderDTO dto){
        return purchaseOrderDubboApi.pushPurchaseOrderInfo(dto);
    }

    /**
     * 保存采购订单信息给进项
     * @param dto
     * @return
     */
    public SingleResponse<Boolean> savePurchaseOrderInfos(PushPurchaseOrderDTO dto) throws PurchaseCheckException {
        // PurchaseCheckException from the remote side is declared, so callers must handle it.
        return purchaseOrderDubboApi.savePurchaseOrderInfos(dto);
    }

    /**
     * 盘点调整单
     * @param dto
     * @return
     */
    public SingleResponse<Boolean> saveInventPurchaseOrderInfos(PushPurchaseOrderDTO dto){
        return purchaseOrderDubboApi.saveInventPurchaseOrderInfos(dto);
    }
    /**
     * 修仓调整单
     * @param dto
     * @return
     */
    public SingleResponse<Boolean> saveAdjustmentPurchaseOrderInfos(PushPurchaseOrderDTO dto){
        return purchaseOrderDubboApi.saveAdjustmentPurchaseOrderInfos(dto);
    }

    /**
     * 查询采购订单信息
     * @param purchaseOrderCode
     * @return
     */
    public SingleResponse<List<PurchaseOrderDetailDTO>> queryPurchaseOrderInfo(String purchaseOrderCode){
        return purchaseOrderDubboApi.queryPurchaseOrderInfo(purchaseOrderCode);

    }

    /**
     * 保存采购入库单信息给进项
     * @param billDTOList
     * @param purchaseOrderDetailDTOList
     * @param acParam
     * @return
     */
    public MultiResponse<PurchaseBillDetailUpdateDTO> savePurchaseBillInfos(List<PurchaseReceiveRkBillDTO> billDTOList, List<PurchaseOrderDetailDTO> purchaseOrderDetailDTOList,String acParam) throws PurchaseCheckException {
        // Forwards the receipt bills, the order detail lines and acParam to the remote save
        // unchanged, returning the per-detail update results it reports.
        return purchaseBillDubboApi.savePurchaseBillInfos(billDTOList, purchaseOrderDetailDTOList,acParam);
    }

    /**
     * 采购入库拒收单保存
     * @param purchaseRkRejectBillDTO
     * @return
     */
    public SingleResponse<Boolean> savePurchaseRKRejectBillInfos(PurchaseRkRejectBillDTO purchaseRkRejectBillDTO){
        // Logs the input before the call, so a failed save can be traced to its payload.
        log.info("保存采购入库拒收单,入参:{}",purchaseRkRejectBillDTO);
        SingleResponse<Boolean> singleResponse ;
        try{
            singleResponse = purchaseRkRejectBillDubboApi.savePurchaseRkRejectBillInfos(purchaseRkRejectBillDTO);
        }catch (Exception e){
            log.error("保存采购入库拒收单时,出现异常!",e);
            // Callers get a failure response with code "500" and the exception message instead of
            // an exception, so they must check the response's success state.
            singleResponse = SingleResponse.buildFailure("500",e.getMessage());
        }
        return singleResponse;
    }

    /**
     * 更新采购入库拒收单
     * @param purchaseRkRejectBillDTO
     * @return
     */
    public SingleResponse<Boolean> updatePurchaseRkRejectBillInfos(PurchaseRkRejectBillDTO purchaseRkRejectBillDTO){
        log.info("更新采购入库拒收单,入参:{}",purchaseRkRejectBillDTO);
        SingleResponse<Boolean> resp ;
        try{
            resp = purchaseRkRejectBillDubboApi.updatePurchaseRkRejectBillInfos(purchaseRkRejectBillDTO);
        }catch ( Exception e){
            log.error("更新采购入库拒收单时,出现异常!",e);
            // Same conversion as the save path: any exception becomes a "500" failure response
            // carrying the message.
            resp = SingleResponse.buildFailure("500",e.getMessage());
        }
        return resp;
    }

    /**
     * 推送采购拒收单至商品中心
     * @param purchaseRkRejectBillCode
     * @return
     */
    public SingleResponse<Boolean> pushPurchaseRkRejectBillToItem(String purchaseRkRejectBillCode){
        log.info("推送采购拒收单至商品中心,入参:{}",purchaseRkRejectBillCode);
        SingleResponse<Boolean> resp;
        try{
            resp = purchaseRkRejectBillDubboApi.pushPurchaseRkRejectBillToItem(purchaseRkRejectBillCode);
        }catch (Exception e){
            log.error("推送采购拒收单至商品中心时,出现异常!" , e );
            // Exceptions are logged with their stack trace and returned as a "500" failure
            // response.
            resp = SingleResponse.buildFailure("500",e.getMessage());
        }
        return resp;
    }

    /**
     * 更新采购订单状态
     * @param dto
     * @return
     */
    public SingleResponse<Boolean> updatePurchaseOrderBillStatus(PushPurchaseOrderDTO dto){
        return purchaseOrderDubboApi.updatePurchaseOrderBillStatus(dto);
    }

    /**
     * 插入采购入库单c_清结算单主键
     * @param payableBillDataDTO
     */
    public void updateAcPK(PayableBillDataDTO payableBillDataDTO){
        // Nothing is returned. Any remote exception propagates to the caller.
        purchaseBillDubboApi.updateAcPK(payableBillDataDTO);
    }

    /**
     * 查询采购订单信息
     * @param purchaseOrderCode   采购单编号
     */
    public SingleResponse<PurchaseOrderCO> getPurchaseOrderInfo(String purchaseOrderCode){
        return purchaseOrderDubboApi.getPurchaseOrderInfo(purchaseOrderCode);
    }

    /**
     * 采购入库单详情（分页）
     * @param dto
     * @return
     */
    public PageResponse<PurchaseBilInventoryCO> queryBillDetail(PurchaseBillDetailInventoryQO dto){
        return purchaseBillDubboApi.queryBillDetail(dto);
    }

    /**
     * 保存库存，更新采购入库明细的末次入账金额+库存路径
     * @param dto
     * @return
     */
    public SingleResponse<Boolean> updateBillDetail(PurchaseBilInventoryUpdateQO dto){
        return purchaseBillDubboApi.updateBillDetail(dto);
    }

    /**
     * 采购入库单初始化到货数据
     * @param arrivalgdsQry
     * @return
     */
    public SingleResponse<Boolean> syncArrivalGds(ArrivalgdsQry arrivalgdsQry){
        try {
            // The remote result is returned as is when the call completes normally.
            return purchaseBillDubboApi.syncArrivalGds(arrivalgdsQry);
        } catch (Exception e) {
            // The failure message embeds the full stack trace text from Hutool's ExceptionUtil,
            // not just the exception message.
            return SingleResponse.buildFailure("500","采购入库初始化到货时间失败!异常:"+ ExceptionUtil.stacktraceToString(e));
        }
    }

}
