/*
 * Service contract for province configuration rows, exposing only the generic MyBatis-Plus
 * IService CRUD.
 */
package com.garneno.zhcai.item.freight.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.item.freight.entity.ItemStoreFreightStrategyPostDO;

public interface IItemStoreFreightStrategyPostService extends IService<ItemStoreFreightStrategyPostDO> {

}
