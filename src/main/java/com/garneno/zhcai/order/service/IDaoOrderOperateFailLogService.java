package com.garneno.zhcai.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.order.entity.OrderOperateFailLogDO;

/**
 * <p>
 * 订单操作失败日志 服务类
 * </p>
 *
 */
public interface IDaoOrderOperateFailLogService extends IService<OrderOperateFailLogDO> {

}
