/*
 * Wraps the remote sale services behind one Spring bean. The receipt, margin and amount methods
 * hand their argument to the remote API and return its response unchanged. The order and bill
 * queries call the remote service first, then fill display labels on the returned records in
 * place. Those labels come from data-dictionary maps fetched through DictitemDubboApiClient and
 * from OrderSourceEnum. Order-trace events are wrapped into a one-element batch and sent, and any
 * failure is only logged.
 */
package com.garneno.zhcai.ecerp.remote.sale;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.google.api.client.util.Lists;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.CommonDubboApi;
import com.garneno.zhcai.ecerp.common.enums.OrderSourceEnum;
import com.garneno.zhcai.ecerp.remote.common.DictitemDubboApiClient;
import com.garneno.zhcai.ecerp.sale.api.SaleDubboApi;
import com.garneno.zhcai.ecerp.sale.api.SaleReceiptBillApi;
import com.garneno.zhcai.ecerp.sale.co.SaleBillCO;
import com.garneno.zhcai.ecerp.sale.co.SaleBillDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleBillDetailInfo;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderDetailInfo;
import com.garneno.zhcai.ecerp.sale.co.zyt.SaleMarginInfoCO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReceiptBillDTO;
import com.garneno.zhcai.ecerp.sale.req.SaleBillQry;
import com.garneno.zhcai.ecerp.sale.req.SaleOrderQry;
import com.garneno.zhcai.ecerp.sale.req.zyt.SaleMarginInfoQry;
import com.garneno.zhcai.monitor.api.OrderTraceApi;
import com.garneno.zhcai.order.qry.BatchOrderTraceQry;
import com.garneno.zhcai.order.qry.OrderTraceQry;

import enums.CatalogEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

// 销售与收款接口
@Service("ecerpSaleDubboApiClient")
public class SaleDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(SaleDubboApiClient.class);

    /**
     * Client for the remote sale service. Most pass-through and page methods here call it.
     */
    @DubboConsumer(timeout = 500000)
    private SaleDubboApi saleDubboApi;
    @DubboConsumer(timeout = 500000)
    private CommonDubboApi commonDubboApi;
    /**
     * Supplies the dictionary maps that turn stored codes into display text in the page and detail
     * queries.
     */
    @Resource
    private DictitemDubboApiClient dictitemDubboApiClient;

    @DubboConsumer(timeout = 500000)
    private SaleReceiptBillApi saleReceiptBillApi;

    /**
     * Its timeout is far shorter than the 500000 set on the other consumers, so a slow trace call
     * gives up sooner. Any error it raises is caught in sendOrderTraceEvent.
     */
    @DubboConsumer(timeout = 3000)
    private OrderTraceApi orderTraceApi;

    /**
     * 订单流转节点推送到订单中心
     */
    public void sendOrderTraceEvent(OrderTraceQry orderTraceQry) {
        // Catches every exception, so a failed trace push never reaches the caller.
        try {
            // The remote API takes a batch, so the single query is wrapped in a one-element list.
            List<OrderTraceQry> orderTraceQryList = Lists.newArrayList();
            orderTraceQryList.add(orderTraceQry);
            BatchOrderTraceQry batchOrderTraceQry = new BatchOrderTraceQry();
            batchOrderTraceQry.setQryList(orderTraceQryList);
            log.info("订单流转节点推送至订单中心 入参{}", JSON.toJSONString(batchOrderTraceQry));
            orderTraceApi.sendOrderTraceEvent(batchOrderTraceQry);

        } catch (Exception e) {
            // The order code and stack trace go to the log at info level. The method then returns
            // normally.
            log.info("订单流转节点推送至订单中心失败{}", orderTraceQry.getOrderCode(), e);
        }
    }

    /**
     * Forwards the DTO unchanged and returns the remote response as is.
     */
    public SingleResponse saveReceiptBill(SaleReceiptBillDTO dto) {
        return saleReceiptBillApi.saveReceiptBill(dto);
    }

    public SingleResponse<SaleMarginInfoCO> getSaleMarginInfo(SaleMarginInfoQry qry) {
        return saleDubboApi.getSaleMarginInfo(qry);
    }

    /**
     * Fetches the page remotely, then writes labels onto the same record objects. The response
     * returned is therefore the remote one, now carrying the labels.
     */
    public PageResponse<SaleOrderCO> getSaleMainPage(SaleOrderQry qry) {
        PageResponse<SaleOrderCO> saleOrderCOPageResponse = saleDubboApi.getSaleMainPage(qry);
        List<SaleOrderCO> saleOrderCOList = saleOrderCOPageResponse.getData();
        // 按数据字典转换展示字段
        Map<String, String> dataMap = new HashMap<>();
        // Asks for four dictionary categories in a single call. The result is keyed by category
        // type, and each value maps a code to its display text.
        ArrayList<String> classifyKeyList = new ArrayList<>();
        classifyKeyList.add(CatalogEnum.SALE_ORDER_STATUS.getType());
        classifyKeyList.add(CatalogEnum.BUSI_TYPE.getType());
        classifyKeyList.add(CatalogEnum.CHANNEL_CODE.getType());
        classifyKeyList.add(CatalogEnum.SALE_OR_RETURN_ORDER_TYPE.getType());
        HashMap<String, Map<String, String>> dictitemData = dictitemDubboApiClient.getDictitemData(classifyKeyList);
        // If no dictionary data comes back, no label is set on any record, not even the
        // order-source text, which does not depend on the dictionary.
        if (!CollectionUtils.isEmpty(dictitemData)) {
            for (SaleOrderCO o : saleOrderCOList) {
                dataMap = dictitemData.get(CatalogEnum.BUSI_TYPE.getType());
                if (!CollectionUtils.isEmpty(dataMap)) {
                    // The label is a direct map lookup. With a business-type map of {"1":"A"},
                    // code "1" gives "A", and a code missing from the map leaves goodsType null.
                    o.setGoodsType(dataMap.get(o.getGoodsTypeCode()));
                }
                dataMap = dictitemData.get(CatalogEnum.SALE_ORDER_STATUS.getType());
                if (!CollectionUtils.isEmpty(dataMap)) {
                    // The numeric status is turned into a string before lookup, so status 3 is
                    // looked up under the key "3".
                    o.setBizBillStatusStr(dataMap.get(o.getBizBillStatus().toString()));
                }
                dataMap = dictitemData.get(CatalogEnum.CHANNEL_CODE.getType());
                if (!CollectionUtils.isEmpty(dataMap)) {
                    o.setChannelCodeStr(dataMap.get(o.getChannelCode()));
                }
                // Order-source text comes from the enum, not from the dictionary maps.
                o.setOrderSourceStr(OrderSourceEnum.getDescByCode(o.getOrderSource()));
                dataMap = dictitemData.get(CatalogEnum.SALE_OR_RETURN_ORDER_TYPE.getType());
                if (!CollectionUtils.isEmpty(dataMap)) {
                    // Convert.toStr turns the order type into a string so it can match the string
                    // keys of the dictionary.
                    o.setOrderTypeName(dataMap.get(Convert.toStr(o.getSaleOrderType())));
                }
            }
        }
        return saleOrderCOPageResponse;
    }

    /**
     * Enriches only the order-source text of the detail records. No dictionary lookup is made.
     */
    public SingleResponse<SaleOrderDetailCO> getSaleDetailPage(SaleOrderQry qry) {
        SingleResponse<SaleOrderDetailCO> response = saleDubboApi.getSaleDetailPage(qry);
        // 订单来源转换
        List<SaleOrderDetailInfo> records = response.getData() == null ? null : response.getData().getRecords();
        if (!CollectionUtils.isEmpty(records)) {
            records.forEach(o -> o.setOrderSourceStr(OrderSourceEnum.getDescByCode(o.getOrderSource())));
        }
        return response;
    }

    public SingleResponse<String> getSaleDetailAmount(SaleOrderQry qry) {
        return saleDubboApi.getSaleDetailAmount(qry);
    }

    /**
     * Works like getSaleMainPage but without the status label. The dictionary is fetched only when
     * the page has records, so an empty page costs no second remote call.
     */
    public PageResponse<SaleBillCO> getSaleBillPage(SaleBillQry qry) {
        PageResponse<SaleBillCO> saleOrderCOList = saleDubboApi.getSaleBillPage(qry);

        // 按数据字典转换展示字段
        List<SaleBillCO> saleBillCOList = saleOrderCOList.getData();
        if (saleBillCOList != null && saleBillCOList.size() > 0) {
            Map<String, String> dataMap = new HashMap<>();
            ArrayList<String> classifyKeyList = new ArrayList<>();
            // Three categories; sale bills get no status label here.
            classifyKeyList.add(CatalogEnum.BUSI_TYPE.getType());
            classifyKeyList.add(CatalogEnum.CHANNEL_CODE.getType());
            classifyKeyList.add(CatalogEnum.SALE_OR_RETURN_ORDER_TYPE.getType());
            HashMap<String, Map<String, String>> dictitemData = dictitemDubboApiClient.getDictitemData(classifyKeyList);
            if (!CollectionUtils.isEmpty(dictitemData)) {
                for (SaleBillCO o : saleBillCOList) {
                    dataMap = dictitemData.get(CatalogEnum.BUSI_TYPE.getType());
                    if (!CollectionUtils.isEmpty(dataMap)) {
                        o.setGoodsType(dataMap.get(o.getGoodsTypeCode()));
                    }
                    dataMap = dictitemData.get(CatalogEnum.CHANNEL_CODE.getType());
                    if (!CollectionUtils.isEmpty(dataMap)) {
                        o.setChannelCodeStr(dataMap.get(o.getChannelCode()));
                    }
                    o.setOrderSourceStr(OrderSourceEnum.getDescByCode(o.getOrderSource()));
                    dataMap = dictitemData.get(CatalogEnum.SALE_OR_RETURN_ORDER_TYPE.getType());
                    if (!CollectionUtils.isEmpty(dataMap)) {
                        o.setOrderTypeName(dataMap.get(Convert.toStr(o.getSaleOrderType())));
                    }
                }
            }
        }
        return saleOrderCOList;
    }

    /**
     * Detail records get only the business-type label and the order-source text. The dictionary is
     * requested only when the payload and its record list are both non-empty.
     */
    public SingleResponse<SaleBillDetailCO> getSaleBillDetailPage(SaleBillQry qry) {
        SingleResponse<SaleBillDetailCO> saleBillDetailCOPageResponse = saleDubboApi.getSaleBillDetailPage(qry);

        // 按数据字典转换展示字段
        SaleBillDetailCO saleBillDetailCO = saleBillDetailCOPageResponse.getData();
        if (saleBillDetailCO != null) {
            List<SaleBillDetailInfo> saleBillDetailInfos = saleBillDetailCO.getRecords();
            if (saleBillDetailInfos != null && saleBillDetailInfos.size() > 0) {
                Map<String, String> dataMap = new HashMap<>();
                ArrayList<String> classifyKeyList = new ArrayList<>();
                classifyKeyList.add(CatalogEnum.BUSI_TYPE.getType());
                HashMap<String, Map<String, String>> dictitemData = dictitemDubboApiClient.getDictitemData(classifyKeyList);
                if (!CollectionUtils.isEmpty(dictitemData)) {
                    for (SaleBillDetailInfo o : saleBillDetailInfos) {
                        dataMap = dictitemData.get(CatalogEnum.BUSI_TYPE.getType());
                        if (!CollectionUtils.isEmpty(dataMap)) {
                            o.setGoodsType(dataMap.get(o.getGoodsTypeCode()));
                        }
                        o.setOrderSourceStr(OrderSourceEnum.getDescByCode(o.getOrderSource()));
                    }
                }
            }
        }
        return saleBillDetailCOPageResponse;
    }

    public SingleResponse<String> getSaleBillDetailAmount(SaleBillQry qry) {
        return saleDubboApi.getSaleBillDetailAmount(qry);
    }
}
