/*
 * Wraps the remote sale-refund and sale-return-adjust Dubbo services for the ERP layer. Each query
 * is forwarded to the remote service, and the returned records are then enriched in place:
 * business-type codes are swapped for their display names from the BUSI_TYPE base data,
 * sale/return order-type codes are mapped through dictionary data, semicolon-separated return
 * vouchers are split into lists, and item store details are copied onto pop-up rows. Most methods
 * let remote exceptions propagate. querySaleReturnBillPopPage and querySaleReturnBillEarliestTime
 * catch them and return fallback responses instead.
 */
package com.garneno.zhcai.ecerp.remote.stock;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.google.common.base.Splitter;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.CommonDubboApi;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.ecerp.common.enums.OrderSourceEnum;
import com.garneno.zhcai.ecerp.common.enums.SaleOrderTypeEnum;
import com.garneno.zhcai.ecerp.remote.common.DictitemDubboApiClient;
import com.garneno.zhcai.ecerp.remote.item.ItemStoreInfoDubboApiClient;
import com.garneno.zhcai.ecerp.sale.api.SaleRefundDubboApi;
import com.garneno.zhcai.ecerp.sale.api.VirtualSaleReturnAdjustDubboApi;
import com.garneno.zhcai.ecerp.sale.co.MultiSaleReturnBillCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundPageCO;
import com.garneno.zhcai.ecerp.sale.co.SaleReturnBillPopCO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnQueryDTO;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundOrderExamineQry;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundOrderQry;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundQry;
import com.garneno.zhcai.ecerp.sale.req.SaleReturnBillPopQry;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCommonCO;

import enums.CatalogEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import jodd.util.StringUtil;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@Slf4j
public class SaleRefundDubboApiClient {

    /**
     * All three remote proxies are declared with the same timeout value. CommonDubboApi supplies
     * the base-data lists used to translate business-type codes.
     */
    @DubboConsumer(timeout = 500000)
    private SaleRefundDubboApi saleRefundDubboApi;
    @DubboConsumer(timeout = 500000)
    private VirtualSaleReturnAdjustDubboApi virtualSaleReturnAdjustDubboApi;
    @DubboConsumer(timeout = 500000)
    private CommonDubboApi commonDubboApi;

    @Resource
    private DictitemDubboApiClient dictitemDubboApiClient;

    @Resource
    private ItemStoreInfoDubboApiClient itemStoreInfoDubboApiClient;

    /**
     * Enrichment runs only when the page has records, whatever the success flag says. A record
     * whose busType code has no base-data entry gets null, because the lookup result is always
     * written back.
     */
    public PageResponse<SaleRefundCO> getSaleRefundMainPage(SaleRefundQry qry) throws Exception {
        PageResponse<SaleRefundCO> saleRefundOrderPage = saleRefundDubboApi.getSaleRefundMainPage(qry);
        if(ObjectUtil.isNotEmpty(saleRefundOrderPage.getData())) {
            //busType
            DataRequestQry dataRequestQry = new DataRequestQry();
            dataRequestQry.setClassifyKey(CatalogEnum.BUSI_TYPE.getType());
            MultiResponse<BaseDataCO> bs  = commonDubboApi.getBaseDataListByClassifyKey(dataRequestQry);
            if(bs.isSuccess() && ObjectUtil.isNotEmpty(bs.getData())) {
                // The map goes from base-data value to name: a record with busType "1" and an
                // entry with value "1" takes that entry's name. Collectors.toMap throws
                // IllegalStateException if two entries share a value.
                Map<String,String> mp = bs.getData().stream().collect(Collectors.toMap(BaseDataCO::getBaseDataValue, BaseDataCO::getBaseDataName));
                saleRefundOrderPage.getData().forEach(o -> {
                    String s = mp.get(o.getBusType());
                    o.setBusType(s);
                });
            }

            // 将分号分割的字符串转换为列表
            saleRefundOrderPage.getData().forEach(o -> {
                String returnVoucher = o.getReturnVoucher();
                if(StringUtil.isNotEmpty(returnVoucher)) {
                    // Guava's Splitter keeps empty pieces, so "A01;A02" gives ["A01","A02"] but
                    // "A01;" gives ["A01",""]. A null or empty voucher leaves the list unset.
                    List<String> returnVoucherList = Splitter.on(";").splitToList(returnVoucher);
                    o.setReturnVoucherList(returnVoucherList);
                }
            });

        }
        return saleRefundOrderPage;
    }

    /**
     * Like the main page, except the records sit under getData().getRecords(). The order-source
     * description is filled only inside the base-data branch, so it stays unset when that lookup
     * fails or returns nothing.
     */
    public SingleResponse<SaleRefundPageCO> getSaleRefundDetailPage(SaleRefundQry qry) throws Exception {
        SingleResponse<SaleRefundPageCO> saleRefundDetailPage = saleRefundDubboApi.getSaleRefundDetailPage(qry);
        if(ObjectUtil.isNotEmpty(saleRefundDetailPage.getData())) {
            //busType
            DataRequestQry dataRequestQry = new DataRequestQry();
            dataRequestQry.setClassifyKey(CatalogEnum.BUSI_TYPE.getType());
            MultiResponse<BaseDataCO> bs  = commonDubboApi.getBaseDataListByClassifyKey(dataRequestQry);
            if(bs.isSuccess() && ObjectUtil.isNotEmpty(bs.getData())) {
                Map<String,String> mp = bs.getData().stream().collect(Collectors.toMap(BaseDataCO::getBaseDataValue, BaseDataCO::getBaseDataName));
                saleRefundDetailPage.getData().getRecords().forEach(o -> {
                    String s = mp.get(o.getBusType());
                    o.setBusType(s);
                    o.setOrderSourceStr(OrderSourceEnum.getDescByCode(o.getOrderSource()));
                });
            }
        }
        return saleRefundDetailPage;
    }

    /**
     * Business types are translated through getBusType only on a successful, non-empty page. The
     * order-type step below runs whatever the page's outcome.
     */
    public PageResponse<SaleRefundOrderCO> getSaleRefundOrderPage(SaleRefundOrderQry qry) throws Exception {
        PageResponse<SaleRefundOrderCO> saleRefundOrderPage = saleRefundDubboApi.getSaleRefundOrderPage(qry);
        if(saleRefundOrderPage.isSuccess() && ObjectUtil.isNotEmpty(saleRefundOrderPage.getData())) {
            //busType
            getBusType(saleRefundOrderPage);
        }

        ArrayList<String> classifyKeyList = new ArrayList<>();
        classifyKeyList.add(CatalogEnum.SALE_OR_RETURN_ORDER_TYPE.getType());

        HashMap<String, Map<String, String>> dictitemData = dictitemDubboApiClient.getDictitemData(classifyKeyList);
        List<SaleRefundOrderCO> saleOrderCOList = saleRefundOrderPage.getData();
        Map<String, String> dataMap = dictitemData.get(CatalogEnum.SALE_OR_RETURN_ORDER_TYPE.getType());
        // The guard checks only that some dictionary data came back, so the loop relies on the
        // SALE_OR_RETURN_ORDER_TYPE entry being present. Convert.toStr turns a numeric order type
        // such as 2 into the key "2".
        if (!CollectionUtils.isEmpty(dictitemData)) {
            for (SaleRefundOrderCO o : saleOrderCOList) {
                o.setOrderTypeName(dataMap.get(Convert.toStr(o.getSaleReturnOrderType())));
            }
        }

        return saleRefundOrderPage;
    }

    /**
     * Mutates the page records in place and returns nothing. Besides the business-type name it
     * also fills orderSourceStr via OrderSourceEnum, and both happen only when the base-data call
     * succeeds with data.
     */
    private void getBusType(PageResponse<SaleRefundOrderCO> saleRefundOrderPage) throws Exception {
        DataRequestQry dataRequestQry = new DataRequestQry();
        dataRequestQry.setClassifyKey(CatalogEnum.BUSI_TYPE.getType());
        MultiResponse<BaseDataCO> bs  = commonDubboApi.getBaseDataListByClassifyKey(dataRequestQry);
        if(bs.isSuccess() && ObjectUtil.isNotEmpty(bs.getData())) {
            Map<String,String> mp = bs.getData().stream().collect(Collectors.toMap(BaseDataCO::getBaseDataValue, BaseDataCO::getBaseDataName));
            saleRefundOrderPage.getData().forEach(o -> {
                String s = mp.get(o.getBusType());
                o.setBusType(s);
                o.setOrderSourceStr(OrderSourceEnum.getDescByCode(o.getOrderSource()));
            });
        }
    }
    /**
     * Forwards the query and returns the remote total unchanged. No local summing is done.
     */
    public BigDecimal getSaleRefundOrderDetailTotalAmount(SaleRefundOrderQry qry) throws Exception {
        BigDecimal totalAmount = saleRefundDubboApi.getSaleRefundOrderDetailTotalAmount(qry);
        return totalAmount;
    }
    /**
     * Only business types are translated here. Order source and order type are left as the remote
     * service returned them.
     */
    public PageResponse<SaleRefundOrderDetailCO> getSaleRefundOrderDetailPage(SaleRefundOrderQry qry) throws Exception {
        PageResponse<SaleRefundOrderDetailCO> saleRefundOrderDetailPage = saleRefundDubboApi.getSaleRefundOrderDetailPage(qry);
        if(ObjectUtil.isNotEmpty(saleRefundOrderDetailPage.getData())) {
            //busType
            DataRequestQry dataRequestQry = new DataRequestQry();
            dataRequestQry.setClassifyKey(CatalogEnum.BUSI_TYPE.getType());
            MultiResponse<BaseDataCO> bs  = commonDubboApi.getBaseDataListByClassifyKey(dataRequestQry);
            if(bs.isSuccess() && ObjectUtil.isNotEmpty(bs.getData())) {
                Map<String,String> mp = bs.getData().stream().collect(Collectors.toMap(BaseDataCO::getBaseDataValue, BaseDataCO::getBaseDataName));
                saleRefundOrderDetailPage.getData().forEach(o -> {
                    String s = mp.get(o.getBusType());
                    o.setBusType(s);
                });
            }
        }
        return saleRefundOrderDetailPage;
    }

    /**
     * 销售退回单审核
     * @param qo
     * @return
     */
    public SingleResponse<SaleReturnOrderDTO> saleRefundOrderExamine(SaleRefundOrderExamineQry qo) {
        // The remote response is returned as is. Any exception from the call reaches the caller.
        return saleRefundDubboApi.saleRefundOrderExamine(qo);
    }

    /**
     * 验证销售退货单状态,状态是否时待审批状态
     * @param qo
     * @return
     */
    public SingleResponse<Boolean> checkSaleRefundOrderStatus(SaleRefundOrderExamineQry qo){
        return saleRefundDubboApi.checkSaleRefundOrderStatus(qo);
    }

    /**
     * 查询销售退回明细
     * @param saleBillId
     * @return
     */
    public MultiResponse<SaleReturnBillDetailDTO> selectSaleReturnBillDetailDtoBy(String saleBillId, SaleOrderTypeEnum saleOrderTypeEnum){
        return saleRefundDubboApi.selectSaleReturnBillDetailDtoBy(saleBillId,saleOrderTypeEnum);
    }

    public MultiResponse<MultiSaleReturnBillCO> querySaleReturnBillDetail(List<SaleReturnQueryDTO> saleReturnQueryDTOS, SaleOrderTypeEnum saleOrderTypeEnum){
        return saleRefundDubboApi.querySaleReturnBillDetail(saleReturnQueryDTOS,saleOrderTypeEnum);
    }

    /**
     * 销售出库调整-查询销售退回单
     * @param qry
     * @return
     */
    public PageResponse<SaleReturnBillPopCO> querySaleReturnBillPopPage(SaleReturnBillPopQry qry) {
        // Logs the query at info level before calling the adjust service.
        if (log.isInfoEnabled()) {
            log.info("销售出库调整-弹窗-查询销售退回单. 入参:{}", qry);
        }
        // Pre-initialised so the catch block always has a response to mark as failed, even if the
        // remote call throws before assignment.
        PageResponse<SaleReturnBillPopCO> saleReturnBillPopPage = new PageResponse<>();
        try {
            saleReturnBillPopPage = virtualSaleReturnAdjustDubboApi.querySaleReturnBillPopPage(qry);
            // A failed remote result is returned with its data replaced by an empty list, so
            // callers get an empty list rather than the remote payload.
            if (!saleReturnBillPopPage.isSuccess()) {
                log.warn("销售出库调整-弹窗-查询销售退回单出现异常.", saleReturnBillPopPage.getErrMessage());
                saleReturnBillPopPage.setSuccess(false);
                saleReturnBillPopPage.setData(new ArrayList<>());
                return saleReturnBillPopPage;
            }

            List<SaleReturnBillPopCO> saleReturnBillPopCOList = saleReturnBillPopPage.getData();
            if (saleReturnBillPopCOList != null && saleReturnBillPopCOList.size() > 0) {
                ArrayList<String> classifyKeyList = new ArrayList<>();
                classifyKeyList.add(CatalogEnum.SALE_OR_RETURN_ORDER_TYPE.getType());
                HashMap<String, Map<String, String>> dictitemData = dictitemDubboApiClient.getDictitemData(classifyKeyList);
                // getOrDefault with an empty map means a missing dictionary key leaves order-type
                // names unset instead of throwing.
                Map<String, String> dataMap = dictitemData.getOrDefault(CatalogEnum.SALE_OR_RETURN_ORDER_TYPE.getType(), Collections.emptyMap());

                // 根据itemCode获取商品明细信息
                String storeId = qry.getStoreId();
                // Item codes are sent as Longs via Conv.asLong in one batch call. The returned map
                // is then read with each row's own itemCode.
                List<Long> itemCodes = saleReturnBillPopCOList.stream().map(e -> Conv.asLong(e.getItemCode())).collect(Collectors.toList());
                Map<String, ItemStoreInfoCommonCO> itemStoreInfoCommonCOMap = itemStoreInfoDubboApiClient.selectCommonItemStoreInfoList(storeId, itemCodes);

                // 数据转换
                for (SaleReturnBillPopCO o : saleReturnBillPopCOList) {
                    // The name is written only when non-blank, so an unmapped type keeps whatever
                    // value the remote row already carried.
                    String orderTypeName = dataMap.get(Convert.toStr(o.getSaleOrderType()));
                    if (StringUtils.isNotBlank(orderTypeName)) {
                        o.setOrderTypeName(orderTypeName);
                    }

                    ItemStoreInfoCommonCO co = itemStoreInfoCommonCOMap.get(o.getItemCode());
                    // Rows with no store info keep their original image, formulation and tax-rate
                    // fields.
                    if (!Objects.isNull(co)) {
                        o.setImageUrl(co.getFileUrl());
                        o.setFormulations(co.getFormulations());
                        o.setFormulationsText(co.getFormulationsText());
                        o.setGoodsTaxRateOfGoods(co.getTaxRate());
                    }
                }
            }
        } catch (Exception e) {
            // This covers both the remote call and the enrichment. If enrichment throws, the
            // remote page object (with its paging fields) is returned, marked failed and with its
            // data emptied.
            log.error("销售出库调整-弹窗-查询销售退回单出现异常.", e);
            saleReturnBillPopPage.setSuccess(false);
            saleReturnBillPopPage.setData(new ArrayList<>());
        }
        return saleReturnBillPopPage;
    }

    /**
     * 销售出库调整-查询销售退回单的最早时间
     * @param qry
     * @return
     */
    public SingleResponse<Date> querySaleReturnBillEarliestTime(SaleReturnBillPopQry qry) {
        // On any exception this returns a response wrapping the current time rather than
        // propagating the error.
        if (log.isInfoEnabled()) {
            log.info("销售出库调整-查询销售退回单的最早时间. 入参:{}", qry);
        }
        try {
            return virtualSaleReturnAdjustDubboApi.querySaleReturnBillEarliestTime(qry);
        } catch (Exception e){
            log.error("销售出库调整-查询销售退回单的最早时间出现异常.", e);
            return SingleResponse.of(new Date());
        }
    }

    /**
     * 根据门店id查询门店商品待审核数量
     * @param storeId
     * @return
     */
    public Integer getCountBizBillStatusOneByStoreId(String storeId){
        SingleResponse<Integer> count = saleRefundDubboApi.getCountBizBillStatusOneByStoreId(storeId);
        // A null response maps to 0. A non-null response whose data is null returns null, since
        // getData() is passed through unchanged.
        return count == null ? Integer.valueOf(0) : count.getData();
    }

    /**
     * 销售退回单的结算单单据保存到Es
     * @param billCodes
     */
    public SingleResponse<Boolean> saveSaleReturnBillSettlementToEs(List<String> billCodes) {
        // Forwards the bill codes as given. Whatever the remote side does with them decides the
        // Boolean result.
        return saleRefundDubboApi.saveSaleReturnBillSettlementToEs(billCodes);
    }

}
