/*
 * A Spring service over ThirdOrderMonthlyStatDO, built on the MyBatis-Plus ServiceImpl base, that
 * adds one pass-through query for top metrics.
 */
package com.garneno.zhcai.order.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.order.co.ThirdOrderMonthlyStatCO;
import com.garneno.zhcai.order.entity.ThirdOrderMonthlyStatDO;
import com.garneno.zhcai.order.mapper.ThirdOrderMonthlyStatMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 第三方业务月累计统计 服务类
 *
 */
@Service
public class ThirdOrderMonthlyStatService extends ServiceImpl<ThirdOrderMonthlyStatMapper, ThirdOrderMonthlyStatDO> {

    private static final Logger log = LoggerFactory.getLogger(ThirdOrderMonthlyStatService.class);

    /**
     * Delegates to the mapper that the base class holds as baseMapper, passing periodTag unchanged
     * with no null check or validation.
     */
    public ThirdOrderMonthlyStatCO thirdOrderMonthlyStatTopMetrics(Integer periodTag){
        return this.baseMapper.thirdOrderMonthlyStatTopMetrics(periodTag);
    }
}
