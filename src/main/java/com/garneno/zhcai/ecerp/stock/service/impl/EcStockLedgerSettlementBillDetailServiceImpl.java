package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.stock.entity.EcStockLedgerSettlementBillDetailDO;
import com.garneno.zhcai.ecerp.stock.mapper.EcStockLedgerSettlementBillDetailMapper;

import org.springframework.stereotype.Service;

/**
 * 新库存结算单细表 服务实现类
 *
 */
@Service
public class EcStockLedgerSettlementBillDetailServiceImpl extends ServiceImpl<EcStockLedgerSettlementBillDetailMapper, EcStockLedgerSettlementBillDetailDO>  {

}
