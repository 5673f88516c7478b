/*
 * Spring service that gives refund-record rows the generic MyBatis-Plus operations of ServiceImpl
 * and declares no methods of its own.
 */
package com.garneno.zhcai.order.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.order.entity.OrderRefundRecordDO;
import com.garneno.zhcai.order.mapper.OrderRefundRecordMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 退款单退款行为 服务实现类
 * </p>
 */
@Service
public class OrderRefundRecordService extends ServiceImpl<OrderRefundRecordMapper, OrderRefundRecordDO> {
    /**
     * Logger named after this class.
     */
    private static final Logger log = LoggerFactory.getLogger(OrderRefundRecordService.class);
}
