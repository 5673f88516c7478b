package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.stock.entity.EcStorageChargesBillRulelHistoryDO;
import com.garneno.zhcai.ecerp.stock.mapper.EcStorageChargesBillRuleHistoryMapper;
import com.garneno.zhcai.ecerp.stock.service.EcStorageChargesBillRuleHistoryService;

import org.springframework.stereotype.Service;

/**
 *
 * 仓储费结算方案公司类目关联列表历史版本表 服务实现类
 *
 */
@Service
public class EcStorageChargesBillRuleHistoryServiceImpl extends ServiceImpl<EcStorageChargesBillRuleHistoryMapper, EcStorageChargesBillRulelHistoryDO> implements EcStorageChargesBillRuleHistoryService {

}
