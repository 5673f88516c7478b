/*
 * Adds three operations to the MyBatis-Plus BaseMapper CRUD for lottery store rule rows: inserting
 * a batch, deleting one lottery's rules, and reading rules by activity.
 */
package com.garneno.zhcai.market.lottery.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.market.lottery.entity.MarketLotteryStoreDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketLotteryStoreMapper extends BaseMapper<MarketLotteryStoreDO> {


    int batchInsert(@Param("list") List<MarketLotteryStoreDO> list);

    void deleteByLotteryId(Long lotteryId);

    List<MarketLotteryStoreDO> selectByActivityMainId(Long activityMainId);
}
