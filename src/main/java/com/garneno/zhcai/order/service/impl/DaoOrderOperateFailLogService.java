package com.garneno.zhcai.order.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.order.entity.OrderOperateFailLogDO;
import com.garneno.zhcai.order.mapper.OrderOperateFailLogMapper;
import com.garneno.zhcai.order.service.IDaoOrderOperateFailLogService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 订单操作失败日志 服务实现类
 * </p>
 *
 */
@Service
public class DaoOrderOperateFailLogService extends ServiceImpl<OrderOperateFailLogMapper, OrderOperateFailLogDO> implements IDaoOrderOperateFailLogService {

}
