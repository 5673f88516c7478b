package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.stock.entity.EcSaleAdjustBatchItemBillRelationDO;

/**
 * <p>
 * 商品和批量上下架单关联关系表 服务类
 * </p>
 */
public interface SaleAdjustBatchItemBillRelationService extends IService<EcSaleAdjustBatchItemBillRelationDO> {

}
