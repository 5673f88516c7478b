/*
 * Maps gift rows tied to a red-packet-rain activity. It adds batch writes, deletion by activity
 * id, a remaining-count update and a storage existence check on top of the generic CRUD that
 * BaseMapper supplies.
 */
package com.garneno.zhcai.market.redprain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.market.redprain.entity.MarketRedPRainGiftDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 红包雨活动关联礼品池中间表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface MarketRedPRainGiftMapper extends BaseMapper<MarketRedPRainGiftDO> {

    int batchInsert(@Param("list") List<MarketRedPRainGiftDO> list);

    int batchDel(@Param("list") List<MarketRedPRainGiftDO> giftDOList);

    int batchDelByRedPRainId(Long activityId);

    int updateLeftGift(@Param("redPRainGiftId") Long redPRainGiftId, @Param("leftNum") Long num);

    List<MarketRedPRainGiftDO> getRedPRainGiftList(Long id);

    Integer selectIsExistsRedPRainGiftStorage(@Param("redPRainId") Long redPRainId);

    int updateByPrimaryKeySelective(MarketRedPRainGiftDO red);
}
