package com.garneno.zhcai.order.front.service.orderfinance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.order.front.service.orderfinance.entity.OrderFinanceMqLogDO;

/**
 * <p>
 * 订单发送给财务MQ流程记录表 服务类
 * </p>
 *
 */
public interface OrderFinanceMqLogService extends IService<OrderFinanceMqLogDO> {

}
