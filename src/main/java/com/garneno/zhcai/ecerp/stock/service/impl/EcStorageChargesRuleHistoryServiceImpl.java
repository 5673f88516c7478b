package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.stock.entity.EcStorageChargesRuleHistoryDO;
import com.garneno.zhcai.ecerp.stock.mapper.EcStorageChargesRuleHistoryMapper;
import com.garneno.zhcai.ecerp.stock.service.EcStorageChargesRuleHistoryService;

import org.springframework.stereotype.Service;

/**
 * 仓储费设置规则对应费用设置 服务实现类
 *
 */
@Service
public class EcStorageChargesRuleHistoryServiceImpl extends ServiceImpl<EcStorageChargesRuleHistoryMapper, EcStorageChargesRuleHistoryDO> implements EcStorageChargesRuleHistoryService {

}
