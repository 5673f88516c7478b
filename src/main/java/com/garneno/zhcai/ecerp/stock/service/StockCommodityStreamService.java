package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcCommodityStreamDO;
import com.garneno.zhcai.ecerp.stock.entity.EcTotalStockDO;
import com.garneno.zhcai.ecerp.stock.entity.EcWarehouseStockDO;
import com.garneno.zhcai.ecerp.stock.enums.BillTypeEnum;

/**
 * 仓库商品计数流水
 */
public interface StockCommodityStreamService extends IService<EcCommodityStreamDO> {

    /**
     * 新增保存数据流水
     */
    void saveCommodityStream(EcWarehouseStockDO warehouseStockData, EcTotalStockDO totalStockDataDo, OutBillDTO bill, BillTypeEnum billTypeEnum);
}
