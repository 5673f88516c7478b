/*
 * Service contract giving blacklist rows MyBatis-Plus IService generic CRUD and batch operations.
 */
package com.garneno.zhcai.market.store.item.black.show.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.market.store.item.black.show.entity.MarketStoreItemBlackShowDO;

public interface IMarketStoreItemBlackShowService extends IService<MarketStoreItemBlackShowDO> {

}
