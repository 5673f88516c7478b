package com.garneno.zhcai.item.specialcontrolleddrugstrategy.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.entity.SpecialControlledDrugStrategyDetailDO;

/**
 * <p>
  * 特控药策略详情表 服务类
 * </p>
 *
 */
public interface SpecialControlledDrugStrategyDetailService extends IService<SpecialControlledDrugStrategyDetailDO> {

}
