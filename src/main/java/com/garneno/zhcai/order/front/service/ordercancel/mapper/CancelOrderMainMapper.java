package com.garneno.zhcai.order.front.service.ordercancel.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.co.CancelOrderMainCO;
import com.garneno.zhcai.order.front.service.ordercancel.entity.CancelOrderMainDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 取消订单 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface CancelOrderMainMapper extends BaseMapper<CancelOrderMainDO> {

    /**
     * 根据订单号获取取消订单信息
     * @param orderCode 订单号
     * @return CancelOrderMainCO
     */
    CancelOrderMainCO getByOrderCode(@Param("orderCode") String orderCode);

    /**
     * 查询订单是否使用用户优惠券
     * @param orderCode 订单号
     * @return CancelOrderMainDO
     */
    CancelOrderMainDO checkOrderUserCoupon(String orderCode);

    /**
     * 更新订单取消状态
     * @param orderCode 订单号
     * @param oldCancelType 取消类型
     * @param cancelReason 取消原因
     * @return 更新条数
     */
    Integer updateCancelOrderOrderMainStatus(@Param("orderCode")String orderCode,@Param("cancelType")Integer oldCancelType,@Param("cancelReason") String cancelReason);
}
