/*
 * A Spring service that gives CRUD over JointlyOrderMonthlyStatDO through the MyBatis-Plus
 * ServiceImpl base and JointlyOrderMonthlyStatMapper, and adds no methods of its own.
 */
package com.garneno.zhcai.order.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.order.entity.JointlyOrderMonthlyStatDO;
import com.garneno.zhcai.order.mapper.JointlyOrderMonthlyStatMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 第三方分销月累计统计 服务类
 *
 */
@Service
public class JointlyOrderMonthlyStatService extends ServiceImpl<JointlyOrderMonthlyStatMapper, JointlyOrderMonthlyStatDO> {

    private static final Logger log = LoggerFactory.getLogger(JointlyOrderMonthlyStatService.class);

}
