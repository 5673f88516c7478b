/*
 * Spring service for ItemRejectSupplyStockDetailDO records that inherits MyBatis-Plus ServiceImpl
 * CRUD and batch operations, run through SupplyRejectDetailMapper, and adds no methods of its own.
 */
package com.garneno.zhcai.item.supplyplanmanage.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.item.supplyplanmanage.entity.ItemRejectSupplyStockDetailDO;
import com.garneno.zhcai.item.supplyplanmanage.mapper.SupplyRejectDetailMapper;
import com.garneno.zhcai.item.supplyplanmanage.service.ISupplyRejectDetailService;

import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean so it can be injected wherever ISupplyRejectDetailService is
 * required.
 */
@Service
public class ISupplyRejectDetailServiceImpl extends ServiceImpl<SupplyRejectDetailMapper, ItemRejectSupplyStockDetailDO> implements ISupplyRejectDetailService {

}
