package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.entity.EcStockDailySettlementDO;

/**
 * <p>
 * 库存账日结算表 服务类
 * </p>
 */
public interface EcStockDailySettlementService extends IService<EcStockDailySettlementDO> {

}
