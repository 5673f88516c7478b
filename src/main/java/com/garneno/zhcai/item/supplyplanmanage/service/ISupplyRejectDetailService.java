package com.garneno.zhcai.item.supplyplanmanage.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.item.supplyplanmanage.entity.ItemRejectSupplyStockDetailDO;

/**
 * 供货拒收详情 服务类 (no part holds it: 179_item's ISupplyRejectDetailServiceImpl implements it; only the generic IService CRUD).
 */
public interface ISupplyRejectDetailService extends IService<ItemRejectSupplyStockDetailDO> {

}
