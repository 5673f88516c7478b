package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchStockDO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchStreamDO;
import com.garneno.zhcai.ecerp.stock.enums.BillTypeEnum;

/**
 * 仓库商品仓库批次计数流水
 */
public interface StockBatchStreamService extends IService<EcBatchStreamDO> {

    /**
     * 新增保存数据流水
     */
    void saveBatchCountStockStream(EcBatchStockDO batchStockData, OutBillDTO bill, BillTypeEnum billTypeEnum);
}
