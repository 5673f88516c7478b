package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.entity.EcStockLedgerSettlementBillDO;

/**
 * <p>
 * 库存台账结算单（单据）表 服务类
 * </p>
 */
public interface EcStockLedgerSettlementBillService extends IService<EcStockLedgerSettlementBillDO> {

}
