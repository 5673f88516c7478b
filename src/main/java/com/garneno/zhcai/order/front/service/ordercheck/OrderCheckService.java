package com.garneno.zhcai.order.front.service.ordercheck;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.zhcai.order.front.api.ordercheck.res.OrderCheckCO;
import com.garneno.zhcai.order.front.service.ordercheck.entity.OrderCheckConfigDO;

import java.util.List;

/**
 * 订单处理接口
 */
public interface OrderCheckService {
    /**
     * 获取确认单类型对应的配置信息
     *
     * @param orderCheckConfigDOList 配置信息
     * @param type                   确认单类型
     */
    OrderCheckConfigDO getOrderCheckConfig(List<OrderCheckConfigDO> orderCheckConfigDOList, Integer type);

    /**
     * 通过平台获取校验配置列表
     *
     * @param platformId 平台号
     */
    List<OrderCheckConfigDO> getOrderCheckConfigList(Integer platformId);

    /**
     * 处理订单状态
     *
     * @param orderCode 订单编码
     */
    OrderCheckCO checkAndSetOrderStatus(String orderCode) throws BusinessException;
}
