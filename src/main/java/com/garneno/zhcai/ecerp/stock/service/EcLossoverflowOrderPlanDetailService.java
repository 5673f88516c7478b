package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowOrderPlanDetailDO;

/**
 * <p>
 * 报溢单方案表 服务类
 * </p>
 */
public interface EcLossoverflowOrderPlanDetailService extends IService<EcLossoverflowOrderPlanDetailDO> {

}
