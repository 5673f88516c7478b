package com.garneno.zhcai.item.specialcontrolleddrugstrategy.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.item.config.enums.SpecialControlledDrugStrategyLogTypeEnum;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.entity.SpecialControlledDrugStrategyDetailDO;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.entity.SpecialControlledDrugStrategyLogDO;

import java.util.List;

/**
 * <p>
  * 特控药策略操作日志表 服务类
 * </p>
 *
 */
public interface SpecialControlledDrugStrategyLogService extends IService<SpecialControlledDrugStrategyLogDO> {

    /**
     * 记录操作日志
     * @param strategyDetailDOS
     * @param remark
     * @param enums
     */
    void saveStrategyLog(List<SpecialControlledDrugStrategyDetailDO> strategyDetailDOS, String remark, SpecialControlledDrugStrategyLogTypeEnum enums);
}
