package com.garneno.zhcai.market.luckymoney.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.market.luckymoney.entity.MarketLuckyMoneyChanceDO;

/**
 * <p>
 * 有礼机会 服务类
 * </p>
 *
  */
public interface IMarketLuckyMoneyChanceService extends IService<MarketLuckyMoneyChanceDO> {

}
