package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowOrderPlanDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 损益计划表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcLossoverflowOrderPlanMapper extends BaseMapper<EcLossoverflowOrderPlanDO> {

}
