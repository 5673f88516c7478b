package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.entity.EcStorageChargesBillRuleDO;

/**
 * <p>
 * 仓储费账单规则表 服务类
 * </p>
 */
public interface EcStorageChargesBillRuleService extends IService<EcStorageChargesBillRuleDO> {

}
