/*
 * Service contract for freight strategies, offering just MyBatis-Plus IService generic CRUD and
 * paging.
 */
package com.garneno.zhcai.item.freight.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.item.freight.entity.ItemStoreFreightStrategyDO;

public interface IItemStoreFreightStrategyService extends IService<ItemStoreFreightStrategyDO> {

}
