/*
 * Service over MarketLuckyMoneyUserTypeConfigDO rows, with generic MyBatis-Plus CRUD inherited
 * from ServiceImpl and two methods that forward to the mapper and return its result unchanged.
 */
package com.garneno.zhcai.market.luckymoney.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.market.luckymoney.entity.MarketLuckyMoneyUserTypeConfigDO;
import com.garneno.zhcai.market.luckymoney.mapper.MarketLuckyMoneyUserTypeConfigMapper;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 有礼参与活动会员等级 服务实现类
 * </p>
 *
  */
@Service
public class MarketLuckyMoneyUserTypeConfigService extends ServiceImpl<MarketLuckyMoneyUserTypeConfigMapper, MarketLuckyMoneyUserTypeConfigDO> {

    /**
     * Injected separately from ServiceImpl's own baseMapper; both methods below go through this
     * field.
     */
    @Resource
    private MarketLuckyMoneyUserTypeConfigMapper marketLuckyMoneyUserTypeConfigMapper;

    /**
     * Each map entry is a column name and a value that a row must equal to be deleted; returns the
     * deleted row count.
     */
    public int deleteByMap(Map<String, Object> columnMap){
        return marketLuckyMoneyUserTypeConfigMapper.deleteByMap(columnMap);
    }

    public List<MarketLuckyMoneyUserTypeConfigDO> selectByLuckyMoneyId(Long luckyMoneyId){
        return marketLuckyMoneyUserTypeConfigMapper.selectByLuckyMoneyId(luckyMoneyId);
    }
}
