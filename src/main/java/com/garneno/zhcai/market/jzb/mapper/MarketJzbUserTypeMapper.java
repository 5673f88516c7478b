/*
 * Declares access to user type rows keyed by an activityMainId and activityType pair. It supports
 * deleting, batch inserting and listing per pair, plus a lookup by user type id, on top of
 * BaseMapper.
 */
package com.garneno.zhcai.market.jzb.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.market.jzb.entity.MarketJzbUserTypeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJzbUserTypeMapper extends BaseMapper<MarketJzbUserTypeDO> {

    int deleteByPrimaryKey(Long id);

    int deleteByActivityMainId(@Param(value = "activityMainId") Long activityMainId, @Param(value = "activityType") Integer activityType);

    int insertSelective(MarketJzbUserTypeDO record);

    MarketJzbUserTypeDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketJzbUserTypeDO record);

    int updateByPrimaryKey(MarketJzbUserTypeDO record);

    /**
     * The usersType list is reached in the statement under the name list.
     */
    int batchInsert(@Param(value = "list") List<MarketJzbUserTypeDO> usersType);

    List<MarketJzbUserTypeDO> selectByActivityMainId(@Param(value = "activityMainId") Long activityMainId, @Param(value = "activityType") Integer activityType);

    /**
     * userTypeId is a String here, unlike the Long ids elsewhere. The result is null when nothing
     * matches and an exception when several rows do.
     */
    MarketJzbUserTypeDO selectTypeById(@Param(value = "activityMainId") Long activityMainId, @Param(value = "activityType") Integer activityType,@Param(value = "userTypeId") String userTypeId);
}
