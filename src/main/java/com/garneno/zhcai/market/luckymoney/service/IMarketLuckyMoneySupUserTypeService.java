package com.garneno.zhcai.market.luckymoney.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.market.luckymoney.entity.MarketLuckyMoneySupUserTypeDO;

/**
 * <p>
 * 有礼会员等级表 服务类
 * </p>
 *
  */
public interface IMarketLuckyMoneySupUserTypeService extends IService<MarketLuckyMoneySupUserTypeDO> {

}
