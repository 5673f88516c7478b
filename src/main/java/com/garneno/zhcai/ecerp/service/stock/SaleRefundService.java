/*
 * Spring service for sale refund orders that mostly forwards to one Dubbo client. Two page queries
 * enrich rows before returning them. For the main page it also fetches dictionary items for the
 * sale-or-return order type catalog from a second client and uses them to fill each row's type
 * name. Status, acceptance-check and order-source codes are turned into labels by enum lookups.
 * The remaining methods return the client's responses unchanged, including the amount total, the
 * examine and pre-check calls, the popup and earliest-time queries, and a store count.
 */
package com.garneno.zhcai.ecerp.service.stock;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.enums.OrderSourceEnum;
import com.garneno.zhcai.ecerp.common.enums.SaleOrderTypeEnum;
import com.garneno.zhcai.ecerp.remote.common.DictitemDubboApiClient;
import com.garneno.zhcai.ecerp.remote.stock.SaleRefundDubboApiClient;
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

import enums.AcceptanceCheckStatusEnum;
import enums.CatalogEnum;
import enums.SaleRefundOrderStatusEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SaleRefundService  {

    private static final Logger log = LoggerFactory.getLogger(SaleRefundService.class);

    @Autowired
    private SaleRefundDubboApiClient saleRefundDubboApiClient;

    @Autowired
    private DictitemDubboApiClient dictitemDubboApiClient;

    /**
     * 查询退货单主单信息
     */
    public PageResponse<SaleRefundCO> getSaleRefundMainPage(SaleRefundQry qry) throws Exception {

        // The dictionary is fetched after the page but before checking for rows, so it is
        // requested even when the page is empty.
        PageResponse<SaleRefundCO> response = saleRefundDubboApiClient.getSaleRefundMainPage(qry);

        // Only one catalog key is requested. The returned map is keyed first by catalog type and
        // then by item code.
        ArrayList<String> classifyKeyList = new ArrayList<>();
        classifyKeyList.add(CatalogEnum.SALE_OR_RETURN_ORDER_TYPE.getType());
        HashMap<String, Map<String, String>> dictitemData = dictitemDubboApiClient.getDictitemData(classifyKeyList);
        if(ObjectUtil.isNotEmpty(response.getData())){
            response.getData().forEach(o -> {
                // The refund status code becomes tip text through getTipsByCode, and the order
                // source code becomes a description through getDescByCode.
                o.setRefundStatusStr(SaleRefundOrderStatusEnum.getTipsByCode(o.getRefundStatus()));
                o.setOrderSourceStr(OrderSourceEnum.getDescByCode(o.getOrderSource()));

                Map<String, String> dataMap = dictitemData.get(CatalogEnum.SALE_OR_RETURN_ORDER_TYPE.getType());
                // If the dictionary has no entries for this catalog, orderTypeName is left unset
                // rather than cleared.
                if (!CollectionUtil.isEmpty(dataMap)) {
                    // The order type is turned into a string key first, so a numeric code 2 is
                    // looked up as "2". A code missing from the map yields null from Map.get.
                    o.setOrderTypeName(dataMap.get(Convert.toStr(o.getSaleReturnOrderType())));
                }

            });
        }
        return response;
    }
    /**
     * 查询退货单详细信息
     *
     * @param qry 查询参数
     * @return 退货单详细信息
     */
    public SingleResponse<SaleRefundPageCO> getSaleRefundDetailPage(SaleRefundQry qry) throws Exception {
        // Returns the detail response unchanged; no labels are filled here, unlike the main page.
        return saleRefundDubboApiClient.getSaleRefundDetailPage(qry);
    }
    /**
     * 查询退货单明细信息
     *
     * @param qry 查询参数
     * @return 退货单明细信息
     */
    public PageResponse<SaleRefundOrderCO> getSaleRefundOrderPage(SaleRefundOrderQry qry) throws Exception {
        return saleRefundDubboApiClient.getSaleRefundOrderPage(qry);
    }

    /**
     * 做收退款退货单明细查询
     *
     * @param qry 查询参数
     * @return 退货单单据信息
     */
    public PageResponse<SaleRefundOrderDetailCO> getSaleRefundOrderDetailPage(SaleRefundOrderQry qry) throws Exception {

        PageResponse<SaleRefundOrderDetailCO> response = saleRefundDubboApiClient.getSaleRefundOrderDetailPage(qry);
        // Rows are only touched when data is non-empty. A null or empty page passes through as
        // received.
        if(ObjectUtil.isNotEmpty(response.getData())){

            response.getData().forEach(o -> {
                // The acceptance result is converted with Conv.asInteger before the code lookup,
                // and the source label uses the same enum as the main page.
                o.setAcceptanceCheckRltStr(AcceptanceCheckStatusEnum.getTipsByCode(Conv.asInteger(o.getAcceptanceCheckRlt())));
                o.setOrderSourceStr(OrderSourceEnum.getDescByCode(o.getOrderSource()));
            });

        }

        return response;
    }
    /**
     * 获取退货单金额统计
     *
     * @param qo 查询参数
     * @return 退货单金额统计
     */
    public BigDecimal getSaleRefundOrderDetailTotalAmount(SaleRefundOrderQry qo) throws Exception {
        // Takes the same query type as getSaleRefundOrderDetailPage. The total is computed
        // remotely and returned as a bare BigDecimal.
        return saleRefundDubboApiClient.getSaleRefundOrderDetailTotalAmount(qo);
    }

    /**
     * 退货单审核
     * @param qo 退货单库存预占参数对象
     * @return 退货单审核结果
     */
    public SingleResponse<SaleReturnOrderDTO> saleRefundOrderExamine(SaleRefundOrderExamineQry qo) {
        // Examine and the status check below are separate calls. This class does not run one
        // before the other, so callers choose the order.
        return  saleRefundDubboApiClient.saleRefundOrderExamine(qo);
    }

    /**
     * 校验销售退货单是否允许预占
     *
     * @param qo 校验参数
     * @return 是否允许预占
     */
    public SingleResponse<Boolean> checkSaleRefundOrderStatus(SaleRefundOrderExamineQry qo) {
        // Returns the remote verdict on whether pre-occupation is allowed, without changing
        // anything here.
        return saleRefundDubboApiClient.checkSaleRefundOrderStatus(qo);
    }

    /**
     * 根据销售单id、订单类型，查找订单详情
     *
     * @param saleBillId        销售单编码
     * @param saleOrderTypeEnum saleReturnOrder
     * @return 预占详情
     */
    public MultiResponse<SaleReturnBillDetailDTO> selectSaleReturnBillDetailDtoBy(String saleBillId, SaleOrderTypeEnum saleOrderTypeEnum) {
        // The order type enum is passed through unchanged to pick which kind of order details the
        // client returns.
        return saleRefundDubboApiClient.selectSaleReturnBillDetailDtoBy(saleBillId, saleOrderTypeEnum);
    }

    /**
     * 查询多个销售单对应的详情
     *
     * @param saleReturnQueryDTOS 多个销售单的数据
     * @param saleOrderTypeEnum   saleReturnOrder
     * @return 多个详情
     */
    public MultiResponse<MultiSaleReturnBillCO> querySaleReturnBillDetail(List<SaleReturnQueryDTO> saleReturnQueryDTOS, SaleOrderTypeEnum saleOrderTypeEnum) {
        // This is the batch form of the lookup above, taking several sale bill queries in one call
        // with the same enum.
        return saleRefundDubboApiClient.querySaleReturnBillDetail(saleReturnQueryDTOS, saleOrderTypeEnum);
    }

    /**
     * 分页查询销售退货单
     * @param qry 销售退货单查询条件
     * @return 销售退货单信息
     */
    public PageResponse<SaleReturnBillPopCO> querySaleReturnBillPopPage(SaleReturnBillPopQry qry) {
        return saleRefundDubboApiClient.querySaleReturnBillPopPage(qry);
    }

    /**
     * 查询销售退货单最早创建时间
     * @param qry 销售退货单查询条件
     */
    public SingleResponse<Date> querySaleReturnBillEarliestTime(SaleReturnBillPopQry qry) {
        // Uses the same filter type as the popup page query and returns only the earliest creation
        // time.
        return saleRefundDubboApiClient.querySaleReturnBillEarliestTime(qry);
    }

    /**
     * Returns a bare Integer rather than a response wrapper, so whatever value the client returns,
     * null included, reaches the caller as is.
     */
    public Integer getCountBizBillStatusOneByStoreId(String storeId){
       return saleRefundDubboApiClient.getCountBizBillStatusOneByStoreId(storeId);
    }
}
