package com.garneno.zhcai.item.supplyplanmanage.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.item.supplyplanmanage.entity.SupplyStockEcErpDetailDO;

/**
 * 供货计划入库明细（同步电商erp） 服务类 (no part holds it: 179_item's ISupplyStockDetailServiceImpl implements it; only the generic IService CRUD).
 */
public interface ISupplyStockDetailService extends IService<SupplyStockEcErpDetailDO> {

}
