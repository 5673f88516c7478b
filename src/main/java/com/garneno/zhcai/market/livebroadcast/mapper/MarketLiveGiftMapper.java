/*
 * Extends MyBatis-Plus BaseMapper, so generic CRUD on MarketLiveGift is built in; the methods here
 * add a list query by gift order id and batch writes that reach their list by the name "list".
 */
package com.garneno.zhcai.market.livebroadcast.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveGiftCO;
import com.garneno.zhcai.market.livebroadcast.entity.MarketLiveGift;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MarketLiveGiftMapper extends BaseMapper<MarketLiveGift> {

    /**
     * 根据礼品订单id查询礼品列表
     */
    List<MarketLiveGift> queryList(@Param("liveGiftId") Long liveGiftId);

    void batchInsert(@Param("list") List<MarketLiveGift> MarketLiveGifts);

    /**
     * 批量更新礼品
     */
    int updateBatchSelective(@Param("list") List<MarketLiveGiftCO> marketLiveGiftCOList);
}
