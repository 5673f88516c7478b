/*
 * Sits between callers and a remote purchase-invoice application client: each query is forwarded
 * unchanged, and when the response succeeds and carries data, code fields on the returned records
 * are turned into display text in place before the same response object is returned. Status codes
 * are resolved through code-to-label maps fetched from DictitemService once per call, while order
 * type, invoice type, share-audit and time-node codes go through static enum lookups. The reject
 * and clear operations add no labels; clearing also turns a thrown exception into a failed
 * response and logs the outcome.
 */
package com.garneno.zhcai.ecerp.service.settlement;

import com.google.common.collect.Lists;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.remote.settlement.BuyInvoiceApplyDubboApiClient;
import com.garneno.zhcai.ecerp.service.common.DictitemService;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceDetailRecordCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceMainRecordCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceRecordCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcInvoiceTimeNodeCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcUploadingInvoiceInfoCO;
import com.garneno.zhcai.ecerp.settlement.enums.BuyInvoiceOrderTypeEnum;
import com.garneno.zhcai.ecerp.settlement.enums.InvoiceAcShareAuditEnum;
import com.garneno.zhcai.ecerp.settlement.enums.InvoiceTimeNodeEnum;
import com.garneno.zhcai.ecerp.settlement.enums.InvoiceTypeEnum;
import com.garneno.zhcai.ecerp.settlement.qo.EcBuyInvoiceApplyQO;
import com.garneno.zhcai.ecerp.settlement.qo.EcBuyInvoiceDetailRecordQO;
import com.garneno.zhcai.ecerp.settlement.req.invoiceaudit.BuyInvoiceOrderRejectReq;

import enums.CatalogEnum;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class BuyInvoiceApplyService {

    private static final Logger log = LoggerFactory.getLogger(BuyInvoiceApplyService.class);

    /**
     * Remote client that does the actual querying and updating; every method here calls it first.
     */
    @Resource
    private BuyInvoiceApplyDubboApiClient buyInvoiceApplyDubboApiClient;

    /**
     * Supplies the catalog maps used to turn status codes into labels.
     */
    @Resource
    private DictitemService dictitemService;

    /**
     * Pages main invoice records; unlike the methods below, the list sits inside the response data
     * under getRecords, so all three levels are checked before it is walked.
     */
    public SingleResponse<EcBuyInvoiceRecordCO> pageBuyInvoiceMainInfo(EcBuyInvoiceApplyQO qo) {
        SingleResponse<EcBuyInvoiceRecordCO> rsp=buyInvoiceApplyDubboApiClient.pageBuyInvoiceMainInfo(qo);
        if(rsp.isSuccess() && rsp.getData() != null && rsp.getData().getRecords() != null){
            //获取订单的状态
            List<String> classifyKeyList = Lists.newArrayList(CatalogEnum.BUY_INVOICE_STATE.getType(), CatalogEnum.INVOICE_RELATION_STATE.getType());
            // One lookup per call, not per record; the result maps each catalog type key to that
            // catalog's code-to-label map.
            Map<String, Map<String, String>> dictiemMap = dictitemService.getBaseDataMapByClassifyKeyList(classifyKeyList);

            rsp.getData().getRecords().forEach(record -> {
                // Map.get yields null for a status code absent from the catalog, so the label is
                // left null rather than failing; the catalog itself must be present in the
                // returned map.
                record.setInvoiceStatusStr(dictiemMap.get(CatalogEnum.INVOICE_RELATION_STATE.getType()).get(record.getInvoiceStatus()));
            });
        }
        return rsp;
    }

    /**
     * 获取手动发票关联数据列表
     * @param qo
     * @return
     */
    public PageResponse<EcBuyInvoiceMainRecordCO> pageBuyInvoiceRelationByManual(EcBuyInvoiceApplyQO qo) {
        PageResponse<EcBuyInvoiceMainRecordCO> rsp = buyInvoiceApplyDubboApiClient.pageBuyInvoiceRelationByManual(qo);
        // A failed response or one without data is returned as it came, with no dictionary fetch.
        if(rsp.isSuccess() && rsp.getData() != null ) {
            //获取订单的状态
            List<String> classifyKeyList = Lists.newArrayList(CatalogEnum.BUY_INVOICE_STATE.getType(), CatalogEnum.INVOICE_RELATION_STATE.getType());
            Map<String, Map<String, String>> dictiemMap = dictitemService.getBaseDataMapByClassifyKeyList(classifyKeyList);

            rsp.getData().forEach(record -> {
                // Order status uses the purchase-invoice state catalog and invoice status the
                // relation state catalog, both taken from the single map fetched above.
                record.setOrderStatusStr(dictiemMap.get(CatalogEnum.BUY_INVOICE_STATE.getType()).get(record.getOrderStatus()));
                record.setInvoiceStatusStr(dictiemMap.get(CatalogEnum.INVOICE_RELATION_STATE.getType()).get(record.getInvoiceStatus()));
                // Order type has no dictionary catalog; its name comes from the enum's code lookup
                // instead.
                record.setOrderTypeName(BuyInvoiceOrderTypeEnum.getValueByCode(record.getOrderType()));
            });
        }
        return rsp;
    }

    /**
     * 获取手动关联界面 发票记录数据列表
     * @param buyInvoiceOrderCode
     * @return
     */
    public MultiResponse<EcUploadingInvoiceInfoCO> listBuyInvoiceInfoByBillOrder(String buyInvoiceOrderCode) {
        MultiResponse<EcUploadingInvoiceInfoCO> rsp=buyInvoiceApplyDubboApiClient.listBuyInvoiceInfoByBillOrder(buyInvoiceOrderCode);
        if(rsp.isSuccess() && rsp.getData() != null) {
            //获取订单的状态
            List<String> classifyKeyList = Lists.newArrayList(CatalogEnum.INVOICE_RELATION_STATE.getType());
            Map<String, Map<String, String>> dictiemMap = dictitemService.getBaseDataMapByClassifyKeyList(classifyKeyList);

            rsp.getData().forEach(record -> {
                // The relation status is converted with toString because the dictionary's codes
                // are string keys, so a status of 2 is looked up as "2"; the status must not be
                // null here.
                record.setInvoiceRelationStatusStr(dictiemMap.get(CatalogEnum.INVOICE_RELATION_STATE.getType()).get(record.getInvoiceRelationStatus().toString()));
                // Invoice type and share-audit state are labelled by enum lookups, not by the
                // dictionary.
                record.setInvoiceTypeStr(InvoiceTypeEnum.getValueByCode(record.getInvoiceType()));
                record.setAcShareAuditStr(InvoiceAcShareAuditEnum.getValueByCode(record.getAcShareAudit()));
            });
        }
        return rsp;
    }

    /**
     * 通过订单号获取主单信息
     * @param buyInvoiceOrderCode
     * @return
     */
    public SingleResponse<EcBuyInvoiceMainRecordCO> getBuyInvoiceOrderMainByCode(String buyInvoiceOrderCode) {
        SingleResponse<EcBuyInvoiceMainRecordCO> rsp=buyInvoiceApplyDubboApiClient.getBuyInvoiceOrderMainByCode(buyInvoiceOrderCode);
        if(rsp.isSuccess() && rsp.getData() != null) {
            //获取订单的状态
            List<String> classifyKeyList = Lists.newArrayList(CatalogEnum.BUY_INVOICE_STATE.getType(), CatalogEnum.INVOICE_RELATION_STATE.getType());
            Map<String, Map<String, String>> dictiemMap = dictitemService.getBaseDataMapByClassifyKeyList(classifyKeyList);

            // A single record rather than a list, so it is enriched directly; the caller sees the
            // changes through the same response object.
            EcBuyInvoiceMainRecordCO record=rsp.getData();
            record.setOrderStatusStr(dictiemMap.get(CatalogEnum.BUY_INVOICE_STATE.getType()).get(record.getOrderStatus()));
            record.setInvoiceStatusStr(dictiemMap.get(CatalogEnum.INVOICE_RELATION_STATE.getType()).get(record.getInvoiceStatus()));
            record.setOrderTypeName(BuyInvoiceOrderTypeEnum.getValueByCode(record.getOrderType()));
        }
        return rsp;
    }

    /**
     * 获取订单的相关时间点
     * @param buyInvoiceOrderCode
     * @return
     */
    public MultiResponse<EcInvoiceTimeNodeCO> listBuyInvoiceTimeNodeByBillOrder(String buyInvoiceOrderCode) {
        MultiResponse<EcInvoiceTimeNodeCO> rsp = buyInvoiceApplyDubboApiClient.listBuyInvoiceTimeNodeByBillOrder(buyInvoiceOrderCode);
        if(rsp.isSuccess() && rsp.getData() != null){
            rsp.getData().forEach( record->{
                // Time-node codes are stringified before the enum lookup, so each code must be
                // non-null; no dictionary catalog is involved.
                record.setTimeNodeStr(InvoiceTimeNodeEnum.getValueByCode(record.getTimeNode().toString()));
            });
        }
        return rsp;
    }

    /**
     * 根据单据单号获取单据明细数据列表
     * @param qo
     * @return
     */
    public PageResponse<EcBuyInvoiceDetailRecordCO> pageBuyInvoiceDetailRecordByBillOrder(EcBuyInvoiceDetailRecordQO qo) {
        PageResponse<EcBuyInvoiceDetailRecordCO> rsp=buyInvoiceApplyDubboApiClient.pageBuyInvoiceDetailRecordByBillOrder(qo);
        if(rsp.isSuccess() && rsp.getData() != null){
            rsp.getData().forEach( record -> {
                // Only the order type name is filled in for detail rows.
                record.setOrderTypeName(BuyInvoiceOrderTypeEnum.getValueByCode(record.getOrderType()));
            });
        }
        return rsp;
    }

    /**
     * 删除购进发票相关临时表
     * @return
     */
    public SingleResponse clearTmpDate() {
        // Created up front so the catch block has an object to mark as failed if the remote call
        // throws.
        SingleResponse<Boolean> result = new SingleResponse<>();
        try {
            result = buyInvoiceApplyDubboApiClient.clearTmpDate();
        }catch (Exception e){
            // Any exception becomes a failed response with a fixed message instead of propagating
            // to the caller.
            result.setSuccess(Boolean.FALSE);
            result.setErrMessage("删除购进发票相关临时表异常!");
        }
        // Logged on both paths as JSON, so a failure and a normal result are recorded the same
        // way.
        log.info("删除购进发票相关临时表 出参: {}", YvanUtil.toJson(result));
        return result;
    }

    /**
     * 错票驳回给供应商
     */
    public SingleResponse<Boolean> rejectToSupplier(BuyInvoiceOrderRejectReq rejectReq) {
        // Forwarded as is; the client's response is returned without any label enrichment.
        return buyInvoiceApplyDubboApiClient.rejectToSupplier(rejectReq);
    }

}
