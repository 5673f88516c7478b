/*
 * Spring service for ItemRejectSupplyStockDO records that inherits MyBatis-Plus ServiceImpl CRUD
 * and batch operations over SupplyRejectMapper, with no members of its own.
 */
package com.garneno.zhcai.item.supplyplanmanage.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.item.supplyplanmanage.entity.ItemRejectSupplyStockDO;
import com.garneno.zhcai.item.supplyplanmanage.mapper.SupplyRejectMapper;
import com.garneno.zhcai.item.supplyplanmanage.service.ISupplyRejectService;

import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean that is injectable as ISupplyRejectService.
 */
@Service
public class ISupplyRejectServiceImpl extends ServiceImpl<SupplyRejectMapper, ItemRejectSupplyStockDO> implements ISupplyRejectService {

}
