package com.garneno.zhcai.item.supplyplanmanage.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.supplyplanmanage.entity.ItemRejectSupplyStockDetailDO;

import org.springframework.stereotype.Repository;

/**
 * 供货拒收详情 Mapper 接口 (no part holds it: 179_item's ISupplyRejectDetailServiceImpl runs over it; only the BaseMapper operations).
 */
@Repository
public interface SupplyRejectDetailMapper extends BaseMapper<ItemRejectSupplyStockDetailDO> {

}
