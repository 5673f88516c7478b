/*
 * Adds nothing beyond IService's generic save, query, update and remove for
 * MarketFullcutItemPolicyDO.
 */
package com.garneno.zhcai.market.fullcut.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.market.fullcut.entity.MarketFullcutItemPolicyDO;

public interface IMarketFullcutItemPolicyService extends IService<MarketFullcutItemPolicyDO> {

}
