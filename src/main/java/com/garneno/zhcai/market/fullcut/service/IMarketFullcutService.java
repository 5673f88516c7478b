/*
 * Adds no methods beyond IService's generic operations on MarketFullcutDO.
 */
package com.garneno.zhcai.market.fullcut.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.market.fullcut.entity.MarketFullcutDO;

public interface IMarketFullcutService extends IService<MarketFullcutDO> {

}
