package com.garneno.zhcai.market.luckymoney.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.market.luckymoney.entity.MarketLuckyMoneyDO;

/**
 * <p>
 * 有礼主表 服务类
 * </p>
 *
  */
public interface IMarketLuckyMoneyService extends IService<MarketLuckyMoneyDO> {

}
