/*
 * Declares access to area rows keyed by an activityMainId and activityType pair. It can delete,
 * batch insert and list them for one pair, and look up one area code, on top of BaseMapper.
 */
package com.garneno.zhcai.market.jzb.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.market.jzb.entity.MarketJzbUserAreaDO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJzbUserAreaMapper extends BaseMapper<MarketJzbUserAreaDO> {
    int deleteByPrimaryKey(Long id);

    int insertSelective(MarketJzbUserAreaDO record);

    MarketJzbUserAreaDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketJzbUserAreaDO record);

    int updateByPrimaryKey(MarketJzbUserAreaDO record);

    /**
     * Both values of the pair are bound by name. The result is the number of rows removed, which
     * is 0 when the pair has none.
     */
    int deleteByActivityMainId(@Param(value = "activityMainId") Long activityMainId, @Param(value = "activityType") Integer activityType);

    /**
     * The list is reached in the statement as list.
     */
    int batchInsert(@Param(value = "list") List<MarketJzbUserAreaDO> userArea);

    List<MarketJzbUserAreaDO> selectByActivityMainId(@Param(value = "activityMainId") Long activityMainId, @Param(value = "activityType") Integer activityType);

    /**
     * The row comes back as a Map keyed by column labels, so callers read the values by those
     * names. The result is null when nothing matches.
     */
    Map<String,Object> selectAreaById(@Param(value = "activityMainId") Long activityMainId,
                                                @Param(value = "activityType") Integer activityType,
                                                @Param(value = "areaCode") String areaCode);
}
