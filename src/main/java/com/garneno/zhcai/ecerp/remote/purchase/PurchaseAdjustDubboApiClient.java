/*
 * Wraps remote Dubbo calls for purchase adjustment bills in a Spring service, mostly passing
 * requests straight through to the adjustment and discount services. The page query is the one
 * place that changes results: it fills display labels on each returned row from dictionary data
 * fetched once per call, plus an enum lookup. Single and batch saves turn any remote exception
 * into a failed response carrying the stack trace, and log the input and output around the call.
 * The two index-initialising calls unwrap the response and return only its string data.
 */
package com.garneno.zhcai.ecerp.remote.purchase;

import cn.hutool.core.exceptions.ExceptionUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.CommonDubboApi;
import com.garneno.zhcai.ecerp.remote.common.DictitemDubboApiClient;
import com.garneno.zhcai.ecerp.sale.api.PurchaseAdjustDubboApi;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustBillCO;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustCO;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustDetailCO;
import com.garneno.zhcai.ecerp.sale.req.PurchaseAdjustFixQry;
import com.garneno.zhcai.ecerp.sale.req.PurchaseAdjustQry;
import com.garneno.zhcai.ecerp.settlement.api.PurchaseDiscountDubboApi;

import enums.AdjustSaleBillEnum;
import enums.CatalogEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PurchaseAdjustDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(PurchaseAdjustDubboApiClient.class);

    /**
     * Used by every adjustment pass-through below, so this timeout bounds each of those remote
     * calls.
     */
    @DubboConsumer(timeout = 500000)
    private PurchaseAdjustDubboApi purchaseAdjustDubboApi;

    @DubboConsumer(timeout = 500000)
    private CommonDubboApi commonDubboApi;

    @DubboConsumer(timeout = 500000)
    private PurchaseDiscountDubboApi purchaseDiscountDubboApi;

    @Autowired
    private DictitemDubboApiClient dictitemDubboApiClient;


    public PageResponse<PurchaseAdjustCO> getPurchaseAdjustPage(PurchaseAdjustQry qo) {
        // Only the label enrichment below is guarded; an exception from this remote call reaches
        // the caller unchanged.
        PageResponse<PurchaseAdjustCO> purchaseOutBillCOPage = purchaseAdjustDubboApi.getPurchaseAdjustPage(qo);
        // Rows are modified in place, so the page object returned at the end carries the labels
        // set in the loop.
        List<PurchaseAdjustCO> purchaseAdjustCOS = purchaseOutBillCOPage.getData();
        try {
            Map<String, String> dataMap = new HashMap<>();
            List<String> classifyKeyList = new ArrayList<>();
            classifyKeyList.add(CatalogEnum.BUSI_TYPE.getType());
            classifyKeyList.add(CatalogEnum.CHANNEL_CODE.getType());
            // Both catalogs are fetched in one lookup before the loop, so a page costs one
            // dictionary call rather than one per row.
            HashMap<String, Map<String, String>> dictitemData = dictitemDubboApiClient.getDictitemData(classifyKeyList);
            // A null or empty page skips the loop, but the dictionary lookup above has already
            // run.
            if (!CollectionUtils.isEmpty(purchaseAdjustCOS)) {
                for (PurchaseAdjustCO co : purchaseAdjustCOS) {
                    // A catalog missing from the result gives a null map, which isEmpty treats as
                    // empty, so the label stays unset.
                    dataMap = dictitemData.get(CatalogEnum.BUSI_TYPE.getType());
                    if (!CollectionUtils.isEmpty(dataMap)) {
                        // A goods type with no dictionary entry sets the label to null.
                        co.setGoodsTypeStr(dataMap.get(co.getGoodsType()));
                    }
                    dataMap = dictitemData.get(CatalogEnum.CHANNEL_CODE.getType());
                    if (!CollectionUtils.isEmpty(dataMap)) {
                        co.setChannelCodeStr(dataMap.get(co.getChannelCode()));
                    }
                    // The sale bill type is converted to an Integer before the enum lookup because
                    // the enum is keyed by integer codes.
                    co.setSaleBillTypeStr(AdjustSaleBillEnum.getTipsByCode(Conv.asInteger(co.getSaleBillType())));
                }
            }
        } catch (Exception e) {
            // Any failure while labelling is only logged, so the page is still returned, with
            // labels set on the rows handled before the failure.
            log.error("查询基础数据报错:{}{}", e, e.getMessage());
        }

        return purchaseOutBillCOPage;
    }

    public PageResponse<PurchaseAdjustDetailCO> getPurchaseAdjustDetailPage(PurchaseAdjustQry qo) {
        return purchaseAdjustDubboApi.getPurchaseAdjustDetailPage(qo);
    }

    public SingleResponse savePurchaseAdjustmentBillInfo(PurchaseAdjustBillCO dto) {
        log.info("销售出库（退回）单/销售出库（退回）单明细 -- 调用电商erp销售板块保存采购调整单/明细: saleBillDubboApi.savePurchaseAdjustmentBillInfo, 入参: {}", YvanUtil.toJson(dto));
        // Pre-built so the catch block has a response to mark failed; on success the remote
        // response replaces it.
        SingleResponse rsp = new SingleResponse();
        try {
            rsp = purchaseAdjustDubboApi.savePurchaseAdjustmentBillInfo(dto);

        } catch (Exception e) {
            log.error("销售出库（退回）单/销售出库（退回）单明细 -- 调用电商erp销售板块保存采购调整单/明细失败: saleBillDubboApi.savePurchaseAdjustmentBillInfo, 入参: {}", YvanUtil.toJson(dto), e);
            rsp.setSuccess(false);
            // The full stack trace is put into the error message, so the caller gets the cause
            // without reading the log.
            rsp.setErrMessage("销售出库（退回）单/销售出库（退回）单明细 -- 调用电商erp销售板块保存采购调整单/明细失败: " + ExceptionUtil.stacktraceToString(e));
        }

        log.info("销售出库（退回）单/销售出库（退回）单明细 -- 调用电商erp销售板块保存采购调整单/明细: saleBillDubboApi.savePurchaseAdjustmentBillInfo, 出参: {}", YvanUtil.toJson(rsp));
        return rsp;
    }

    public void updatePurchaseAdjBillACFlag(String adjustmentBillCode) {
        purchaseAdjustDubboApi.updatePurchaseAdjBillACFlag(adjustmentBillCode);
    }

    /**
     * Same handling as the single save: a remote exception becomes a failed response with the
     * stack trace instead of propagating.
     */
    public SingleResponse batchSavePurchaseAdjustmentBillInfo(List<PurchaseAdjustBillCO> dto) {
        log.info("销售出库（退回）单/销售出库（退回）单明细 -- 调用电商erp销售板块保存采购调整单/明细: saleBillDubboApi.savePurchaseAdjustmentBillInfo, 入参: {}", YvanUtil.toJson(dto));
        SingleResponse rsp = new SingleResponse();
        try {

            rsp = purchaseAdjustDubboApi.batchSavePurchaseAdjustmentBillInfo(dto);

        } catch (Exception e) {
            log.error("销售出库（退回）单/销售出库（退回）单明细 -- 调用电商erp销售板块保存采购调整单/明细失败: saleBillDubboApi.savePurchaseAdjustmentBillInfo, 入参: {}", YvanUtil.toJson(dto), e);
            rsp.setSuccess(false);
            rsp.setErrMessage("销售出库（退回）单/销售出库（退回）单明细 -- 调用电商erp销售板块保存采购调整单/明细失败: " + ExceptionUtil.stacktraceToString(e));
        }

        log.info("销售出库（退回）单/销售出库（退回）单明细 -- 调用电商erp销售板块保存采购调整单/明细: saleBillDubboApi.savePurchaseAdjustmentBillInfo, 出参: {}", YvanUtil.toJson(rsp));
        return rsp;
    }

    public SingleResponse clearOrderDate() {
        SingleResponse<Boolean> result = new SingleResponse<>();
        try {
            // Delegates to the discount service's temporary-data cleanup, not to the adjustment
            // service.
            result = purchaseDiscountDubboApi.clearTmpOrderData();
        } catch (Exception e) {
            // Unlike the save methods, the failure message is fixed text: neither the exception
            // nor its trace is kept or logged, and only the result is logged below.
            result.setSuccess(false);
            result.setErrMessage("删除折让折扣相关临时表数据临时表异常!");
        }

        log.info("删除折让折扣相关临时表数据临时表 出参: {}", YvanUtil.toJson(result));
        return result;
    }

    /**
     * No exception handling here; remote failures propagate to the caller.
     */
    public ResponseResult purchaseAdjustmentBillDiffHandle(List<String> adjustmentBillCodeList){
        return purchaseAdjustDubboApi.purchaseAdjustmentBillDiffHandle(adjustmentBillCodeList);
    }

    public SingleResponse purchaseAdjustFix(PurchaseAdjustFixQry purchaseAdjustFixQry) throws Exception{
        // Declared to throw Exception, so callers must handle failures of the fix call themselves.
        return purchaseAdjustDubboApi.purchaseAdjustFix(purchaseAdjustFixQry);
    }

    /**
     * 折让修复红冲
     * @param purchaseAdjustFixQry
     * @return
     */
    public SingleResponse preDiscountBlush(PurchaseAdjustFixQry purchaseAdjustFixQry) throws Exception{
        return purchaseAdjustDubboApi.preDiscountBlush(purchaseAdjustFixQry);
    }

    /**
     * 预红转实单
     * @param purchaseAdjustFixQry
     * @return
     */
    public SingleResponse preDiscountBlushToAC(PurchaseAdjustFixQry purchaseAdjustFixQry) throws Exception{

        return purchaseAdjustDubboApi.preDiscountBlushToAC(purchaseAdjustFixQry);
    }

    public String initAdjust2es(List<String> billCodeList) {
        SingleResponse<String> singleResponse = purchaseAdjustDubboApi.initAdjust2es(billCodeList);
        // Only the string data is returned; the response's success flag and error message are not
        // passed to the caller.
        return singleResponse.getData();
    }

    public String initLogAdjust2es() {
        SingleResponse<String> singleResponse = purchaseAdjustDubboApi.initLogAdjust2es();
        return singleResponse.getData();
    }
}
