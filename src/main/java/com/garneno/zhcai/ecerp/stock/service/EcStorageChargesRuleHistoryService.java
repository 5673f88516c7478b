package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.entity.EcStorageChargesRuleHistoryDO;

/**
 * <p>
 * 仓储费规则历史表 服务类
 * </p>
 */
public interface EcStorageChargesRuleHistoryService extends IService<EcStorageChargesRuleHistoryDO> {

}
