package com.garneno.zhcai.item.specialcontrolleddrugstrategy.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.entity.SpecialControlledDrugStrategyDetailDO;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.mapper.SpecialControlledDrugStrategyDetailMapper;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.service.SpecialControlledDrugStrategyDetailService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class SpecialControlledDrugStrategyDetailServiceImpl extends ServiceImpl<SpecialControlledDrugStrategyDetailMapper, SpecialControlledDrugStrategyDetailDO> implements SpecialControlledDrugStrategyDetailService {

}
