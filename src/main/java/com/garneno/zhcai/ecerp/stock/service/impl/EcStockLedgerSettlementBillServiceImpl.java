package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.stock.entity.EcStockLedgerSettlementBillDO;
import com.garneno.zhcai.ecerp.stock.mapper.EcStockLedgerSettlementBillMapper;

import org.springframework.stereotype.Service;

/**
 * 新库存结算单表 服务实现类
 *
 */
@Service
public class EcStockLedgerSettlementBillServiceImpl extends ServiceImpl<EcStockLedgerSettlementBillMapper, EcStockLedgerSettlementBillDO> {

}
