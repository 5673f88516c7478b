package com.garneno.zhcai.item.specialcontrolleddrugstrategy.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.entity.SpecialControlledDrugStrategyDO;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.mapper.SpecialControlledDrugStrategyMapper;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.service.SpecialControlledDrugStrategyService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 特控药策略主表 服务实现类
 * </p>
 *
 */
@Service
public class SpecialControlledDrugStrategyServiceImpl extends ServiceImpl<SpecialControlledDrugStrategyMapper, SpecialControlledDrugStrategyDO> implements SpecialControlledDrugStrategyService {

}
