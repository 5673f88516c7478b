/*
 * MyBatis mapper for after-sales detail rows (ReturnItemDO) that adds custom statements to
 * BaseMapper's CRUD. They find the sold order line to return and compute the remaining returnable
 * quantity. Others insert and update returns by return number and page an aggregate of
 * applications. Record lookups come back as response objects, not as the entity.
 */
package com.garneno.zhcai.order.front.service.orderreturn.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.front.api.order.req.OrderAfterSalesQry;
import com.garneno.zhcai.order.front.api.order.res.OrderRefundApplyCO;
import com.garneno.zhcai.order.front.api.orderreturn.req.ReturnLogisticsQry;
import com.garneno.zhcai.order.front.api.orderreturn.req.SaveReturnItemZYTQry;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnItemCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnItemClinicResultCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnItemResultCO;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemDO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 售后单详情表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ReturnItemMapper extends BaseMapper<ReturnItemDO> {

    /**
     * The single-object return means the statement must match at most one row, or MyBatis throws
     * TooManyResultsException.
     */
    ReturnItemCO getOrderDetailByOrderCode(@Param("orderCode") String orderCode, @Param("itemStoreId") String itemStoreId, @Param("batchNo") String batchNo, @Param("erpDetailId") String erpDetailId);

    /**
     * The result is a boxed BigDecimal, so a missing or NULL result comes back as null, not zero.
     */
    BigDecimal getSurplusReturnCount(@Param("qry") SaveReturnItemZYTQry qry);

    /**
     * If this is mapped as an insert, MyBatis returns the affected row count, not the new id.
     */
    Long saveReturnItem(@Param("returnItemDO") ReturnItemDO returnItemDO);

    /**
     * 根据售后单号查询售后商品
     * @param arr 售后订单号
     */
    List<ReturnItemResultCO> getListByReturnNo(@Param("list") List<String> arr);

    Integer updateLogisticsByReturnNo(@Param("qry") ReturnLogisticsQry qry);


    ReturnItemCO getReturnItemByReturnNo(@Param("returnNo") String returnNo);

    /**
     * Page is passed first and unannotated so the MyBatis-Plus pagination interceptor, when
     * registered, can add limit and count and fill respPage's total.
     */
    List<OrderRefundApplyCO> getAggAfterSalesApplyPage(Page<OrderRefundApplyCO> respPage, @Param("qry")OrderAfterSalesQry qry);

    /**
     * Both values are named parameters used by the mapped SQL.
     */
    Integer updateOrderReturnState(@Param("returnState") Integer returnState, @Param("returnNo") String returnNo);

    /**
     * 退货单详情
     */
    ReturnItemClinicResultCO getReturnDetailClinicByReturnNo(@Param("returnNo") String returnNo);
}
