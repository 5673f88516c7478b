package com.garneno.zhcai.item.supplyplanmanage.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.item.supplyplanmanage.entity.ItemRejectSupplyStockDO;

/**
 * 商品供货入库拒收表 服务类 (no part holds it: 179_item's ISupplyRejectServiceImpl implements it; only the generic IService CRUD).
 */
public interface ISupplyRejectService extends IService<ItemRejectSupplyStockDO> {

}
