/*
 * Wraps a remote Dubbo service for sale-return adjustment and for sale-outbound reconciliation
 * that produces tax-rate-adjusted invoicing orders. Each method logs its input and calls the
 * matching remote method. On an exception, most methods return a failed response instead of
 * throwing. The two exceptions are the earliest-time query, which returns the current time, and
 * saveVirtualSaleBill, which rethrows SaleCheckException. The pop-up page query also fills in each
 * row's order-type name from a dictionary lookup and adds item image and formulation data from the
 * item-store client. The three injected fields are the only state.
 */
package com.garneno.zhcai.ecerp.remote.sale;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.exceptions.ExceptionUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.remote.common.DictitemDubboApiClient;
import com.garneno.zhcai.ecerp.remote.item.ItemStoreInfoDubboApiClient;
import com.garneno.zhcai.ecerp.sale.api.VirtualSaleAdjustDubboApi;
import com.garneno.zhcai.ecerp.sale.co.SaleBillPopCO;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.VirtualSaleOrderV2DTO;
import com.garneno.zhcai.ecerp.sale.req.SaleBillPopQry;
import com.garneno.zhcai.ecerp.sale.req.SaleOrderAdjustReq;
import com.garneno.zhcai.ecerp.sale.req.SaleOrderExamineQry;
import com.garneno.zhcai.ecerp.sale.throwable.exception.SaleCheckException;
import com.garneno.zhcai.ecerp.stock.co.SaleOutResponseCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCommonCO;

import enums.CatalogEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class VirtualSaleAdjustDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(VirtualSaleAdjustDubboApiClient.class);

    @DubboConsumer(timeout = 500000)
    private VirtualSaleAdjustDubboApi virtualSaleAdjustDubboApi;

    @Resource
    private ItemStoreInfoDubboApiClient itemStoreInfoDubboApiClient;

    @Resource
    private DictitemDubboApiClient dictitemDubboApiClient;

    /**
     * 销售退回调整-弹窗-查询销售出库单
     */
    public PageResponse<SaleBillPopCO> querySaleBillPopPage(SaleBillPopQry qry) {

        if (log.isInfoEnabled()) {
            log.info("销售退回调整-弹窗-查询销售出库单. 入参:{}", qry);
        }

        // This placeholder response lets the catch block still mark something as failed if the
        // remote call throws before assigning a result. If the failure comes later, during
        // enrichment, the remote page itself is marked failed instead.
        PageResponse<SaleBillPopCO> saleBillPopPage = new PageResponse<>();
        try {
            saleBillPopPage = virtualSaleAdjustDubboApi.querySaleBillPopPage(qry);

            // A non-success remote page keeps its remote error message. Its data is replaced with
            // an empty list, so callers can iterate over it without a null check.
            if (!saleBillPopPage.isSuccess()) {
                log.warn("销售退回调整-弹窗-查询销售出库单出现异常.{}", saleBillPopPage.getErrMessage());
                saleBillPopPage.setSuccess(false);
                saleBillPopPage.setData(new ArrayList<>());
                return saleBillPopPage;
            }

            List<SaleBillPopCO> saleBillPopCOList = saleBillPopPage.getData();
            // A null or empty page skips both the dictionary lookup and the item lookup.
            if (saleBillPopCOList != null && saleBillPopCOList.size() > 0) {
                // 查询单据类型字典
                ArrayList<String> classifyKeyList = new ArrayList<String>();
                classifyKeyList.add(CatalogEnum.SALE_OR_RETURN_ORDER_TYPE.getType());
                HashMap<String, Map<String, String>> dictitemData = dictitemDubboApiClient.getDictitemData(classifyKeyList);
                // If the dictionary has no entry for this category, the empty-map default leaves
                // every orderTypeName unset rather than throwing.
                Map<String, String> dataMap = dictitemData.getOrDefault(CatalogEnum.SALE_OR_RETURN_ORDER_TYPE.getType(), Collections.emptyMap());

                //补充商品信息
                String storeId = qry.getStoreId();
                // One batch lookup covers all rows instead of one call per row. The item codes are
                // converted to Long for this call.
                List<Long> itemCodes = saleBillPopCOList.stream().map(e -> Conv.asLong(e.getItemCode())).collect(Collectors.toList());
                // The result map is keyed by String and read below with each row's raw item code.
                Map<String, ItemStoreInfoCommonCO> itemStoreInfoCommonCOMap = itemStoreInfoDubboApiClient.selectCommonItemStoreInfoList(storeId, itemCodes);

                for (SaleBillPopCO o : saleBillPopCOList) {
                    //补充单据类型名称
                    String orderTypeName = dataMap.get(Convert.toStr(o.getSaleOrderType()));
                    if (StringUtils.isNotBlank(orderTypeName)){
                        o.setOrderTypeName(orderTypeName);
                    }

                    //补充商品信息
                    ItemStoreInfoCommonCO co= itemStoreInfoCommonCOMap.get(o.getItemCode());
                    // A row with no store info keeps its order-type name set above and only skips
                    // the image and formulation fields.
                    if(Objects.isNull(co)){
                        continue;
                    }
                    o.setImageUrl(co.getFileUrl());
                    o.setFormulations(co.getFormulations());
                    o.setFormulationsText(co.getFormulationsText());
                }
            }

        } catch (Exception e) {
            // Any exception, including one from the dictionary or item lookups, discards the whole
            // page's data even if the remote query itself succeeded.
            log.error("销售退回调整-弹窗-查询销售退回单出现异常.", e);
            saleBillPopPage.setSuccess(false);
            saleBillPopPage.setData(new ArrayList<>());
        }

        return saleBillPopPage;
    }

    /**
     * 销售退回调整-查询销售出库单的最早时间
     */
    public SingleResponse<Date> querySaleBillEarliestTime(SaleBillPopQry qry) {

        if (log.isInfoEnabled()) {
            log.info("销售退回调整-弹窗-查询销售出库单的最早时间. 入参:{}", qry);
        }

        try {
            // The remote response is returned as is, with no success check.
            return virtualSaleAdjustDubboApi.querySaleBillEarliestTime(qry);
        } catch (Exception e) {
            log.error("销售退回调整-查询销售出库单的最早时间出现异常.", e);
            // On an exception, the caller receives a response wrapping the current time rather
            // than an error message.
            return SingleResponse.of(new Date());
        }
    }


    /**
     * 销售出库调账,创建销售开票单
     */
    public SingleResponse<Boolean> virtualSaleAdjustOrderSubmit(SaleOrderAdjustReq req) {

        if (log.isInfoEnabled()) {
            log.info("销售出库调账-(税率调整)提交,生成销售开票单: virtualSaleAdjustDubboApi.virtualSaleOrderSubmit, 入参: {}", req);
        }

        // This pre-built response lets the catch block record the failure when the remote call
        // throws before assigning a result.
        SingleResponse<Boolean> rsp = new SingleResponse<>();
        try {
            rsp = virtualSaleAdjustDubboApi.virtualSaleAdjustOrderSubmit(req);
        } catch (Exception e) {
            log.error("销售出库调账-(税率调整)提交,生成销售开票单失败: virtualSaleAdjustDubboApi.virtualSaleOrderSubmit, 入参: " + req, e);
            rsp.setSuccess(Boolean.FALSE);
            // The full stack trace text is embedded in the error message returned to the caller,
            // not only in the log.
            rsp.setErrMessage("销售出库调账-(税率调整)提交,生成销售开票单失败: " + ExceptionUtil.stacktraceToString(e));
        }

        // The output is logged for both remote results and locally built failure responses.
        if (log.isInfoEnabled()) {
            log.info("销售出库调账-(税率调整)提交,生成销售开票单: virtualSaleAdjustDubboApi.virtualSaleOrderSubmit, 出参: {}", rsp);
        }

        return rsp;
    }

    /**
     * 销售出库调账-销售开票单(税率调整)审核驳回
     */
    public SingleResponse<Boolean> virtualSaleOrderExamine(SaleOrderExamineQry qry) {

        if (log.isInfoEnabled()) {
            log.info("销售出库调账-销售开票单(税率调整)审核驳回: virtualSaleAdjustDubboApi.virtualSaleOrderExamine, 入参: {}", qry);
        }

        // As in the submit method, this response exists so the catch block has an object to mark
        // as failed when the remote call throws.
        SingleResponse<Boolean> rsp = new SingleResponse<>();
        try {
            rsp = virtualSaleAdjustDubboApi.virtualSaleOrderExamine(qry);
        } catch (Exception e) {
            log.error("销售出库调账-销售开票单(税率调整)审核驳回失败: virtualSaleAdjustDubboApi.virtualSaleOrderExamine, 入参: " + qry, e);
            rsp.setSuccess(Boolean.FALSE);
            rsp.setErrMessage("销售出库调账-销售开票单(税率调整)审核驳回失败: " + ExceptionUtil.stacktraceToString(e));
        }

        if (log.isInfoEnabled()) {
            log.info("销售出库调账-销售开票单(税率调整)审核驳回: virtualSaleAdjustDubboApi.virtualSaleOrderExamine, 出参: {}", rsp);
        }

        return rsp;
    }



    /**
     * 销售出库调账:创建虚拟销售开票单
     */
    public SingleResponse<Boolean> saveVirtualSaleOrder(List<VirtualSaleOrderV2DTO> orderV2DTOS) {

        if (log.isInfoEnabled()) {
            log.info("销售出库调账:创建虚拟销售开票单: virtualSaleAdjustDubboApi.saveVirtualSaleOrder, 入参: {}", orderV2DTOS);
        }

        SingleResponse<Boolean> rsp = new SingleResponse<>();
        try {
            // The whole list is sent in a single remote call, so there is no per-order partial
            // success on this side. A thrown exception fails the entire batch.
            rsp = virtualSaleAdjustDubboApi.saveVirtualSaleOrder(orderV2DTOS);
        } catch (Exception e) {
            log.error("销售出库调账:创建虚拟销售开票单失败: virtualSaleAdjustDubboApi.saveVirtualSaleOrder, 入参: " + orderV2DTOS, e);
            rsp.setSuccess(Boolean.FALSE);
            rsp.setErrMessage("创建虚拟销售开票单失败: " + ExceptionUtil.stacktraceToString(e));
        }

        if (log.isInfoEnabled()) {
            log.info("销售出库调账:创建虚拟销售开票单: virtualSaleAdjustDubboApi.saveVirtualSaleOrder, 出参: {}", rsp);
        }

        return rsp;
    }

    /**
     * 销售出库调账-保存销售出库单/明细
     */
    public SingleResponse<SaleOutResponseCO> saveVirtualSaleBill(SaleBillDTO dto) throws SaleCheckException {

        if (log.isInfoEnabled()) {
            log.info("销售出库调账-保存销售出库单/明细: saleBillDubboApi.saveVirtualSaleBill, 入参: {}", dto);
        }

        SingleResponse<SaleOutResponseCO> rsp = new SingleResponse<>();
        try {
            rsp = virtualSaleAdjustDubboApi.saveVirtualSaleBill(dto);
        } catch (SaleCheckException e) {
            throw e;
        } catch (Exception e) {
            // The input is serialized to JSON for the error log. The info logs use the object's
            // own string form.
            log.error("销售出库调账-保存销售出库单/明细失败: saleBillDubboApi.saveSaleBillInfo, 入参: {}", YvanUtil.toJson(dto), e);
            rsp.setSuccess(Boolean.FALSE);
            rsp.setErrMessage("销售出库调账-保存销售出库单/明细失败: " + ExceptionUtil.stacktraceToString(e));
        }

        if (log.isInfoEnabled()) {
            // This runs only when no SaleCheckException was thrown, so the output log covers
            // successful results and converted failures.
            log.info("销售出库调账-保存销售出库单/明细: saleBillDubboApi.saveSaleBillInfo, 出参: {}", rsp);
        }

        return rsp;
    }
}
