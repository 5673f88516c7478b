package com.garneno.zhcai.item.specialcontrolleddrugstrategy.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.entity.SpecialControlledDrugStrategyDO;

/**
 * <p>
  * 特控药策略主表 服务类
 * </p>
 *
 */
public interface SpecialControlledDrugStrategyService extends IService<SpecialControlledDrugStrategyDO> {

}
