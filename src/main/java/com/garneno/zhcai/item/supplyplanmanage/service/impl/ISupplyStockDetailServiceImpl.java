/*
 * Spring service for SupplyStockEcErpDetailDO records that inherits MyBatis-Plus ServiceImpl CRUD
 * and batch operations over SupplyStockDetailMapper, with no members of its own.
 */
package com.garneno.zhcai.item.supplyplanmanage.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.item.supplyplanmanage.entity.SupplyStockEcErpDetailDO;
import com.garneno.zhcai.item.supplyplanmanage.mapper.SupplyStockDetailMapper;
import com.garneno.zhcai.item.supplyplanmanage.service.ISupplyStockDetailService;

import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean that is injectable as ISupplyStockDetailService.
 */
@Service
public class ISupplyStockDetailServiceImpl extends ServiceImpl<SupplyStockDetailMapper, SupplyStockEcErpDetailDO> implements ISupplyStockDetailService {

}
