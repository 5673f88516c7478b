package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.entity.EcStockLedgerSettlementBillDetailDO;

/**
 * <p>
 * 库存台账结算单（明细）表 服务类
 * </p>
 */
public interface EcStockLedgerSettlementBillDetailService extends IService<EcStockLedgerSettlementBillDetailDO> {

}
