package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.stock.entity.EcStorageChargesBillRuleDO;
import com.garneno.zhcai.ecerp.stock.mapper.EcStorageChargesBillRuleMapper;
import com.garneno.zhcai.ecerp.stock.service.EcStorageChargesBillRuleService;

import org.springframework.stereotype.Service;

/**
 * EC_仓储费结算规则总关联溢汇总表 服务实现类
 *
 */
@Service
public class EcStorageChargesBillRuleServiceImpl extends ServiceImpl<EcStorageChargesBillRuleMapper, EcStorageChargesBillRuleDO> implements EcStorageChargesBillRuleService {

}
