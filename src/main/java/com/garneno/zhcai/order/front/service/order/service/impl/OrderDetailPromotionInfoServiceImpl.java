/*
 * Spring bean that implements OrderDetailPromotionInfoService only by extending MyBatis-Plus
 * ServiceImpl. All CRUD on OrderDetailPromotionInfoDO therefore runs through
 * OrderDetailPromotionInfoMapper, with no methods overridden.
 */
package com.garneno.zhcai.order.front.service.order.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.order.front.service.order.entity.OrderDetailPromotionInfoDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderDetailPromotionInfoMapper;
import com.garneno.zhcai.order.front.service.order.service.OrderDetailPromotionInfoService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class OrderDetailPromotionInfoServiceImpl extends ServiceImpl<OrderDetailPromotionInfoMapper, OrderDetailPromotionInfoDO> implements OrderDetailPromotionInfoService {
}
