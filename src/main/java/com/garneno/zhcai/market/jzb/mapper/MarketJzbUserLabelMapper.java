/*
 * Declares access to label rows keyed by an activityMainId and activityType pair. It supports
 * deleting, batch inserting and listing per pair, plus filtering by label type ids, on top of
 * BaseMapper.
 */
package com.garneno.zhcai.market.jzb.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.market.jzb.entity.MarketJzbUserLabelDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJzbUserLabelMapper extends BaseMapper<MarketJzbUserLabelDO> {
    int deleteByPrimaryKey(Long id);

    int deleteByActivityMainId(@Param(value = "activityMainId") Long activityMainId, @Param(value = "activityType") Integer activityType);

    int insertSelective(MarketJzbUserLabelDO record);

    MarketJzbUserLabelDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketJzbUserLabelDO record);

    int updateByPrimaryKey(MarketJzbUserLabelDO record);

    /**
     * The labels list is reached in the statement under the name list.
     */
    int batchInsert(@Param(value = "list") List<MarketJzbUserLabelDO> labels);

    List<MarketJzbUserLabelDO> selectByActivityMainId(@Param(value = "activityMainId") Long activityMainId, @Param(value = "activityType") Integer activityType);

    /**
     * tabTypeIdList is bound by name alongside the pair. The result is an empty list when nothing
     * matches.
     */
    List<MarketJzbUserLabelDO> selectLabelById(@Param(value = "activityMainId") Long activityMainId, @Param(value = "activityType") Integer activityType,@Param(value = "tabTypeIdList") List<Long> tabTypeIdList);
}
