package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketItemDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 海阳营销活动-商品
 */
@Mapper
public interface MarketHyItemMapper {

    /**
     * 保存海阳活动商品
     * @param list
     * @return
     */
    int batchInsert(@Param("list") List<MarketItemDO> list);

    /**
     * 删除海阳活动商品
     * @param activityMainId
     */
    void deleteByActivityMainId(Long activityMainId);

    /**
     * 获取海阳活动商品
     * @param mainId
     * @return
     */
    List<MarketItemDO> selectByMainId(Long mainId);

}
