/*
 * Persists and queries deposit orders: saving one order, paged searching, batch state changes for
 * a list of codes, timeout cancellation, and lookups by code list or by store.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.co.DepositOrderCO;
import com.garneno.zhcai.order.entity.DepositOrderDO;
import com.garneno.zhcai.order.qry.DepositOrderQry;
import com.garneno.zhcai.order.qry.SaveDepositOrderQry;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 买家订单主表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DepositOrderMapper extends BaseMapper<DepositOrderDO> {

    /**
     * The save query object is bound as orderCO, so the statement reads its fields under that
     * prefix.
     */
    void saveMarginOrder(@Param("orderCO") SaveDepositOrderQry depositOrderDO);

    /**
     * The Page argument carries the page number and size into MyBatis-Plus pagination, and the
     * records come back in the same Page type; the filter object is bound as qry.
     */
    Page<DepositOrderCO> queryMarginOrder(@Param("qry") DepositOrderQry depositOrderQry, Page<DepositOrderCO> page);

    /**
     * The code list is bound as list, and the second argument, whatever its Java name, is read by
     * the statement as orderState.
     */
    void updateDepositOrderState(@Param("list") List<String> list, @Param("orderState") String payOrderCode,@Param("payType") Integer payType, @Param("payTime")Date payTime);

    /**
     * Takes only the timeout, bound as orderTimeout; the statement chooses which rows change, and
     * no count is returned.
     */
    void noPayCancelDepositOrder(@Param("orderTimeout")Integer orderTimeout);

    /**
     * 根据保证金单号集合获取保证金订单集合
     * @param marginCodeList 保证金单号集合
     * @return 保证金订单信息
     */
    List<DepositOrderCO> getDepositOrderListByOrderCodeList(@Param("list") List<String> marginCodeList);

    List<DepositOrderCO> getDepositOrderListByStoreId(  @Param("storeId") Long storeId);

}
