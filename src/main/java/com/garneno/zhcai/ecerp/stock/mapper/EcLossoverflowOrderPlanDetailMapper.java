package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowOrderPlanDetailDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 损益订单和计划明细关联表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcLossoverflowOrderPlanDetailMapper extends BaseMapper<EcLossoverflowOrderPlanDetailDO> {

}
