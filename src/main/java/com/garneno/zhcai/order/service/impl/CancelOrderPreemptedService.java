package com.garneno.zhcai.order.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.order.entity.CancelOrderPreemptedDO;
import com.garneno.zhcai.order.mapper.CancelOrderPreemptedMapper;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 因库存不足被取消的订单 服务实现类
 * </p>
 *
 */
@Service
public class CancelOrderPreemptedService extends ServiceImpl<CancelOrderPreemptedMapper, CancelOrderPreemptedDO> {

}
