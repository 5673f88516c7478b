package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketItemClassifyDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 海阳营销活动-选择商品分类
 */
@Mapper
public interface MarketHyItemClassifyMapper {

    /**
     * 保存海阳活动商品分类
     * @param list
     * @return
     */
    int batchInsert(@Param("list") List<MarketItemClassifyDO> list);

    /**
     * 删除海阳活动商品分类
     * @param activityMainId
     */
    void deleteByActivityMainId(Long activityMainId);

    /**
     * 获取海阳活动商品分类
     * @param mainId
     * @return
     */
    List<MarketItemClassifyDO> selectByMainId(Long mainId);

}
