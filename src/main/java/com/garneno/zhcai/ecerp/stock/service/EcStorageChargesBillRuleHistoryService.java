package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.entity.EcStorageChargesBillRulelHistoryDO;

/**
 * <p>
 * 仓储费账单规则历史表 服务类
 * </p>
 */
public interface EcStorageChargesBillRuleHistoryService extends IService<EcStorageChargesBillRulelHistoryDO> {

}
