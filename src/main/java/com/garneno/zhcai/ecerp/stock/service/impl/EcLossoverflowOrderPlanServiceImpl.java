package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowOrderPlanDO;
import com.garneno.zhcai.ecerp.stock.mapper.EcLossoverflowOrderPlanMapper;
import com.garneno.zhcai.ecerp.stock.service.EcLossoverflowOrderPlanService;

import org.springframework.stereotype.Service;

/**
 * 报损溢记账明细任务表 服务实现类
 *
 */
@Service
public class EcLossoverflowOrderPlanServiceImpl extends ServiceImpl<EcLossoverflowOrderPlanMapper, EcLossoverflowOrderPlanDO> implements EcLossoverflowOrderPlanService {

}
