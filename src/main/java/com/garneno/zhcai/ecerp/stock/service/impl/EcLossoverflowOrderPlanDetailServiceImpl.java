package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowOrderPlanDetailDO;
import com.garneno.zhcai.ecerp.stock.mapper.EcLossoverflowOrderPlanDetailMapper;
import com.garneno.zhcai.ecerp.stock.service.EcLossoverflowOrderPlanDetailService;

import org.springframework.stereotype.Service;

/**
 * 报损溢记账详情任务细表 服务实现类
 *
 */
@Service
public class EcLossoverflowOrderPlanDetailServiceImpl extends ServiceImpl<EcLossoverflowOrderPlanDetailMapper, EcLossoverflowOrderPlanDetailDO> implements EcLossoverflowOrderPlanDetailService {

}
