/*
 * Adds no methods beyond IService's generic operations on MarketFullcutPolicyDO.
 */
package com.garneno.zhcai.market.fullcut.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.market.fullcut.entity.MarketFullcutPolicyDO;

public interface IMarketFullcutPolicyService extends IService<MarketFullcutPolicyDO> {

}
