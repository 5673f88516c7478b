package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.stock.entity.EcStockDailySettlementDO;
import com.garneno.zhcai.ecerp.stock.mapper.EcStockDailySettlementMapper;

import org.springframework.stereotype.Service;

/**
 * 每日库存结存汇总表 服务实现类
 *
 */
@Service
public class EcStockDailySettlementServiceImpl extends ServiceImpl<EcStockDailySettlementMapper, EcStockDailySettlementDO> {

}
