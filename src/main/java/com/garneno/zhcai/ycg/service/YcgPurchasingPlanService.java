package com.garneno.zhcai.ycg.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ycg.domain.YcgPurchasingPlanDO;

/**
 * 采购计划表
 */
public interface YcgPurchasingPlanService extends IService<YcgPurchasingPlanDO> {

}
