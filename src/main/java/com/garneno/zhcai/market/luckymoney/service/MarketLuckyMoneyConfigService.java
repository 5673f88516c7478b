/*
 * Service over MarketLuckyMoneyConfigDO rows; ServiceImpl supplies generic MyBatis-Plus CRUD, and
 * both methods below forward to the mapper and return its result unchanged.
 */
package com.garneno.zhcai.market.luckymoney.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.market.luckymoney.entity.MarketLuckyMoneyConfigDO;
import com.garneno.zhcai.market.luckymoney.mapper.MarketLuckyMoneyConfigMapper;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 有礼本品互动商品 服务实现类
 * </p>
 *
  */
@Service
public class MarketLuckyMoneyConfigService extends ServiceImpl<MarketLuckyMoneyConfigMapper, MarketLuckyMoneyConfigDO> {

    /**
     * Injected on its own, apart from the baseMapper ServiceImpl already holds; both methods below
     * call through this field.
     */
    @Resource
    private MarketLuckyMoneyConfigMapper marketLuckyMoneyConfigMapper;


    /**
     * Deletes rows whose columns equal every map entry, keys being column names; returns how many
     * rows were removed.
     */
    public int deleteByMap(Map<String, Object> columnMap){
        return marketLuckyMoneyConfigMapper.deleteByMap(columnMap);
    }

    public List<MarketLuckyMoneyConfigDO> selectByLuckyMoneyId(Long luckyMoneyId){
        return marketLuckyMoneyConfigMapper.selectByLuckyMoneyId(luckyMoneyId);
    }
}
