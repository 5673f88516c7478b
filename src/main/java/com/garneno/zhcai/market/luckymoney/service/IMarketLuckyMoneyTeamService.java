package com.garneno.zhcai.market.luckymoney.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.market.luckymoney.entity.MarketLuckyMoneyTeamDO;

/**
 * <p>
 * 有礼组队 服务类
 * </p>
 *
  */
public interface IMarketLuckyMoneyTeamService extends IService<MarketLuckyMoneyTeamDO> {

}
