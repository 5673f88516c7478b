/*
 * Forwards purchase-return outbound order operations to a remote Dubbo API and returns its
 * responses to local callers. The list and export queries also fill display text fields on the
 * returned records, using dictionary maps fetched per call through DictitemDubboApiClient; they
 * change the records in place and return the same response object. The message-consuming,
 * virtual-save and status-update calls log their JSON input and output and turn unexpected
 * exceptions into a failed SingleResponse that carries the stack trace. The consuming and
 * virtual-save calls let PurchaseCheckException propagate. Push, save and detail paging pass
 * straight through with no extra handling.
 */
package com.garneno.zhcai.ecerp.remote.purchase;

import cn.hutool.core.exceptions.ExceptionUtil;

import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.CommonDubboApi;
import com.garneno.zhcai.ecerp.common.dictitem.api.CommonDictitemDubboApi;
import com.garneno.zhcai.ecerp.purchase.api.PurchaseOutOrderDubboApi;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutOrderCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutOrderDetailCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutOrderDetailInfo;
import com.garneno.zhcai.ecerp.purchase.dto.PushPurchaseOutOrderDTO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOutOrderDetailQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOutOrderQO;
import com.garneno.zhcai.ecerp.purchase.throwable.exception.PurchaseCheckException;
import com.garneno.zhcai.ecerp.remote.common.DictitemDubboApiClient;

import enums.CatalogEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 *
 * <description>
 *  采购退货出库dubbo调度层
 * </description>
 *
 */
@Service
@Slf4j
public class PurchaseOutOrderDubboApiClient {
    /**
     * Remote purchase-return API that every public method in this class delegates to.
     */
    @DubboConsumer(timeout = 500000)
    private PurchaseOutOrderDubboApi purchaseOutOrderDubboApi;
    @DubboConsumer(timeout = 500000)
    private CommonDictitemDubboApi commonDictitemDubboApi;
    @DubboConsumer(timeout = 500000)
    private CommonDubboApi commonDubboApi;
    /**
     * Local client that returns dictionary data as a map keyed by catalog type, each value mapping
     * a code to its display text; used by the list query and by Splicing.
     */
    @Resource
    private DictitemDubboApiClient dictitemDubboApiClient;


    /**
     * Passes straight through with no logging or exception handling, so remote failures reach the
     * caller unchanged.
     */
    public SingleResponse<Boolean> pushPurchaseOutOrderInfo(PushPurchaseOutOrderDTO dto) {
        return purchaseOutOrderDubboApi.pushPurchaseOutOrderInfo(dto);
    }

    /**
     * 保存采购退货出库单
     * @param dto
     * @return
     */
    public SingleResponse<PurchaseOutOrderDetailCO> savePurchaseOutOrderInfos(PushPurchaseOutOrderDTO dto) throws PurchaseCheckException {
        return purchaseOutOrderDubboApi.savePurchaseOutOrderInfos(dto);
    }

    /**
     * 分页查询采购退货出库信息
     * @param qo
     * @return
     */
    public PageResponse<PurchaseOutOrderCO> pagePurchaseOutOrder(PurchaseOutOrderQO qo){

        // This same response object is returned after its records have been enriched in place.
        PageResponse<PurchaseOutOrderCO> response = purchaseOutOrderDubboApi.queryPurchaseOutOrder(qo);

        //根据编码获取相应的文本
        List<PurchaseOutOrderCO> outOrderCOList = response.getData();
        // The placeholder map is replaced inside the loop by whichever catalog map is being read.
        Map<String, String> dataMap = new HashMap<>();

        ArrayList<String> classifyKeyList = new ArrayList<>();
        classifyKeyList.add(CatalogEnum.OUT_BILL_STATUS.getType());
        classifyKeyList.add(CatalogEnum.BUSI_TYPE.getType());
        classifyKeyList.add(CatalogEnum.ACCEPT_TRANSPORT.getType());
        // If the whole result is empty, the loop is skipped and every text field stays as the
        // remote service set it.
        Map<String, Map<String, String>> dictitemData = dictitemDubboApiClient.getDictitemData(classifyKeyList);
        if (!CollectionUtils.isEmpty(dictitemData)) {
            for (PurchaseOutOrderCO o : outOrderCOList){
                // Example: if the BUSI_TYPE map holds "01" -> "A" and a record's goodsType is
                // "01", goodsTypeStr becomes "A"; a code missing from the map yields null.
                dataMap = dictitemData.get(CatalogEnum.BUSI_TYPE.getType());
                if (!CollectionUtils.isEmpty(dataMap)){
                    o.setGoodsTypeStr(dataMap.get(o.getGoodsType()));
                }
                dataMap = dictitemData.get(CatalogEnum.OUT_BILL_STATUS.getType());
                if (!CollectionUtils.isEmpty(dataMap)){
                    // Bill status text comes from the OUT_BILL_STATUS catalog; a missing catalog
                    // map leaves the field untouched.
                    o.setBizBillStatusStr(dataMap.get(o.getBizBillStatus()));
                }
                // Shipping method is copied through as its raw code with no dictionary lookup.
                o.setShippingMethodStr(o.getShippingMethod());
            }
        }

        return response;
    }

    /**
     * 分页查询采购退货出库细单
     * @param qo
     * @return
     */
    public SingleResponse<PurchaseOutOrderDetailCO> pagePurchaseOutOrderDetail(PurchaseOutOrderDetailQO qo){

        // Unlike the list query, detail paging returns the remote records without any dictionary
        // text.
        SingleResponse<PurchaseOutOrderDetailCO> response = purchaseOutOrderDubboApi.queryPurchaseOutOrderDetail(qo);

        return response;
    }

    /**
     * 导出采购退货出库细单
     * @param qo
     * @return
     */
    public SingleResponse<PurchaseOutOrderDetailCO> exportPurchaseOutOrderDetail(PurchaseOutOrderDetailQO qo){

        SingleResponse<PurchaseOutOrderDetailCO> response = purchaseOutOrderDubboApi.exportPurchaseOutOrderDetail(qo);

        // The export rows sit in the records list of the single detail object; an empty or null
        // list skips the dictionary fetch entirely.
        List<PurchaseOutOrderDetailInfo> outOrderDetailList  = response.getData().getRecords();

        if (!CollectionUtils.isEmpty(outOrderDetailList)){

            // Splicing mutates the list's elements, so the response returned below carries the
            // filled text.
            Splicing(outOrderDetailList);
        }

        return response;
    }

    /**
     * 根据字典编码填充商品类型与退货原因文本
     */
    private void Splicing(List<PurchaseOutOrderDetailInfo> outOrderDetailList) {
        Map<String, String> dataMap = new HashMap<>();

        ArrayList<String> classifyKeyList = new ArrayList<>();
        classifyKeyList.add(CatalogEnum.ORDER_RETURN_REASON.getType());
        classifyKeyList.add(CatalogEnum.BUSI_TYPE.getType());
        // One remote dictionary fetch covers both catalogs for all rows, rather than one fetch per
        // row.
        Map<String, Map<String, String>> dictitemData = dictitemDubboApiClient.getDictitemData(classifyKeyList);
        if (!CollectionUtils.isEmpty(dictitemData)) {
            for (PurchaseOutOrderDetailInfo o : outOrderDetailList){
                dataMap = dictitemData.get(CatalogEnum.BUSI_TYPE.getType());
                if (!CollectionUtils.isEmpty(dataMap)){
                    o.setGoodsTypeStr(dataMap.get(o.getGoodsType()));
                }
                // Return reason differs from goods type: when its catalog map is empty, the raw
                // code is copied so the text column is never left blank for that reason.
                dataMap = dictitemData.get(CatalogEnum.ORDER_RETURN_REASON.getType());
                if (!CollectionUtils.isEmpty(dataMap)){
                    o.setReturnReasonStr(dataMap.get(o.getReturnReason()));
                }else {
                    o.setReturnReasonStr(o.getReturnReason());
                }
            }
        }
    }


    /**
     * 消费采购退货出库单
     */
    public SingleResponse<PurchaseOutOrderDetailCO> consumePurchaseOutOrderMessage(PushPurchaseOutOrderDTO dto) throws PurchaseCheckException {
        log.info("消费采购退出订单: 入参: {}", YvanUtil.toJson(dto));
        // This empty response is kept as the carrier for the failure flag if the remote call
        // throws.
        SingleResponse<PurchaseOutOrderDetailCO> rsp = new SingleResponse<>();
        try {
            rsp = purchaseOutOrderDubboApi.consumePurchaseOutOrderMessage(dto);
        } catch (PurchaseCheckException e) {
            throw e;
        } catch (Exception e) {
            log.error("消费采购退出订单失败: 入参: {}", YvanUtil.toJson(dto), e);
            rsp.setSuccess(Boolean.FALSE);
            // The full stack trace goes into the error message, so callers see the whole failure
            // text and not just the message.
            rsp.setErrMessage("消费采购退出订单失败: " + ExceptionUtil.stacktraceToString(e));
            return rsp;
        }
        // Reached only on success; the failure branch returns before this output log.
        log.info("消费采购退出订单:, 出参: {}", YvanUtil.toJson(rsp));
        return rsp;
    }

    /**
     * 消费调账采购退出订单
     */
    public SingleResponse<Boolean> consumeAdjustmentPurchaseOutOrderMessage(PushPurchaseOutOrderDTO dto) throws PurchaseCheckException{
        log.info("消费调账采购退出订单: 入参: {}" , YvanUtil.toJson(dto));
        // Same pattern as the consume call above: check exceptions propagate, and any other
        // exception becomes a failed Boolean response.
        SingleResponse<Boolean> rsp = new SingleResponse<>();
        try {
            rsp = purchaseOutOrderDubboApi.consumeAdjustmentPurchaseOutOrderMessage(dto);
        }
        catch (PurchaseCheckException e) {
            throw e;
        }
        catch (Exception e){
            log.error("消费调账采购退出订单: 入参: {}" , YvanUtil.toJson(dto), e);
            rsp.setSuccess(Boolean.FALSE);
            rsp.setErrMessage("消费调账采购退出订单: " + ExceptionUtil.stacktraceToString(e));
            return rsp;
        }
        log.info("消费调账采购退出订单:, 出参: {}" , YvanUtil.toJson(rsp));
        return rsp;
    }

    /**
     * 更新单据状态
     * @param dto
     */
    public SingleResponse<Boolean> updatePurchaseOutOrderBillStatus(PushPurchaseOutOrderDTO dto) {
        // This overload catches every exception, including check failures, so it never throws to
        // the caller.
        log.info("更新采购入库订单单据状态: 入参: {}" , YvanUtil.toJson(dto));
        SingleResponse<Boolean> rsp = new SingleResponse<>();
        try {
            rsp = purchaseOutOrderDubboApi.updatePurchaseOutOrderBillStatus(dto);
        }
        catch (Exception e){
            log.error("更新采购入库订单单据状态失败: 入参: {}" , YvanUtil.toJson(dto), e);
            rsp.setSuccess(Boolean.FALSE);
            rsp.setErrMessage("更新采购入库订单单据状态失败: " + ExceptionUtil.stacktraceToString(e));
            return rsp;
        }
        log.info("更新采购入库订单单据状态:, 出参: {}" , YvanUtil.toJson(rsp));
        return rsp;
    }

    /**
     * 更新单据状态
     * @param purchaseOutOrderCode
     * @param billStatus
     */
    public SingleResponse<Boolean> updatePurchaseOutOrderBillStatus(String purchaseOutOrderCode, String billStatus) {

        // Unlike the DTO overload, this version logs nothing on success; it logs only the code and
        // status on failure.
        SingleResponse<Boolean> rsp = new SingleResponse<>();
        try {
            rsp = purchaseOutOrderDubboApi.updatePurchaseOutOrderBillStatus(purchaseOutOrderCode, billStatus);
        }
        catch (Exception e){
            log.error("更新采购入库订单单据状态失败: 入参: {}, {}" , purchaseOutOrderCode, billStatus, e);
            rsp.setSuccess(Boolean.FALSE);
            rsp.setErrMessage("更新采购入库订单单据状态失败: " + ExceptionUtil.stacktraceToString(e));
            return rsp;
        }
        return rsp;
    }

    /**
     * 消费创建虚拟采购退出订单
     */
    public SingleResponse<Boolean> saveInventPurchaseOutOrderInfo(PushPurchaseOutOrderDTO dto) throws PurchaseCheckException {
        // Creates the virtual order through the remote API, using the same rethrow-or-fold
        // handling as the other consume calls.
        log.info("消费虚拟采购退出订单: 入参: {}" , YvanUtil.toJson(dto));
        SingleResponse<Boolean> rsp = new SingleResponse<>();
        try {
            rsp = purchaseOutOrderDubboApi.saveInventPurchaseOutOrderInfo(dto);
        } catch (PurchaseCheckException e) {
            throw e;
        } catch (Exception e){
            log.error("消费虚拟采购退出订单: 入参: {}" , YvanUtil.toJson(dto), e);
            rsp.setSuccess(Boolean.FALSE);
            rsp.setErrMessage("消费虚拟采购退出订单: " + ExceptionUtil.stacktraceToString(e));
            // The message carries the stack trace text, and the success flag is set to false
            // before returning.
            return rsp;
        }
        log.info("消费虚拟采购退出订单:, 出参: {}" , YvanUtil.toJson(rsp));
        return rsp;
    }


}
