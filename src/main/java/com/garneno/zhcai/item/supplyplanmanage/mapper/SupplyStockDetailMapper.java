package com.garneno.zhcai.item.supplyplanmanage.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.supplyplanmanage.entity.SupplyStockEcErpDetailDO;

import org.springframework.stereotype.Repository;

/**
 * 供货计划入库明细（同步电商erp） Mapper 接口 (no part holds it: 179_item's ISupplyStockDetailServiceImpl runs over it; only the BaseMapper operations).
 */
@Repository
public interface SupplyStockDetailMapper extends BaseMapper<SupplyStockEcErpDetailDO> {

}
