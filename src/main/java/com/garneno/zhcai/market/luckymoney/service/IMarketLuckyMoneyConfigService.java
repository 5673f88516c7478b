package com.garneno.zhcai.market.luckymoney.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.market.luckymoney.entity.MarketLuckyMoneyConfigDO;

/**
 * <p>
 * 有礼本品互动商品 服务类
 * </p>
 *
  */
public interface IMarketLuckyMoneyConfigService extends IService<MarketLuckyMoneyConfigDO> {

}
