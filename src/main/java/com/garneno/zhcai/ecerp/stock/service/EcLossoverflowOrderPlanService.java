package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowOrderPlanDO;

/**
 * <p>
 * 报损报溢方案信息表 服务类
 * </p>
 */
public interface EcLossoverflowOrderPlanService extends IService<EcLossoverflowOrderPlanDO> {

}
