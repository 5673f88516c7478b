package com.garneno.zhcai.item.specialcontrolleddrugstrategy.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.entity.SpecialControlledDrugStrategyDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 特控药策略主表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SpecialControlledDrugStrategyMapper extends BaseMapper<SpecialControlledDrugStrategyDO> {

}
