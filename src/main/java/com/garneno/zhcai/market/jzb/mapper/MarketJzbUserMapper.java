/*
 * Declares access to user rows keyed by an activityMainId and activityType pair. It supports
 * deleting, batch inserting and listing per pair, plus a single-company lookup, on top of
 * BaseMapper.
 */
package com.garneno.zhcai.market.jzb.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.market.jzb.entity.MarketJzbUserDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJzbUserMapper extends BaseMapper<MarketJzbUserDO> {

    int deleteByPrimaryKey(Long id);

    int deleteByActivityMainId(@Param(value = "activityMainId") Long activityMainId, @Param(value = "activityType") Integer activityType);

    int insertSelective(MarketJzbUserDO record);

    MarketJzbUserDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketJzbUserDO record);

    int updateByPrimaryKey(MarketJzbUserDO record);

    /**
     * The users list is reached in the statement under the name list.
     */
    int batchInsert(@Param(value = "list") List<MarketJzbUserDO> users);

    List<MarketJzbUserDO> selectByActivityMainId(@Param(value = "activityMainId") Long activityMainId, @Param(value = "activityType") Integer activityType);

    /**
     * Returns null when no row matches the pair and company, and throws if more than one does.
     */
    MarketJzbUserDO selectUserById(@Param(value = "activityMainId") Long activityMainId, @Param(value = "activityType") Integer activityType,@Param(value = "companyId") Long companyId);
}
