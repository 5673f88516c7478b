/*
 * Declares the storage charges rule service, with IService CRUD plus a delete by a list of ids and
 * a bulk save of rule rows.
 */
package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.entity.EcStorageChargesRuleDO;

import java.util.List;

/**
 * <p>
 * 仓储费规则表 服务类
 * </p>
 */
public interface EcStorageChargesRuleService extends IService<EcStorageChargesRuleDO> {

    void deleteByIds(List<Long> delIds);

    void saveChargesRule(List<EcStorageChargesRuleDO> allSaveRule);
}
