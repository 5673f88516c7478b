package com.garneno.zhcai.market.luckymoney.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.market.luckymoney.entity.MarketLuckyMoneyUserTypeConfigDO;

/**
 * <p>
 * 有礼参与活动会员等级 服务类
 * </p>
 *
  */
public interface IMarketLuckyMoneyUserTypeConfigService extends IService<MarketLuckyMoneyUserTypeConfigDO> {

}
