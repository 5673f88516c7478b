package com.garneno.zhcai.ycg.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ycg.domain.YcgPurchasingPlanDO;
import com.garneno.zhcai.ycg.mapper.YcgPurchasingPlanMapper;
import com.garneno.zhcai.ycg.service.YcgPurchasingPlanService;

import org.springframework.stereotype.Service;

/**
 * 采购计划表
 */
@Service
public class YcgPurchasingPlanServiceImpl extends ServiceImpl<YcgPurchasingPlanMapper, YcgPurchasingPlanDO> implements YcgPurchasingPlanService {

}
