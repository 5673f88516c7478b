package com.garneno.zhcai.market.luckymoney.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.market.luckymoney.entity.MarketLuckyMoneyDO;
import com.garneno.zhcai.market.luckymoney.mapper.MarketLuckyMoneyMapper;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 有礼主表 服务实现类
 * </p>
 *
  */
@Service
public class MarketLuckyMoneyService extends ServiceImpl<MarketLuckyMoneyMapper, MarketLuckyMoneyDO> {
}
