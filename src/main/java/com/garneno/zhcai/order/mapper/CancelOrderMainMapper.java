/*
 * Declares MyBatis queries and updates on cancel-order main records, adding them to the generic
 * CRUD that BaseMapper supplies; each method is bound by name to a mapped statement, and the
 * @Param names are the names those statements use to read the arguments.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.co.CancelOrderMainCO;
import com.garneno.zhcai.order.front.service.ordercancel.entity.CancelOrderMainDO;
import com.garneno.zhcai.order.entity.OrderUseActivityInfoDO;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * The explicit bean name keeps this mapper apart from the other interface named
 * CancelOrderMainMapper, since both would otherwise get the same default bean name.
 */
@Mapper
@Repository("orderInfraCancelOrderMainMapper")
public interface CancelOrderMainMapper extends BaseMapper<CancelOrderMainDO> {

    CancelOrderMainCO getByOrderCode(@Param("orderCode")String orderCode);

    CancelOrderMainDO getByOrderCodeByErp(@Param("orderCode")String orderCode);

    List<CancelOrderMainDO> getByOrderCodeByErpList(@Param("orderCodeList")List<String> orderCodeList);

    /**
     * Returns a CopyOnWriteArrayList, so callers can modify it while other threads iterate over it
     * without a ConcurrentModificationException.
     */
    CopyOnWriteArrayList<CancelOrderMainCO> selectNoPayCancelOrder();

    CopyOnWriteArrayList<CancelOrderMainDO> selectNoCancelOrderToERP();

    /**
     * With one unannotated parameter, the mapped statement may refer to the order code by any
     * name.
     */
    CancelOrderMainDO checkOrderUserCoupon(String orderCode);

    List<OrderUseActivityInfoDO> getOrderUseActivityInfoByOrderCode(String orderCode);

    /**
     * Returns the number of affected rows, so zero means no row matched orderCode.
     */
    Integer updateCancelOrderOrderMainStatus(  @Param("orderCode")String orderCode,@Param("cancelType")Integer cancelType,@Param("cancelReason")String cancelReason);

    Integer updateOrderCancelDoneStatus(  @Param("orderCode")String orderCode,@Param("orderState")Integer orderState);

    /**
     * The whole entity is passed under the name dto, so the statement reads its fields as
     * dto.field.
     */
    Integer updateCancelOrderByOrderCode(@Param("dto") CancelOrderMainDO cancelOrderMainDO);

    List<CancelOrderMainDO> getCancelOrderMainList(@Param("list") List<String> list);

    List<CancelOrderMainDO> getCancelOrderMainListByOrderCodes(@Param("list") List<String> list);
}
