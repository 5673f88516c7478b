package com.garneno.zhcai.market.redprain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.market.redprain.entity.MarketRedPRainCouponDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 红包雨店铺优惠券活动信息 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface MarketRedPRainCouponMapper extends BaseMapper<MarketRedPRainCouponDO> {

    /**
     * 批量插入红包雨优惠券政策信息
     * @param itemList
     * @return
     */
    int batchInsert(@Param("list") List<MarketRedPRainCouponDO> itemList);

    /**
     * 根据红包雨Id删除所有优惠券
     * @param activityId
     * @return
     */
    int batchDelByRedPRainId(Long activityId);

    /**
     * 根据红包雨Id查询优惠券信息
     * @param activityId
     * @return
     */
    List<MarketRedPRainCouponDO> getRedPRainCouponList(Long activityId);

}
