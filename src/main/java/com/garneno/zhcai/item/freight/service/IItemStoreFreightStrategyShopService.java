/*
 * Service contract for shop configuration rows, limited to the MyBatis-Plus IService generic CRUD
 * methods.
 */
package com.garneno.zhcai.item.freight.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.item.freight.entity.ItemStoreFreightStrategyShopDO;

public interface IItemStoreFreightStrategyShopService extends IService<ItemStoreFreightStrategyShopDO> {

}
