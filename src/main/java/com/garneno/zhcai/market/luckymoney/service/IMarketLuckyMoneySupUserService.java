package com.garneno.zhcai.market.luckymoney.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.market.luckymoney.entity.MarketLuckyMoneySupUserDO;

/**
 * <p>
 * B2B有礼参与活动的会员
 * </p>
 *
  */
public interface IMarketLuckyMoneySupUserService extends IService<MarketLuckyMoneySupUserDO> {

}
