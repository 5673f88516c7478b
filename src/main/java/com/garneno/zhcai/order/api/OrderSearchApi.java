package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.search.OrderDeliverGoodsCountCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderAmountCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderDetailItemJZZCCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderDetailJZZCCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderItemJZZCCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderJZZCCO;
import com.garneno.zhcai.order.co.search.yjj.OrderBuyInfoCO;
import com.garneno.zhcai.order.co.search.yjj.OrderDetailItemYJJCO;
import com.garneno.zhcai.order.co.search.yjj.OrderDetailItemYJJExportCO;
import com.garneno.zhcai.order.co.search.yjj.OrderDetailYJJCO;
import com.garneno.zhcai.order.co.search.yjj.OrderYJJCO;
import com.garneno.zhcai.order.co.zyt.OrderStateNumCO;
import com.garneno.zhcai.order.qry.search.OrderDetailItemJZZCQry;
import com.garneno.zhcai.order.qry.search.OrderDetailJZZCQry;
import com.garneno.zhcai.order.qry.search.OrderDetailYJJQry;
import com.garneno.zhcai.order.qry.search.OrderItemQry;
import com.garneno.zhcai.order.qry.search.OrderJZZCQry;
import com.garneno.zhcai.order.qry.search.OrderUserQry;
import com.garneno.zhcai.order.qry.search.OrderYJJQry;

import java.util.List;

/**
 * 三大福利-订单查询相关接口
 */
public interface OrderSearchApi {
    /*====== 药急购-BEGIN ======*/
    /**
     * 搜索药急购订单列表
     */
    PageResponse<OrderYJJCO> searchYJJOrderList(OrderYJJQry orderYJJQry);

    /**
     * 搜索药急购订单详情
     */
    SingleResponse<OrderDetailYJJCO> searchYJJOrderDetail(OrderDetailYJJQry orderDetailYJJQry);

    /**
     * 搜索药急购订单详情导出
     */
    SingleResponse<List<OrderDetailItemYJJExportCO>> searchYJJOrderDetailExport(OrderDetailYJJQry orderDetailYJJQry);
    /*====== 药急购-END ======*/

    /*====== 级账专采-BEGIN ======*/
    /**
     * 查询级账专采订单-概要
     */
    PageResponse<OrderJZZCCO> searchJZZCOrderList(OrderJZZCQry orderJZZCQry);
    /**
     * 查询级账专采订单-商品
     */
    PageResponse<OrderItemJZZCCO> searchJZZCOrderItemList(OrderJZZCQry orderJZZCQry);
    /**
     * 查询级账专采订单金额合计-概要
     */
    OrderAmountCO searchJZZCOrderAmountSum(OrderJZZCQry orderJZZCQry);
    /**
     * 查询级账专采的订单数量-各订单状态
     */
    MultiResponse<OrderStateNumCO> searchJZZCOrderStateNum(OrderJZZCQry searchOrderJZZCQry);
    /**
     * 仅外部单-[外部单转内部]查看按钮控制
     */
    SingleResponse<OrderDetailJZZCCO> searchJZZCOrderDetail(OrderDetailJZZCQry orderDetailJZZCQry);
    /**
     * 查询级账专采子订单信息
     * 采购单位、子订单号、配货状态、供应商、重点品种、总金额、被更"子订单号、配货状态、供应商"
     * 商品信息
     */
    PageResponse<OrderDetailItemJZZCCO> searchJZZCOrderItemDetail(OrderDetailItemJZZCQry orderDetailItemJZZCQry);
    /**
     * 订单修改页查询级账专采订单-概要
     */
    PageResponse<OrderJZZCCO> searchJZZCOrderUpdateList(OrderJZZCQry orderJZZCQry);
    /*====== 级账专采-END ======*/

    /*====== 福利商城-BEGIN ======*/
    /**
     * 查询商品订单信息
     */
    MultiResponse<OrderBuyInfoCO> searchItemOrderInfoList(OrderItemQry orderItemQry);
    /**
     * 查询企业订单信息
     */
    SingleResponse<OrderBuyInfoCO> searchCompanyOrderInfo(OrderUserQry orderUserQry);
    /*====== 福利商城-END ======*/


    /*====== 根据Codes集合查订单信息-BEGIN ======*/
    /**
     * 根据订单编码集合-查询订单信息
     * @param orderDetailYJJQry      订单编码集合对象
     * @return
     */
    MultiResponse<OrderDetailYJJCO> getOrderListByOrderCodes(OrderDetailYJJQry orderDetailYJJQry);

    /**
     * 根据子订单编码-查询商品信息
     * @param orderDetailYJJQry       子订单编码集合对象
     * @return
     */
    MultiResponse<OrderDetailItemYJJCO> getOrderItemListByOrderCodes(OrderDetailYJJQry orderDetailYJJQry);
    /*====== 根据Codes集合查订单信息-END ======*/

    /**
     * 立即发货时，根据废物标签查询是否需要提示
     * @param orderJZZCQry
     * @return
     */
    MultiResponse<OrderDeliverGoodsCountCO> getOrderDeliverGoodsCount(OrderJZZCQry orderJZZCQry);
}
