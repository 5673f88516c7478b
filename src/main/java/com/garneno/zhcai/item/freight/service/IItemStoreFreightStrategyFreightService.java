/*
 * Service contract for freight configuration rows, supplying only MyBatis-Plus IService generic
 * CRUD and batch operations.
 */
package com.garneno.zhcai.item.freight.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.item.freight.entity.ItemStoreFreightStrategyFreightDO;

public interface IItemStoreFreightStrategyFreightService extends IService<ItemStoreFreightStrategyFreightDO> {

}
