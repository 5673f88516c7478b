/*
 * Declares the MyBatis access to order detail rows. It inherits the generic MyBatis-Plus insert,
 * select, update and delete calls for OrderDetailDO. It also adds statements that MyBatis runs by
 * matching each method name to a mapped statement id. Each argument reaches its statement only
 * under its @Param name, so renaming that name on one side alone breaks the binding. Lookups are
 * keyed by one order code, lists of order codes, item store ids or query objects, and the void
 * methods write or delete lists of OrderDetailDO.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.co.OrderDetailCO;
import com.garneno.zhcai.order.co.finance.SettlementOrderItemCO;
import com.garneno.zhcai.order.co.item.OrderExceptionStateItemCO;
import com.garneno.zhcai.order.co.item.OrderExceptionStateNumCO;
import com.garneno.zhcai.order.co.item.OrderStateItemCO;
import com.garneno.zhcai.order.co.market.OrderMarketDetailCO;
import com.garneno.zhcai.order.co.refund.OrderLatestItemCO;
import com.garneno.zhcai.order.co.search.ESOrderMainCO;
import com.garneno.zhcai.order.co.search.OrderLatelyOutCO;
import com.garneno.zhcai.order.co.search.OrderMergePayDetailCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderJZZCCO;
import com.garneno.zhcai.order.dto.finance.OrderDetailFinancial;
import com.garneno.zhcai.order.entity.OrderBackDetailDO;
import com.garneno.zhcai.order.entity.OrderBackDetailNumDO;
import com.garneno.zhcai.order.entity.OrderDetailDO;
import com.garneno.zhcai.order.qry.ItemLimitCountQry;
import com.garneno.zhcai.order.qry.item.OrderItemExceptionStateNumQry;
import com.garneno.zhcai.order.qry.item.OrderItemExceptionStatePageQry;
import com.garneno.zhcai.order.qry.item.OrderItemStateQry;
import com.garneno.zhcai.order.qry.zyt.OrderDetailBackQry;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * The explicit bean name orderInfraOrderDetailMapper must be used when this mapper is injected by
 * name.
 */
@Mapper
@Repository("orderInfraOrderDetailMapper")
public interface OrderDetailMapper extends BaseMapper<OrderDetailDO> {

    List<SettlementOrderItemCO> selectSettlementOrderItemList(@Param("orderCode") String orderCode);

    /**
     * The list of codes is bound under the singular name orderCode, so the statement iterates over
     * orderCode even though it holds many codes.
     */
    List<SettlementOrderItemCO> selectSettlementOrderItemByOrderCodes(@Param("orderCode") List<String> orderCode);

    List<OrderDetailCO> selectOrderItemList(@Param("orderDetailBackQry") OrderDetailBackQry orderDetailBackQry);

    List<OrderDetailDO> getByorderCodeMainInDetail(@Param("orderCodeMain") String orderCodeMain);

    /**
     * The statement sees the list as orderCodeList, not by the Java name ordercodelist.
     */
    List<OrderDetailDO> getOrderDetailMigrateByOrderCode(@Param("orderCodeList")List<String> ordercodelist);

    /**
     * 获取商品最近出库订单数据
     */
    List<OrderLatelyOutCO> getRecentlyOutByItemStoreId(@Param("itemStoreIds")List<Long> itemStoreIds);

    /**
     * Both this method and batchUpdateOrderDetail take the same list under orderDetailDOList.
     * Which columns each one writes is decided by its own statement.
     */
    void updateByIdBatch(@Param("orderDetailDOList")List<OrderDetailDO> orderDetailDOS);

    void batchUpdateOrderDetail(@Param("orderDetailDOList")List<OrderDetailDO> orderDetailDOS);

    /**
     * 计算订单商品数量合计
     */
    BigDecimal selectOrderNumberSum(@Param("orderCode") String orderCode);

    List<OrderMergePayDetailCO> getToPayOrderDetailList(@Param("orderCodeList")List<String> orderCodeList);

    void deleteBatchByObj(@Param("deleteOrderDetailList")List<OrderDetailDO> orderDetailDOS);

    List<OrderDetailCO> getOrderDetailByOrderCode(@Param("orderCode") String orderCode);

    List<OrderBackDetailDO> getOrderItemOutboundInfoByOrderCode(@Param("orderCodeList") List<String> orderNumberList);

    List<OrderStateItemCO> getOrderDetailByItemStoreIds(@Param("param") OrderItemStateQry param);

    List<OrderStateItemCO> getOrderDetailByItemStoreIdsV2(@Param("param") OrderItemStateQry param);

    /**
     * The date bounds arrive as strings, so the caller must format them to match what the
     * statement compares against.
     */
    List<OrderDetailCO>  selectByRowGuids(@Param("rowGuidList") List<String> rowGuidList, @Param("startDate") String startDate, @Param("endDate") String endDate);

    List<OrderDetailCO>  selectOrderRushNumByOrderCode(@Param("orderCode") String orderCode);

    List<OrderBackDetailNumDO> selectOrderBackDetailByOrderCodes(@Param("orderCodes") List<String> orderCodes);

    /**
     * 批量查询订单下面的商品明细
     */
    List<OrderDetailFinancial> selectOrderDetailList(@Param("orderCodeList") List<String> orderCodeList);

    List<OrderDetailDO> selectOrderDetailListByOrderCodes(@Param("orderCodeList") List<String> orderCodeList);

    /**
     * Maps to a single object, so MyBatis raises an error if the statement returns more than one
     * row.
     */
    OrderExceptionStateNumCO countOrderDetailByStates(@Param("param")OrderItemExceptionStateNumQry param);

    Page<OrderExceptionStateItemCO> pageOrderDetailByStates(Page<OrderExceptionStateItemCO> page,
                                                      @Param("param") OrderItemExceptionStatePageQry param);

    void batchUpdateExpressByIds(@Param("updateOrderDetailList") List<OrderDetailDO> exceptionRecordListByIds);

    List<OrderJZZCCO> getDiscountAmountSumByOrderCode(@Param("orderCodeList") List<String> orderCodeList);

    List<OrderDetailDO> findAllByOrderCode(@Param("orderCode")String orderCode);

    List<OrderDetailDO> findAllByOrderCodes(@Param("orderCodes") List<String> orderCodes);

    List<OrderDetailDO> findAllByOrderCodeAndItemIds(@Param("orderCode")String orderCode, @Param("itemStoreIdList")List<Long> itemStoreIdList);

    List<OrderJZZCCO> selectBySonOrderCodes(@Param("sonOrderCodeList") List<String> sonOrderCodeList);

    /**
     * The statement sees the order codes as codes and the Java parameter itemId as itemStoreId.
     */
    List<OrderMarketDetailCO> quantityItemOrderNum(@Param("codes") List<String> collect, @Param("itemStoreId") Long itemId);

    List<OrderLatestItemCO> selectByOrderCodeAndBranchIdAndItemStoreId(@Param("orderCode") String orderCode, @Param("itemStoreId")Long itemStoreId,@Param("branchId") String branchId);

    List<ESOrderMainCO> selectOrderMainItemStoreIdArrayByOrderCodeList(@Param("list") List<String> orderCodeList);

    /**
     * Returns a boxed Long, so callers must expect null when no row matches. The id is bound as
     * orderDetailId beside the qry object.
     */
    Long getMinIdByCreateRange(@Param("qry")ItemLimitCountQry qry, @Param("orderDetailId") Long id);
}
