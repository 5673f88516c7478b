package com.garneno.zhcai.item.supplyplanmanage.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.supplyplanmanage.entity.ItemRejectSupplyStockDO;

import org.springframework.stereotype.Repository;

/**
 * 商品供货入库拒收表 Mapper 接口 (no part holds it: 179_item's ISupplyRejectServiceImpl runs over it; only the BaseMapper operations).
 */
@Repository
public interface SupplyRejectMapper extends BaseMapper<ItemRejectSupplyStockDO> {

}
