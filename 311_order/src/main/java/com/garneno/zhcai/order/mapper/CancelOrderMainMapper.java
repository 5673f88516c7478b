/*
 * Declares the cancel-order main table queries and updates, addressed by one order code or by
 * lists of codes. The SQL lives in mapped statements that read parameters by the @Param names
 * given here, so renaming one breaks its statement.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.co.CancelOrderMainCO;
import com.garneno.zhcai.order.entity.CancelOrderMainDO;
import com.garneno.zhcai.order.entity.OrderUseActivityInfoDO;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 订单主表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface CancelOrderMainMapper extends BaseMapper<CancelOrderMainDO> {

    CancelOrderMainCO getByOrderCode(@Param("orderCode") String orderCode);

    CancelOrderMainDO getByOrderCodeByErp(@Param("orderCode") String orderCode);

    /**
     * The order codes travel as one list bound as orderCodeList.
     */
    List<CancelOrderMainDO> getByOrderCodeByErpList(@Param("orderCodeList") List<String> orderCodeList);

    /**
     * Results come back as a CopyOnWriteArrayList, so a caller may remove entries while looping
     * over it without a concurrent-modification error.
     */
    CopyOnWriteArrayList<CancelOrderMainDO> selectNoPayCancelOrder();

    CopyOnWriteArrayList<CancelOrderMainDO> selectNoCancelOrderToERP();

    /**
     * 检查指定订单用户是否存在，满赠达赠优惠券
     * @param orderCode 订单code
     * @return 订单信息
     */
    CancelOrderMainDO checkOrderUserCoupon(String orderCode);

    /**
     * 检查订单是否使用了优惠券和优惠券使用的活动的满赠达赠信息
     * @param orderCode 订单code
     * @return 优惠券使用和活动信息
     */
    List<OrderUseActivityInfoDO> getOrderUseActivityInfoByOrderCode(String orderCode);

    /**
     * The Integer is the row count MyBatis reports for the update; cancelType and cancelReason are
     * bound by name.
     */
    Integer updateCancelOrderOrderMainStatus(@Param("orderCode") String orderCode , @Param("cancelType") Integer cancelType,@Param("cancelReason")  String cancelReason);

    Integer updateOrderCancelDoneStatus(@Param("orderCode") String orderCode , @Param("orderState") Integer orderState);

    /**
     * The whole entity is bound as dto, so the statement reads its fields as dto.field.
     */
    Integer updateCancelOrderByOrderCode(@Param("dto") CancelOrderMainDO dto);

    List<CancelOrderMainDO> getCancelOrderMainList(@Param("list") List<String> orderCode);
}
